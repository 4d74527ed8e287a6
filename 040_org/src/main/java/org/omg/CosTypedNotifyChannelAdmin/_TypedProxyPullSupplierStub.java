/*
 * Client-side proxy that forwards every TypedProxyPullSupplier operation to a CORBA object, either
 * by marshalling a request to a remote object or by calling a servant in the same process. Each
 * method uses the same two-step shape: while the reference is not local, it writes the arguments,
 * invokes, reads the reply and turns a known user-exception repository id into its typed
 * exception. Once `_is_local()` is true, it asks `_servant_preinvoke` for a colocated servant,
 * calls it directly and always pairs that with `_servant_postinvoke`. Attribute reads and writes
 * travel under `_get_` and `_set_` operation names, while plain operations use their IDL names.
 */
package org.omg.CosTypedNotifyChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;

public class _TypedProxyPullSupplierStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplier {

  /**
   * Repository ids this stub reports for the object, most derived interface first and then the
   * inherited interfaces from the notification, typed event and event services. The strings must
   * match what the remote side registers exactly.
   */
  private String[] ids = { "IDL:omg.org/CosTypedNotifyChannelAdmin/TypedProxyPullSupplier:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0", "IDL:omg.org/CosTypedNotifyComm/TypedPullSupplier:1.0", "IDL:omg.org/CosTypedEventComm/TypedPullSupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosEventComm/PullSupplier:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0" };

  /**
   * Returns the shared array itself rather than a copy, so `ObjectImpl` and callers see the same
   * repository ids held in `ids`.
   */
  public String[] _ids() { return ids; }

  /**
   * Operations interface handed to every `_servant_preinvoke` call, so that a colocated servant is
   * looked up as this type and can be cast to `TypedProxyPullSupplierOperations` in the local
   * branch.
   */
  public static final Class _opsClass = org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierOperations.class;

/**
 * Has no arguments or result, so the remote branch only sends the request and waits for an empty
 * reply. The method returns once the reply arrives, so any failure on the far side shows up as an
 * exception here.
 */
public  void disconnect_pull_supplier() {
    // A `RemarshalException` from `_request` or `_invoke` falls into an empty catch and the loop
    // runs again, so `_is_local()` is re-checked and the call may switch to the local branch on
    // retry.
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            // The second argument `true` asks for a reply, which makes `_invoke` block and return
            // the reply stream instead of sending one-way.
            org.omg.CORBA.portable.OutputStream _output = _request("disconnect_pull_supplier", true);
            // `_input` is assigned only when `_invoke` succeeds, so if `_request` or `_invoke`
            // throws, the finally block passes `null` to `_releaseReply`.
            _input = _invoke(_output);
            return;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            // No user exceptions are declared for this operation, so any application exception id
            // becomes a `RuntimeException` that carries that id in its message.
            String _id = _exception.getId();
            throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            // Runs on every exit path (normal return, remarshal retry or exception), so each reply
            // stream is handed back before the next attempt or before control leaves.
            _releaseReply(_input);
        }
    }
    // Local path: only reached when `_is_local()` reports the object as colocated, and the
    // operation name passed here matches the one the remote branch sends.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_pull_supplier", _opsClass);
    // A `null` `ServantObject` means no servant could be obtained for this call, and the stub
    // raises the `UNKNOWN` system exception instead of retrying remotely.
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        // The servant is called directly with no marshalling, so any exception it throws reaches
        // the caller unchanged.
        _localServant.disconnect_pull_supplier();
    } finally {
        // Must follow every successful `_servant_preinvoke`, which is why it sits in a finally
        // block, even when the servant throws.
        _servant_postinvoke(_so);
    }
}

public  int[] get_all_filters() {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("get_all_filters", true);
            _input = _invoke(_output);
            // The reply body is a filter id sequence, read through `FilterIDSeqHelper` into an
            // `int` array, one element per id.
            return (int[])org.omg.CosNotifyFilter.FilterIDSeqHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            _releaseReply(_input);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        // Locally the servant's array is returned as is, with no copy made by the stub.
        return (int[])_localServant.get_all_filters();
    } finally {
        _servant_postinvoke(_so);
    }
}

/**
 * Non-blocking pull: the result is the event as an `Any`, and `a_has_event` is an out parameter
 * through which the callee reports whether the `Any` holds a real event.
 */
public  org.omg.CORBA.Any try_pull(org.omg.CORBA.BooleanHolder a_has_event) throws org.omg.CosEventComm.Disconnected {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("try_pull", true);
            _input = _invoke(_output);
            // The reply lays out the return value before the out parameter, so the `Any` must be
            // read before the boolean. For example, a reply carrying an event followed by `true`
            // sets `a_has_event.value` to `true` and returns that event.
            org.omg.CORBA.Any _result = _input.read_any();
            a_has_event.value = _input.read_boolean();
            return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            // Only the `Disconnected` repository id is mapped to its typed exception, rebuilt from
            // the exception's own input stream. Every other id becomes a `RuntimeException`.
            if (_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0"))
              throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
            else throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            _releaseReply(_input);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("try_pull", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        // The same holder object goes to the servant, so the servant sets `a_has_event.value`
        // itself and the stub only returns the `Any`.
        return (org.omg.CORBA.Any)_localServant.try_pull(a_has_event);
    } finally {
        _servant_postinvoke(_so);
    }
}

public  org.omg.CosNotification.Property[] get_qos() {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("get_qos", true);
            _input = _invoke(_output);
            // The QoS settings arrive as a property sequence decoded by `PropertySeqHelper`.
            return (org.omg.CosNotification.Property[])org.omg.CosNotification.PropertySeqHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            _releaseReply(_input);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        return (org.omg.CosNotification.Property[])_localServant.get_qos();
    } finally {
        _servant_postinvoke(_so);
    }
}

/**
 * Reads the `lifetime_filter` attribute. In line with the IDL attribute mapping, the wire
 * operation is `_get_lifetime_filter`, not the Java method name.
 */
public  org.omg.CosNotifyFilter.MappingFilter lifetime_filter() {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("_get_lifetime_filter", true);
            _input = _invoke(_output);
            // The object reference in the reply is read through `MappingFilterHelper`, which
            // yields a `MappingFilter` reference.
            return (org.omg.CosNotifyFilter.MappingFilter)org.omg.CosNotifyFilter.MappingFilterHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            _releaseReply(_input);
        }
    }
    // The local lookup uses the same `_get_` operation name as the remote request, while the
    // servant is called through its Java accessor.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lifetime_filter", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        return (org.omg.CosNotifyFilter.MappingFilter)_localServant.lifetime_filter();
    } finally {
        _servant_postinvoke(_so);
    }
}

/**
 * Returns the typed supplier as an untyped CORBA object reference, so callers must narrow it to
 * their own typed interface.
 */
public  org.omg.CORBA.Object get_typed_supplier() {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("get_typed_supplier", true);
            _input = _invoke(_output);
            // Read as a generic object reference with `read_Object`, because no helper for a
            // specific interface is used here.
            return (org.omg.CORBA.Object)_input.read_Object();
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            _releaseReply(_input);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_typed_supplier", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        return (org.omg.CORBA.Object)_localServant.get_typed_supplier();
    } finally {
        _servant_postinvoke(_so);
    }
}

/**
 * Read-only `MyType` attribute, fetched with the `_get_MyType` operation and decoded as a
 * `ProxyType` enum value by its helper.
 */
public  org.omg.CosNotifyChannelAdmin.ProxyType MyType() {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("_get_MyType", true);
            _input = _invoke(_output);
            return (org.omg.CosNotifyChannelAdmin.ProxyType)org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            _releaseReply(_input);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_MyType", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        return (org.omg.CosNotifyChannelAdmin.ProxyType)_localServant.MyType();
    } finally {
        _servant_postinvoke(_so);
    }
}

/**
 * Getter for the `priority_filter` attribute. The setter overload of the same name further down
 * sends `_set_priority_filter` instead.
 */
public  org.omg.CosNotifyFilter.MappingFilter priority_filter() {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("_get_priority_filter", true);
            _input = _invoke(_output);
            return (org.omg.CosNotifyFilter.MappingFilter)org.omg.CosNotifyFilter.MappingFilterHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            _releaseReply(_input);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_priority_filter", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        return (org.omg.CosNotifyFilter.MappingFilter)_localServant.priority_filter();
    } finally {
        _servant_postinvoke(_so);
    }
}

/**
 * Looks up a filter by the id that `add_filter` returned. An unknown id is reported as
 * `FilterNotFound`.
 */
public  org.omg.CosNotifyFilter.Filter get_filter(int filter_id) throws org.omg.CosNotifyFilter.FilterNotFound {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("get_filter", true);
            // The filter id is marshalled as an IDL long, which is a 32-bit Java `int`, so the
            // full `int` range passes unchanged.
            _output.write_long(filter_id);
            _input = _invoke(_output);
            return (org.omg.CosNotifyFilter.Filter)org.omg.CosNotifyFilter.FilterHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            // `FilterNotFound` is the only user exception this operation declares. Any other id
            // becomes a `RuntimeException`.
            if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
              throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_exception.getInputStream());
            else throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            _releaseReply(_input);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        return (org.omg.CosNotifyFilter.Filter)_localServant.get_filter(filter_id);
    } finally {
        _servant_postinvoke(_so);
    }
}

/**
 * Sends new QoS properties. The remote side rejects unsupported settings with `UnsupportedQoS`,
 * which is rebuilt from the exception stream here.
 */
public  void set_qos(org.omg.CosNotification.Property[] a_qos) throws org.omg.CosNotification.UnsupportedQoS {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("set_qos", true);
            // Arguments are written after `_request` and before `_invoke` on every pass of the
            // loop, so a remarshal retry builds a fresh request with the properties written again.
            org.omg.CosNotification.PropertySeqHelper.write(_output,a_qos);
            _input = _invoke(_output);
            return;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            // Only the `UnsupportedQoS` id gets a typed exception here. Other ids fall through to
            // `RuntimeException`.
            if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
              throw org.omg.CosNotification.UnsupportedQoSHelper.read(_exception.getInputStream());
            else throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            _releaseReply(_input);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        _localServant.set_qos(a_qos);
    } finally {
        _servant_postinvoke(_so);
    }
}

/**
 * Blocking counterpart of `try_pull`: it returns just the event `Any`, with no out parameter, and
 * throws `Disconnected` when the far side reports that id.
 */
public  org.omg.CORBA.Any pull() throws org.omg.CosEventComm.Disconnected {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("pull", true);
            _input = _invoke(_output);
            // The whole reply body is a single `Any`.
            return (org.omg.CORBA.Any)_input.read_any();
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            if (_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0"))
              throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
            else throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            _releaseReply(_input);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pull", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        return (org.omg.CORBA.Any)_localServant.pull();
    } finally {
        _servant_postinvoke(_so);
    }
}

/**
 * The mode enum is marshalled through `ObtainInfoModeHelper`, and the reply is decoded as an event
 * type sequence.
 */
public  org.omg.CosNotification.EventType[] obtain_offered_types(org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode) {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("obtain_offered_types", true);
            // The mode is written after `_request` and before `_invoke` on every retry, the same
            // as other in-parameters.
            org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.write(_output,mode);
            _input = _invoke(_output);
            return (org.omg.CosNotification.EventType[])org.omg.CosNotification.EventTypeSeqHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            _releaseReply(_input);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_offered_types", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        return (org.omg.CosNotification.EventType[])_localServant.obtain_offered_types(mode);
    } finally {
        _servant_postinvoke(_so);
    }
}

/**
 * Registers a filter and returns the id that identifies it in later `get_filter` and
 * `remove_filter` calls.
 */
public  int add_filter(org.omg.CosNotifyFilter.Filter filter) {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("add_filter", true);
            // The filter travels as an object reference written by `FilterHelper`.
            org.omg.CosNotifyFilter.FilterHelper.write(_output,filter);
            _input = _invoke(_output);
            // The id comes back as an IDL long read into a Java `int`.
            return _input.read_long();
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            _releaseReply(_input);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        // The cast to `int` has no effect on the servant's result, which is already an `int`.
        return (int)_localServant.add_filter(filter);
    } finally {
        _servant_postinvoke(_so);
    }
}

/**
 * Sends two event type sequences in parameter order, `added` first and then `removed`. The
 * receiver decodes them in that same order.
 */
public  void subscription_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws org.omg.CosNotifyComm.InvalidEventType {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("subscription_change", true);
            org.omg.CosNotification.EventTypeSeqHelper.write(_output,added);
            // Swapping these two writes would make the far side treat the added types as removed
            // and the removed types as added.
            org.omg.CosNotification.EventTypeSeqHelper.write(_output,removed);
            _input = _invoke(_output);
            return;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            // `InvalidEventType` is mapped to its typed exception. Other ids are reported as
            // `RuntimeException`.
            if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
              throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(_exception.getInputStream());
            else throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            _releaseReply(_input);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscription_change", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        _localServant.subscription_change(added,removed);
    } finally {
        _servant_postinvoke(_so);
    }
}

/**
 * Setter overload for the `priority_filter` attribute, sent as `_set_priority_filter` with the new
 * filter as its single argument and an empty reply.
 */
public  void priority_filter(org.omg.CosNotifyFilter.MappingFilter filter) {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("_set_priority_filter", true);
            // The new filter reference is the only argument written.
            org.omg.CosNotifyFilter.MappingFilterHelper.write(_output,filter);
            _input = _invoke(_output);
            return;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            _releaseReply(_input);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_priority_filter", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        _localServant.priority_filter(filter);
    } finally {
        _servant_postinvoke(_so);
    }
}

/**
 * Sends the proposed per-event QoS, and on success fills `available_qos` with the property ranges
 * from the reply. If `UnsupportedQoS` is thrown, the holder is not updated by this stub.
 */
public  void validate_event_qos(org.omg.CosNotification.Property[] a_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("validate_event_qos", true);
            org.omg.CosNotification.PropertySeqHelper.write(_output,a_qos);
            _input = _invoke(_output);
            // The reply holds only the out parameter, so the range sequence is stored into the
            // holder and nothing is returned.
            available_qos.value = (org.omg.CosNotification.NamedPropertyRange[])org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_input);
            return;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
              throw org.omg.CosNotification.UnsupportedQoSHelper.read(_exception.getInputStream());
            else throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            _releaseReply(_input);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate_event_qos", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        // Locally the holder is passed straight through, so filling it is up to the servant.
        _localServant.validate_event_qos(a_qos,available_qos);
    } finally {
        _servant_postinvoke(_so);
    }
}

/**
 * Removes one filter by its id, writing it as an IDL long. A missing id comes back as
 * `FilterNotFound`.
 */
public  void remove_filter(int filter_id) throws org.omg.CosNotifyFilter.FilterNotFound {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("remove_filter", true);
            _output.write_long(filter_id);
            _input = _invoke(_output);
            return;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            // Same mapping as in `get_filter`: only the `FilterNotFound` repository id gets its
            // typed exception.
            if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
              throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_exception.getInputStream());
            else throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            _releaseReply(_input);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        _localServant.remove_filter(filter_id);
    } finally {
        _servant_postinvoke(_so);
    }
}

/**
 * Carries no arguments, no result and no declared user exceptions, so any application exception
 * becomes a `RuntimeException`.
 */
public  void remove_all_filters() {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("remove_all_filters", true);
            _input = _invoke(_output);
            return;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            _releaseReply(_input);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        _localServant.remove_all_filters();
    } finally {
        _servant_postinvoke(_so);
    }
}

/**
 * Same wire shape as `validate_event_qos` under a different operation name: the QoS goes out, the
 * available ranges come back into the holder, and `UnsupportedQoS` is the only typed failure.
 */
public  void validate_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("validate_qos", true);
            org.omg.CosNotification.PropertySeqHelper.write(_output,required_qos);
            _input = _invoke(_output);
            // Assigns the decoded ranges to the holder's `value` field, replacing whatever the
            // caller put there.
            available_qos.value = (org.omg.CosNotification.NamedPropertyRange[])org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_input);
            return;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
              throw org.omg.CosNotification.UnsupportedQoSHelper.read(_exception.getInputStream());
            else throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            _releaseReply(_input);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        _localServant.validate_qos(required_qos,available_qos);
    } finally {
        _servant_postinvoke(_so);
    }
}

/**
 * Setter for the `lifetime_filter` attribute, sent as `_set_lifetime_filter`. It pairs with the
 * getter of the same name above.
 */
public  void lifetime_filter(org.omg.CosNotifyFilter.MappingFilter filter) {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("_set_lifetime_filter", true);
            // The mapping filter reference is the sole argument, written through
            // `MappingFilterHelper`.
            org.omg.CosNotifyFilter.MappingFilterHelper.write(_output,filter);
            _input = _invoke(_output);
            return;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            _releaseReply(_input);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_lifetime_filter", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        _localServant.lifetime_filter(filter);
    } finally {
        _servant_postinvoke(_so);
    }
}

/**
 * Read-only `MyAdmin` attribute, returned as a `ConsumerAdmin` reference decoded by its helper
 * from the `_get_MyAdmin` reply.
 */
public  org.omg.CosNotifyChannelAdmin.ConsumerAdmin MyAdmin() {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("_get_MyAdmin", true);
            _input = _invoke(_output);
            return (org.omg.CosNotifyChannelAdmin.ConsumerAdmin)org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.read(_input);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            _releaseReply(_input);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_MyAdmin", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        return (org.omg.CosNotifyChannelAdmin.ConsumerAdmin)_localServant.MyAdmin();
    } finally {
        _servant_postinvoke(_so);
    }
}

/**
 * Attaches a pull consumer to this supplier. A second connection reported by the far side arrives
 * as `AlreadyConnected`.
 */
public  void connect_typed_pull_consumer(org.omg.CosEventComm.PullConsumer pull_consumer) throws org.omg.CosEventChannelAdmin.AlreadyConnected {
    while (!_is_local()) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("connect_typed_pull_consumer", true);
            // The consumer is marshalled as a plain `PullConsumer` reference through
            // `PullConsumerHelper`.
            org.omg.CosEventComm.PullConsumerHelper.write(_output,pull_consumer);
            _input = _invoke(_output);
            return;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (ApplicationException _exception) {
            String _id = _exception.getId();
            // The `AlreadyConnected` id is the only one mapped to a typed exception, rebuilt from
            // the exception's input stream.
            if (_id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0"))
              throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read(_exception.getInputStream());
            else throw new RuntimeException ("Unexpected exception "+_id);
        } finally {
            _releaseReply(_input);
        }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_typed_pull_consumer", _opsClass);
    if (_so == null) throw new UNKNOWN ("local invocations not supported!");
    TypedProxyPullSupplierOperations _localServant = (TypedProxyPullSupplierOperations)_so.servant;
    try {
        // Locally the consumer reference is handed to the servant unchanged, with no marshalling.
        _localServant.connect_typed_pull_consumer(pull_consumer);
    } finally {
        // Paired with the `_servant_preinvoke` above, and runs even when the servant throws
        // `AlreadyConnected`.
        _servant_postinvoke(_so);
    }
}

}
