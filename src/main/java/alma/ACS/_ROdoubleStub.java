package alma.ACS;

/**
 * Client proxy for ROdouble; it only carries the reference, as no operation is called.
 */
public class _ROdoubleStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements alma.ACS.ROdouble
{

	/**
	 * The repository id this stub reports; _ids() returns the array without copying.
	 */
	private String[] ids = {"IDL:alma/ACS/ROdouble:1.0"};
	public String[] _ids() { return ids; }

	final public static java.lang.Class _opsClass = alma.ACS.ROdoubleOperations.class;

}
