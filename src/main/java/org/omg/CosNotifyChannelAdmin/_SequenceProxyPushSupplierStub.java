/*
 * Client-side proxy for a sequence push supplier proxy. Each method turns a call into either a
 * CORBA request on the wire or a direct call on a servant in the same ORB. For a remote target, a
 * method opens a request stream named after the operation, writes its arguments in parameter
 * order, invokes, and then reads either the result or a returned user exception, which it maps by
 * repository id to the matching typed exception. A RemarshalException makes the enclosing loop
 * start the call over, and the reply stream is released on every exit from the remote branch. For
 * a colocated target, the servant is fetched with preinvoke, cast to the operations interface,
 * called, and handed back with postinvoke.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosEventChannelAdmin.TypeErrorHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyComm.SequencePushConsumer;
import org.omg.CosNotifyComm.SequencePushConsumerHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;

/**
 * Extends ObjectImpl, so the ORB delegate behind it supplies _request, _invoke, _releaseReply,
 * _is_local and the servant pre/post hooks. Besides the type id list, the stub keeps no state of
 * its own, and each method runs the same dispatch loop independently of the others.
 */
public class _SequenceProxyPushSupplierStub extends ObjectImpl implements SequenceProxyPushSupplier {

    /**
     * Repository ids reported through _ids. The most derived interface comes first, followed by
     * each interface it inherits from, whose operations (filters, QoS, subscription) this stub
     * also implements.
     */
    private String[] ids = {"IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPushSupplier:1.0",
            "IDL:omg.org/CosNotifyComm/SequencePushSupplier:1.0",
            "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0",
            "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
            "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
            "IDL:omg.org/CosNotification/QoSAdmin:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the expected type, so the ORB can check that a colocated
     * servant implements the operations interface before the casts in the local branches.
     */
    public final static Class _opsClass = SequenceProxyPushSupplierOperations.class;

    @Override
    public int[] get_all_filters() {
        // The loop exists only for retries. Every pass either returns, throws, or continues after
        // a RemarshalException, which the ORB raises when the same request has to be sent again.
        while (true) {
            // Re-evaluated on each pass, so a retried call can move between the remote branch and
            // the colocated branch.
            if (!this._is_local()) {
                // Declared outside the try so that the finally block can reach it. It is still
                // null if the request fails before _invoke hands back a reply.
                InputStream _in = null;
                try {
                    // The true flag asks for a reply. This operation takes no arguments, so
                    // nothing is written between creating the request and invoking it.
                    OutputStream _out = this._request("get_all_filters", true);
                    _in = this._invoke(_out);
                    // The reply body is the sequence of filter ids, decoded by FilterIDSeqHelper
                    // into the int array returned to the caller.
                    return FilterIDSeqHelper.read(_in);
                } catch (ApplicationException _ex) {
                    // get_all_filters declares no user exceptions, so any reply that carries one
                    // ends in a RuntimeException that names its repository id.
                    String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rm) {
                    // Restarts the whole call with a fresh request stream, including the locality
                    // check above.
                    continue;
                } finally {
                    // Runs after the return value has been decoded, so the reply stream is handed
                    // back only once its data has been read.
                    this._releaseReply(_in);
                }
            } else {
                // Asks the ORB for the colocated servant, checked against _opsClass. When it
                // returns null the call cannot be served in-process, and UNKNOWN is thrown instead
                // of falling back to the remote path.
                ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                // The cast relies on preinvoke having matched the servant against _opsClass.
                SequenceProxyPushSupplierOperations _self = (SequenceProxyPushSupplierOperations) _so.servant;
                try {
                    return _self.get_all_filters();
                } finally {
                    // Each successful preinvoke must be paired with a postinvoke, so it runs in
                    // finally even when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the current QoS settings as a property array, using the same remote and local
     * dispatch as get_all_filters.
     */
    @Override
    public org.omg.CosNotification.Property[] get_qos() {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("get_qos", true);
                    _in = this._invoke(_out);
                    // Decodes the property sequence from the reply; no other result or out
                    // parameter follows it.
                    return PropertySeqHelper.read(_in);
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    // No user exception is declared for get_qos, so every exception id reaching
                    // here is wrapped in a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SequenceProxyPushSupplierOperations _self = (SequenceProxyPushSupplierOperations) _so.servant;
                try {
                    return _self.get_qos();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Two-way call with no arguments and no result; only the exceptions carry information back to
     * the caller.
     */
    @Override
    public void suspend_connection() throws NotConnected, ConnectionAlreadyInactive {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("suspend_connection", true);
                    _in = this._invoke(_out);
                    // Nothing is read from the reply. Waiting for it still means the call returns
                    // only after the target has processed the request, or an exception has been
                    // raised.
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    // User exceptions are matched by exact repository id, and the matching helper
                    // reads the exception's members from the stream held by the
                    // ApplicationException. For example, a NotConnected id produces a NotConnected
                    // thrown to the caller, while any id other than the two declared ones becomes
                    // a RuntimeException.
                    if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0"))
                        throw NotConnectedHelper.read(_ex.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyInactive:1.0"))
                        throw ConnectionAlreadyInactiveHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("suspend_connection", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SequenceProxyPushSupplierOperations _self = (SequenceProxyPushSupplierOperations) _so.servant;
                try {
                    // In the colocated path, a NotConnected or ConnectionAlreadyInactive thrown by
                    // the servant propagates unchanged to the caller, after postinvoke in the
                    // finally block.
                    _self.suspend_connection();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * This no-argument form reads an attribute, which is why the wire operation is named
     * _get_lifetime_filter; the one-argument overload further down writes it through
     * _set_lifetime_filter.
     */
    @Override
    public org.omg.CosNotifyFilter.MappingFilter lifetime_filter() {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("_get_lifetime_filter", true);
                    _in = this._invoke(_out);
                    // The reply holds a MappingFilter object reference, which the helper turns
                    // into a typed proxy.
                    return MappingFilterHelper.read(_in);
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                // The local branch passes the same _get_ operation name to preinvoke but calls the
                // plain Java getter on the servant.
                ServantObject _so = _servant_preinvoke("_get_lifetime_filter", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SequenceProxyPushSupplierOperations _self = (SequenceProxyPushSupplierOperations) _so.servant;
                try {
                    return _self.lifetime_filter();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Read-only attribute, sent as _get_MyType.
     */
    @Override
    public ProxyType MyType() {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("_get_MyType", true);
                    _in = this._invoke(_out);
                    // Decodes the ProxyType enumeration value carried in the reply.
                    return ProxyTypeHelper.read(_in);
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_MyType", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SequenceProxyPushSupplierOperations _self = (SequenceProxyPushSupplierOperations) _so.servant;
                try {
                    return _self.MyType();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Attribute read for the priority mapping filter; the setter overload with a MappingFilter
     * parameter goes out as _set_priority_filter.
     */
    @Override
    public org.omg.CosNotifyFilter.MappingFilter priority_filter() {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("_get_priority_filter", true);
                    _in = this._invoke(_out);
                    // Same decoding as lifetime_filter: a MappingFilter reference read through its
                    // helper.
                    return MappingFilterHelper.read(_in);
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_priority_filter", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SequenceProxyPushSupplierOperations _self = (SequenceProxyPushSupplierOperations) _so.servant;
                try {
                    return _self.priority_filter();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Looks up one filter by id and returns its reference, or raises FilterNotFound.
     */
    @Override
    public org.omg.CosNotifyFilter.Filter get_filter(int filterId) throws FilterNotFound {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("get_filter", true);
                    // The id is marshalled as an IDL long, a signed 32-bit value, matching the
                    // Java int parameter.
                    _out.write_long(filterId);
                    _in = this._invoke(_out);
                    return FilterHelper.read(_in);
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    // FilterNotFound is the only declared user exception; its members are read
                    // from the exception stream before it is thrown.
                    if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
                        throw FilterNotFoundHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SequenceProxyPushSupplierOperations _self = (SequenceProxyPushSupplierOperations) _so.servant;
                try {
                    // The local servant receives the same int id, with no marshalling.
                    return _self.get_filter(filterId);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Ends the supplier's connection. It carries no arguments and no result, and declares no user
     * exceptions.
     */
    @Override
    public void disconnect_sequence_push_supplier() {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("disconnect_sequence_push_supplier", true);
                    _in = this._invoke(_out);
                    // The two-way request is still awaited, so any system exception from the
                    // target surfaces here rather than being lost.
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("disconnect_sequence_push_supplier", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SequenceProxyPushSupplierOperations _self = (SequenceProxyPushSupplierOperations) _so.servant;
                try {
                    _self.disconnect_sequence_push_supplier();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends new QoS properties. The target can refuse them with UnsupportedQoS, whose data is
     * rebuilt from the reply.
     */
    @Override
    public void set_qos(org.omg.CosNotification.Property[] properties) throws UnsupportedQoS {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("set_qos", true);
                    // The whole array is written as one sequence, and the encoding of each
                    // Property is left to PropertySeqHelper.
                    PropertySeqHelper.write(_out, properties);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    // UnsupportedQoS is matched by its CosNotification repository id.
                    if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
                        throw UnsupportedQoSHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SequenceProxyPushSupplierOperations _self = (SequenceProxyPushSupplierOperations) _so.servant;
                try {
                    // Locally the caller's array object is handed to the servant, not an encoded
                    // copy of it.
                    _self.set_qos(properties);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Attaches a consumer. The two possible rejections are the event-service exceptions
     * AlreadyConnected and TypeError.
     */
    @Override
    public void connect_sequence_push_consumer(org.omg.CosNotifyComm.SequencePushConsumer consumer) throws AlreadyConnected, TypeError {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("connect_sequence_push_consumer", true);
                    // The consumer is marshalled as an object reference through
                    // SequencePushConsumerHelper.
                    SequencePushConsumerHelper.write(_out, consumer);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    // Both exception ids come from the CosEventChannelAdmin module rather than
                    // this package, and their helpers are imported from there.
                    if (_id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0"))
                        throw AlreadyConnectedHelper.read(_ex.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosEventChannelAdmin/TypeError:1.0"))
                        throw TypeErrorHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("connect_sequence_push_consumer", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SequenceProxyPushSupplierOperations _self = (SequenceProxyPushSupplierOperations) _so.servant;
                try {
                    _self.connect_sequence_push_consumer(consumer);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Counterpart of suspend_connection. It has the same shape, with ConnectionAlreadyActive in
     * place of ConnectionAlreadyInactive.
     */
    @Override
    public void resume_connection() throws ConnectionAlreadyActive, NotConnected {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("resume_connection", true);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    // The ids are checked in the order the throws clause lists them; the order is
                    // not significant because each id matches at most one branch.
                    if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyActive:1.0"))
                        throw ConnectionAlreadyActiveHelper.read(_ex.getInputStream());
                    else if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0"))
                        throw NotConnectedHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("resume_connection", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SequenceProxyPushSupplierOperations _self = (SequenceProxyPushSupplierOperations) _so.servant;
                try {
                    _self.resume_connection();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Queries the event types on offer. The mode argument selects how the target reports them, and
     * the code passes it through unchanged.
     */
    @Override
    public org.omg.CosNotification.EventType[] obtain_offered_types(ObtainInfoMode mode) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("obtain_offered_types", true);
                    // mode is written as an IDL enum through ObtainInfoModeHelper, and the reply
                    // is read as an EventType sequence.
                    ObtainInfoModeHelper.write(_out, mode);
                    _in = this._invoke(_out);
                    return EventTypeSeqHelper.read(_in);
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("obtain_offered_types", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SequenceProxyPushSupplierOperations _self = (SequenceProxyPushSupplierOperations) _so.servant;
                try {
                    return _self.obtain_offered_types(mode);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Registers a filter and returns the int that the target reports for it.
     */
    @Override
    public int add_filter(org.omg.CosNotifyFilter.Filter filter) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("add_filter", true);
                    // The filter travels as an object reference, so the target receives a
                    // reference to it rather than a copy of its contents.
                    FilterHelper.write(_out, filter);
                    _in = this._invoke(_out);
                    // Reads the result as an IDL long directly from the reply stream; no helper is
                    // needed for a primitive.
                    return _in.read_long();
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SequenceProxyPushSupplierOperations _self = (SequenceProxyPushSupplierOperations) _so.servant;
                try {
                    return _self.add_filter(filter);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reports subscription changes as two EventType arrays, added and removed.
     */
    @Override
    public void subscription_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws InvalidEventType {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("subscription_change", true);
                    // added is written before removed, and the receiver decodes the two sequences
                    // in that order, so swapping these writes would swap their meaning on the
                    // other side.
                    EventTypeSeqHelper.write(_out, added);
                    EventTypeSeqHelper.write(_out, removed);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    // InvalidEventType is the only declared user exception; other ids become
                    // RuntimeException.
                    if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
                        throw InvalidEventTypeHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("subscription_change", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SequenceProxyPushSupplierOperations _self = (SequenceProxyPushSupplierOperations) _so.servant;
                try {
                    _self.subscription_change(added, removed);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Attribute write for the priority filter; no result is read from the reply.
     */
    @Override
    public void priority_filter(org.omg.CosNotifyFilter.MappingFilter filter) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    // The _set_ prefix distinguishes this request from the getter's
                    // _get_priority_filter, because both Java methods share one name.
                    OutputStream _out = this._request("_set_priority_filter", true);
                    MappingFilterHelper.write(_out, filter);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_set_priority_filter", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SequenceProxyPushSupplierOperations _self = (SequenceProxyPushSupplierOperations) _so.servant;
                try {
                    _self.priority_filter(filter);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Checks event QoS properties and reports results through the ranges holder, which acts as an
     * IDL out parameter.
     */
    @Override
    public void validate_event_qos(org.omg.CosNotification.Property[] properties, org.omg.CosNotification.NamedPropertyRangeSeqHolder ranges) throws UnsupportedQoS {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("validate_event_qos", true);
                    PropertySeqHelper.write(_out, properties);
                    _in = this._invoke(_out);
                    // ranges.value is assigned only after a normal reply. If UnsupportedQoS or
                    // another exception is raised, the holder keeps whatever it held before the
                    // call.
                    ranges.value = NamedPropertyRangeSeqHelper.read(_in);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
                        throw UnsupportedQoSHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("validate_event_qos", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SequenceProxyPushSupplierOperations _self = (SequenceProxyPushSupplierOperations) _so.servant;
                try {
                    // Locally the holder object itself is passed, so the servant sets ranges.value
                    // directly.
                    _self.validate_event_qos(properties, ranges);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Drops one filter by id; FilterNotFound is raised when the target reports that id as missing.
     */
    @Override
    public void remove_filter(int filterId) throws FilterNotFound {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("remove_filter", true);
                    // The id is written as an IDL long, the same encoding get_filter uses.
                    _out.write_long(filterId);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
                        throw FilterNotFoundHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SequenceProxyPushSupplierOperations _self = (SequenceProxyPushSupplierOperations) _so.servant;
                try {
                    _self.remove_filter(filterId);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Clears every filter on the target. It has no arguments, result or declared user exceptions.
     */
    @Override
    public void remove_all_filters() {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("remove_all_filters", true);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    // Any user exception id here falls through to a RuntimeException, as with the
                    // other operations that declare none.
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SequenceProxyPushSupplierOperations _self = (SequenceProxyPushSupplierOperations) _so.servant;
                try {
                    _self.remove_all_filters();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same shape as validate_event_qos, but the request goes out under the validate_qos operation
     * name.
     */
    @Override
    public void validate_qos(org.omg.CosNotification.Property[] properties, org.omg.CosNotification.NamedPropertyRangeSeqHolder ranges) throws UnsupportedQoS {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("validate_qos", true);
                    PropertySeqHelper.write(_out, properties);
                    _in = this._invoke(_out);
                    // The out parameter is filled only after a normal reply, exactly as in
                    // validate_event_qos.
                    ranges.value = NamedPropertyRangeSeqHelper.read(_in);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
                        throw UnsupportedQoSHelper.read(_ex.getInputStream());
                    else
                        throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SequenceProxyPushSupplierOperations _self = (SequenceProxyPushSupplierOperations) _so.servant;
                try {
                    _self.validate_qos(properties, ranges);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Attribute write for the lifetime filter, sent as _set_lifetime_filter with the filter
     * reference as its sole argument.
     */
    @Override
    public void lifetime_filter(org.omg.CosNotifyFilter.MappingFilter filter) {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("_set_lifetime_filter", true);
                    // Written through MappingFilterHelper, matching the type that the getter reads
                    // back.
                    MappingFilterHelper.write(_out, filter);
                    _in = this._invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_set_lifetime_filter", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SequenceProxyPushSupplierOperations _self = (SequenceProxyPushSupplierOperations) _so.servant;
                try {
                    _self.lifetime_filter(filter);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Read-only attribute giving the owning consumer admin, fetched as _get_MyAdmin.
     */
    @Override
    public ConsumerAdmin MyAdmin() {
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("_get_MyAdmin", true);
                    _in = this._invoke(_out);
                    // The reply holds a ConsumerAdmin object reference, decoded by its helper into
                    // a typed proxy.
                    return ConsumerAdminHelper.read(_in);
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rm) {
                    continue;
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_MyAdmin", _opsClass);
                if (_so == null)
                    throw new UNKNOWN("local invocations not supported!");
                SequenceProxyPushSupplierOperations _self = (SequenceProxyPushSupplierOperations) _so.servant;
                try {
                    // Locally the servant's own getter result is returned as is.
                    return _self.MyAdmin();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
