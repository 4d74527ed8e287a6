package alma.ACS;

/**
 * Reference type CBpattern; none of its operations are called by the project.
 */
public interface CBpattern
	extends CBpatternOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
