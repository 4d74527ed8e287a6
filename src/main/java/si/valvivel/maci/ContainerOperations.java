package si.valvivel.maci;

import alma.maciErrType.CannotActivateComponentEx;
import alma.maciErrType.CannotDeactivateComponentEx;
import alma.maciErrType.CannotRestartComponentEx;

/**
 * Operations of a Container: the Client and LoggingConfigurable operations plus component
 * activation, as the Manager calls them.
 */
public interface ContainerOperations
	extends ClientOperations, LoggingConfigurableOperations
{
	/**
	 * The stub sends h as ulong and execution_id as a 64-bit longlong; a failed activation is
	 * reported through CannotActivateComponentEx.
	 */
	public ComponentInfo activate_component( int h, long execution_id, java.lang.String name, java.lang.String exe, java.lang.String type)
		throws CannotActivateComponentEx;
	public org.omg.CORBA.Object restart_component( int h)
		throws CannotRestartComponentEx;
	public void deactivate_components( int[] h)
		throws CannotDeactivateComponentEx;
	/**
	 * The stub sends action as ulong and waits for the reply.
	 */
	public void shutdown( int action);
	/**
	 * Takes only handles and declares no user exception.
	 */
	public void set_component_shutdown_order( int[] h);
	public ComponentInfo[] get_component_info( int[] h);
}
