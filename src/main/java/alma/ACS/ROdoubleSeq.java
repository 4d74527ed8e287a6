package alma.ACS;

/**
 * Reference type ROdoubleSeq; none of its operations are called by the project.
 */
public interface ROdoubleSeq
	extends ROdoubleSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
