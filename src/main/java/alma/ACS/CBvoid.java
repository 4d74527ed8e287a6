package alma.ACS;

/**
 * Reference type CBvoid; none of its operations are called by the project.
 */
public interface CBvoid
	extends CBvoidOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
