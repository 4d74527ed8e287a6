/*
 * Tie servant that keeps the skeleton's request dispatch but forwards every operation unchanged to
 * a separate LoggingConfigurableOperations delegate, so the implementation need not extend the
 * servant class. The delegate can be replaced after construction, and an optional POA overrides
 * the servant's default one.
 */
package si.valvivel.maci;

import alma.ACSErrTypeCommon.IllegalArgumentEx;
import alma.maciErrType.LoggerDoesNotExistEx;

import si.valvivel.maci.LoggingConfigurablePackage.LogLevels;

public class LoggingConfigurablePOATie
	extends LoggingConfigurablePOA
{
	/**
	 * Receives every forwarded call; if it is null when a request arrives, the forwarding method
	 * throws NullPointerException.
	 */
	private LoggingConfigurableOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, in which case `_default_POA` falls back to the
	 * inherited default.
	 */
	private org.omg.PortableServer.POA _poa;
	public LoggingConfigurablePOATie(LoggingConfigurableOperations delegate) 
	{
		_delegate = delegate;
	}
	public LoggingConfigurablePOATie(LoggingConfigurableOperations delegate, org.omg.PortableServer.POA poa) 
	{
		_delegate = delegate;
		_poa = poa;
	}
	public LoggingConfigurable _this() 
	{
		return LoggingConfigurableHelper.narrow(_this_object());
	}
	public LoggingConfigurable _this(org.omg.CORBA.ORB orb) 
	{
		return LoggingConfigurableHelper.narrow(_this_object(orb));
	}
	public LoggingConfigurableOperations _delegate() 
	{
		return _delegate;
	}
	/**
	 * Only calls made after the swap reach the new delegate.
	 */
	public void _delegate(LoggingConfigurableOperations delegate) 
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA() 
	{
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public void refresh_logging_config()
	{
		_delegate.refresh_logging_config();
	}

	public void set_default_logLevels(LogLevels levels)
		throws IllegalArgumentEx
	{
		_delegate.set_default_logLevels(levels);
	}

	public LogLevels get_logLevels(String logger_name)
		throws LoggerDoesNotExistEx
	{
		return _delegate.get_logLevels(logger_name);
	}

	public void set_logLevels(String logger_name, LogLevels logLevels)
		throws LoggerDoesNotExistEx, IllegalArgumentEx
	{
		_delegate.set_logLevels(logger_name, logLevels);
	}

	public String[] get_logger_names()
	{
		return _delegate.get_logger_names();
	}

	public LogLevels get_default_logLevels()
	{
		return _delegate.get_default_logLevels();
	}

}
