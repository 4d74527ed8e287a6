/*
 * Adapts any rtlogOperations implementation into a CORBA servant by holding it as a delegate and
 * forwarding each interface call, returning its result and letting its declared exceptions pass
 * through unchanged; an optional POA given at construction overrides the inherited default POA.
 */
package alma.ACS_RT;

import alma.rtlogErrType.CanNotGetLevelEx;
import alma.rtlogErrType.CanNotSetFIFOSizeEx;
import alma.rtlogErrType.CanNotSetLevelEx;

import org.omg.PortableServer.POA;

/**
 * Tie servant for the rtlog interface; every call is forwarded to the delegate.
 */
public class rtlogPOATie extends rtlogPOA
{
  //instance of the implementation class
  private rtlogOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, so _default_POA then falls back to the
   * superclass.
   */
  private POA _poa;
  public rtlogPOATie(rtlogOperations delegate)
  {
    _delegate = delegate;
  }
  public rtlogPOATie(rtlogOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Narrows the servant's object reference to the typed rtlog reference that clients call.
   */
  public rtlog _this()
  {
    return rtlogHelper.narrow(_this_object());
  }
  public rtlog _this(org.omg.CORBA.ORB orb)
  {
    return rtlogHelper.narrow(_this_object(orb));
  }
  public rtlogOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replacing the delegate redirects every later forwarded call; it must be non-null before any
   * operation is invoked.
   */
  public void _delegate(rtlogOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if(_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public java.lang.String name(){
  return _delegate.name();
  }
  public alma.ACS.CharacteristicComponentDesc descriptor(){
  return _delegate.descriptor();
  }
  /**
   * Checked exceptions from the delegate, such as CanNotSetFIFOSizeEx, reach the CORBA caller as
   * thrown.
   */
  public void setFIFOSize(int FIFOSize) throws CanNotSetFIFOSizeEx{
  _delegate.setFIFOSize(FIFOSize);
  }
  public org.omg.CosPropertyService.PropertySet get_all_characteristics(){
  return _delegate.get_all_characteristics();
  }
  public alma.ACS.ComponentStates componentState(){
  return _delegate.componentState();
  }
  public alma.ACS_RT.RTLogLevels getLevel() throws CanNotGetLevelEx{
  return _delegate.getLevel();
  }
  public void setLevel(alma.ACS_RT.RTLogLevels rtLogLevels) throws CanNotSetLevelEx{
  _delegate.setLevel(rtLogLevels);
  }
  public int getFIFOSize(){
  return _delegate.getFIFOSize();
  }
  public java.lang.String[] find_characteristic(java.lang.String name){
  return _delegate.find_characteristic(name);
  }
  public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name) throws alma.ACS.NoSuchCharacteristic{return
          _delegate.get_characteristic_by_name(name);
  }
}
