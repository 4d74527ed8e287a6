/*
 * Servant that handles rtAlarm requests by forwarding them to a separately supplied
 * rtAlarmOperations object instead of by subclassing. rtAlarmPOA._invoke decodes each request and
 * calls one of the six methods here, and each method passes the call to the delegate. An optional
 * POA given at construction replaces the default POA.
 */
package alma.ACS_RT;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class rtAlarmPOATie extends rtAlarmPOA
{

  /**
   * Receives every operation; there is no null check, so a null delegate fails on the first
   * dispatched call.
   */
  private rtAlarmOperations _delegate;

  /**
   * Stays null with the one-argument constructor, and _default_POA then falls back to the Servant
   * default.
   */
  private POA _poa;
  public rtAlarmPOATie(rtAlarmOperations delegate)
  {
    this._delegate = delegate;
  }
  public rtAlarmPOATie(rtAlarmOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  @Override
  public rtAlarm _this()
  {
    return rtAlarmHelper.narrow(
        super._this_object());
  }
  @Override
  public rtAlarm _this(ORB orb)
  {
    return rtAlarmHelper.narrow(
        super._this_object(orb));
  }
  public rtAlarmOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Swapping the delegate redirects later calls without reactivating the servant.
   */
  public void _delegate(rtAlarmOperations delegate)
  {
    this._delegate = delegate;
  }
  @Override
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  @Override
  public String name()
  {
    return _delegate.name();
  } // name

  @Override
  public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
  {
    // A NoSuchCharacteristic from the delegate propagates to _invoke case 1, which sends it as an
    // exception reply.
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

  @Override
  public PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  } // get_all_characteristics

  @Override
  public String[] find_characteristic(String name)
  {
    return _delegate.find_characteristic(name);
  } // find_characteristic

  @Override
  public CharacteristicComponentDesc descriptor()
  {
    return _delegate.descriptor();
  } // descriptor

  @Override
  public ComponentStates componentState()
  {
    return _delegate.componentState();
  } // componentState

}
