package si.valvivel.maci;

/**
 * An interface to the Manager on the side of the client is provided through the Administrator interface.  
 * It is used by the manager to call the client in order to provide asynchronous communication and notifications. 
 * It must be distinguished between clients (libraries, object implementations), which initialise ORB and 
 * to which manager must obtain reference on in order to be able to communicate with them and objects 
 * that are already initialised so they have reference for the Administrator (clients, containers, components). 
 * In order to partition account of control (which parts of the Manager interface can be seen by clients) 
 * the methods available through the Manager interface are split among (actually partitioning through inheritance). 
 * In order to manage all objects derived from AdministratorBase is implementation used. 
 */

public class AdministratorPOATie extends AdministratorPOA
{

	// to implement
	private si.valvivel.maci.AdministratorOperations _delegate;

	// to give the poa
	private org.omg.PortableServer.POA _poa;

	/**
	 * Without a POA, _default_POA falls back to the servant's default.
	 */
	public AdministratorPOATie(si.valvivel.maci.AdministratorOperations delegate)
	{
		super();
		this._delegate = delegate;
	}

	public AdministratorPOATie(si.valvivel.maci.AdministratorOperations delegate, org.omg.PortableServer.POA poa)
	{
		super();
		this._delegate = delegate;
		this._poa = poa;
	}

	public si.valvivel.maci.Administrator _this()
	{
		return si.valvivel.maci.AdministratorHelper.narrow(_this_object());
	}

	public si.valvivel.maci.Administrator _this(org.omg.CORBA.ORB orb)
	{
		return si.valvivel.maci.AdministratorHelper.narrow(_this_object(orb));
	}

	public si.valvivel.maci.AdministratorOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Swaps the target of all later forwarded calls; a null delegate makes every operation throw
	 * NullPointerException.
	 */
	public void _delegate(si.valvivel.maci.AdministratorOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * An explicitly supplied POA takes precedence over the inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/**
	 * Every operation below forwards unchanged to the delegate, returning its result and letting
	 * its exceptions propagate.
	 */
	public void components_unavailable(String[] component_names)
	{
		this._delegate.components_unavailable(component_names);
	}

	public void components_released(int[] h, int[] component_handles, long timestamp)
	{
		this._delegate.components_released(h, component_handles, timestamp);
	}

	public String name()
	{
		return this._delegate.name();
	}

	public void client_logged_out(int h, long timestamp)
	{
		this._delegate.client_logged_out(h, timestamp);
	}

	public void component_activated(si.valvivel.maci.ComponentInfo info, long timestamp, long execution_id)
	{
		this._delegate.component_activated(info, timestamp, execution_id);
	}

	public boolean ping()
	{
		return this._delegate.ping();
	}

	public void component_deactivated(int h, long timestamp)
	{
		this._delegate.component_deactivated(h, timestamp);
	}

	public void components_requested(int[] h, int[] component_handles, long timestamp)
	{
		this._delegate.components_requested(h, component_handles, timestamp);
	}

	public void message(short type, String description)
	{
		this._delegate.message(type, description);
	}

	public void disconnect()
	{
		this._delegate.disconnect();
	}

	public void client_logged_in(si.valvivel.maci.ClientInfo info, long timestamp, long execution_id)
	{
		this._delegate.client_logged_in(info, timestamp, execution_id);
	}

	public void components_available(si.valvivel.maci.ComponentInfo[] components)
	{
		this._delegate.components_available(components);
	}

	public si.valvivel.maci.AuthenticationData authenticate(long execution_id, String question)
	{
		return this._delegate.authenticate(execution_id, question);
	}

	public void taggedmessage(short type, short messageID, String description)
	{
		this._delegate.taggedmessage(type, messageID, description);
	}

	public void container_logged_out(int h, long timestamp)
	{
		this._delegate.container_logged_out(h, timestamp);
	}

	public void container_logged_in(si.valvivel.maci.ContainerInfo info, long timestamp, long execution_id)
	{
		this._delegate.container_logged_in(info, timestamp, execution_id);
	}

}
