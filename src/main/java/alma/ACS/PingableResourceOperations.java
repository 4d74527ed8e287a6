package alma.ACS;

/**
 * Operations of a resource that can be pinged.
 */
public interface PingableResourceOperations
{
	/**
	 * Returns whether the resource is alive.
	 */
	boolean ping ();
}
