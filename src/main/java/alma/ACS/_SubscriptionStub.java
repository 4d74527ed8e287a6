package alma.ACS;

/**
 * Client proxy for Subscription; it only carries the reference, as no operation is called.
 */
public class _SubscriptionStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements alma.ACS.Subscription
{

	/**
	 * Matches SubscriptionHelper.id(); _ids() hands back this array itself, uncopied.
	 */
	private String[] ids = {"IDL:alma/ACS/Subscription:1.0"};
	public String[] _ids() { return ids; }

	final public static java.lang.Class _opsClass = alma.ACS.SubscriptionOperations.class;

}
