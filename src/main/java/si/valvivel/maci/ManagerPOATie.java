/*
 * Adapts a separate ManagerOperations implementation into a CORBA servant by delegation: the class
 * gets its servant machinery from ManagerPOA and forwards every Manager operation, argument for
 * argument, to the object held in _delegate. Results come straight back from that object, and its
 * exceptions pass through uncaught. The delegate can be swapped later through the _delegate
 * setter. _default_POA prefers the POA handed to the constructor over the superclass's choice.
 */
package si.valvivel.maci;

import alma.ACSErrTypeCommon.IllegalArgumentEx;
import alma.maciErrType.CannotGetComponentEx;
import alma.maciErrType.CannotRegisterComponentEx;
import alma.maciErrType.CannotUnregisterComponentEx;
import alma.maciErrType.ComponentConfigurationNotFoundEx;
import alma.maciErrType.ComponentNotAlreadyActivatedEx;
import alma.maciErrType.ComponentSpecIncompatibleWithActiveComponentEx;
import alma.maciErrType.IncompleteComponentSpecEx;
import alma.maciErrType.InvalidComponentSpecEx;
import alma.maciErrType.LoggerDoesNotExistEx;
import alma.maciErrType.NoDefaultComponentEx;
import alma.maciErrType.NoPermissionEx;

import org.omg.PortableServer.POA;

import si.valvivel.maci.LoggingConfigurablePackage.LogLevels;

public class ManagerPOATie extends ManagerPOA {
//	 Object that implements the IDL interface
	private ManagerOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the superclass.
	 */
	private POA _poa;

	public ManagerPOATie(ManagerOperations delegate) {
		this._delegate = delegate;
	}

	public ManagerPOATie(ManagerOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Narrows the servant's CORBA reference to a typed Manager; outside a request, _this_object
	 * looks up or implicitly activates the servant in the POA returned by _default_POA.
	 */
	public Manager _this() {
		return ManagerHelper.narrow(_this_object());
	}

	/**
	 * Like _this(), but first associates the servant with the given ORB before obtaining the
	 * reference.
	 */
	public Manager _this(org.omg.CORBA.ORB orb) {
		return ManagerHelper.narrow(_this_object(orb));
	}

	public ManagerOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Only the field changes, so the servant keeps its identity and activation, and just the calls
	 * made afterwards reach the new implementation.
	 */
	public void _delegate(ManagerOperations delegate) {
		this._delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * From here on each operation is a pure pass-through: handles, specs and flags are handed over
	 * unchanged, and any declared exception the delegate throws reaches the caller without being
	 * caught or translated.
	 */
	public ComponentInfo get_dynamic_component(int client, ComponentSpec c,
			boolean mark_as_default) throws IncompleteComponentSpecEx,
			InvalidComponentSpecEx, CannotGetComponentEx, NoPermissionEx,
			ComponentSpecIncompatibleWithActiveComponentEx {
		return _delegate.get_dynamic_component(client, c, mark_as_default);
	}

	public void make_component_immortal(int id, String component_url,
			boolean immortal_state) throws ComponentNotAlreadyActivatedEx,
			NoPermissionEx {
		_delegate.make_component_immortal(id, component_url, immortal_state);
	}

	public void set_default_logLevels(LogLevels levels)
			throws IllegalArgumentEx {
		_delegate.set_default_logLevels(levels);
	}

	public int force_release_component(int id, String component_url)
			throws NoPermissionEx {
		return _delegate.force_release_component(id, component_url);
	}

	public org.omg.CORBA.Object get_component_non_sticky(int id,
			String component_url) throws ComponentNotAlreadyActivatedEx,
			CannotGetComponentEx, NoPermissionEx {
		return _delegate.get_component_non_sticky(id, component_url);
	}

	public void logout(int id) throws NoPermissionEx {
		_delegate.logout(id);
	}

	public LogLevels get_logLevels(String logger_name)
			throws LoggerDoesNotExistEx {
		return _delegate.get_logLevels(logger_name);
	}

	public String[] get_logger_names() {
		return _delegate.get_logger_names();
	}

	public LogLevels get_default_logLevels() {
		return _delegate.get_default_logLevels();
	}

	public void set_logLevels(String logger_name, LogLevels levels)
			throws LoggerDoesNotExistEx, IllegalArgumentEx {
		_delegate.set_logLevels(logger_name, levels);
	}

	public void unregister_component(int id, int h)
			throws CannotUnregisterComponentEx, NoPermissionEx {
		_delegate.unregister_component(id, h);
	}

	public org.omg.CORBA.Object get_component(int id, String component_url,
			boolean activate) throws ComponentNotAlreadyActivatedEx,
			CannotGetComponentEx, NoPermissionEx,
			ComponentConfigurationNotFoundEx {
		return _delegate.get_component(id, component_url, activate);
	}

	public void shutdown_container(int id, String full_container_name, int action)
			throws NoPermissionEx {
		_delegate.shutdown_container(id, full_container_name, action);
	}

	public org.omg.CORBA.Object restart_component(int client,
			String component_url) throws CannotGetComponentEx, NoPermissionEx {
		return _delegate.restart_component(client, component_url);
	}

	public ComponentInfo get_collocated_component(int client, ComponentSpec c,
			boolean mark_as_default, String target_component)
			throws IncompleteComponentSpecEx, InvalidComponentSpecEx,
			CannotGetComponentEx, NoPermissionEx,
			ComponentSpecIncompatibleWithActiveComponentEx {
		return _delegate.get_collocated_component(client, c, mark_as_default,
				target_component);
	}

	/**
	 * shutdown declares no checked exceptions, so only unchecked ones from the delegate can escape
	 * it.
	 */
	public void shutdown(int id, int containers) {
		_delegate.shutdown(id, containers);
	}

	public ComponentInfo get_default_component(int client, String component_type)
			throws NoDefaultComponentEx, CannotGetComponentEx, NoPermissionEx {
		return _delegate.get_default_component(client, component_type);
	}

	/**
	 * The handle array and wildcard strings go over as given, so how an empty array or a null
	 * pattern filters the result is decided entirely by the delegate.
	 */
	public ComponentInfo[] get_component_info(int id, int[] h, String name_wc,
			String type_wc, boolean activated_only) throws NoPermissionEx {
		return _delegate.get_component_info(id, h, name_wc, type_wc,
				activated_only);
	}

	public int register_component(int id, String component_url,
			String component_type, org.omg.CORBA.Object component_reference)
			throws NoPermissionEx, CannotRegisterComponentEx {
		return _delegate.register_component(id, component_url, component_type,
				component_reference);
	}

	public ContainerInfo[] get_container_info(int id, int[] h, String name_wc)
			throws NoPermissionEx {
		return _delegate.get_container_info(id, h, name_wc);
	}

	/**
	 * Even this liveness check goes through the delegate, so a servant with no delegate set throws
	 * here rather than returning false.
	 */
	public boolean ping() {
		return _delegate.ping();
	}

	public ClientInfo[] get_client_info(int id, int[] h, String name_wc)
			throws NoPermissionEx {
		return _delegate.get_client_info(id, h, name_wc);
	}

	public org.omg.CORBA.Object get_service(int id, String component_url,
			boolean activate) throws ComponentNotAlreadyActivatedEx,
			CannotGetComponentEx, NoPermissionEx,
			ComponentConfigurationNotFoundEx {
		return _delegate.get_service(id, component_url, activate);
	}

	/**
	 * The ClientInfo returned, including any handle the client later passes as id, comes solely
	 * from the delegate.
	 */
	public ClientInfo login(Client reference) throws NoPermissionEx {
		return _delegate.login(reference);
	}

	public String domain_name() {
		return _delegate.domain_name();
	}

	public void refresh_logging_config() {
		_delegate.refresh_logging_config();
	}

	public int release_component(int id, String component_url)
			throws NoPermissionEx {
		return _delegate.release_component(id, component_url);
	}
}
