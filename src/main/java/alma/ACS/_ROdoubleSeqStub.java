package alma.ACS;

/**
 * Client proxy for ROdoubleSeq; it only carries the reference, as no operation is called.
 */
public class _ROdoubleSeqStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements alma.ACS.ROdoubleSeq
{

	/**
	 * Same string as ROdoubleSeqHelper.id(); _ids() returns the array uncopied.
	 */
	private String[] ids = {"IDL:alma/ACS/ROdoubleSeq:1.0"};
	public String[] _ids() { return ids; }

	final public static java.lang.Class _opsClass = alma.ACS.ROdoubleSeqOperations.class;

}
