/*
 * Server-side skeleton for a typed proxy push supplier. It receives each remote request by
 * operation name, decodes the arguments, calls the matching abstract method from
 * TypedProxyPushSupplierOperations, and encodes the result into the reply. A static table shared
 * by every instance turns operation names into switch indices. Declared user exceptions are caught
 * and sent back as exception replies, while system exceptions leave _invoke unhandled. Subclasses
 * supply the operation bodies and the servant is activated through a POA, which then routes
 * requests to _invoke.
 */
package org.omg.CosTypedNotifyChannelAdmin;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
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
import org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActive;
import org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper;
import org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactive;
import org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper;
import org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper;
import org.omg.CosNotifyChannelAdmin.NotConnected;
import org.omg.CosNotifyChannelAdmin.NotConnectedHelper;
import org.omg.CosNotifyChannelAdmin.ObtainInfoMode;
import org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper;
import org.omg.CosNotifyChannelAdmin.ProxyTypeHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.CosNotifyFilter.MappingFilterHelper;
import org.omg.CosTypedEventComm.TypedPushConsumer;
import org.omg.CosTypedEventComm.TypedPushConsumerHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TypedProxyPushSupplierPOA extends Servant
    implements InvokeHandler, TypedProxyPushSupplierOperations {

    /**
     * Maps each operation name to a small integer used by the switch in _invoke. Attribute access
     * has its own keys: "_get_x" reads attribute x and "_set_x" writes it. The table is filled
     * once in the static initializer and only read afterwards, so every index stored here must
     * have a matching case.
     */
    private static final Hashtable opsHash;

    static {
        opsHash = new Hashtable();
        opsHash.put("get_all_filters", new Integer(0));
        opsHash.put("get_qos", new Integer(1));
        opsHash.put("suspend_connection", new Integer(2));
        opsHash.put("_get_lifetime_filter", new Integer(3));
        opsHash.put("connect_typed_push_consumer", new Integer(4));
        opsHash.put("_get_MyType", new Integer(5));
        opsHash.put("_get_priority_filter", new Integer(6));
        opsHash.put("get_filter", new Integer(7));
        opsHash.put("set_qos", new Integer(8));
        opsHash.put("resume_connection", new Integer(9));
        opsHash.put("disconnect_push_supplier", new Integer(10));
        opsHash.put("obtain_offered_types", new Integer(11));
        opsHash.put("add_filter", new Integer(12));
        opsHash.put("subscription_change", new Integer(13));
        opsHash.put("_set_priority_filter", new Integer(14));
        opsHash.put("validate_event_qos", new Integer(15));
        opsHash.put("remove_filter", new Integer(16));
        opsHash.put("remove_all_filters", new Integer(17));
        opsHash.put("validate_qos", new Integer(18));
        opsHash.put("_set_lifetime_filter", new Integer(19));
        opsHash.put("_get_MyAdmin", new Integer(20));
    }
    /**
     * Repository IDs of this interface and the interfaces it inherits, with the most-derived ID
     * first. The ORB uses this list for type checks on references to this servant.
     */
    private String[] ids = {"IDL:omg.org/CosTypedNotifyChannelAdmin/TypedProxyPushSupplier:1.0",
            "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
            "IDL:omg.org/CosNotifyComm/PushSupplier:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
            "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosEventComm/PushSupplier:1.0"};

    public TypedProxyPushSupplier _this() {
        // Narrows the generic reference from _this_object to the typed interface, so callers can
        // use the operations without casting.
        return TypedProxyPushSupplierHelper.narrow(_this_object());
    }

    public TypedProxyPushSupplier _this(ORB orb) {
        // Same as _this(), but the reference is obtained through the given ORB.
        return TypedProxyPushSupplierHelper.narrow(_this_object(orb));
    }

    /**
     * Finds the operation's index and decodes the arguments from _input in the order the caller
     * wrote them. It then starts a normal reply, calls the operation and writes any result. If a
     * declared exception is thrown, the half-built normal reply is replaced by an exception reply
     * that carries that exception.
     */
    public OutputStream _invoke(String method, InputStream _input,
                                ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        Integer opsIndex = (Integer) opsHash.get(method);
        // Unknown names, including misspelled attribute accessors, fail here before any reply is
        // created.
        if (null == opsIndex) throw new BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            case 0: {

                out = handler.createReply();
                FilterIDSeqHelper.write(out, this.get_all_filters());
                break;
            }

            case 1: {

                out = handler.createReply();
                Property[] _result = this.get_qos();
                PropertySeqHelper.write(out, _result);
                break;
            }

            case 2: {
                try {

                    // Calls that take no arguments create the reply first. If suspend_connection
                    // throws, out is reassigned to the exception reply, so the normal reply is
                    // never returned.
                    out = handler.createReply();
                    this.suspend_connection();
                } catch (NotConnected ex) {
                    out = handler.createExceptionReply();
                    NotConnectedHelper.write(out, ex);
                } catch (ConnectionAlreadyInactive ex) {
                    out = handler.createExceptionReply();
                    ConnectionAlreadyInactiveHelper.write(out, ex);
                }
                break;
            }

            case 3: {

                out = handler.createReply();
                // Case 3 is the lifetime_filter attribute read and takes no arguments; the
                // getter's value is written as a MappingFilter.
                MappingFilterHelper.write(out, this.lifetime_filter());
                break;
            }

            case 4: {
                try {

                    // The consumer reference is read from the request before the reply exists.
                    // Reading after createReply would still work, but the arguments must come off
                    // _input in the same order they were sent.
                    TypedPushConsumer p_push_consumer = TypedPushConsumerHelper.read(_input);
                    out = handler.createReply();
                    this.connect_typed_push_consumer(p_push_consumer);
                } catch (AlreadyConnected ex) {
                    out = handler.createExceptionReply();
                    AlreadyConnectedHelper.write(out, ex);
                } catch (TypeError ex) {
                    out = handler.createExceptionReply();
                    TypeErrorHelper.write(out, ex);
                }
                break;
            }

            case 5: {

                out = handler.createReply();
                // MyType and MyAdmin have no setter, so only their "_get_" keys exist in opsHash.
                ProxyTypeHelper.write(out, this.MyType());
                break;
            }

            case 6: {

                out = handler.createReply();
                MappingFilterHelper.write(out, this.priority_filter());
                break;
            }

            case 7: {
                try {

                    // Example: a request named "get_filter" maps to 7. Its long argument, say 3,
                    // is read here, get_filter(3) is called and the Filter is written back. If no
                    // filter has id 3, FilterNotFound becomes the exception reply.
                    int _id = _input.read_long();
                    out = handler.createReply();
                    Filter _result = this.get_filter(_id);
                    FilterHelper.write(out, _result);
                } catch (FilterNotFound ex) {
                    out = handler.createExceptionReply();
                    FilterNotFoundHelper.write(out, ex);
                }
                break;
            }

            case 8: {
                try {

                    Property[] _desired_qos = PropertySeqHelper.read(_input);
                    out = handler.createReply();
                    this.set_qos(_desired_qos);
                } catch (UnsupportedQoS ex) {
                    out = handler.createExceptionReply();
                    UnsupportedQoSHelper.write(out, ex);
                }
                break;
            }

            case 9: {
                try {

                    out = handler.createReply();
                    this.resume_connection();
                } catch (ConnectionAlreadyActive ex) {
                    out = handler.createExceptionReply();
                    ConnectionAlreadyActiveHelper.write(out, ex);
                } catch (NotConnected ex) {
                    out = handler.createExceptionReply();
                    NotConnectedHelper.write(out, ex);
                }
                break;
            }

            case 10: {

                out = handler.createReply();
                this.disconnect_push_supplier();
                break;
            }

            case 11: {

                // The mode argument is read into _mode and passed to obtain_offered_types; the
                // returned event types are written as a sequence.
                ObtainInfoMode _mode = ObtainInfoModeHelper.read(_input);
                out = handler.createReply();
                EventType[] _result = this.obtain_offered_types(_mode);
                EventTypeSeqHelper.write(out, _result);
                break;
            }

            case 12: {

                Filter new_filter = FilterHelper.read(_input);
                out = handler.createReply();
                int _result = this.add_filter(new_filter);
                // The id that add_filter assigns is sent back as a CORBA long, the same type
                // get_filter and remove_filter read.
                out.write_long(_result);
                break;
            }

            case 13: {
                try {

                    // The added types are read before the deleted types because that is their
                    // order in the request; swapping these two reads would swap the two lists.
                    EventType[] _added = EventTypeSeqHelper.read(_input);
                    EventType[] _deled = EventTypeSeqHelper.read(_input);
                    out = handler.createReply();
                    this.subscription_change(_added, _deled);
                } catch (InvalidEventType ex) {
                    out = handler.createExceptionReply();
                    InvalidEventTypeHelper.write(out, ex);
                }
                break;
            }

            case 14: {

                out = handler.createReply();
                // Attribute setters read their single MappingFilter argument and return an empty
                // reply.
                this.priority_filter(MappingFilterHelper.read(_input));
                break;
            }

            case 15: {
                try {

                    Property[] _required_qos = PropertySeqHelper.read(_input);
                    // The holder gives validate_event_qos an out parameter. The method fills
                    // value, which is written after the call returns. If UnsupportedQoS is thrown,
                    // value is never written and the exception reply is sent instead.
                    NamedPropertyRangeSeqHolder _available_qos = new NamedPropertyRangeSeqHolder();
                    out = handler.createReply();
                    this.validate_event_qos(_required_qos, _available_qos);
                    NamedPropertyRangeSeqHelper.write(out, _available_qos.value);
                } catch (UnsupportedQoS ex) {
                    out = handler.createExceptionReply();
                    UnsupportedQoSHelper.write(out, ex);
                }
                break;
            }

            case 16: {
                try {

                    int _id = _input.read_long();
                    out = handler.createReply();
                    this.remove_filter(_id);
                } catch (FilterNotFound ex) {
                    out = handler.createExceptionReply();
                    FilterNotFoundHelper.write(out, ex);
                }
                break;
            }

            case 17: {

                out = handler.createReply();
                // remove_all_filters declares no user exception, so there is no catch here; any
                // other failure propagates out of _invoke.
                this.remove_all_filters();
                break;
            }

            case 18: {
                try {

                    Property[] _required_qos = PropertySeqHelper.read(_input);
                    // Same out-parameter pattern as validate_event_qos, applied to validate_qos.
                    NamedPropertyRangeSeqHolder _available_qos = new NamedPropertyRangeSeqHolder();
                    out = handler.createReply();
                    this.validate_qos(_required_qos, _available_qos);
                    NamedPropertyRangeSeqHelper.write(out, _available_qos.value);
                } catch (UnsupportedQoS ex) {
                    out = handler.createExceptionReply();
                    UnsupportedQoSHelper.write(out, ex);
                }
                break;
            }

            case 19: {

                out = handler.createReply();
                this.lifetime_filter(MappingFilterHelper.read(_input));
                break;
            }

            case 20: {

                out = handler.createReply();
                // The MyAdmin value is encoded as a ConsumerAdmin reference.
                ConsumerAdminHelper.write(out, this.MyAdmin());
                break;
            }

            default:
                break;
        }
        // Each case assigns out, so a known operation never returns null here.
        return out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Ignores both arguments and returns the same shared ids array for every object this
        // servant incarnates.
        return ids;
    }
}
