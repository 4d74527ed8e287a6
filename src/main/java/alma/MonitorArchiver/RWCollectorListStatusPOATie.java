/*
 * Serves RWCollectorListStatus through the skeleton on behalf of any object that implements
 * RWCollectorListStatusOperations, without that object having to extend the skeleton. Each
 * operation the skeleton dispatches is forwarded unchanged to the delegate, and the result comes
 * straight back. The delegate can be replaced at run time, and an optional POA chosen at
 * construction overrides the default one.
 */
package alma.MonitorArchiver;

import alma.ACS.CBDescIn;
import alma.ACS.CBpattern;
import alma.ACS.CBvoid;
import alma.ACS.Condition;
import alma.ACS.Monitor;
import alma.ACS.Monitorpattern;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.TimeSeqHolder;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class RWCollectorListStatusPOATie
  extends RWCollectorListStatusPOA
{
  /**
   * The constructors store it as given, without a null check, so a null delegate only shows up as
   * a NullPointerException on the first forwarded call.
   */
  private RWCollectorListStatusOperations _delegate;

  /**
   * Stays null with the one-argument constructor, in which case _default_POA falls back to the
   * inherited default.
   */
  private POA _poa;
  public RWCollectorListStatusPOATie(RWCollectorListStatusOperations delegate)
  {
    _delegate = delegate;
  }
  public RWCollectorListStatusPOATie(RWCollectorListStatusOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public RWCollectorListStatus _this()
  {
    return RWCollectorListStatusHelper.narrow(_this_object());
  }
  public RWCollectorListStatus _this(org.omg.CORBA.ORB orb)
  {
    return RWCollectorListStatusHelper.narrow(_this_object(orb));
  }
  public RWCollectorListStatusOperations _delegate() {
    return _delegate;
  }
  /**
   * The new delegate receives every operation forwarded after this assignment.
   */
  public void _delegate(RWCollectorListStatusOperations delegate) {
    _delegate = delegate;
  }
  /**
   * The POA returned here is the one the servant is implicitly activated in when _this is called
   * without prior activation.
   */
  public POA _default_POA() {
	    if (_poa != null) {
	      return _poa;
	    }
	    return super._default_POA();
	   }

  public CollectorListStatus default_value()
  {
    return _delegate.default_value();
  } 
  public CollectorListStatus get_sync(CompletionHolder c)
  {
    return _delegate.get_sync(c);
  } 
  public CollectorListStatus[] allStates()
  {
    return _delegate.allStates();
  } 
  public Completion set_sync(CollectorListStatus value)
  {
    return _delegate.set_sync(value);
  } 
  public String name()
  {
    return _delegate.name();
  } 
  public Monitorpattern create_monitor(CBpattern cb, CBDescIn descIn)
  {
    return _delegate.create_monitor(cb, descIn);
  } 
  /**
   * The holders are passed straight through, so the delegate fills the same objects the skeleton
   * then marshals into the reply.
   */
  public int get_history(int n_last_values, CollectorListStatusSeqHolder vs, TimeSeqHolder ts)
  {
    return _delegate.get_history(n_last_values, vs, ts);
  } 
  public PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  } 
  public String units()
  {
    return _delegate.units();
  } 
  public void get_async(CBpattern cb, CBDescIn desc)
  {
     _delegate.get_async(cb, desc);
  } 
  public long resolution()
  {
    return _delegate.resolution();
  } 
  public void set_nonblocking(CollectorListStatus value)
  {
     _delegate.set_nonblocking(value);
  } 
  public void set_async(CollectorListStatus value, CBvoid cb, CBDescIn desc)
  {
     _delegate.set_async(value, cb, desc);
  } 
  public long min_timer_trigger()
  {
    return _delegate.min_timer_trigger();
  } 
  public Monitor create_postponed_monitor(long start_time, CBpattern cb, CBDescIn descIn)
  {
    return _delegate.create_postponed_monitor(start_time, cb, descIn);
  } 
  public String characteristic_component_name()
  {
    return _delegate.characteristic_component_name();
  } 
  public String[] statesDescription()
  {
    return _delegate.statesDescription();
  } 
  public Condition[] condition()
  {
    return _delegate.condition();
  } 
  public long default_timer_trigger()
  {
    return _delegate.default_timer_trigger();
  } 
  public String description()
  {
    return _delegate.description();
  } 
  public String[] find_characteristic(String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  } 
  public String format()
  {
    return _delegate.format();
  } 
  /**
   * A NoSuchCharacteristic thrown by the delegate passes through unchanged, and the skeleton turns
   * it into an exception reply.
   */
  public Any get_characteristic_by_name(String prop_name)
    throws NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(prop_name);
  }
} // class RWCollectorListStatusPOATie
