/*
 * Tie-style servant that lets an object that does not extend the skeleton serve the read-only enum
 * property. The inherited _invoke dispatches each request to this class's methods, and each one
 * forwards unchanged to the delegate. An optional POA given at construction overrides the default
 * POA.
 */
package alma.ProjectCodeModule;

public class ROProjectTypeCodeEnumPOATie
    extends ROProjectTypeCodeEnumPOA {
    /**
     * Must be set before requests arrive, since every forwarding method dereferences it without a
     * null check.
     */
    private ROProjectTypeCodeEnumOperations _delegate;
    /**
     * Stays null with the one-argument constructor, in which case _default_POA falls back to the
     * Servant base class.
     */
    private org.omg.PortableServer.POA _poa;

    public ROProjectTypeCodeEnumPOATie(ROProjectTypeCodeEnumOperations delegate) {
        _delegate = delegate;
    }

    public ROProjectTypeCodeEnumPOATie(ROProjectTypeCodeEnumOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public ROProjectTypeCodeEnum _this() {
        return ROProjectTypeCodeEnumHelper.narrow(_this_object());
    }

    public ROProjectTypeCodeEnum _this(org.omg.CORBA.ORB orb) {
        return ROProjectTypeCodeEnumHelper.narrow(_this_object(orb));
    }

    public ROProjectTypeCodeEnumOperations _delegate() {
        return _delegate;
    }

    /**
     * Swaps the target at run time; later requests go to the new delegate while this servant
     * object itself stays the same.
     */
    public void _delegate(ROProjectTypeCodeEnumOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the POA passed at construction if there was one, otherwise whatever the base Servant
     * reports as its default.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    public alma.ProjectCodeModule.ProjectTypeCodeEnum default_value() {
        return _delegate.default_value();
    }

    /**
     * The completion holder is passed through untouched, so the delegate fills it and _invoke then
     * marshals its value.
     */
    public alma.ProjectCodeModule.ProjectTypeCodeEnum get_sync(alma.ACSErr.CompletionHolder c) {
        return _delegate.get_sync(c);
    }

    public alma.ProjectCodeModule.ProjectTypeCodeEnum[] allStates() {
        return _delegate.allStates();
    }

    public String name() {
        return _delegate.name();
    }

    public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) {
        return _delegate.create_monitor(cb,desc);
    }

    public alma.ProjectCodeModule.ProjectTypeCodeEnum[] alarm_on() {
        return _delegate.alarm_on();
    }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
        return _delegate.get_all_characteristics();
    }

    public alma.ProjectCodeModule.ProjectTypeCodeEnum[] alarm_off() {
        return _delegate.alarm_off();
    }

    public String units() {
        return _delegate.units();
    }

    /**
     * Both holders are forwarded so the delegate fills the value and timestamp sequences; the int
     * result is what _invoke writes first.
     */
    public int get_history(int n_last_values, alma.ProjectCodeModule.ProjectTypeCodeEnumSeqHolder vs, alma.ACS.TimeSeqHolder ts) {
        return _delegate.get_history(n_last_values,vs,ts);
    }

    public void get_async(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) {
        _delegate.get_async(cb,desc);
    }

    public long resolution() {
        return _delegate.resolution();
    }

    public long min_timer_trigger() {
        return _delegate.min_timer_trigger();
    }

    public alma.ACS.Monitor create_postponed_monitor(long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc) {
        return _delegate.create_postponed_monitor(start_time,cb,desc);
    }

    public String characteristic_component_name() {
        return _delegate.characteristic_component_name();
    }

    public String[] statesDescription() {
        return _delegate.statesDescription();
    }

    public alma.ACS.Subscription new_subscription_AlarmEnum(alma.ACS.Alarmpattern cb, alma.ACS.CBDescIn desc) {
        return _delegate.new_subscription_AlarmEnum(cb,desc);
    }

    public alma.ACS.Condition[] condition() {
        return _delegate.condition();
    }

    public long default_timer_trigger() {
        return _delegate.default_timer_trigger();
    }

    public String description() {
        return _delegate.description();
    }

    public String[] find_characteristic(String reg_exp) {
        return _delegate.find_characteristic(reg_exp);
    }

    public String format() {
        return _delegate.format();
    }

    /**
     * NoSuchCharacteristic from the delegate passes through, so _invoke can turn it into an
     * exception reply.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(String name)
        throws alma.ACS.NoSuchCharacteristic {
        return _delegate.get_characteristic_by_name(name);
    }

}
