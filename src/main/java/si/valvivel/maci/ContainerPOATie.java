/*
 * Tie-style servant that forwards each Container operation to a separate ContainerOperations
 * delegate, so an implementation need not extend ContainerPOA. ContainerPOA's _invoke dispatches
 * into these forwarding methods, and declared exceptions thrown by the delegate travel back
 * through them to be marshalled there. The delegate can be replaced at run time, and an optional
 * POA given at construction overrides the default POA.
 */
package si.valvivel.maci;

import alma.ACSErrTypeCommon.IllegalArgumentEx;
import alma.maciErrType.CannotActivateComponentEx;
import alma.maciErrType.CannotDeactivateComponentEx;
import alma.maciErrType.CannotRestartComponentEx;
import alma.maciErrType.LoggerDoesNotExistEx;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

import si.valvivel.maci.LoggingConfigurablePackage.LogLevels;

public class ContainerPOATie extends ContainerPOA
{

  // Delegate object
  private ContainerOperations _delegate;

  /**
   * Null when the one-argument constructor is used, in which case _default_POA falls back to the
   * inherited choice.
   */
  private POA _poa;
  public ContainerPOATie(ContainerOperations delegate)
  {
    this._delegate = delegate;
  }
  public ContainerPOATie(ContainerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public Container _this() 
  {
    return ContainerHelper.narrow(_this_object());
  }
  public Container _this(ORB orb) 
  {
    return ContainerHelper.narrow(_this_object(orb));
  }
  public ContainerOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Later forwarded calls go to the new delegate while the servant object, and so its reference,
   * stays the same.
   */
  public void _delegate(ContainerOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returning the stored POA makes implicit activation through _this use that POA instead of the
   * ORB's root POA.
   */
  public POA _default_POA()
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
  /**
   * Every method below passes its arguments to the delegate unchanged and returns its result as
   * is; no checking or conversion happens here.
   */
  public AuthenticationData authenticate(long execution_id, String question) 

  {
    return _delegate.authenticate(execution_id,question);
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
  public String[] get_logger_names()

  {
    return _delegate.get_logger_names();
  }
  public String name()

  {
    return _delegate.name();
  }
  public LogLevels get_default_logLevels()

  {
    return _delegate.get_default_logLevels();
  }
  public void set_logLevels(String logger_name, LogLevels levels)
  throws LoggerDoesNotExistEx, IllegalArgumentEx
  {
    _delegate.set_logLevels(logger_name,levels);
  }
  public void shutdown(int action)

  {
    _delegate.shutdown(action);
  }
  public void deactivate_components(int[] h)
  throws CannotDeactivateComponentEx
  {
    _delegate.deactivate_components(h);
  }
  public void components_unavailable(String[] component_names)

  {
    _delegate.components_unavailable(component_names);
  }
  public ComponentInfo[] get_component_info(int[] h)

  {
    return _delegate.get_component_info(h);
  }
  public void set_component_shutdown_order(int[] h)

  {
    _delegate.set_component_shutdown_order(h);
  }
  public void components_available(ComponentInfo[] components)

  {
    _delegate.components_available(components);
  }
  public boolean ping()

  {
    return _delegate.ping();
  }
  public void taggedmessage(short type, short messageID, String message)

  {
    _delegate.taggedmessage(type,messageID,message);
  }
  public void disconnect()

  {
    _delegate.disconnect();
  }
  public void message(short type, String message)

  {
    _delegate.message(type,message);
  }
  public void refresh_logging_config()

  {
    _delegate.refresh_logging_config();
  }
  public org.omg.CORBA.Object restart_component(int h)
  throws CannotRestartComponentEx
  {
    return _delegate.restart_component(h);
  }
  public ComponentInfo activate_component(int h, long execution_id, String name, String exe, String type)
  throws CannotActivateComponentEx
  {
    return _delegate.activate_component(h,execution_id,name,exe,type);
  }
}
