package alma.ACS;

/**
 * Client proxy for Monitorpattern; it only carries the reference, as no operation is called.
 */
public class _MonitorpatternStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements alma.ACS.Monitorpattern
{

	/**
	 * One repository id only; _ids() exposes this array itself rather than a copy.
	 */
	private String[] ids = {"IDL:alma/ACS/Monitorpattern:1.0"};
	public String[] _ids() { return ids; }

	final public static java.lang.Class _opsClass = alma.ACS.MonitorpatternOperations.class;

}
