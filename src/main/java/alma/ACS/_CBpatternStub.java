package alma.ACS;

/**
 * Client proxy for CBpattern; it only carries the reference, as no operation is called.
 */
public class _CBpatternStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements alma.ACS.CBpattern
{

	/**
	 * _ids() hands out this array itself, so callers can alter it.
	 */
	private String[] ids = {"IDL:alma/ACS/CBpattern:1.0"};
	public String[] _ids() { return ids; }

	final public static java.lang.Class _opsClass = alma.ACS.CBpatternOperations.class;

}
