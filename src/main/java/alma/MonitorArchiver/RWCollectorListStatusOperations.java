/*
 * Write operations added to PCollectorListStatusOperations: synchronous, asynchronous with
 * callback, and non-blocking setting of a value.
 */
package alma.MonitorArchiver;

public interface RWCollectorListStatusOperations
	extends PCollectorListStatusOperations
{
	alma.ACSErr.Completion set_sync ( CollectorListStatus value);

	/**
	 *	Properties can be set asynchronously.
	 */
	void set_async ( CollectorListStatus value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);

	public void set_nonblocking(CollectorListStatus value);

}
