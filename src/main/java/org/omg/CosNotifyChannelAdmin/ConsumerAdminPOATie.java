package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every IDL operation to a separate ConsumerAdminOperations object, so
 * the implementation need not extend the POA skeleton class.
 */
public class ConsumerAdminPOATie extends ConsumerAdminPOA
{

  // Constructors

  /**
   * Constructor for ConsumerAdminPOATie
   */
  public ConsumerAdminPOATie(ConsumerAdminOperations delegate) {
    // No POA is stored here, so _default_POA falls back to the one chosen by the superclass.
    _delegate = delegate;
  }

  /**
   * Constructor for ConsumerAdminPOATie
   */
  public ConsumerAdminPOATie(ConsumerAdminOperations delegate, POA poa) {
    // The given POA overrides the inherited default; passing null leaves the fallback in effect.
    _delegate = delegate;
    _poa = poa;
  }

  public ConsumerAdmin _this() {
    // Activates or looks up this servant through its default POA and narrows the generic reference
    // to ConsumerAdmin.
    return ConsumerAdminHelper.narrow(_this_object());
  }

  public ConsumerAdmin _this(ORB orb) {
    // The ORB argument lets a servant not yet tied to an ORB be registered implicitly with that
    // ORB before narrowing.
    return ConsumerAdminHelper.narrow(_this_object(orb));
  }

  /**
   * Retrieves the delegate
   */
  public ConsumerAdminOperations _delegate() {
    return _delegate;
  }

  /**
   * Sets the delegate
   */
  public void _delegate(ConsumerAdminOperations delegate) {
    // Replaces the target of all later forwarded calls; calls already running keep the delegate
    // they read.
    _delegate = delegate;
  }

  /**
   * Retrieves the poa
   */
  public POA _default_POA() {
    // A POA given at construction wins; otherwise the inherited default is used.
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }

  /**
   * Implementation of the get_all_filters IDL operation.
   */
  public int[] get_all_filters() {
    // Every operation below forwards unchanged, so a null delegate makes each call fail with
    // NullPointerException and the delegate's exceptions reach the caller as they are.
    return this._delegate.get_all_filters();
  }

  /**
   * Implementation of the obtain_pull_supplier IDL operation.
   */
  public org.omg.CosEventChannelAdmin.ProxyPullSupplier obtain_pull_supplier() {
    return this._delegate.obtain_pull_supplier();
  }

  /**
   * Implementation of the get_proxy_supplier IDL operation.
   */
  public ProxySupplier get_proxy_supplier(int proxy_supplier_id)
    throws ProxyNotFound {
    return this._delegate.get_proxy_supplier(proxy_supplier_id);
  }

  /**
   * Implementation of the MyID IDL operation.
   */
  public int MyID() {
    return this._delegate.MyID();
  }

  /**
   * Implementation of the get_qos IDL operation.
   */
  public Property[] get_qos() {
    return this._delegate.get_qos();
  }

  /**
   * Implementation of the lifetime_filter IDL operation.
   */
  public MappingFilter lifetime_filter() {
    return this._delegate.lifetime_filter();
  }

  /**
   * Implementation of the priority_filter IDL operation.
   */
  public MappingFilter priority_filter() {
    return this._delegate.priority_filter();
  }

  /**
   * Implementation of the get_filter IDL operation.
   */
  public Filter get_filter(int filter_id)
    throws org.omg.CosNotifyFilter.FilterNotFound {
    return this._delegate.get_filter(filter_id);
  }

  /**
   * Implementation of the obtain_notification_pull_supplier IDL operation.
   */
  public ProxySupplier obtain_notification_pull_supplier(ClientType ctype,
                                                         IntHolder proxy_supplier_id)
    throws AdminLimitExceeded {
    // The IntHolder is an out parameter; the delegate fills in the new proxy's id through it.
    return this._delegate.obtain_notification_pull_supplier(ctype, proxy_supplier_id);
  }

  /**
   * Implementation of the MyOperator IDL operation.
   */
  public InterFilterGroupOperator MyOperator() {
    return this._delegate.MyOperator();
  }

  /**
   * Implementation of the set_qos IDL operation.
   */
  public void set_qos(Property[] qos)
    throws UnsupportedQoS {
    this._delegate.set_qos(qos);
  }

  /**
   * Implementation of the pull_suppliers IDL operation.
   */
  public int[] pull_suppliers() {
    return this._delegate.pull_suppliers();
  }

  /**
   * Implementation of the obtain_notification_push_supplier IDL operation.
   */
  public ProxySupplier obtain_notification_push_supplier(ClientType ctype,
                                                         IntHolder proxy_supplier_id)
    throws AdminLimitExceeded {
    return this._delegate.obtain_notification_push_supplier(ctype, proxy_supplier_id);
  }

  /**
   * Implementation of the add_filter IDL operation.
   */
  public int add_filter(Filter new_filter) {
    return this._delegate.add_filter(new_filter);
  }

  /**
   * Implementation of the subscription_change IDL operation.
   */
  public void subscription_change(EventType[] added, EventType[] deled)
    throws InvalidEventType {
    // Added and removed event types go to the delegate in one call, so it decides how to handle a
    // type listed in both arrays.
    this._delegate.subscription_change(added, deled);
  }

  /**
   * Implementation of the obtain_push_supplier IDL operation.
   */
  public org.omg.CosEventChannelAdmin.ProxyPushSupplier obtain_push_supplier() {
    return this._delegate.obtain_push_supplier();
  }

  /**
   * Implementation of the priority_filter IDL operation.
   */
  public void priority_filter(MappingFilter filter) {
    // Setter overload of priority_filter; the no-argument form above is the getter.
    this._delegate.priority_filter(filter);
  }

  /**
   * Implementation of the remove_filter IDL operation.
   */
  public void remove_filter(int filter)
    throws org.omg.CosNotifyFilter.FilterNotFound {
    this._delegate.remove_filter(filter);
  }

  /**
   * Implementation of the remove_all_filters IDL operation.
   */
  public void remove_all_filters() {
    this._delegate.remove_all_filters();
  }

  /**
   * Implementation of the validate_qos IDL operation.
   */
  public void validate_qos(Property[] required_qos,
                           NamedPropertyRangeSeqHolder available_qos)
    throws UnsupportedQoS {
    // available_qos is an out parameter filled by the delegate alongside any UnsupportedQoS it
    // throws.
    this._delegate.validate_qos(required_qos, available_qos);
  }

  /**
   * Implementation of the lifetime_filter IDL operation.
   */
  public void lifetime_filter(MappingFilter filter) {
    // Setter overload of lifetime_filter; the no-argument form above is the getter.
    this._delegate.lifetime_filter(filter);
  }

  /**
   * Implementation of the MyChannel IDL operation.
   */
  public EventChannel MyChannel() {
    return this._delegate.MyChannel();
  }

  /**
   * Implementation of the push_suppliers IDL operation.
   */
  public int[] push_suppliers() {
    return this._delegate.push_suppliers();
  }

  /**
   * Implementation of the destroy IDL operation.
   */
  public void destroy() {
    this._delegate.destroy();
  }

  /**
   * Variable containing the delegate
   */
  private ConsumerAdminOperations _delegate;

  /**
   * Customized POA for ties
   */
  private POA _poa;
}
