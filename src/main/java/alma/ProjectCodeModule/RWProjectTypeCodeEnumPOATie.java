/*
 * Tie adapter that serves an object implementing only the operations interface, without it having
 * to extend the skeleton. Request dispatch comes from the inherited skeleton, and each operation
 * method forwards its arguments unchanged to the held delegate and returns what it returns. The
 * delegate can be swapped at run time, and a POA given at construction replaces the default POA.
 */
package alma.ProjectCodeModule;

public class RWProjectTypeCodeEnumPOATie extends RWProjectTypeCodeEnumPOA
{
	/**
	 * Target of every forwarded call; it is not checked for null, so a null delegate fails with
	 * NullPointerException on the first request.
	 */
	private RWProjectTypeCodeEnumOperations	_delegate;

	/**
	 * Stays null when the one-argument constructor is used, and _default_POA then falls back to
	 * the base class choice.
	 */
	private org.omg.PortableServer.POA	_poa;

	public RWProjectTypeCodeEnumPOATie(RWProjectTypeCodeEnumOperations delegate)
	{
		_delegate = delegate;
	}
	public RWProjectTypeCodeEnumPOATie(RWProjectTypeCodeEnumOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public alma.ProjectCodeModule.RWProjectTypeCodeEnum _this()
	{
		return alma.ProjectCodeModule.RWProjectTypeCodeEnumHelper.narrow(_this_object());
	}
	public alma.ProjectCodeModule.RWProjectTypeCodeEnum _this(org.omg.CORBA.ORB orb)
	{
		return alma.ProjectCodeModule.RWProjectTypeCodeEnumHelper.narrow(_this_object(orb));
	}
	public RWProjectTypeCodeEnumOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Requests dispatched after this call go to the new delegate.
	 */
	public void _delegate(RWProjectTypeCodeEnumOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA given at construction if there is one, otherwise whatever Servant chooses by
	 * default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if ( _poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public alma.ProjectCodeModule.ProjectTypeCodeEnum default_value()
	{
		return _delegate.default_value();
	}
	public alma.ProjectCodeModule.ProjectTypeCodeEnum get_sync(alma.ACSErr.CompletionHolder c)
	{
		return _delegate.get_sync(c);
	}
	public void set_async(alma.ProjectCodeModule.ProjectTypeCodeEnum value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		_delegate.set_async(value, cb, desc);
	}
	public alma.ProjectCodeModule.ProjectTypeCodeEnum[] allStates()
	{
		return _delegate.allStates();
	}
	public java.lang.String name()
	{
		return _delegate.name();
	}
	public void set_nonblocking(alma.ProjectCodeModule.ProjectTypeCodeEnum value)
	{
		_delegate.set_nonblocking(value);
	}
	public alma.ACSErr.Completion set_sync(alma.ProjectCodeModule.ProjectTypeCodeEnum value)
	{
		return _delegate.set_sync(value);
	}
	public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_monitor(cb, desc);
	}
	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}
	public java.lang.String units()
	{
		return _delegate.units();
	}
	/**
	 * The holders come straight from the skeleton, so the delegate must fill both; the skeleton
	 * writes their values into the reply after the call.
	 */
	public int get_history(int n_last_values, alma.ProjectCodeModule.ProjectTypeCodeEnumSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
		return _delegate.get_history(n_last_values, vs, ts);
	}
	public void get_async(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
	{
		_delegate.get_async(cb, desc);
	}
	public long resolution()
	{
		return _delegate.resolution();
	}
	public long min_timer_trigger()
	{
		return _delegate.min_timer_trigger();
	}
	public alma.ACS.Monitor create_postponed_monitor(long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_postponed_monitor(start_time, cb, desc);
	}
	public java.lang.String characteristic_component_name()
	{
		return _delegate.characteristic_component_name();
	}
	public java.lang.String[] statesDescription()
	{
		return _delegate.statesDescription();
	}
	public alma.ACS.Condition[] condition()
	{
		return _delegate.condition();
	}
	public long default_timer_trigger()
	{
		return _delegate.default_timer_trigger();
	}
	public java.lang.String description()
	{
		return _delegate.description();
	}
	public java.lang.String[] find_characteristic(java.lang.String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp);
	}
	public java.lang.String format()
	{
		return _delegate.format();
	}
	/**
	 * NoSuchCharacteristic passes through untouched so that the skeleton can turn it into an
	 * exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name) throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	}
}
