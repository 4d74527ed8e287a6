/*
 * Serves the SynchronousAdministrator interface by delegation. The inherited _invoke of
 * SynchronousAdministratorPOA decodes each request and calls the matching method here, which
 * forwards it unchanged to the SynchronousAdministratorOperations object in _delegate. The
 * delegate's results return to the skeleton for the reply. The delegate can be replaced through
 * the _delegate setter, and _default_POA prefers the constructor's POA over the superclass
 * default.
 */
package si.valvivel.maci;

import org.omg.PortableServer.POA;

public class SynchronousAdministratorPOATie 
extends SynchronousAdministratorPOA {
	//  Object that implements the IDL interface
	private SynchronousAdministratorOperations _delegate;

	/**
	 * Null with the one-argument constructor, leaving _default_POA to the superclass.
	 */
	private POA _poa;

	public SynchronousAdministratorPOATie(SynchronousAdministratorOperations delegate) {
		this._delegate = delegate;
	}

	public SynchronousAdministratorPOATie(SynchronousAdministratorOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public SynchronousAdministrator _this() {
		return SynchronousAdministratorHelper.narrow(_this_object());
	}

	public SynchronousAdministrator _this(org.omg.CORBA.ORB orb) {
		return SynchronousAdministratorHelper.narrow(_this_object(orb));
	}

	public SynchronousAdministratorOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(SynchronousAdministratorOperations delegate) {
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void components_released(int[] clients, int[] components,
			long timestamp) {
		_delegate.components_released(clients, components, timestamp);
	}

	public void components_unavailable(String[] component_names) {
		_delegate.components_unavailable(component_names);
	}

	/**
	 * Answers the _get_name request; the skeleton writes the returned string into the reply.
	 */
	public String name() {
		return _delegate.name();
	}

	/**
	 * h holds a CORBA unsigned long in a Java int, so a handle of 3000000000 arrives here as
	 * -1294967296; the delegate must read it as unsigned.
	 */
	public void client_logged_out(int h, long timestamp) {
		_delegate.client_logged_out(h, timestamp);
	}

	public void component_activated(ComponentInfo info, long timestamp,
			long execution_id) {
		_delegate.component_activated(info, timestamp, execution_id);
	}

	public boolean ping() {
		return _delegate.ping();
	}

	public void component_deactivated(int h, long timestamp) {
		_delegate.component_deactivated(h, timestamp);
	}

	public void components_requested(int[] clients, int[] components,
			long timestamp) {
		_delegate.components_requested(clients, components, timestamp);
	}

	public void message(short type, String message) {
		_delegate.message(type, message);
	}

	public void disconnect() {
		_delegate.disconnect();
	}

	public void client_logged_in(ClientInfo info, long timestamp,
			long execution_id) {
		_delegate.client_logged_in(info, timestamp, execution_id);
	}

	public void components_available(ComponentInfo[] components) {
		_delegate.components_available(components);
	}

	/**
	 * The skeleton writes the returned AuthenticationData into the reply through
	 * AuthenticationDataHelper, so the delegate's answer goes back to the caller unchanged.
	 */
	public AuthenticationData authenticate(long execution_id, String question) {
		return _delegate.authenticate(execution_id, question);
	}

	public void taggedmessage(short type, short messageID, String message) {
		_delegate.taggedmessage(type, messageID, message);
	}

	public void container_logged_out(int h, long timestamp) {
		_delegate.container_logged_out(h, timestamp);
	}

	public void container_logged_in(ContainerInfo info, long timestamp,
			long execution_id) {
		_delegate.container_logged_in(info, timestamp, execution_id);
	}
}
