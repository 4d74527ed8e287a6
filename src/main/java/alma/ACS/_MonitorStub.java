package alma.ACS;

/**
 * Client proxy for Monitor; it only carries the reference, as no operation is called.
 */
public class _MonitorStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements alma.ACS.Monitor
{

	/**
	 * _ids() returns this array directly, not a copy, on each call.
	 */
	private String[] ids = {"IDL:alma/ACS/Monitor:1.0"};
	public String[] _ids() { return ids; }

	final public static java.lang.Class _opsClass = alma.ACS.MonitorOperations.class;

}
