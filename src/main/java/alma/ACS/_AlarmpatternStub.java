package alma.ACS;

/**
 * Client proxy for Alarmpattern; it only carries the reference, as no operation is called.
 */
public class _AlarmpatternStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements alma.ACS.Alarmpattern
{

	/**
	 * Returned by _ids() as this same array, not a copy, on every call.
	 */
	private String[] ids = {"IDL:alma/ACS/Alarmpattern:1.0"};
	public String[] _ids() { return ids; }

	final public static java.lang.Class _opsClass = alma.ACS.AlarmpatternOperations.class;

}
