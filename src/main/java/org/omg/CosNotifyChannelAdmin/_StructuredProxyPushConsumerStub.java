/*
 * Client-side CORBA stub that forwards each StructuredProxyPushConsumer operation either across
 * the ORB or straight to a colocated servant. Every method has the same two-path shape: while the
 * reference is not local it writes the arguments into a request, invokes it, reads the result, and
 * maps the reply's repository id to a declared exception or a RuntimeException. When the reference
 * is local it fetches the servant through _servant_preinvoke using _opsClass and calls it
 * directly, always pairing that with _servant_postinvoke. Attribute reads use operation names
 * prefixed with "_get_", so MyType and MyAdmin travel as "_get_MyType" and "_get_MyAdmin".
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;

public class _StructuredProxyPushConsumerStub extends ObjectImpl implements StructuredProxyPushConsumer {
    /**
     * Repository ids this reference claims to support, with the most-derived interface first and
     * the five inherited interfaces after it. The ORB uses the list for type checks and narrowing,
     * so any id missing here makes the reference fail is_a checks for that interface.
     */
    private String[] ids = { "IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPushConsumer:1.0", "IDL:omg.org/CosNotifyComm/StructuredPushConsumer:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0" };

    /**
     * Returns the instance array itself rather than a copy, so every caller sees the same six
     * entries.
     */
    public String[] _ids() {
        return this.ids;
    }

    /**
     * Expected servant type handed to _servant_preinvoke on the local path; the servant it returns
     * is then cast to this operations interface.
     */
    public final static java.lang.Class _opsClass = org.omg.CosNotifyChannelAdmin.StructuredProxyPushConsumerOperations.class;

    /**
     * Registers a supplier with the proxy; the only user exception it can raise is
     * AlreadyConnected.
     */
    public void connect_structured_push_supplier(final org.omg.CosNotifyComm.StructuredPushSupplier push_supplier) throws org.omg.CosEventChannelAdmin.AlreadyConnected {
        // The remote path sits inside a loop so that a remarshal request restarts from the top;
        // because the condition is re-tested, a retry can end on the local path if the reference
        // has since become local.
        while (!this._is_local()) {
            // Starts as null so the finally block can release the reply even when _invoke throws
            // before any reply stream exists.
            InputStream in = null;
            try {
                // The second argument true asks for a reply, which the caller needs in order to
                // see AlreadyConnected.
                OutputStream out = this._request("connect_structured_push_supplier", true);
                org.omg.CosNotifyComm.StructuredPushSupplierHelper.write(out, push_supplier);
                in = this._invoke(out);
                return;
            } catch (RemarshalException ex) {
                // The ORB asked for the request to be sent again, so a fresh request is built and
                // the argument is written again rather than reusing the old stream.
                continue;
            } catch (ApplicationException ex) {
                final String _id = ex.getId();
                // The reply carries a repository id; only this id is a declared exception, so it
                // is unmarshalled from the reply body and thrown as the typed exception.
                if (_id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")) {
                    throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read(ex.getInputStream());
                }
                // Any other user exception id is not part of this operation's signature and is
                // reported as an unchecked exception naming the id.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs after success, after either exception branch and before a retry, so each
                // attempt's reply is released exactly once.
                this._releaseReply(in);
            }
        }
        // Colocated case: asks the ORB for the servant that implements this operation, checked
        // against _opsClass.
        ServantObject _so = this._servant_preinvoke("connect_structured_push_supplier", _StructuredProxyPushConsumerStub._opsClass);
        // A null result means the ORB offers no servant for a direct call, so the operation cannot
        // proceed locally.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final StructuredProxyPushConsumerOperations _self = (StructuredProxyPushConsumerOperations)_so.servant;
        try {
            _self.connect_structured_push_supplier(push_supplier);
        } finally {
            // Paired with the preinvoke above; it runs even when the servant throws.
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads the proxy's type attribute; there are no arguments, so the request goes straight to
     * _invoke.
     */
    public ProxyType MyType() {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                in = this._invoke(this._request("_get_MyType", true));
                // A normal reply holds the enum value, which the helper decodes.
                return ProxyTypeHelper.read(in);
            } catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                // This attribute declares no user exceptions, so every id ends in the
                // RuntimeException below.
                final String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject _so = this._servant_preinvoke("_get_MyType", _StructuredProxyPushConsumerStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final StructuredProxyPushConsumerOperations _self = (StructuredProxyPushConsumerOperations)_so.servant;
        try {
            return _self.MyType();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends a property sequence to apply as quality of service; rejection arrives as
     * UnsupportedQoS.
     */
    public void set_qos(final Property[] qos) throws org.omg.CosNotification.UnsupportedQoS {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("set_qos", true);
                // The sequence is written whole by the helper, so an empty array produces an empty
                // sequence on the wire.
                PropertySeqHelper.write(out, qos);
                in = this._invoke(out);
                return;
            } catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                final String _id = ex.getId();
                // UnsupportedQoS is the only declared exception here; its body is read from the
                // reply stream.
                if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                    throw org.omg.CosNotification.UnsupportedQoSHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject _so = this._servant_preinvoke("set_qos", _StructuredProxyPushConsumerStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final StructuredProxyPushConsumerOperations _self = (StructuredProxyPushConsumerOperations)_so.servant;
        try {
            _self.set_qos(qos);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Asks whether the given event QoS properties are acceptable and returns the permitted ranges
     * through the holder, which acts as an out parameter.
     */
    public void validate_event_qos(final Property[] required_qos, final NamedPropertyRangeSeqHolder range) throws org.omg.CosNotification.UnsupportedQoS {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("validate_event_qos", true);
                // Only required_qos is sent; range is an out parameter, so nothing of it goes on
                // the wire.
                PropertySeqHelper.write(out, required_qos);
                in = this._invoke(out);
                // The holder is filled only after a normal reply; if an exception is thrown,
                // range.value keeps whatever it held before the call.
                range.value = NamedPropertyRangeSeqHelper.read(in);
                return;
            } catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                final String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                    throw org.omg.CosNotification.UnsupportedQoSHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject _so = this._servant_preinvoke("validate_event_qos", _StructuredProxyPushConsumerStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final StructuredProxyPushConsumerOperations _self = (StructuredProxyPushConsumerOperations)_so.servant;
        try {
            // The local servant receives the caller's holder and fills it directly.
            _self.validate_event_qos(required_qos, range);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Delivers one structured event to the proxy; Disconnected is the declared failure.
     */
    public void push_structured_event(final org.omg.CosNotification.StructuredEvent _event) throws org.omg.CosEventComm.Disconnected {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("push_structured_event", true);
                // The whole event is marshalled by its helper before the call, so a retry writes
                // it again into the new request.
                org.omg.CosNotification.StructuredEventHelper.write(out, _event);
                in = this._invoke(out);
                return;
            } catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                final String _id = ex.getId();
                // Maps the Disconnected id to its typed exception; any other id falls through to
                // the RuntimeException.
                if (_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
                    throw org.omg.CosEventComm.DisconnectedHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject _so = this._servant_preinvoke("push_structured_event", _StructuredProxyPushConsumerStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final StructuredProxyPushConsumerOperations _self = (StructuredProxyPushConsumerOperations)_so.servant;
        try {
            _self.push_structured_event(_event);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reports event types the supplier will start and stop offering; InvalidEventType is the
     * declared failure.
     */
    public void offer_change(final org.omg.CosNotification.EventType[] _added, final org.omg.CosNotification.EventType[] _removed) throws org.omg.CosNotifyComm.InvalidEventType {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("offer_change", true);
                // Added types are written before removed types; the receiver reads them in this
                // same order, so swapping the two writes would swap their meaning.
                EventTypeSeqHelper.write(out, _added);
                EventTypeSeqHelper.write(out, _removed);
                in = this._invoke(out);
                return;
            } catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                final String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) {
                    throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject _so = this._servant_preinvoke("offer_change", _StructuredProxyPushConsumerStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final StructuredProxyPushConsumerOperations _self = (StructuredProxyPushConsumerOperations)_so.servant;
        try {
            _self.offer_change(_added, _removed);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Asks which event types consumers are subscribed to; the mode argument is sent as its enum
     * encoding.
     */
    public org.omg.CosNotification.EventType[] obtain_subscription_types(final ObtainInfoMode mode) {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("obtain_subscription_types", true);
                ObtainInfoModeHelper.write(out, mode);
                in = this._invoke(out);
                // The reply body is an event type sequence decoded by its helper.
                return EventTypeSeqHelper.read(in);
            } catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                final String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject _so = this._servant_preinvoke("obtain_subscription_types", _StructuredProxyPushConsumerStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final StructuredProxyPushConsumerOperations _self = (StructuredProxyPushConsumerOperations)_so.servant;
        try {
            return _self.obtain_subscription_types(mode);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Attaches a filter object and returns the numeric id assigned to it, which remove_filter and
     * get_filter later accept.
     */
    public int add_filter(final Filter filter) {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("add_filter", true);
                // The filter is marshalled as an object reference, not by value.
                org.omg.CosNotifyFilter.FilterHelper.write(out, filter);
                in = this._invoke(out);
                // The id comes back as a 32-bit IDL long, read straight from the reply.
                return in.read_long();
            } catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                final String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject _so = this._servant_preinvoke("add_filter", _StructuredProxyPushConsumerStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final StructuredProxyPushConsumerOperations _self = (StructuredProxyPushConsumerOperations)_so.servant;
        try {
            return _self.add_filter(filter);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Tells the proxy the consumer side is disconnecting; it has no arguments and no declared
     * exceptions.
     */
    public void disconnect_structured_push_consumer() {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                in = this._invoke(this._request("disconnect_structured_push_consumer", true));
                return;
            } catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                final String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject _so = this._servant_preinvoke("disconnect_structured_push_consumer", _StructuredProxyPushConsumerStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final StructuredProxyPushConsumerOperations _self = (StructuredProxyPushConsumerOperations)_so.servant;
        try {
            _self.disconnect_structured_push_consumer();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Removes the filter with the given id; FilterNotFound is thrown when the id is not known.
     */
    public void remove_filter(final int filter) throws org.omg.CosNotifyFilter.FilterNotFound {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("remove_filter", true);
                // The id is sent as a 32-bit IDL long, matching the value add_filter returned.
                out.write_long(filter);
                in = this._invoke(out);
                return;
            } catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                final String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                    throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject _so = this._servant_preinvoke("remove_filter", _StructuredProxyPushConsumerStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final StructuredProxyPushConsumerOperations _self = (StructuredProxyPushConsumerOperations)_so.servant;
        try {
            _self.remove_filter(filter);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Removes every attached filter; no arguments and no declared exceptions.
     */
    public void remove_all_filters() {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                in = this._invoke(this._request("remove_all_filters", true));
                return;
            } catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                final String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject _so = this._servant_preinvoke("remove_all_filters", _StructuredProxyPushConsumerStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final StructuredProxyPushConsumerOperations _self = (StructuredProxyPushConsumerOperations)_so.servant;
        try {
            _self.remove_all_filters();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Returns the ids of all attached filters as an int array decoded from a filter id sequence.
     */
    public int[] get_all_filters() {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                in = this._invoke(this._request("get_all_filters", true));
                return FilterIDSeqHelper.read(in);
            } catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                final String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_all_filters", _StructuredProxyPushConsumerStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final StructuredProxyPushConsumerOperations _self = (StructuredProxyPushConsumerOperations)_so.servant;
        try {
            return _self.get_all_filters();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads the admin attribute; the reply holds an object reference decoded by the helper.
     */
    public SupplierAdmin MyAdmin() {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                in = this._invoke(this._request("_get_MyAdmin", true));
                return SupplierAdminHelper.read(in);
            } catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                final String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject _so = this._servant_preinvoke("_get_MyAdmin", _StructuredProxyPushConsumerStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final StructuredProxyPushConsumerOperations _self = (StructuredProxyPushConsumerOperations)_so.servant;
        try {
            return _self.MyAdmin();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Looks up a filter object by the id add_filter returned; the id goes out as an IDL long.
     */
    public Filter get_filter(final int filter) throws org.omg.CosNotifyFilter.FilterNotFound {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("get_filter", true);
                out.write_long(filter);
                in = this._invoke(out);
                return org.omg.CosNotifyFilter.FilterHelper.read(in);
            } catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                final String _id = ex.getId();
                // An unknown id arrives as FilterNotFound and is rethrown typed.
                if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                    throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_filter", _StructuredProxyPushConsumerStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final StructuredProxyPushConsumerOperations _self = (StructuredProxyPushConsumerOperations)_so.servant;
        try {
            return _self.get_filter(filter);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Same wire pattern as validate_event_qos but under the operation name validate_qos; the
     * holder again gets its value only after a normal reply.
     */
    public void validate_qos(final Property[] required_qos, final NamedPropertyRangeSeqHolder range) throws org.omg.CosNotification.UnsupportedQoS {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("validate_qos", true);
                PropertySeqHelper.write(out, required_qos);
                in = this._invoke(out);
                // Overwrites the holder's previous value with the decoded range sequence.
                range.value = NamedPropertyRangeSeqHelper.read(in);
                return;
            } catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                final String _id = ex.getId();
                if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                    throw org.omg.CosNotification.UnsupportedQoSHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject _so = this._servant_preinvoke("validate_qos", _StructuredProxyPushConsumerStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final StructuredProxyPushConsumerOperations _self = (StructuredProxyPushConsumerOperations)_so.servant;
        try {
            _self.validate_qos(required_qos, range);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Returns the current QoS properties decoded from the reply; no arguments and no declared
     * exceptions.
     */
    public Property[] get_qos() {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                in = this._invoke(this._request("get_qos", true));
                return PropertySeqHelper.read(in);
            } catch (RemarshalException ex) {
                continue;
            } catch (ApplicationException ex) {
                final String _id = ex.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_qos", _StructuredProxyPushConsumerStub._opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        final StructuredProxyPushConsumerOperations _self = (StructuredProxyPushConsumerOperations)_so.servant;
        try {
            // On the local path the servant's own array is returned as-is, with no marshalling
            // step.
            return _self.get_qos();
        } finally {
            this._servant_postinvoke(_so);
        }
    }
}
