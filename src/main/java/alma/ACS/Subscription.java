package alma.ACS;

/**
 * Reference type Subscription; none of its operations are called by the project.
 */
public interface Subscription
	extends SubscriptionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
