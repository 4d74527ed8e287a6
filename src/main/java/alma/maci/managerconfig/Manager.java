/*
 * Holds the manager's configuration as a Castor-bound bean: six numeric settings (five doubles and
 * one int), each with a default value and a paired has-flag, plus three Array references and one
 * LoggingConfig reference. Setters store the value and raise the flag, delete methods only lower
 * the flag, and getters return the stored value whatever the flag says. The companion descriptor's
 * handlers read the flags to decide which attributes are written, and call the setters or delete
 * methods while reading XML. marshal, unmarshalManager, validate and isValid pass the object to
 * Castor's Marshaller, Unmarshaller and Validator.
 */
package alma.maci.managerconfig;

/**
 *  Class Manager.
 */
public class Manager implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
	private double _timeout = 50.0;
	
	/**
	 *  keeps track of state for field: _timeout	 */
	private boolean _has_timeout;
	private double _clientPingInterval = 60.0;
	
	/**
	 *  keeps track of state for field: _clientPingInterval	 */
	private boolean _has_clientPingInterval;
	private double _administratorPingInterval = 45.0;
	
	/**
	 *  keeps track of state for field: _administratorPingInterval	 */
	private boolean _has_administratorPingInterval;
	private double _containerPingInterval = 30.0;
	
	/**
	 *  keeps track of state for field: _containerPingInterval	 */
	private boolean _has_containerPingInterval;
	private int _serverThreads = 10;
	
	/**
	 *  keeps track of state for field: _serverThreads	 */
	private boolean _has_serverThreads;
	private double _deadlockTimeout = 180.0;
	
	/**
	 *  keeps track of state for field: _deadlockTimeout	 */
	private boolean _has_deadlockTimeout;
	/**
	 * These object fields have no has-flag, so null stands for absent. The descriptor requires
	 * Startup, ServiceComponents and LoggingConfig with a minimum occurrence of one, but not
	 * ServiceDaemons, so validate fails while any of the three required ones is null.
	 */
	private alma.maci.cdbtypes.Array _startup;
	private alma.maci.cdbtypes.Array _serviceComponents;
	private alma.maci.cdbtypes.Array _serviceDaemons;
	private alma.maci.loggingconfig.LoggingConfig _loggingConfig;
	
	
	// -----------/
	// - Methods -/
	// -----------/
	
	
	public void deleteAdministratorPingInterval()
	{
		// Each delete method clears only the flag and leaves the field at its last value, so the
		// getter still returns that value while the descriptor stops writing the attribute.
		this._has_administratorPingInterval= false;
	}
	
	public void deleteClientPingInterval()
	{
		this._has_clientPingInterval= false;
	}
	
	public void deleteContainerPingInterval()
	{
		this._has_containerPingInterval= false;
	}
	
	public void deleteDeadlockTimeout()
	{
		this._has_deadlockTimeout= false;
	}
	
	public void deleteServerThreads()
	{
		this._has_serverThreads= false;
	}
	
	public void deleteTimeout()
	{
		this._has_timeout= false;
	}
	
	public double getAdministratorPingInterval()
	{
		// Returns the field without looking at the flag. On a fresh Manager this gives 45.0 while
		// hasAdministratorPingInterval is false, so callers that need to know whether the value
		// was set must check the has method.
		return this._administratorPingInterval;
	}
	
	public double getClientPingInterval()
	{
		return this._clientPingInterval;
	}
	
	public double getContainerPingInterval()
	{
		return this._containerPingInterval;
	}
	
	public double getDeadlockTimeout()
	{
		return this._deadlockTimeout;
	}
	
	public alma.maci.loggingconfig.LoggingConfig getLoggingConfig()
	{
		return this._loggingConfig;
	}
	
	public int getServerThreads()
	{
		return this._serverThreads;
	}
	
	public alma.maci.cdbtypes.Array getServiceComponents()
	{
		return this._serviceComponents;
	}
	
	public alma.maci.cdbtypes.Array getServiceDaemons()
	{
		return this._serviceDaemons;
	}
	
	public alma.maci.cdbtypes.Array getStartup()
	{
		return this._startup;
	}
	
	public double getTimeout()
	{
		return this._timeout;
	}
	
	/**
	 * Method hasAdministratorPingInterval	 */
	public boolean hasAdministratorPingInterval()
	{
		return this._has_administratorPingInterval;
	}
	
	/**
	 * Method hasClientPingInterval	 */
	public boolean hasClientPingInterval()
	{
		return this._has_clientPingInterval;
	}
	
	/**
	 * Method hasContainerPingInterval	 */
	public boolean hasContainerPingInterval()
	{
		return this._has_containerPingInterval;
	}
	
	/**
	 * Method hasDeadlockTimeout	 */
	public boolean hasDeadlockTimeout()
	{
		return this._has_deadlockTimeout;
	}
	
	/**
	 * Method hasServerThreads	 */
	public boolean hasServerThreads()
	{
		return this._has_serverThreads;
	}
	
	/**
	 * Method hasTimeout	 */
	public boolean hasTimeout()
	{
		return this._has_timeout;
	}
	
	/**
	 * Method isValid	 */
	public boolean isValid()
	{
		try {
			// validate reports failure by throwing. isValid turns only ValidationException into
			// false, so any other exception still propagates to the caller.
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	
	/**
	 *  	 * @param out	 */
	public void marshal(java.io.Writer out)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Writes this object as XML. Attributes whose has-flag is false are left out, because the
		// descriptor's getValue returns null for them.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	
	/**
	 *  	 * @param handler	 */
	public void marshal(org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	
	/**	 * @param administratorPingInterval
	 */
	public void setAdministratorPingInterval(double administratorPingInterval)
	{
		this._administratorPingInterval = administratorPingInterval;
		// The flag is raised even when the value equals the default. For example,
		// setAdministratorPingInterval(45.0) makes the attribute appear in marshalled output,
		// while a fresh object omits it.
		this._has_administratorPingInterval= true;
	}
	
	/**	 * @param clientPingInterval
	 */
	public void setClientPingInterval(double clientPingInterval)
	{
		this._clientPingInterval = clientPingInterval;
		this._has_clientPingInterval= true;
	}
	
	/**	 * @param containerPingInterval
	 */
	public void setContainerPingInterval(double containerPingInterval)
	{
		this._containerPingInterval = containerPingInterval;
		this._has_containerPingInterval= true;
	}
	
	/**	 * @param deadlockTimeout
	 */
	public void setDeadlockTimeout(double deadlockTimeout)
	{
		this._deadlockTimeout = deadlockTimeout;
		this._has_deadlockTimeout= true;
	}
	
	/**	 * @param loggingConfig
	 */
	public void setLoggingConfig(alma.maci.loggingconfig.LoggingConfig loggingConfig)
	{
		this._loggingConfig = loggingConfig;
	}
	
	/**	 * @param serverThreads
	 */
	public void setServerThreads(int serverThreads)
	{
		this._serverThreads = serverThreads;
		this._has_serverThreads= true;
	}
	
	/**	 * @param serviceComponents
	 */
	public void setServiceComponents(alma.maci.cdbtypes.Array serviceComponents)
	{
		this._serviceComponents = serviceComponents;
	}
	
	/**	 * @param serviceDaemons
	 */
	public void setServiceDaemons(alma.maci.cdbtypes.Array serviceDaemons)
	{
		this._serviceDaemons = serviceDaemons;
	}
	
	/**	 * @param startup
	 */
	public void setStartup(alma.maci.cdbtypes.Array startup)
	{
		this._startup = startup;
	}
	
	/**	 * @param timeout
	 */
	public void setTimeout(double timeout)
	{
		this._timeout = timeout;
		this._has_timeout= true;
	}
	
	/**
	 *  
	 * @param reader
	 */
	public static alma.maci.managerconfig.Manager unmarshalManager(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// The cast is needed because unmarshal returns Object. The class argument tells Castor
		// which type to build and fill from the reader.
		return (alma.maci.managerconfig.Manager) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.maci.managerconfig.Manager.class, reader);
	}
	
	public void validate()
		throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new Validator is created on each call. It checks this object against the field
		// validators registered by the class descriptor, such as the minimum occurrence of one on
		// Startup.
		validator.validate(this);
	}
}
