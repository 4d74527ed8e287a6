package alma.ACS;

/**
 * Reference type ROstringSeq; none of its operations are called by the project.
 */
public interface ROstringSeq
	extends ROstringSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
