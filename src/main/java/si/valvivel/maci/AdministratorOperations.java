/*
 * Declares the notices an Administrator receives beyond the Client operations: client and
 * container logins and logouts, component requests and releases, and component activation and
 * deactivation, each carrying a timestamp.
 */
package si.valvivel.maci;

/**
 * Operations of an Administrator: the Client operations plus the Manager's notifications.
 */
public interface AdministratorOperations
	extends ClientOperations
{
	public void client_logged_in( ClientInfo info, long timestamp, long execution_id);
	/**
	 * Logouts and deactivations identify the party only by its handle, while the matching logins
	 * and activations carry the full info record plus an execution id.
	 */
	public void client_logged_out( int h, long timestamp);
	public void container_logged_in( ContainerInfo info, long timestamp, long execution_id);
	public void container_logged_out( int h, long timestamp);
	public void components_requested( int[] clients, int[] components, long timestamp);
	public void components_released( int[] clients, int[] components, long timestamp);
	public void component_activated( ComponentInfo info, long timestamp, long execution_id);
	public void component_deactivated( int h, long timestamp);
}
