/*
 * Lets an object that only implements the operations interface serve alarm callbacks without
 * extending the skeleton. Requests arrive through the inherited dispatch and are forwarded
 * one-to-one to the held delegate. A POA passed at construction replaces the default POA for this
 * servant.
 */
package alma.ProjectCodeModule;

import alma.ACS.CBDescOut;
import alma.ACSErr.Completion;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class AlarmProjectTypeCodeEnumPOATie extends AlarmProjectTypeCodeEnumPOA
{

  /**
   * Target of every forwarded call. It can be swapped at runtime through _delegate(delegate), and
   * while it is null, forwarded calls throw NullPointerException.
   */
  private AlarmProjectTypeCodeEnumOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the base class.
   */
  private POA _poa;
  public AlarmProjectTypeCodeEnumPOATie (AlarmProjectTypeCodeEnumOperations delegate)
  {
    this._delegate = delegate;
  }

  public AlarmProjectTypeCodeEnumPOATie (AlarmProjectTypeCodeEnumOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public AlarmProjectTypeCodeEnum _this()
  {
    return AlarmProjectTypeCodeEnumHelper.narrow(
    super._this_object());
  }

  public AlarmProjectTypeCodeEnum _this(ORB orb)
  {
    return AlarmProjectTypeCodeEnumHelper.narrow(
    super._this_object(orb));
  }

  public AlarmProjectTypeCodeEnumOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate (AlarmProjectTypeCodeEnumOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Prefers the POA given to the two-argument constructor and otherwise uses the base class
   * default.
   */
  public POA _default_POA()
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

  public void alarm_raised (ProjectTypeCodeEnum value, Completion c, CBDescOut desc)
  {
    _delegate.alarm_raised (value, c, desc);
  }

  public void alarm_cleared (ProjectTypeCodeEnum value, Completion c, CBDescOut desc)
  {
    _delegate.alarm_cleared (value, c, desc);
  }

  public boolean negotiate (long time_to_transmit, CBDescOut desc)
  {
    return _delegate.negotiate (time_to_transmit, desc);
  }

} // class AlarmProjectTypeCodeEnumPOATie
