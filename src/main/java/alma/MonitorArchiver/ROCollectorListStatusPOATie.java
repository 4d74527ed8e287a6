/*
 * Tie servant that lets an object implementing only the operations interface serve requests
 * without extending the POA class. The inherited _invoke dispatches to the overrides here, and
 * each one forwards unchanged to _delegate, with holders and exceptions passing straight through.
 * An optional POA given at construction is returned by _default_POA in place of the inherited
 * default.
 */
package alma.MonitorArchiver;

import org.omg.PortableServer.POA;

public class ROCollectorListStatusPOATie
	extends ROCollectorListStatusPOA
{
	//
	// Private reference to implementation object
	//
	private ROCollectorListStatusOperations _delegate;

	/**
	 * This field stays null when the one-argument constructor is used, and _default_POA then falls
	 * back to the superclass.
	 */
	private POA _poa;

	// Constructors

	public ROCollectorListStatusPOATie ( ROCollectorListStatusOperations delegate )
	{
		_delegate = delegate;
	}

	public ROCollectorListStatusPOATie ( ROCollectorListStatusOperations delegate, POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}

	public ROCollectorListStatus _this()
	{
		return ROCollectorListStatusHelper.narrow(_this_object());
	}

	public ROCollectorListStatus _this(org.omg.CORBA.ORB orb)
	{
		return ROCollectorListStatusHelper.narrow(_this_object(orb));
	}

	public ROCollectorListStatusOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Later requests go to the new delegate; a null delegate makes the next forwarded call throw
	 * NullPointerException.
	 */
	public void _delegate(ROCollectorListStatusOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// Servant's own _default_POA returns the ORB's root POA, so that is used unless a POA was
		// passed in.
		if ( _poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public alma.MonitorArchiver.CollectorListStatus default_value ()
	{
		return _delegate.default_value();
	}

	public alma.MonitorArchiver.CollectorListStatus get_sync ( alma.ACSErr.CompletionHolder c)
	{
		return _delegate.get_sync(c);
	}

	public alma.MonitorArchiver.CollectorListStatus[] allStates ()
	{
		return _delegate.allStates();
	}

	public String name ()
	{
		return _delegate.name();
	}

	public alma.ACS.Monitorpattern create_monitor ( alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_monitor(cb,desc);
	}

	public alma.MonitorArchiver.CollectorListStatus[] alarm_on ()
	{
		return _delegate.alarm_on();
	}

	/**
	 * The holders are handed to the delegate to fill; the skeleton then writes vs.value and
	 * ts.value after the returned int.
	 */
	public int get_history ( int n_last_values, CollectorListStatusSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
		return _delegate.get_history(n_last_values,vs,ts);
	}

	public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
	{
		return _delegate.get_all_characteristics();
	}

	public alma.MonitorArchiver.CollectorListStatus[] alarm_off ()
	{
		return _delegate.alarm_off();
	}

	public String units ()
	{
		return _delegate.units();
	}

	public void get_async ( alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
	{
		
               _delegate.get_async(cb,desc);
	}

	public long resolution ()
	{
		return _delegate.resolution();
	}

	public long min_timer_trigger ()
	{
		return _delegate.min_timer_trigger();
	}

	public alma.ACS.Monitor create_postponed_monitor ( long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_postponed_monitor(start_time,cb,desc);
	}

	public String characteristic_component_name ()
	{
		return _delegate.characteristic_component_name();
	}

	public String[] statesDescription ()
	{
		return _delegate.statesDescription();
	}

	public alma.ACS.Subscription new_subscription_AlarmEnum ( alma.ACS.Alarmpattern cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.new_subscription_AlarmEnum(cb,desc);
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

	public String[] find_characteristic ( String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp);
	}

	public String format ()
	{
		return _delegate.format();
	}

	/**
	 * NoSuchCharacteristic is not caught here, so it reaches _invoke, which turns it into an
	 * exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name ( String name)
		throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	}

}
