/*
 * Servant that forwards every PCollectorListStatus operation to a separate
 * PCollectorListStatusOperations object, so the implementation need not extend the POA skeleton.
 * Requests dispatched by the inherited _invoke land in these forwarding methods. They return
 * whatever the delegate returns and let its exceptions propagate. A POA passed at construction
 * overrides the default one.
 */
package alma.MonitorArchiver;

import org.omg.PortableServer.POA;

public class PCollectorListStatusPOATie extends PCollectorListStatusPOA
{
  /**
   * Target of every forwarded call; a null delegate makes each call throw NullPointerException.
   */
  private PCollectorListStatusOperations _delegate;

  /**
   * Stays null with the one-argument constructor, in which case _default_POA falls back to the
   * inherited choice.
   */
  private POA _poa;
  public PCollectorListStatusPOATie (PCollectorListStatusOperations delegate)
  {
    _delegate = delegate;
  }
  public PCollectorListStatusPOATie (PCollectorListStatusOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public PCollectorListStatus _this()
  {
    return PCollectorListStatusHelper.narrow(_this_object());
  }
  public PCollectorListStatus _this(org.omg.CORBA.ORB orb)
  {
    return PCollectorListStatusHelper.narrow(_this_object(orb));
  }
  public PCollectorListStatusOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Swaps the target for subsequent calls, while the servant object itself stays the same.
   */
  public void _delegate(PCollectorListStatusOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the constructor's POA when one was given, and otherwise the Servant default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public alma.MonitorArchiver.CollectorListStatus default_value()
  {
    return _delegate.default_value();
  } // default_value

  /**
   * The holder is passed through unchanged, so the delegate must fill c.value for the reply to
   * carry a completion.
   */
  public alma.MonitorArchiver.CollectorListStatus get_sync (alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync(c);
  } // get_sync

  public alma.MonitorArchiver.CollectorListStatus[] allStates ()
  {
    return _delegate.allStates();
  } // allStates

  public String name ()
  {
    return _delegate.name();
  } // name

  public alma.ACS.Monitorpattern create_monitor (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor(cb, desc);
  } // create_monitor

  /**
   * Both holders are handed straight to the delegate, which must set vs.value and ts.value before
   * returning; the skeleton then marshals them.
   */
  public int get_history (int number_of_values, alma.MonitorArchiver.CollectorListStatusSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    return _delegate.get_history(number_of_values, vs, ts);
  } // get_history

  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics();
  } // get_all_characteristics

  public String units ()
  {
    return _delegate.units();
  } // units

  public void get_async (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async(cb, desc);
  } // get_async

  public long resolution ()
  {
    return _delegate.resolution();
  } // resolution

  public long min_timer_trigger ()
  {
    return _delegate.min_timer_trigger();
  } // min_timer_trigger

  public alma.ACS.Monitor create_postponed_monitor (long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
  } // create_postponed_monitor

  public String characteristic_component_name ()
  {
    return _delegate.characteristic_component_name();
  } // characteristic_component_name

  public String[] statesDescription ()
  {
    return _delegate.statesDescription();
  } // statesDescription

  public alma.ACS.Condition[] condition ()
  {
    return _delegate.condition();
  } // condition

  public long default_timer_trigger ()
  {
    return _delegate.default_timer_trigger();
  } // default_timer_trigger

  public String description ()
  {
    return _delegate.description();
  } // description

  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  } // find_characteristic

  public String format ()
  {
    return _delegate.format();
  } // format

  /**
   * NoSuchCharacteristic from the delegate propagates unchanged, and the inherited _invoke turns
   * it into an exception reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

}
