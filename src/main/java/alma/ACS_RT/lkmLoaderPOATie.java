package alma.ACS_RT;

import alma.ACS.ComponentStates;
import alma.lkmErrType.loadModulesErrorEx;
import alma.lkmErrType.unloadModulesErrorEx;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * The LKM loader component is responsible for managing all LKM operations mainly
 * load and unload.
 */
public class lkmLoaderPOATie extends lkmLoaderPOA
{
  /**
   * Target of every forwarded call. If it is null, each operation throws NullPointerException.
   */
  private lkmLoaderOperations _delegate;

  private POA _poa;
  /**
   * With no POA given, _default_POA falls back to the inherited default.
   */
  public lkmLoaderPOATie(lkmLoaderOperations delegate)
  {
    this._delegate = delegate;
  }

  public lkmLoaderPOATie(lkmLoaderOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public lkmLoader _this() 
  {
    return lkmLoaderHelper.narrow(_this_object());
  }

  public lkmLoader _this(ORB orb) 
  {
    return lkmLoaderHelper.narrow(_this_object(orb));
  }

  public lkmLoaderOperations _delegate() 
  {
    return _delegate;
  }

  /**
   * Swapping the delegate redirects later calls without reactivating the servant.
   */
  public void _delegate(lkmLoaderOperations value) 
  {
    _delegate = value;
  }

  public POA _default_POA() 
  {
    return (_poa != null) ? _poa : super._default_POA();
  }

  public  String name()
  {
    return _delegate.name();
  }

  /**
   * Unload the LKM module. Be aware that any component or device
   * loaded in this module will be ended in a scholastic way (i.e.
   * due to program error)
   * @exception unloadModulesErrorEx
   *            Thrown when an error occurs while unloading a module.
   */

  public  void unloadModules()
    throws unloadModulesErrorEx
  {
    _delegate.unloadModules();
  }

  public  void loadModules(String moduleName)
    throws loadModulesErrorEx
  {
    _delegate.loadModules(moduleName);
  }

  public  boolean isLoaded(String moduleName) 
  {
    return _delegate.isLoaded(moduleName);
  }

  public ComponentStates componentState()
  {
    return _delegate.componentState();
  }

}
