/*
 * Client-side proxy for every operation of SequenceProxyPushSupplierAck. It works whether the
 * target object lives in another process or is co-located in the same ORB. Each method first asks
 * _is_local(). For a remote target it writes the arguments into a request named after the
 * operation, sends it with _invoke, and reads the result or out value from the reply. For a
 * co-located target it borrows the servant through _servant_preinvoke, calls it directly, and
 * hands it back with _servant_postinvoke. User exceptions in a reply arrive as
 * ApplicationException and are rebuilt as the declared Java exception by matching their repository
 * id, while a RemarshalException restarts the whole attempt.
 */
package org.omg.CosNotifyChannelAdminAck;

import org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActive;
import org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper;
import org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactive;
import org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper;
import org.omg.CosNotifyChannelAdmin.ConsumerAdmin;
import org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper;
import org.omg.CosNotifyChannelAdmin.NotConnected;
import org.omg.CosNotifyChannelAdmin.NotConnectedHelper;
import org.omg.CosNotifyChannelAdmin.ObtainInfoMode;
import org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper;
import org.omg.CosNotifyChannelAdmin.ProxyType;
import org.omg.CosNotifyChannelAdmin.ProxyTypeHelper;

/**
 * Extends ObjectImpl, whose delegate supplies request creation, invocation, the locality check and
 * servant lookup. The stub keeps no per-call state outside locals, so its only fields are the id
 * list and the operations class.
 */
public class _SequenceProxyPushSupplierAckStub extends org.omg.CORBA.portable.ObjectImpl implements SequenceProxyPushSupplierAck {

    /**
     * Repository ids of this interface followed by the interfaces it inherits from, seven in all,
     * with the most-derived type first. These exact strings, including the version suffix, are
     * what _ids() reports when the reference is asked which types it supports.
     */
    private String ids[] = {
        "IDL:omg.org/CosNotifyChannelAdminAck/SequenceProxyPushSupplierAck:1.0",
        "IDL:omg.org/CosNotifyComm/SequencePushSupplier:1.0",
        "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0",
        "IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPushSupplier:1.0",
        "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
        "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
        "IDL:omg.org/CosNotification/QoSAdmin:1.0"
    };

    /**
     * Returns the field array itself, with no copy made here, so every call sees the same seven
     * ids in the same order.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke on every co-located call as the type the servant must
     * implement. The servant that comes back is then cast to this operations interface.
     */
    public static final Class _opsClass = SequenceProxyPushSupplierAckOperations.class;

    // Operations

    @Override
    public int[] get_all_filters() {
        // The loop repeats only when the remote branch catches a RemarshalException and does
        // nothing with it. Every other path returns or throws on its first pass, so one pass is
        // one attempt at the call.
        while (true) {
            // Locality is checked again on every pass, so each attempt, including one after a
            // remarshal, picks its path afresh.
            if (!_is_local()) {
                // Declared before the try so the finally block can reach it. It stays null if
                // _request or _invoke throws before any reply exists.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The true flag asks for a two-way request that waits for a reply. This
                    // operation takes no arguments, so nothing is written between creating the
                    // stream and invoking it.
                    org.omg.CORBA.portable.OutputStream _out = _request("get_all_filters", true);
                    // Waits for the reply. A user exception in the reply surfaces as
                    // ApplicationException, and a request that must be re-sent surfaces as
                    // RemarshalException, instead of a stream being returned.
                    _in = _invoke(_out);
                    // Reads the filter id sequence straight from the reply body. The read has to
                    // finish inside the try, before the finally block releases the reply.
                    return org.omg.CosNotifyFilter.FilterIDSeqHelper.read(_in);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    // This operation declares no user exceptions, so any id reported here is
                    // unmatched. It is wrapped in a RuntimeException that carries only the id
                    // string.
                    String ident = e.getId();
                    throw new RuntimeException("Unexpected exception " + ident);
                } finally {
                    // Runs on return, on throw and after a caught remarshal, so each attempt
                    // releases its reply before the next pass or before leaving the method.
                    _releaseReply(_in);
                }
            } else {
                // Asks the delegate for the co-located servant, naming the operation and the
                // operations type it must implement.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_all_filters", _opsClass);
                // A null result ends the call with a CORBA UNKNOWN system exception. There is no
                // fallback to the remote branch.
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    // The servant's result is returned as it comes, with no marshaling step, so
                    // the caller gets whatever array the servant produced.
                    return _localServant.get_all_filters();
                } finally {
                    // Pairs with the successful preinvoke above and runs even if the servant
                    // throws, so the delegate can release what it set up for the local call.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same remote and local pattern as get_all_filters. The reply body is read as a Property
     * sequence describing the current QoS settings.
     */
    @Override
    public org.omg.CosNotification.Property[] get_qos() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_qos", true);
                    _in = _invoke(_out);
                    return org.omg.CosNotification.PropertySeqHelper.read(_in);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String ident = e.getId();
                    throw new RuntimeException("Unexpected exception " + ident);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_qos", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    return _localServant.get_qos();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns nothing, so the remote branch only needs a reply to arrive. The work lies in mapping
     * the two user exceptions it may raise.
     */
    @Override
    public void suspend_connection()
    throws NotConnected, ConnectionAlreadyInactive {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("suspend_connection", true);
                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String ident = e.getId();
                    // Repository ids are compared as exact full strings. On a match, the helper
                    // rebuilds the exception from the reply stream held by the
                    // ApplicationException, and that object is thrown as the declared checked
                    // exception.
                    if (ident.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0")) {
                        throw NotConnectedHelper.read(e.getInputStream());
                    } else if (ident.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyInactive:1.0")) {
                        throw ConnectionAlreadyInactiveHelper.read(e.getInputStream());
                    } else {
                        // An id other than the two declared ones ends the call with a
                        // RuntimeException. It does not lead to a retry.
                        throw new RuntimeException("Unexpected exception " + ident);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("suspend_connection", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    // On the local path the servant throws NotConnected or
                    // ConnectionAlreadyInactive directly to the caller, so no id matching is
                    // needed here.
                    _localServant.suspend_connection();
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Reader for the lifetime_filter attribute. It goes on the wire as _get_lifetime_filter,
     * following the CORBA convention of prefixing attribute readers with _get_, and the server
     * dispatches on that name.
     */
    @Override
    public org.omg.CosNotifyFilter.MappingFilter lifetime_filter() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_lifetime_filter", true);
                    _in = _invoke(_out);
                    return org.omg.CosNotifyFilter.MappingFilterHelper.read(_in);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String ident = e.getId();
                    throw new RuntimeException("Unexpected exception " + ident);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The local path passes the same _get_ name to preinvoke, then calls the Java
                // accessor with no arguments.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_lifetime_filter", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    return _localServant.lifetime_filter();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Reader for the MyType attribute, sent as _get_MyType. ProxyTypeHelper decodes the reply into
     * a ProxyType value.
     */
    @Override
    public ProxyType MyType() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_MyType", true);
                    _in = _invoke(_out);
                    return ProxyTypeHelper.read(_in);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String ident = e.getId();
                    throw new RuntimeException("Unexpected exception " + ident);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_MyType", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    return _localServant.MyType();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Getter of the priority_filter attribute. The one-argument method of the same Java name
     * further down sends _set_priority_filter instead, so the two overloads differ on the wire by
     * prefix and argument.
     */
    @Override
    public org.omg.CosNotifyFilter.MappingFilter priority_filter() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_priority_filter", true);
                    _in = _invoke(_out);
                    return org.omg.CosNotifyFilter.MappingFilterHelper.read(_in);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String ident = e.getId();
                    throw new RuntimeException("Unexpected exception " + ident);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_priority_filter", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    return _localServant.priority_filter();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends one argument and maps a single user exception. The reply is decoded into a Filter
     * reference.
     */
    @Override
    public org.omg.CosNotifyFilter.Filter get_filter(int filter_id)
    throws org.omg.CosNotifyFilter.FilterNotFound {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_filter", true);
                    // The filter id is written as an IDL long, a 32-bit value, after the request
                    // header and before invoking. The server reads it back from the same position.
                    _out.write_long(filter_id);
                    _in = _invoke(_out);
                    return org.omg.CosNotifyFilter.FilterHelper.read(_in);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String ident = e.getId();
                    // FilterNotFound is the only id matched here. Any other id becomes a
                    // RuntimeException.
                    if (ident.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                        throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(e.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + ident);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The local branch passes filter_id to the servant unchanged, with no marshaling.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_filter", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    return _localServant.get_filter(filter_id);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * A no-argument two-way request with no user exceptions. Success is simply a reply that
     * carries no ApplicationException.
     */
    @Override
    public void disconnect_sequence_push_supplier() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("disconnect_sequence_push_supplier", true);
                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String ident = e.getId();
                    throw new RuntimeException("Unexpected exception " + ident);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("disconnect_sequence_push_supplier", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    _localServant.disconnect_sequence_push_supplier();
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends the requested QoS settings and maps UnsupportedQoS back to its checked exception.
     */
    @Override
    public void set_qos(org.omg.CosNotification.Property[] qos)
    throws org.omg.CosNotification.UnsupportedQoS {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("set_qos", true);
                    // The whole Property sequence is marshaled before _invoke. If writing throws,
                    // no request is sent, and the finally block still runs with _in null.
                    org.omg.CosNotification.PropertySeqHelper.write(_out, qos);
                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String ident = e.getId();
                    // UnsupportedQoS is read from the reply body, so the caller gets the exception
                    // fields the server filled in.
                    if (ident.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                        throw org.omg.CosNotification.UnsupportedQoSHelper.read(e.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + ident);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("set_qos", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    _localServant.set_qos(qos);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Hands the consumer to the proxy. It maps two user exceptions that belong to the
     * CosEventChannelAdmin module rather than this one.
     */
    @Override
    public void connect_sequence_push_consumer(org.omg.CosNotifyComm.SequencePushConsumer push_consumer)
    throws org.omg.CosEventChannelAdmin.AlreadyConnected, org.omg.CosEventChannelAdmin.TypeError {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("connect_sequence_push_consumer", true);
                    // The consumer goes out as an object reference, so the server receives a
                    // reference it can invoke, not the consumer's state.
                    org.omg.CosNotifyComm.SequencePushConsumerHelper.write(_out, push_consumer);
                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String ident = e.getId();
                    // The two ids are tried in turn, AlreadyConnected first, then TypeError.
                    // Anything else becomes a RuntimeException.
                    if (ident.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")) {
                        throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read(e.getInputStream());
                    } else if (ident.equals("IDL:omg.org/CosEventChannelAdmin/TypeError:1.0")) {
                        throw org.omg.CosEventChannelAdmin.TypeErrorHelper.read(e.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + ident);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("connect_sequence_push_consumer", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    _localServant.connect_sequence_push_consumer(push_consumer);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Mirror of suspend_connection, with the checks in the other order: ConnectionAlreadyActive is
     * matched first, then NotConnected.
     */
    @Override
    public void resume_connection()
    throws ConnectionAlreadyActive, NotConnected {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("resume_connection", true);
                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String ident = e.getId();
                    if (ident.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyActive:1.0")) {
                        throw ConnectionAlreadyActiveHelper.read(e.getInputStream());
                    } else if (ident.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0")) {
                        throw NotConnectedHelper.read(e.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + ident);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("resume_connection", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    _localServant.resume_connection();
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Takes an ObtainInfoMode and returns EventType descriptions. No user exceptions are declared.
     */
    @Override
    public org.omg.CosNotification.EventType[] obtain_offered_types(ObtainInfoMode mode) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("obtain_offered_types", true);
                    // The mode value is marshaled by its helper before the call, and the reply is
                    // read as an EventType sequence.
                    ObtainInfoModeHelper.write(_out, mode);
                    _in = _invoke(_out);
                    return org.omg.CosNotification.EventTypeSeqHelper.read(_in);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String ident = e.getId();
                    throw new RuntimeException("Unexpected exception " + ident);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("obtain_offered_types", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    return _localServant.obtain_offered_types(mode);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Attaches a filter and returns the id the server assigns to it.
     */
    @Override
    public int add_filter(org.omg.CosNotifyFilter.Filter new_filter) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("add_filter", true);
                    org.omg.CosNotifyFilter.FilterHelper.write(_out, new_filter);
                    _in = _invoke(_out);
                    // The id is read as a bare IDL long straight from the reply, with no helper.
                    // It has the same int type that get_filter and remove_filter send.
                    return _in.read_long();
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String ident = e.getId();
                    throw new RuntimeException("Unexpected exception " + ident);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add_filter", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    return _localServant.add_filter(new_filter);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends two event type lists in one request and maps InvalidEventType.
     */
    @Override
    public void subscription_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] deleted)
    throws org.omg.CosNotifyComm.InvalidEventType {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("subscription_change", true);
                    // added is written before deleted. The server reads arguments by position, so
                    // swapping these two lines would swap the meaning of the lists without raising
                    // any error.
                    org.omg.CosNotification.EventTypeSeqHelper.write(_out, added);
                    org.omg.CosNotification.EventTypeSeqHelper.write(_out, deleted);
                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String ident = e.getId();
                    // InvalidEventType is rebuilt from the reply. Any other id becomes a
                    // RuntimeException.
                    if (ident.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) {
                        throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(e.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + ident);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("subscription_change", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    _localServant.subscription_change(added, deleted);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Setter of the priority_filter attribute, sent as _set_priority_filter with the new filter as
     * its only argument.
     */
    @Override
    public void priority_filter(org.omg.CosNotifyFilter.MappingFilter new_filter) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_set_priority_filter", true);
                    org.omg.CosNotifyFilter.MappingFilterHelper.write(_out, new_filter);
                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String ident = e.getId();
                    throw new RuntimeException("Unexpected exception " + ident);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_priority_filter", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    _localServant.priority_filter(new_filter);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * available_qos is an out parameter passed as a holder. Only required_qos is sent, and the
     * holder's value is filled from the reply.
     */
    @Override
    public void validate_event_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos)
    throws org.omg.CosNotification.UnsupportedQoS {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("validate_event_qos", true);
                    org.omg.CosNotification.PropertySeqHelper.write(_out, required_qos);
                    _in = _invoke(_out);
                    // Assigning into the holder is how the out value reaches the caller. On this
                    // path, if UnsupportedQoS is raised instead, this line is never reached and
                    // the holder keeps what it held before.
                    available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String ident = e.getId();
                    if (ident.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                        throw org.omg.CosNotification.UnsupportedQoSHelper.read(e.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + ident);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("validate_event_qos", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    // Locally, the same holder object is handed to the servant, which sets its
                    // value itself.
                    _localServant.validate_event_qos(required_qos, available_qos);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends one filter id and, as with get_filter, maps only FilterNotFound.
     */
    @Override
    public void remove_filter(int filter_id)
    throws org.omg.CosNotifyFilter.FilterNotFound {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("remove_filter", true);
                    // The id is marshaled the same way as in get_filter, as a single IDL long.
                    _out.write_long(filter_id);
                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String ident = e.getId();
                    if (ident.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                        throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(e.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + ident);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_filter", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    _localServant.remove_filter(filter_id);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Takes no arguments and declares no user exceptions. Only system exceptions, or a
     * RuntimeException for an unmatched id, can reach the caller.
     */
    @Override
    public void remove_all_filters() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("remove_all_filters", true);
                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String ident = e.getId();
                    throw new RuntimeException("Unexpected exception " + ident);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_all_filters", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    _localServant.remove_all_filters();
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Setter of the lifetime_filter attribute, sent as _set_lifetime_filter, mirroring the
     * priority_filter setter.
     */
    @Override
    public void lifetime_filter(org.omg.CosNotifyFilter.MappingFilter new_filter) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_set_lifetime_filter", true);
                    org.omg.CosNotifyFilter.MappingFilterHelper.write(_out, new_filter);
                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String ident = e.getId();
                    throw new RuntimeException("Unexpected exception " + ident);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_set_lifetime_filter", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    _localServant.lifetime_filter(new_filter);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same holder handling as validate_event_qos, but sent under the operation name validate_qos.
     */
    @Override
    public void validate_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos)
    throws org.omg.CosNotification.UnsupportedQoS {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("validate_qos", true);
                    org.omg.CosNotification.PropertySeqHelper.write(_out, required_qos);
                    _in = _invoke(_out);
                    // The holder is filled from the reply only after _invoke succeeds, so an
                    // UnsupportedQoS reply leaves it untouched on this path.
                    available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String ident = e.getId();
                    if (ident.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                        throw org.omg.CosNotification.UnsupportedQoSHelper.read(e.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + ident);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("validate_qos", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    _localServant.validate_qos(required_qos, available_qos);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends the ids of notifications being acknowledged. There are no user exceptions and no
     * return value.
     */
    @Override
    public void acknowledge(int[] notifyIds) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("acknowledge", true);
                    // Whatever notifyIds holds, including an empty array, is marshaled and a
                    // request is sent. This stub does no checking of the ids.
                    SequenceNumbersHelper.write(_out, notifyIds);
                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String ident = e.getId();
                    throw new RuntimeException("Unexpected exception " + ident);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("acknowledge", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    // Locally the servant receives the caller's array object itself, not a
                    // marshaled copy.
                    _localServant.acknowledge(notifyIds);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Reader for the MyAdmin attribute, sent as _get_MyAdmin.
     */
    @Override
    public ConsumerAdmin MyAdmin() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_MyAdmin", true);
                    _in = _invoke(_out);
                    // The reply carries an object reference, which ConsumerAdminHelper reads back
                    // as a ConsumerAdmin.
                    return ConsumerAdminHelper.read(_in);
                } catch (org.omg.CORBA.portable.RemarshalException e) {
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String ident = e.getId();
                    throw new RuntimeException("Unexpected exception " + ident);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_MyAdmin", _opsClass);
                if (so == null) {
                    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) so.servant;
                try {
                    // The local path returns the servant's ConsumerAdmin directly. Either way the
                    // caller gets a ConsumerAdmin it can invoke.
                    return _localServant.MyAdmin();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

}
