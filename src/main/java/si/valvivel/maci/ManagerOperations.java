/*
 * Operations offered by the manager, added to the inherited logging-configuration operations:
 * client login and logout, component registration, lookup, release and restart, info queries, and
 * shutdown. Except `domain_name`, `ping` and `login`, every operation takes the caller's int id as
 * its first argument; the force-release and shutdown forms name it `admin_id`. Failures are
 * reported through the declared user exceptions, and NoPermissionEx is among them for most
 * operations.
 */
package si.valvivel.maci;

import alma.maciErrType.CannotGetComponentEx;
import alma.maciErrType.CannotRegisterComponentEx;
import alma.maciErrType.CannotUnregisterComponentEx;
import alma.maciErrType.ComponentConfigurationNotFoundEx;
import alma.maciErrType.ComponentNotAlreadyActivatedEx;
import alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentEx;
import alma.maciErrType.IncompleteComponentSpecEx;
import alma.maciErrType.InvalidComponentSpecEx;
import alma.maciErrType.NoDefaultComponentEx;
import alma.maciErrType.NoPermissionEx;

public interface ManagerOperations		extends LoggingConfigurableOperations	{
	public java.lang.String domain_name();
	/**
	 * Like `domain_name`, `ping` takes no caller id and declares no user exceptions.
	 */
	public boolean ping();
	public ClientInfo login( Client myself)
		throws NoPermissionEx;
	public void logout( int client_id)
		throws NoPermissionEx;
	public int register_component( int client_id, java.lang.String name, java.lang.String component_type, org.omg.CORBA.Object component)
		throws NoPermissionEx, CannotRegisterComponentEx;
	public void unregister_component( int client_id, int component_id)
		throws CannotUnregisterComponentEx, NoPermissionEx;
	/**
	 * `get_service` and `get_component` share parameters and declared exceptions; both return an
	 * untyped CORBA object that callers must narrow with the matching helper.
	 */
	public org.omg.CORBA.Object get_service( int client_id, java.lang.String name, boolean activate)
		throws ComponentNotAlreadyActivatedEx, CannotGetComponentEx, NoPermissionEx, ComponentConfigurationNotFoundEx;
	public org.omg.CORBA.Object get_component( int client_id, java.lang.String name, boolean activate)
		throws ComponentNotAlreadyActivatedEx, CannotGetComponentEx, NoPermissionEx, ComponentConfigurationNotFoundEx;
	/**
	 * Unlike `get_component`, this takes no activate flag and does not declare
	 * ComponentConfigurationNotFoundEx.
	 */
	public org.omg.CORBA.Object get_component_non_sticky( int client_id, java.lang.String name)
		throws ComponentNotAlreadyActivatedEx, CannotGetComponentEx, NoPermissionEx;
	public void make_component_immortal( int client_id, java.lang.String name, boolean state)
		throws ComponentNotAlreadyActivatedEx, NoPermissionEx;
	public int release_component( int client_id, java.lang.String name)
		throws NoPermissionEx;
	/**
	 * Takes `admin_id` instead of `client_id`; both release forms return an int.
	 */
	public int force_release_component( int admin_id, java.lang.String name)
		throws NoPermissionEx;
	/**
	 * Declares no user exceptions, unlike `shutdown_container`, which can throw NoPermissionEx;
	 * both take an int action code.
	 */
	public void shutdown( int admin_id, int action);
	/**
	 * Each info query takes an id array and a name string besides the caller id and returns an
	 * array of info structures; the component query also takes a type and an activated flag.
	 */
	public ContainerInfo[] get_container_info( int client_id, int[] containers, java.lang.String name)
		throws NoPermissionEx;
	public ClientInfo[] get_client_info( int client_id, int[] clients, java.lang.String name)
		throws NoPermissionEx;
	public ComponentInfo[] get_component_info( int client_id, int[] components, java.lang.String name, java.lang.String type, boolean activated)
		throws NoPermissionEx;
	public org.omg.CORBA.Object restart_component( int client_id, java.lang.String name)
		throws CannotGetComponentEx, NoPermissionEx;
	/**
	 * Both spec-based lookups take a ComponentSpec and declare the same five exceptions; the
	 * collocated form adds a container id string.
	 */
	public ComponentInfo get_dynamic_component( int client_id, ComponentSpec component_spec, boolean activate)
		throws IncompleteComponentSpecEx, InvalidComponentSpecEx, CannotGetComponentEx, NoPermissionEx, ComponentSpecIncompatibleWithActiveComponentEx;
	public ComponentInfo get_collocated_component( int client_id, ComponentSpec component_spec, boolean activate, java.lang.String container_id)
		throws IncompleteComponentSpecEx, InvalidComponentSpecEx, CannotGetComponentEx, NoPermissionEx, ComponentSpecIncompatibleWithActiveComponentEx;
	public ComponentInfo get_default_component( int client_id, java.lang.String component_type)
		throws NoDefaultComponentEx, CannotGetComponentEx, NoPermissionEx;
	public void shutdown_container( int admin_id, java.lang.String container_name, int action)
		throws NoPermissionEx;
}
