package alma.ACS;

/**
 * Client proxy for CBvoid; it only carries the reference, as no operation is called.
 */
public class _CBvoidStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements alma.ACS.CBvoid
{

	/**
	 * The single repository id this stub reports; _ids() returns the array uncopied.
	 */
	private String[] ids = {"IDL:alma/ACS/CBvoid:1.0"};
	public String[] _ids() { return ids; }

	final public static java.lang.Class _opsClass = alma.ACS.CBvoidOperations.class;

}
