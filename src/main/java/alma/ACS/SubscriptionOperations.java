package alma.ACS;

/**
 * Operations of Subscription; the project calls none.
 */
public interface SubscriptionOperations {
}
