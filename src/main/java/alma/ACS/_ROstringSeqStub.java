package alma.ACS;

/**
 * Client proxy for ROstringSeq; it only carries the reference, as no operation is called.
 */
public class _ROstringSeqStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements alma.ACS.ROstringSeq
{

	/**
	 * Matches ROstringSeqHelper.id(); _ids() returns this array itself, not a copy.
	 */
	private String[] ids = {"IDL:alma/ACS/ROstringSeq:1.0"};
	public String[] _ids() { return ids; }

	final public static java.lang.Class _opsClass = alma.ACS.ROstringSeqOperations.class;

}
