/*
 * Acts as the client-side proxy for a notification event channel object: each interface method
 * either sends a request through the ORB or, when the target servant lives in the same ORB, calls
 * that servant directly. Every method has the same shape. While the reference is not local, it
 * builds a request, writes any in-arguments, invokes, reads the result and then any out-arguments
 * in declared order, and releases the reply in a finally block. A remarshal ends the current
 * attempt and loops, re-checking locality. After the loop, the local path brackets a direct
 * servant call between preinvoke and postinvoke, using the shared operations class.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.UnsupportedAdmin;
import org.omg.CosNotification.UnsupportedAdminHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyFilter.FilterFactory;
import org.omg.CosNotifyFilter.FilterFactoryHelper;

/**
 * Extends ObjectImpl, which supplies the delegate-backed _request, _invoke, _is_local and servant
 * pre/postinvoke calls that every method below relies on.
 */
public class _EventChannelStub
    extends ObjectImpl
    implements EventChannel
{
  /**
   * Hands out the repository ids this reference claims to support, taken from the array below.
   */
  public String[] _ids() { return __ids; }

  /**
   * Four ids: the notification EventChannel first, then the event-service EventChannel and the QoS
   * and admin-property interfaces it also answers to.
   */
  private String[] __ids = {
    "IDL:omg.org/CosNotifyChannelAdmin/EventChannel:1.0",
    "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0",
    "IDL:omg.org/CosNotification/QoSAdmin:1.0",
    "IDL:omg.org/CosNotification/AdminPropertiesAdmin:1.0",
    };

  public org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers() { 
// The locality test is repeated on every pass, so a request that was remarshalled can leave the
// loop and finish on the colocated path below instead.
while (!_is_local()) {
InputStream $in = null;
try {
// Passing true asks the ORB for a reply, which _invoke hands back as the stream that the result is
// read from.
OutputStream $out = _request("for_consumers",true);
// _invoke waits for the reply; a user exception raised by the target surfaces as
// ApplicationException and a location forward as RemarshalException.
$in = _invoke($out);
org.omg.CosEventChannelAdmin.ConsumerAdmin $result = org.omg.CosEventChannelAdmin.ConsumerAdminHelper.read($in);
return $result;
} catch (ApplicationException $ex) {
// for_consumers declares no user exceptions, so any repository id arriving here is wrapped in an
// unchecked RuntimeException that carries that id.
String _id = $ex.getId();
throw  new RuntimeException("Unexpected exception " + _id);
} catch (RemarshalException $rm) {
// retry the request
 } finally {
// Runs on success, error and retry alike, returning the reply stream to the ORB; $in is still null
// if _invoke itself threw.
this._releaseReply($in);
}
}
// Reached only once the reference is local: preinvoke asks the ORB for the colocated servant for
// this operation name and the operations class.
ServantObject $so = _servant_preinvoke("for_consumers", _opsClass);
if ($so == null) {
// A null servant object means the ORB gives no direct dispatch for this call, and it is reported
// as the CORBA UNKNOWN system exception.
throw new UNKNOWN("local invocations not supported!");
}
// The cast relies on the servant implementing EventChannelOperations, the same class passed to
// preinvoke.
EventChannelOperations $self = (EventChannelOperations) $so.servant;
try {
return $self.for_consumers();
} finally {
// Postinvoke pairs with the successful preinvoke even when the servant throws, which is why it
// sits in finally.
_servant_postinvoke($so);
}
}

  /**
   * Returns the ids of the channel's consumer admins as an int array decoded with the admin id
   * sequence helper.
   */
  public int[] get_all_consumeradmins() { 
while (!_is_local()) {
InputStream $in = null;
try {
OutputStream $out = _request("get_all_consumeradmins",true);
$in = _invoke($out);
int $result[] = org.omg.CosNotifyChannelAdmin.AdminIDSeqHelper.read($in);
return $result;
} catch (ApplicationException $ex) {
String _id = $ex.getId();
throw  new RuntimeException("Unexpected exception " + _id);
} catch (RemarshalException $rm) {
// retry the request
 } finally {
this._releaseReply($in);
}
}
ServantObject $so = _servant_preinvoke("get_all_consumeradmins", _opsClass);
if ($so == null) {
throw new UNKNOWN("local invocations not supported!");
}
EventChannelOperations $self = (EventChannelOperations) $so.servant;
try {
return $self.get_all_consumeradmins();
} finally {
_servant_postinvoke($so);
}
}

  /**
   * Same remote and local flow as get_all_consumeradmins, but names the supplier-side operation;
   * the reply uses the same id sequence type.
   */
  public int[] get_all_supplieradmins() { 
while (!_is_local()) {
InputStream $in = null;
try {
OutputStream $out = _request("get_all_supplieradmins",true);
$in = _invoke($out);
int $result[] = org.omg.CosNotifyChannelAdmin.AdminIDSeqHelper.read($in);
return $result;
} catch (ApplicationException $ex) {
String _id = $ex.getId();
throw  new RuntimeException("Unexpected exception " + _id);
} catch (RemarshalException $rm) {
// retry the request
 } finally {
this._releaseReply($in);
}
}
ServantObject $so = _servant_preinvoke("get_all_supplieradmins", _opsClass);
if ($so == null) {
throw new UNKNOWN("local invocations not supported!");
}
EventChannelOperations $self = (EventChannelOperations) $so.servant;
try {
return $self.get_all_supplieradmins();
} finally {
_servant_postinvoke($so);
}
}

  /**
   * Reads the channel's QoS settings as a Property sequence; both paths return the array produced
   * by the helper or the servant as is.
   */
  public Property[] get_qos() { 
while (!_is_local()) {
InputStream $in = null;
try {
OutputStream $out = _request("get_qos",true);
$in = _invoke($out);
Property $result[] = PropertySeqHelper.read($in);
return $result;
} catch (ApplicationException $ex) {
String _id = $ex.getId();
throw  new RuntimeException("Unexpected exception " + _id);
} catch (RemarshalException $rm) {
// retry the request
 } finally {
this._releaseReply($in);
}
}
ServantObject $so = _servant_preinvoke("get_qos", _opsClass);
if ($so == null) {
throw new UNKNOWN("local invocations not supported!");
}
EventChannelOperations $self = (EventChannelOperations) $so.servant;
try {
return $self.get_qos();
} finally {
_servant_postinvoke($so);
}
}

  /**
   * MyFactory is an IDL attribute, so the operation name on the wire carries the _get_ prefix
   * while the Java accessor uses the bare name; preinvoke uses the prefixed name too.
   */
  public EventChannelFactory MyFactory() { 
while (!_is_local()) {
InputStream $in = null;
try {
OutputStream $out = _request("_get_MyFactory",true);
$in = _invoke($out);
EventChannelFactory $result = EventChannelFactoryHelper.read($in);
return $result;
} catch (ApplicationException $ex) {
String _id = $ex.getId();
throw  new RuntimeException("Unexpected exception " + _id);
} catch (RemarshalException $rm) {
// retry the request
 } finally {
this._releaseReply($in);
}
}
ServantObject $so = _servant_preinvoke("_get_MyFactory", _opsClass);
if ($so == null) {
throw new UNKNOWN("local invocations not supported!");
}
EventChannelOperations $self = (EventChannelOperations) $so.servant;
try {
return $self.MyFactory();
} finally {
_servant_postinvoke($so);
}
}

  /**
   * Another attribute read, sent as _get_default_consumer_admin, returning the notification
   * ConsumerAdmin rather than the event-service type that for_consumers returns.
   */
  public ConsumerAdmin default_consumer_admin() { 
while (!_is_local()) {
InputStream $in = null;
try {
OutputStream $out = _request("_get_default_consumer_admin",true);
$in = _invoke($out);
ConsumerAdmin $result = ConsumerAdminHelper.read($in);
return $result;
} catch (ApplicationException $ex) {
String _id = $ex.getId();
throw  new RuntimeException("Unexpected exception " + _id);
} catch (RemarshalException $rm) {
// retry the request
 } finally {
this._releaseReply($in);
}
}
ServantObject $so = _servant_preinvoke("_get_default_consumer_admin", _opsClass);
if ($so == null) {
throw new UNKNOWN("local invocations not supported!");
}
EventChannelOperations $self = (EventChannelOperations) $so.servant;
try {
return $self.default_consumer_admin();
} finally {
_servant_postinvoke($so);
}
}

  /**
   * Sends the filter-group operator as the only in-argument; the reply carries the new
   * SupplierAdmin and the id assigned to it. On the local path the servant fills the holder
   * itself.
   */
  public SupplierAdmin new_for_suppliers(InterFilterGroupOperator op, IntHolder id) { 
while (!_is_local()) {
InputStream $in = null;
try {
OutputStream $out = _request("new_for_suppliers",true);
InterFilterGroupOperatorHelper.write($out,op);
$in = _invoke($out);
SupplierAdmin $result = SupplierAdminHelper.read($in);
// Must follow the result read, because out-arguments come after the return value in the reply;
// swapping these two reads would misparse the stream. The id is a 32-bit CORBA long and id must be
// non-null, since its field is written directly.
id.value = $in.read_long();
return $result;
} catch (ApplicationException $ex) {
String _id = $ex.getId();
throw  new RuntimeException("Unexpected exception " + _id);
} catch (RemarshalException $rm) {
// retry the request
 } finally {
this._releaseReply($in);
}
}
ServantObject $so = _servant_preinvoke("new_for_suppliers", _opsClass);
if ($so == null) {
throw new UNKNOWN("local invocations not supported!");
}
EventChannelOperations $self = (EventChannelOperations) $so.servant;
try {
return $self.new_for_suppliers(op, id);
} finally {
_servant_postinvoke($so);
}
}

  /**
   * Writes the admin property sequence, then returns as soon as the reply arrives, since the
   * operation has no result to read.
   */
  public void set_admin(Property[] admin) throws UnsupportedAdmin { 
while (!_is_local()) {
InputStream $in = null;
try {
OutputStream $out = _request("set_admin",true);
PropertySeqHelper.write($out,admin);
$in = _invoke($out);
return;
} catch (ApplicationException $ex) {
String _id = $ex.getId();
// Only the UnsupportedAdmin repository id maps to the declared checked exception, which is decoded
// from the exception's own stream; any other id becomes a RuntimeException.
if (_id.equals("IDL:omg.org/CosNotification/UnsupportedAdmin:1.0"))
throw UnsupportedAdminHelper.read($ex.getInputStream());
else
throw  new RuntimeException("Unexpected exception " + _id);
} catch (RemarshalException $rm) {
// retry the request
 } finally {
this._releaseReply($in);
}
}
ServantObject $so = _servant_preinvoke("set_admin", _opsClass);
if ($so == null) {
throw new UNKNOWN("local invocations not supported!");
}
EventChannelOperations $self = (EventChannelOperations) $so.servant;
try {
$self.set_admin(admin);
} finally {
_servant_postinvoke($so);
}
}

  /**
   * Attribute read sent as _get_default_supplier_admin; the reply is decoded with the notification
   * SupplierAdmin helper.
   */
  public SupplierAdmin default_supplier_admin() { 
while (!_is_local()) {
InputStream $in = null;
try {
OutputStream $out = _request("_get_default_supplier_admin",true);
$in = _invoke($out);
SupplierAdmin $result = SupplierAdminHelper.read($in);
return $result;
} catch (ApplicationException $ex) {
String _id = $ex.getId();
throw  new RuntimeException("Unexpected exception " + _id);
} catch (RemarshalException $rm) {
// retry the request
 } finally {
this._releaseReply($in);
}
}
ServantObject $so = _servant_preinvoke("_get_default_supplier_admin", _opsClass);
if ($so == null) {
throw new UNKNOWN("local invocations not supported!");
}
EventChannelOperations $self = (EventChannelOperations) $so.servant;
try {
return $self.default_supplier_admin();
} finally {
_servant_postinvoke($so);
}
}

  /**
   * Looks up one supplier admin by its numeric id, the same kind of id that new_for_suppliers
   * returns and get_all_supplieradmins lists.
   */
  public SupplierAdmin get_supplieradmin(int id) throws AdminNotFound { 
while (!_is_local()) {
InputStream $in = null;
try {
OutputStream $out = _request("get_supplieradmin",true);
// The int argument is marshalled as a CORBA long before the request is sent, matching the type
// read back in new_for_suppliers.
$out.write_long(id);
$in = _invoke($out);
SupplierAdmin $result = SupplierAdminHelper.read($in);
return $result;
} catch (ApplicationException $ex) {
String _id = $ex.getId();
// An unknown id comes back from the target as AdminNotFound, which is rebuilt from the exception
// stream and thrown as the declared checked exception.
if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminNotFound:1.0"))
throw AdminNotFoundHelper.read($ex.getInputStream());
else
throw  new RuntimeException("Unexpected exception " + _id);
} catch (RemarshalException $rm) {
// retry the request
 } finally {
this._releaseReply($in);
}
}
ServantObject $so = _servant_preinvoke("get_supplieradmin", _opsClass);
if ($so == null) {
throw new UNKNOWN("local invocations not supported!");
}
EventChannelOperations $self = (EventChannelOperations) $so.servant;
try {
return $self.get_supplieradmin(id);
} finally {
_servant_postinvoke($so);
}
}

  /**
   * Event-service entry point: the result is decoded with the CosEventChannelAdmin helper, giving
   * the base SupplierAdmin type rather than the notification one.
   */
  public org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers() { 
while (!_is_local()) {
InputStream $in = null;
try {
OutputStream $out = _request("for_suppliers",true);
$in = _invoke($out);
org.omg.CosEventChannelAdmin.SupplierAdmin $result = org.omg.CosEventChannelAdmin.SupplierAdminHelper.read($in);
return $result;
} catch (ApplicationException $ex) {
String _id = $ex.getId();
throw  new RuntimeException("Unexpected exception " + _id);
} catch (RemarshalException $rm) {
// retry the request
 } finally {
this._releaseReply($in);
}
}
ServantObject $so = _servant_preinvoke("for_suppliers", _opsClass);
if ($so == null) {
throw new UNKNOWN("local invocations not supported!");
}
EventChannelOperations $self = (EventChannelOperations) $so.servant;
try {
return $self.for_suppliers();
} finally {
_servant_postinvoke($so);
}
}

  /**
   * Sends the requested QoS properties; a rejection arrives as UnsupportedQoS and is rethrown as
   * the declared exception, and anything else as a RuntimeException.
   */
  public void set_qos(Property[] qos) throws UnsupportedQoS { 
while (!_is_local()) {
InputStream $in = null;
try {
OutputStream $out = _request("set_qos",true);
PropertySeqHelper.write($out,qos);
$in = _invoke($out);
return;
} catch (ApplicationException $ex) {
String _id = $ex.getId();
if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
throw UnsupportedQoSHelper.read($ex.getInputStream());
else
throw  new RuntimeException("Unexpected exception " + _id);
} catch (RemarshalException $rm) {
// retry the request
 } finally {
this._releaseReply($in);
}
}
ServantObject $so = _servant_preinvoke("set_qos", _opsClass);
if ($so == null) {
throw new UNKNOWN("local invocations not supported!");
}
EventChannelOperations $self = (EventChannelOperations) $so.servant;
try {
$self.set_qos(qos);
} finally {
_servant_postinvoke($so);
}
}

  /**
   * Attribute read of the channel's filter factory, sent as _get_default_filter_factory and
   * decoded with the filter factory helper.
   */
  public FilterFactory default_filter_factory() { 
while (!_is_local()) {
InputStream $in = null;
try {
OutputStream $out = _request("_get_default_filter_factory",true);
$in = _invoke($out);
FilterFactory $result = FilterFactoryHelper.read($in);
return $result;
} catch (ApplicationException $ex) {
String _id = $ex.getId();
throw  new RuntimeException("Unexpected exception " + _id);
} catch (RemarshalException $rm) {
// retry the request
 } finally {
this._releaseReply($in);
}
}
ServantObject $so = _servant_preinvoke("_get_default_filter_factory", _opsClass);
if ($so == null) {
throw new UNKNOWN("local invocations not supported!");
}
EventChannelOperations $self = (EventChannelOperations) $so.servant;
try {
return $self.default_filter_factory();
} finally {
_servant_postinvoke($so);
}
}

  /**
   * Mirrors new_for_suppliers on the consumer side: op goes out, and the ConsumerAdmin and then
   * its assigned id come back.
   */
  public ConsumerAdmin new_for_consumers(InterFilterGroupOperator op, IntHolder id) { 
while (!_is_local()) {
InputStream $in = null;
try {
OutputStream $out = _request("new_for_consumers",true);
InterFilterGroupOperatorHelper.write($out,op);
$in = _invoke($out);
ConsumerAdmin $result = ConsumerAdminHelper.read($in);
// Same ordering rule as in new_for_suppliers: the id is read only after the admin reference, and
// it lands in the caller's holder, which must not be null.
id.value = $in.read_long();
return $result;
} catch (ApplicationException $ex) {
String _id = $ex.getId();
throw  new RuntimeException("Unexpected exception " + _id);
} catch (RemarshalException $rm) {
// retry the request
 } finally {
this._releaseReply($in);
}
}
ServantObject $so = _servant_preinvoke("new_for_consumers", _opsClass);
if ($so == null) {
throw new UNKNOWN("local invocations not supported!");
}
EventChannelOperations $self = (EventChannelOperations) $so.servant;
try {
return $self.new_for_consumers(op, id);
} finally {
_servant_postinvoke($so);
}
}

  /**
   * Reads the channel's admin properties as a Property sequence, the counterpart of set_admin.
   */
  public Property[] get_admin() { 
while (!_is_local()) {
InputStream $in = null;
try {
OutputStream $out = _request("get_admin",true);
$in = _invoke($out);
Property $result[] = PropertySeqHelper.read($in);
return $result;
} catch (ApplicationException $ex) {
String _id = $ex.getId();
throw  new RuntimeException("Unexpected exception " + _id);
} catch (RemarshalException $rm) {
// retry the request
 } finally {
this._releaseReply($in);
}
}
ServantObject $so = _servant_preinvoke("get_admin", _opsClass);
if ($so == null) {
throw new UNKNOWN("local invocations not supported!");
}
EventChannelOperations $self = (EventChannelOperations) $so.servant;
try {
return $self.get_admin();
} finally {
_servant_postinvoke($so);
}
}

  /**
   * Only required_qos is written; available_qos is an out-argument, so its incoming value is
   * ignored on the remote path and replaced with the decoded range sequence.
   */
  public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS { 
while (!_is_local()) {
InputStream $in = null;
try {
OutputStream $out = _request("validate_qos",true);
PropertySeqHelper.write($out,required_qos);
$in = _invoke($out);
// Not reached when UnsupportedQoS is thrown, so in that case the holder keeps whatever value it
// had before the call.
available_qos.value = NamedPropertyRangeSeqHelper.read($in);
return;
} catch (ApplicationException $ex) {
String _id = $ex.getId();
if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
throw UnsupportedQoSHelper.read($ex.getInputStream());
else
throw  new RuntimeException("Unexpected exception " + _id);
} catch (RemarshalException $rm) {
// retry the request
 } finally {
this._releaseReply($in);
}
}
ServantObject $so = _servant_preinvoke("validate_qos", _opsClass);
if ($so == null) {
throw new UNKNOWN("local invocations not supported!");
}
EventChannelOperations $self = (EventChannelOperations) $so.servant;
try {
$self.validate_qos(required_qos, available_qos);
} finally {
_servant_postinvoke($so);
}
}

  /**
   * Consumer-side counterpart of get_supplieradmin: the id goes out as a CORBA long, and
   * AdminNotFound is the one user exception mapped back.
   */
  public ConsumerAdmin get_consumeradmin(int id) throws AdminNotFound { 
while (!_is_local()) {
InputStream $in = null;
try {
OutputStream $out = _request("get_consumeradmin",true);
$out.write_long(id);
$in = _invoke($out);
ConsumerAdmin $result = ConsumerAdminHelper.read($in);
return $result;
} catch (ApplicationException $ex) {
String _id = $ex.getId();
if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminNotFound:1.0"))
throw AdminNotFoundHelper.read($ex.getInputStream());
else
throw  new RuntimeException("Unexpected exception " + _id);
} catch (RemarshalException $rm) {
// retry the request
 } finally {
this._releaseReply($in);
}
}
ServantObject $so = _servant_preinvoke("get_consumeradmin", _opsClass);
if ($so == null) {
throw new UNKNOWN("local invocations not supported!");
}
EventChannelOperations $self = (EventChannelOperations) $so.servant;
try {
return $self.get_consumeradmin(id);
} finally {
_servant_postinvoke($so);
}
}

  /**
   * Sends no arguments and reads nothing from the reply; returning straight after _invoke still
   * lets the finally block release the reply.
   */
  public void destroy() { 
while (!_is_local()) {
InputStream $in = null;
try {
OutputStream $out = _request("destroy",true);
$in = _invoke($out);
return;
} catch (ApplicationException $ex) {
String _id = $ex.getId();
throw  new RuntimeException("Unexpected exception " + _id);
} catch (RemarshalException $rm) {
// retry the request
 } finally {
this._releaseReply($in);
}
}
ServantObject $so = _servant_preinvoke("destroy", _opsClass);
if ($so == null) {
throw new UNKNOWN("local invocations not supported!");
}
EventChannelOperations $self = (EventChannelOperations) $so.servant;
try {
$self.destroy();
} finally {
_servant_postinvoke($so);
}
}

/**
 * Passed to every _servant_preinvoke so the ORB can check the colocated servant against the
 * operations interface that the local-path casts assume.
 */
@SuppressWarnings("rawtypes")
public static final Class _opsClass = EventChannelOperations.class;

}
