/*
 * Tie-style servant for an implementation object that does not extend the skeleton. The skeleton's
 * _invoke calls the operation methods here. Each of them forwards its arguments unchanged to the
 * held delegate and returns the delegate's result, letting its exceptions propagate. A POA may be
 * supplied at construction to replace the default one returned by _default_POA.
 */
package alma.ProjectCodeModule;

public class PProjectTypeCodeEnumPOATie extends PProjectTypeCodeEnumPOA
{

  /**
   * Target of every forwarded call. It must be set before a request arrives and can be replaced at
   * run time through the setter, which affects all later calls.
   */
  private PProjectTypeCodeEnumOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the base class.
   */
  private org.omg.PortableServer.POA _poa;
  public PProjectTypeCodeEnumPOATie(PProjectTypeCodeEnumOperations delegate)
  {
    this._delegate = delegate;
  }
  public PProjectTypeCodeEnumPOATie(PProjectTypeCodeEnumOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.ProjectCodeModule.PProjectTypeCodeEnum _this()
  {
    return alma.ProjectCodeModule.PProjectTypeCodeEnumHelper.narrow(_this_object());
  }
  public alma.ProjectCodeModule.PProjectTypeCodeEnum _this(org.omg.CORBA.ORB orb)
  {
    return alma.ProjectCodeModule.PProjectTypeCodeEnumHelper.narrow(_this_object(orb));
  }
  public PProjectTypeCodeEnumOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the implementation without reactivating the servant; every forwarding method reads
   * this field on each call, so later requests go to the new delegate.
   */
  public void _delegate(PProjectTypeCodeEnumOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA given at construction, or the Servant default when none was given.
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


  public alma.ProjectCodeModule.ProjectTypeCodeEnum default_value ()
  {
    return _delegate.default_value();
  }

  public alma.ProjectCodeModule.ProjectTypeCodeEnum get_sync (alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync(c);
  }

  public alma.ProjectCodeModule.ProjectTypeCodeEnum[] allStates ()
  {
    return _delegate.allStates();
  }

  public String name ()
  {
    return _delegate.name();
  }

  public alma.ACS.Monitorpattern create_monitor (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor(cb, desc);
  }

  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics();
  }

  public String units ()
  {
    return _delegate.units();
  }

  public int get_history (int n_last_values, alma.ProjectCodeModule.ProjectTypeCodeEnumSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    return _delegate.get_history(n_last_values, vs, ts);
  }

  public void get_async (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async(cb, desc);
  }

  public long resolution ()
  {
    return _delegate.resolution();
  }

  public long min_timer_trigger ()
  {
    return _delegate.min_timer_trigger();
  }

  public alma.ACS.Monitor create_postponed_monitor (long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
  }

  public String characteristic_component_name ()
  {
    return _delegate.characteristic_component_name();
  }

  public String[] statesDescription ()
  {
    return _delegate.statesDescription();
  }

  public alma.ACS.Condition[] condition ()
  {
    return _delegate.condition();
  }

  public long default_timer_trigger ()
  {
    return _delegate.default_timer_trigger();
  }

  public String description ()
  {
    return _delegate.description();
  }

  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  }

  public String format ()
  {
    return _delegate.format();
  }

  /**
   * NoSuchCharacteristic from the delegate propagates unchanged, so the skeleton can turn it into
   * an exception reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  }

} // class PProjectTypeCodeEnumPOATie
