/*
 * Forwards each StructuredProxyPushSupplier operation either across the ORB or directly to a
 * servant in the same process. Every method has the same two-path shape. While the target is not
 * local, it marshals the arguments into a request, invokes it, and unmarshals either the result or
 * one of the operation's declared user exceptions, retrying whenever the ORB signals a remarshal.
 * Once the target is local, it gets the servant from _servant_preinvoke, calls it directly, and
 * ends with _servant_postinvoke. The repository-id list and the operations class are the only
 * state the methods share.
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
import org.omg.CosNotifyComm.StructuredPushConsumer;
import org.omg.CosNotifyComm.StructuredPushConsumerHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;

public class _StructuredProxyPushSupplierStub extends ObjectImpl implements StructuredProxyPushSupplier {
    /**
     * Repository ids this reference answers to, most specific first: the supplier proxy itself,
     * then each interface it inherits. The ORB reads them through _ids().
     */
    private String[] ids = {"IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPushSupplier:1.0",
            "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0",
            "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
            "IDL:omg.org/CosNotifyComm/StructuredPushSupplier:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
            "IDL:omg.org/CosNotification/QoSAdmin:1.0"};

    /**
     * Hands back the ids field itself rather than a copy, so every caller sees the same array
     * instance.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Operations interface passed to _servant_preinvoke on each local call. The servant the ORB
     * returns is then cast to this type before the direct call.
     */
    public final static Class _opsClass = StructuredProxyPushSupplierOperations.class;

    /**
     * Fetches the ids of all filters attached to this proxy. The request carries no arguments, and
     * the reply sequence is read as a Java int array.
     */
    @Override
    public int[] get_all_filters() {
        // Remote path. The loop condition is tested again after each remarshal. A request the ORB
        // asks to resend either goes out again or, if the reference now resolves to a colocated
        // servant, falls through to the local path below.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The second argument asks for a reply. _invoke waits for that reply and returns a
                // stream positioned at the result.
                OutputStream _os = _request("get_all_filters", true);
                _is = _invoke(_os);
                return (FilterIDSeqHelper.read(_is));
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                // This operation declares no user exceptions, so any application exception reply
                // is reported as a RuntimeException carrying its repository id.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs after success, remarshal or error, and gives the reply stream back to the
                // ORB. _is is still null here if _invoke threw before returning a stream.
                _releaseReply(_is);
            }
        }
        // Local path: the ORB supplies a ServantObject wrapping the colocated servant, or null
        // when it cannot offer one for direct calls.
        ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
        // Without a servant there is no direct call to make, so the caller gets the CORBA UNKNOWN
        // system exception.
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
        // Exceptions thrown by the servant propagate unchanged, with no marshalling. The finally
        // block still runs, so each successful preinvoke is matched by a postinvoke.
        try {
            return _self.get_all_filters();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads this proxy's QoS settings as a property sequence. It has the same remote and local
     * shape as get_all_filters and sends no arguments.
     */
    @Override
    public Property[] get_qos() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("get_qos", true);
                _is = _invoke(_os);
                return (PropertySeqHelper.read(_is));
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
        try {
            return _self.get_qos();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks the server to suspend delivery on this proxy's connection. Two user exceptions are
     * declared, so the error branch checks two repository ids.
     */
    @Override
    public void suspend_connection() throws NotConnected, ConnectionAlreadyInactive {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("suspend_connection", true);
                _is = _invoke(_os);
                // There is no result to unmarshal; a normal reply is the only sign of success.
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                // Each recognised id is turned back into its typed Java exception by reading the
                // exception body from the reply stream. Any other id falls through to the
                // RuntimeException.
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0"))
                    throw NotConnectedHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyInactive:1.0"))
                    throw ConnectionAlreadyInactiveHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("suspend_connection", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
        try {
            // Both declared exceptions reach the caller directly from the servant on this path.
            _self.suspend_connection();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter for the lifetime_filter attribute. It goes on the wire as _get_lifetime_filter,
     * following the CORBA naming for attribute reads, and the same name is given to
     * _servant_preinvoke.
     */
    @Override
    public MappingFilter lifetime_filter() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_lifetime_filter", true);
                _is = _invoke(_os);
                // MappingFilterHelper.read turns the object reference in the reply into a
                // MappingFilter.
                return (MappingFilterHelper.read(_is));
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_lifetime_filter", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
        try {
            return _self.lifetime_filter();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the MyType attribute through _get_MyType. The reply holds a ProxyType enum value,
     * which ProxyTypeHelper decodes.
     */
    @Override
    public ProxyType MyType() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_MyType", true);
                _is = _invoke(_os);
                return (ProxyTypeHelper.read(_is));
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_MyType", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
        try {
            return _self.MyType();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter for priority_filter. It differs from the lifetime getter only in the wire name,
     * _get_priority_filter, and the servant method it calls.
     */
    @Override
    public MappingFilter priority_filter() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_priority_filter", true);
                _is = _invoke(_os);
                return (MappingFilterHelper.read(_is));
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_priority_filter", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
        try {
            return _self.priority_filter();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Tells the proxy to disconnect. A reply is still requested, so the call does not return until
     * the server has answered.
     */
    @Override
    public void disconnect_structured_push_supplier() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("disconnect_structured_push_supplier", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("disconnect_structured_push_supplier", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
        try {
            _self.disconnect_structured_push_supplier();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Looks up one filter by its id. For example, get_filter(7) writes 7 into the request as a
     * 32-bit IDL long, and the reply carries the filter's object reference.
     */
    @Override
    public Filter get_filter(int filterId) throws FilterNotFound {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("get_filter", true);
                // Arguments must be written after _request and before _invoke, because _invoke
                // sends whatever the stream holds at that point.
                _os.write_long(filterId);
                _is = _invoke(_os);
                return (FilterHelper.read(_is));
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // FilterNotFound is the only declared exception, so it is the only id mapped back
                // to a typed exception.
                if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
                    throw FilterNotFoundHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
        try {
            return _self.get_filter(filterId);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Replaces QoS settings with the given property array. The array is marshalled as one sequence
     * and nothing is read back on success.
     */
    @Override
    public void set_qos(Property[] qos) throws UnsupportedQoS {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("set_qos", true);
                PropertySeqHelper.write(_os, qos);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // An UnsupportedQoS reply is rebuilt from the exception stream and thrown. Any
                // other application exception becomes a RuntimeException.
                if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
                    throw UnsupportedQoSHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
        try {
            _self.set_qos(qos);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Resumes a suspended connection. It checks the same kind of ids as suspend_connection in a
     * different order; each id can match at most one test, so the order does not change which
     * exception is thrown.
     */
    @Override
    public void resume_connection() throws ConnectionAlreadyActive, NotConnected {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("resume_connection", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyActive:1.0"))
                    throw ConnectionAlreadyActiveHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0"))
                    throw NotConnectedHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("resume_connection", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
        try {
            _self.resume_connection();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks which event types this proxy offers. The mode enum is written as the single argument,
     * and the reply is an EventType sequence.
     */
    @Override
    public EventType[] obtain_offered_types(ObtainInfoMode mode) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("obtain_offered_types", true);
                ObtainInfoModeHelper.write(_os, mode);
                _is = _invoke(_os);
                return (EventTypeSeqHelper.read(_is));
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("obtain_offered_types", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
        try {
            return _self.obtain_offered_types(mode);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Attaches a filter and returns the int the server assigns to it. This is the same type as the
     * filterId parameter of get_filter and remove_filter.
     */
    @Override
    public int add_filter(Filter filter) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("add_filter", true);
                FilterHelper.write(_os, filter);
                _is = _invoke(_os);
                // The result is a primitive IDL long, so it is read straight from the stream
                // without a helper.
                return (_is.read_long());
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
        try {
            return _self.add_filter(filter);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reports added and removed event types in one call. Either array may name types the server
     * rejects, in which case InvalidEventType is raised.
     */
    @Override
    public void subscription_change(EventType[] added, EventType[] removed) throws InvalidEventType {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("subscription_change", true);
                // Order matters: added is written before removed, matching the parameter order in
                // which the receiving side reads the two sequences.
                EventTypeSeqHelper.write(_os, added);
                EventTypeSeqHelper.write(_os, removed);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
                    throw InvalidEventTypeHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("subscription_change", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
        try {
            // Locally, both arrays are passed straight to the servant without marshalling.
            _self.subscription_change(added, removed);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Setter for the priority_filter attribute, sent as _set_priority_filter with the new filter
     * as its only argument. Nothing is read from the reply.
     */
    @Override
    public void priority_filter(MappingFilter filter) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_set_priority_filter", true);
                MappingFilterHelper.write(_os, filter);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_set_priority_filter", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
        try {
            _self.priority_filter(filter);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Checks whether the required QoS can be honoured for individual events. The second parameter
     * is an out parameter filled from the reply.
     */
    @Override
    public void validate_event_qos(Property[] requiredQos, NamedPropertyRangeSeqHolder availableQos) throws UnsupportedQoS {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("validate_event_qos", true);
                PropertySeqHelper.write(_os, requiredQos);
                _is = _invoke(_os);
                // The out value arrives in the reply body, after the request arguments. The
                // holder's value is replaced only when the reply is normal, so an UnsupportedQoS
                // leaves it as the caller set it.
                availableQos.value = NamedPropertyRangeSeqHelper.read(_is);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
                    throw UnsupportedQoSHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("validate_event_qos", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
        try {
            // The caller's holder object itself is handed to the servant, which sets
            // availableQos.value directly.
            _self.validate_event_qos(requiredQos, availableQos);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Detaches the filter with the given id. As with get_filter, the id goes out as a 32-bit long,
     * and an unknown id comes back as FilterNotFound.
     */
    @Override
    public void remove_filter(int filterId) throws FilterNotFound {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("remove_filter", true);
                _os.write_long(filterId);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
                    throw FilterNotFoundHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
        try {
            _self.remove_filter(filterId);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Detaches every filter. No arguments are sent and no results are read, so a normal reply is
     * the whole outcome.
     */
    @Override
    public void remove_all_filters() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("remove_all_filters", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
        try {
            _self.remove_all_filters();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Connects a structured push consumer to this proxy. The consumer's object reference is
     * marshalled as the single argument.
     */
    @Override
    public void connect_structured_push_consumer(StructuredPushConsumer consumer) throws AlreadyConnected, TypeError {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("connect_structured_push_consumer", true);
                StructuredPushConsumerHelper.write(_os, consumer);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Both exception types come from CosEventChannelAdmin rather than this module, so
                // their ids and helpers come from that package.
                if (_id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0"))
                    throw AlreadyConnectedHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:omg.org/CosEventChannelAdmin/TypeError:1.0"))
                    throw TypeErrorHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("connect_structured_push_consumer", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
        try {
            _self.connect_structured_push_consumer(consumer);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same marshalling as validate_event_qos under the operation name validate_qos: the required
     * properties go out, and the available ranges come back into the holder.
     */
    @Override
    public void validate_qos(Property[] requiredQos, NamedPropertyRangeSeqHolder availableQos) throws UnsupportedQoS {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("validate_qos", true);
                PropertySeqHelper.write(_os, requiredQos);
                _is = _invoke(_os);
                availableQos.value = NamedPropertyRangeSeqHelper.read(_is);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
                    throw UnsupportedQoSHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
        try {
            _self.validate_qos(requiredQos, availableQos);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Setter for lifetime_filter, sent as _set_lifetime_filter. Locally it calls the one-argument
     * lifetime_filter overload on the servant, not the getter.
     */
    @Override
    public void lifetime_filter(MappingFilter filter) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_set_lifetime_filter", true);
                MappingFilterHelper.write(_os, filter);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_set_lifetime_filter", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
        try {
            _self.lifetime_filter(filter);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the MyAdmin attribute. ConsumerAdminHelper.read turns the object reference in the
     * reply into a ConsumerAdmin.
     */
    @Override
    public ConsumerAdmin MyAdmin() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_MyAdmin", true);
                _is = _invoke(_os);
                return (ConsumerAdminHelper.read(_is));
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_MyAdmin", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
        try {
            return _self.MyAdmin();
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
