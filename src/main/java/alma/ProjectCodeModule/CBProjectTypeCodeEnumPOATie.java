/*
 * Lets an object that implements only the operations interface serve progress callbacks: requests
 * come in through the inherited dispatch and are forwarded unchanged to the held delegate. An
 * optional POA given at construction overrides the default POA.
 */
package alma.ProjectCodeModule;

import alma.ACS.CBDescOut;
import alma.ACSErr.Completion;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CBProjectTypeCodeEnumPOATie extends CBProjectTypeCodeEnumPOA
{

  /**
   * Receives each forwarded call. It can be replaced at runtime, and while it is null, any request
   * raises NullPointerException.
   */
  private CBProjectTypeCodeEnumOperations _delegate;

  /**
   * Left null by the one-argument constructor, so _default_POA falls back to the base class.
   */
  private POA _poa;
  public CBProjectTypeCodeEnumPOATie (CBProjectTypeCodeEnumOperations delegate)
  {
    this._delegate = delegate;
  }

  public CBProjectTypeCodeEnumPOATie (CBProjectTypeCodeEnumOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public CBProjectTypeCodeEnum _this()
  {
    return CBProjectTypeCodeEnumHelper.narrow(
    super._this_object());
  }

  public CBProjectTypeCodeEnum _this(ORB orb)
  {
    return CBProjectTypeCodeEnumHelper.narrow(
    super._this_object(orb));
  }

  public CBProjectTypeCodeEnumOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate (CBProjectTypeCodeEnumOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Uses the POA passed to the two-argument constructor if there is one, otherwise the base class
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

  public void done (ProjectTypeCodeEnum value, Completion c, CBDescOut desc)
  {
    _delegate.done (value, c, desc);
  }

  public boolean negotiate (long time_to_transmit, CBDescOut desc)
  {
    return _delegate.negotiate (time_to_transmit, desc);
  }

  public void working (ProjectTypeCodeEnum value, Completion c, CBDescOut desc)
  {
    _delegate.working (value, c, desc);
  }

} // class CBProjectTypeCodeEnumPOATie
