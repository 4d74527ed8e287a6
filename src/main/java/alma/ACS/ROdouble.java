package alma.ACS;

/**
 * Reference type ROdouble; none of its operations are called by the project.
 */
public interface ROdouble
	extends ROdoubleOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
