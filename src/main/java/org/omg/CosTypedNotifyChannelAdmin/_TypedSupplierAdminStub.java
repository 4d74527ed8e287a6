/*
 * A client-side proxy for a typed supplier admin of the notification service. Each method forwards
 * one IDL operation or attribute read, either over the ORB or directly to a servant in the same
 * process. Every method runs the same loop. When _is_local() is false, it marshals the
 * in-parameters into a request, invokes it, and unmarshals the return value and any out parameters
 * in reply order. It maps declared user-exception repository IDs back to typed exceptions, and a
 * RemarshalException restarts the attempt. When the object is local, _servant_preinvoke supplies
 * the servant, and the call goes straight to it. Completion is reported through ServantObjectExt
 * when that type is present, and _servant_postinvoke closes each local call.
 */
package org.omg.CosTypedNotifyChannelAdmin;

import java.io.IOException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosEventChannelAdmin.ProxyPullConsumer;
import org.omg.CosEventChannelAdmin.ProxyPullConsumerHelper;
import org.omg.CosEventChannelAdmin.ProxyPushConsumer;
import org.omg.CosEventChannelAdmin.ProxyPushConsumerHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceeded;
import org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.ClientTypeHelper;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper;
import org.omg.CosNotifyChannelAdmin.ProxyConsumer;
import org.omg.CosNotifyChannelAdmin.ProxyConsumerHelper;
import org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper;
import org.omg.CosNotifyChannelAdmin.ProxyNotFound;
import org.omg.CosNotifyChannelAdmin.ProxyNotFoundHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.CosTypedEventChannelAdmin.InterfaceNotSupported;
import org.omg.CosTypedEventChannelAdmin.InterfaceNotSupportedHelper;
import org.omg.CosTypedEventChannelAdmin.NoSuchImplementation;
import org.omg.CosTypedEventChannelAdmin.NoSuchImplementationHelper;

/**
 * Binds the TypedSupplierAdmin interface to ObjectImpl, whose delegate provides _request, _invoke,
 * _releaseReply, _is_local and the servant pre/post hooks that every method below depends on. The
 * ORB has to attach that delegate before any of these methods can run.
 */
public class _TypedSupplierAdminStub
        extends ObjectImpl
        implements TypedSupplierAdmin {
    private static final long serialVersionUID = 1L;
    /**
     * Repository IDs this reference answers for, with the most derived interface first and then
     * each inherited interface. The array belongs to each instance, and _ids hands out this same
     * array object, so writing into the returned array changes what this stub reports.
     */
    private String[] ids = { "IDL:omg.org/CosTypedNotifyChannelAdmin/TypedSupplierAdmin:1.0",
            "IDL:omg.org/CosTypedEventChannelAdmin/TypedSupplierAdmin:1.0",
            "IDL:omg.org/CosEventChannelAdmin/SupplierAdmin:1.0",
            "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0",
            "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
            "IDL:omg.org/CosNotification/QoSAdmin:1.0",
            "IDL:omg.org/CosNotifyChannelAdmin/SupplierAdmin:1.0" };

    /**
     * Satisfies the abstract ObjectImpl contract by returning the ids field itself, not a copy.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * The operations interface passed to every _servant_preinvoke call. It names the type a
     * colocated servant must implement, and each local branch then casts the servant to this
     * interface.
     */
    public static final Class _opsClass = TypedSupplierAdminOperations.class;

    /**
     * Asks the admin for a typed push-style proxy consumer for the named interface. It returns the
     * proxy and writes the new proxy's numeric ID into proxy_id.value. proxy_id must be non-null:
     * the remote path assigns its value field, and the local path hands the same holder object to
     * the servant.
     */
    @Override
    public TypedProxyPushConsumer obtain_typed_notification_push_consumer(String supported_interface, IntHolder proxy_id)
            throws InterfaceNotSupported, AdminLimitExceeded {
        // Assigned only on the local branch. The loop is left either by a return, by a throw, or
        // by the break once a servant is obtained, so the code after the loop always sees a
        // non-null ServantObject.
        ServantObject _so;
        // Retry loop. An empty RemarshalException catch on the remote path, or a null from
        // _servant_preinvoke on the local path, both come back here, where locality is tested
        // again. A call can therefore switch between the remote and local paths between attempts.
        while (true) {
            if (!this._is_local()) {
                // Both streams start as null so the finally block can tell whether they were ever
                // obtained. _os stays null if _request throws, and _is stays null if _invoke
                // throws before any reply arrives.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // 将请求头/方法名/是否响应标志
                    _os = (OutputStream) this._request("obtain_typed_notification_push_consumer", true);
                    // The single in-parameter goes on the wire as an IDL string. Parameters are
                    // decoded in declaration order at the receiver, so any further in-parameter
                    // must be written after this one in the same order as the IDL.
                    String arg0_in = supported_interface;
                    _os.write_string(arg0_in);
                    // 发送与接收
                    _is = (InputStream) this._invoke(_os);
                    // 读取返回参数
                    TypedProxyPushConsumer _arg0_out = TypedProxyPushConsumerHelper.read(_is);
                    // In the reply the return value comes before the out parameters. The proxy
                    // reference is therefore read first and only then the 32-bit proxy ID;
                    // swapping these two reads would misparse the reply.
                    proxy_id.value = _is.read_long();
                    return _arg0_out;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // A user exception raised by the server arrives as an ApplicationException
                    // carrying its repository ID. That ID decides which helper decodes the
                    // exception body from the exception's own input stream.
                    String _id = _ax.getId();
                    try {
                        // Matching is exact string equality on the full repository ID, version
                        // suffix included. An ID that differs in any character skips both checks
                        // and ends in the RuntimeException below.
                        if (_id.equals("IDL:omg.org/CosTypedEventChannelAdmin/InterfaceNotSupported:1.0")) {
                            throw InterfaceNotSupportedHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0")) {
                            throw AdminLimitExceededHelper.read(_ax.getInputStream());
                        }
                        // Any repository ID not declared for this operation is wrapped in an
                        // unchecked exception, since the method signature only allows
                        // InterfaceNotSupported and AdminLimitExceeded as checked exceptions.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // Runs whether the typed exception or the RuntimeException is leaving, so
                        // the exception's input stream is closed on every user-exception outcome.
                        // It comes after the helper read, which consumes that same stream.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // 释放缓冲区
                    try {
                        // Closing the request stream happens after success, remarshal and user
                        // exception alike. The null check covers an attempt where _request itself
                        // threw.
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }

                    // Hands the reply back to the ORB after every remote attempt, including a
                    // successful one. The return value and proxy_id were already fully read before
                    // this finally block runs, so releasing here does not disturb them.
                    this._releaseReply(_is);
                }
            } else {
                // Asks the ORB for the colocated servant for this operation name, with _opsClass
                // naming the type it must have. A null result means the local call cannot go ahead
                // on this attempt, and the loop starts over with a fresh locality check.
                _so = this._servant_preinvoke("obtain_typed_notification_push_consumer", _opsClass);
                if (_so != null)
                    break;
            }
        }
        // The cast relies on _servant_preinvoke having matched the servant against _opsClass. From
        // here the call skips marshalling, so the servant receives the caller's own String and
        // IntHolder objects rather than decoded copies.
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                // The servant sets proxy_id itself, so the caller sees the same out-parameter
                // result that the remote path reads from the reply.
                TypedProxyPushConsumer _result = _localServant.obtain_typed_notification_push_consumer(supported_interface,
                        proxy_id);
                // The instanceof test is needed because a plain ServantObject has no completion
                // callbacks. normalCompletion is reported only after the servant returned without
                // throwing, and before the result leaves this method.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (InterfaceNotSupported _ex) {
                // Each declared exception, runtime exception and error is reported through
                // exceptionalCompletion and then rethrown unchanged. The caller therefore sees the
                // servant's own exception object, not a wrapped or re-decoded one as on the remote
                // path.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (AdminLimitExceeded _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException re) {
                // RuntimeException and Error get their own clauses so that undeclared unchecked
                // failures from the servant are reported before they propagate, just like the two
                // declared exceptions above.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            // Pairs with the successful _servant_preinvoke and runs whatever the outcome: normal
            // return, any of the rethrown exceptions, or an error. It is reached only after the
            // loop has broken out with a non-null servant.
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Returns the IDs of the filters attached to this admin. The remote path decodes them with
     * FilterIDSeqHelper, and the local path returns the servant's array as is.
     */
    @Override
    public int[] get_all_filters() {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Nothing is written between _request and _invoke because the operation has no
                    // in-parameters. The request carries only the operation name and the flag
                    // saying a reply is expected.
                    _os = (OutputStream) this._request("get_all_filters", true);

                    _is = (InputStream) this._invoke(_os);

                    // The reply body holds only the filter ID sequence, decoded into an int array.
                    int[] _result = FilterIDSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // No user exception is declared for this operation, so every
                        // ApplicationException becomes a RuntimeException naming the repository ID
                        // it carried. The finally block below still closes that exception's stream
                        // first.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                // Local lookup keyed by the plain operation name, matching the name sent in the
                // remote request.
                _so = this._servant_preinvoke("get_all_filters", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                // Only RuntimeException and Error can come out of this servant call, so those are
                // the only throwables reported to ServantObjectExt.
                int[] _result = _localServant.get_all_filters();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Obtains a generic pull-style proxy consumer from the admin. The operation takes no
     * parameters and declares no user exceptions, so the only failure mapping on the remote path
     * is the catch-all RuntimeException.
     */
    @Override
    public ProxyPullConsumer obtain_pull_consumer() {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = (OutputStream) this._request("obtain_pull_consumer", true);

                    _is = (InputStream) this._invoke(_os);

                    // The reply carries a single object reference, which ProxyPullConsumerHelper
                    // decodes into the ProxyPullConsumer type.
                    ProxyPullConsumer _result = ProxyPullConsumerHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                _so = this._servant_preinvoke("obtain_pull_consumer", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                // On the local path the servant's reference is passed straight back to the caller,
                // with no marshalling round trip.
                ProxyPullConsumer _result = _localServant.obtain_pull_consumer();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads an attribute rather than calling an operation. On the wire it uses the standard _get_
     * prefix for IDL attribute getters, while the Java method keeps the bare attribute name.
     */
    @Override
    public int[] pull_consumers() {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The _get_pull_consumers name must match exactly, here and in the local
                    // lookup below, because the attribute getter is dispatched by this name and
                    // not by the Java method name.
                    _os = (OutputStream) this._request("_get_pull_consumers", true);

                    _is = (InputStream) this._invoke(_os);

                    // The reply body is the sequence of proxy IDs, returned directly. The release
                    // of the reply in finally happens after the sequence has been fully read.
                    return ProxyIDSeqHelper.read(_is);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                // The local lookup uses the same _get_ operation name as the remote request, so
                // both paths address the same accessor.
                _so = this._servant_preinvoke("_get_pull_consumers", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            int[] _result;

            try {
                // The result is assigned inside the inner try so that a failure in the servant
                // call is reported through exceptionalCompletion before it propagates.
                _result = _localServant.pull_consumers();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads the admin's own numeric ID attribute through the _get_MyID accessor.
     */
    @Override
    public int MyID() {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = (OutputStream) this._request("_get_MyID", true);

                    _is = (InputStream) this._invoke(_os);

                    // The whole reply is one IDL long, read as a 32-bit Java int and returned
                    // directly.
                    return _is.read_long();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                // Same _get_MyID name as the remote request, so both paths reach the same
                // attribute getter.
                _so = this._servant_preinvoke("_get_MyID", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                // Locally the servant supplies the int directly, and normalCompletion is reported
                // before it is returned.
                int _result = _localServant.MyID();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Fetches the QoS properties currently set on this admin. It has no parameters and declares no
     * user exceptions.
     */
    @Override
    public Property[] get_qos() {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = (OutputStream) this._request("get_qos", true);

                    _is = (InputStream) this._invoke(_os);

                    // PropertySeqHelper decodes the length-prefixed sequence of Property entries,
                    // each a name paired with a value.
                    Property[] _result = PropertySeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                // Local lookup for get_qos; a null here sends the call round the loop again.
                _so = this._servant_preinvoke("get_qos", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                // On the local path the caller receives the servant's own Property array, not a
                // decoded copy.
                Property[] _result = _localServant.get_qos();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Obtains a generic push-style proxy consumer. It mirrors obtain_pull_consumer, with no
     * arguments and no declared exceptions.
     */
    @Override
    public ProxyPushConsumer obtain_push_consumer() {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = (OutputStream) this._request("obtain_push_consumer", true);

                    _is = (InputStream) this._invoke(_os);

                    // The single object reference in the reply is decoded by
                    // ProxyPushConsumerHelper into the ProxyPushConsumer type.
                    ProxyPushConsumer _result = ProxyPushConsumerHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                // Local lookup for obtain_push_consumer, with the same retry-on-null behaviour as
                // the other operations.
                _so = this._servant_preinvoke("obtain_push_consumer", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                ProxyPushConsumer _result = _localServant.obtain_push_consumer();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Pull-side twin of obtain_typed_notification_push_consumer. It sends the name of the
     * interface the supplier uses, returns a typed pull proxy and fills proxy_id. It maps
     * NoSuchImplementation in place of InterfaceNotSupported, and proxy_id must be non-null on
     * both paths.
     */
    @Override
    public TypedProxyPullConsumer obtain_typed_notification_pull_consumer(String uses_interface, IntHolder proxy_id)
            throws NoSuchImplementation, AdminLimitExceeded {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = (OutputStream) this._request("obtain_typed_notification_pull_consumer", true);

                    String arg0_in = uses_interface;
                    // The interface name is the only in-parameter, written as an IDL string before
                    // the request is invoked.
                    _os.write_string(arg0_in);

                    _is = (InputStream) this._invoke(_os);

                    TypedProxyPullConsumer _arg0_out = TypedProxyPullConsumerHelper.read(_is);
                    // Same reply order as the push variant: the proxy reference first, then the ID
                    // written into proxy_id.value.
                    proxy_id.value = _is.read_long();
                    return _arg0_out;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The checks run in sequence and each one throws, so at most one helper
                        // decodes the exception body. Any other ID reaches the RuntimeException at
                        // the end.
                        if (_id.equals("IDL:omg.org/CosTypedEventChannelAdmin/NoSuchImplementation:1.0")) {
                            throw NoSuchImplementationHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0")) {
                            throw AdminLimitExceededHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                _so = this._servant_preinvoke("obtain_typed_notification_pull_consumer", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                // The servant receives the caller's IntHolder and is responsible for setting
                // proxy_id.value on the local path.
                TypedProxyPullConsumer _result = _localServant.obtain_typed_notification_pull_consumer(uses_interface,
                        proxy_id);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (NoSuchImplementation _ex) {
                // The two declared checked exceptions have their own catch clauses only so they
                // can be reported to ServantObjectExt before being rethrown unchanged.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (AdminLimitExceeded _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Typed-event variant of the pull request. It sends an interface name and gets a
     * ProxyPullConsumer back, with no proxy ID out parameter, and NoSuchImplementation is its only
     * mapped exception.
     */
    @Override
    public ProxyPullConsumer obtain_typed_pull_consumer(String uses_interface) throws NoSuchImplementation {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = (OutputStream) this._request("obtain_typed_pull_consumer", true);

                    String arg0_in = uses_interface;
                    _os.write_string(arg0_in);

                    _is = (InputStream) this._invoke(_os);

                    // With no out parameters, the reply holds just the proxy reference, so a
                    // single read completes the decoding.
                    ProxyPullConsumer _arg0_out = ProxyPullConsumerHelper.read(_is);
                    return _arg0_out;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only NoSuchImplementation is declared here, so AdminLimitExceeded or any
                        // other ID from the server ends as a RuntimeException.
                        if (_id.equals("IDL:omg.org/CosTypedEventChannelAdmin/NoSuchImplementation:1.0")) {
                            throw NoSuchImplementationHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                // Local lookup for obtain_typed_pull_consumer, retried if no servant is available.
                _so = this._servant_preinvoke("obtain_typed_pull_consumer", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                // The interface name String is handed to the servant as the same object the caller
                // passed.
                ProxyPullConsumer _result = _localServant.obtain_typed_pull_consumer(uses_interface);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (NoSuchImplementation _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Returns the typed push consumer from the CosTypedEventChannelAdmin module. That type is
     * written out in full because this package has a TypedProxyPushConsumer type of its own with
     * the same simple name.
     */
    @Override
    public org.omg.CosTypedEventChannelAdmin.TypedProxyPushConsumer obtain_typed_push_consumer(String supported_interface)
            throws InterfaceNotSupported {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = (OutputStream) this._request("obtain_typed_push_consumer", true);

                    String arg0_in = supported_interface;
                    // The supported interface name is the only in-parameter and is written as an
                    // IDL string.
                    _os.write_string(arg0_in);

                    _is = (InputStream) this._invoke(_os);

                    // The fully qualified helper selects the typed-event module's decoder rather
                    // than the same-named helper of this package, which
                    // obtain_typed_notification_push_consumer uses.
                    org.omg.CosTypedEventChannelAdmin.TypedProxyPushConsumer _arg0_out = org.omg.CosTypedEventChannelAdmin.TypedProxyPushConsumerHelper
                            .read(_is);
                    return _arg0_out;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // InterfaceNotSupported is the only declared exception for this operation.
                        // Its body is decoded from the exception's stream before that stream is
                        // closed in finally.
                        if (_id.equals("IDL:omg.org/CosTypedEventChannelAdmin/InterfaceNotSupported:1.0")) {
                            throw InterfaceNotSupportedHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                _so = this._servant_preinvoke("obtain_typed_push_consumer", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                // The local call keeps the fully qualified return type so that the result type
                // matches the method signature.
                org.omg.CosTypedEventChannelAdmin.TypedProxyPushConsumer _result = _localServant
                        .obtain_typed_push_consumer(supported_interface);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (InterfaceNotSupported _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Looks up one filter object by its numeric filter ID. FilterNotFound is its only declared
     * failure.
     */
    @Override
    public Filter get_filter(int filter) throws FilterNotFound {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = (OutputStream) this._request("get_filter", true);

                    // Write parameter, if any.
                    _os.write_long(filter);

                    // The filter ID has been written as an IDL long. _invoke sends it and blocks
                    // until the reply or an exception comes back.
                    _is = (InputStream) this._invoke(_os);

                    // Read return result.
                    Filter _result = FilterHelper.read(_is);
                    // The decoded Filter reference is returned before finally releases the reply
                    // stream.
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // If the server reports FilterNotFound, it is decoded and thrown as the
                        // checked exception. Any other repository ID still surfaces as a
                        // RuntimeException.
                        if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                            throw FilterNotFoundHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                _so = this._servant_preinvoke("get_filter", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                // The int filter ID is passed by value to the servant, so nothing has to be copied
                // back to the caller.
                Filter _result = _localServant.get_filter(filter);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (FilterNotFound _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Push counterpart of pull_consumers. It reads the push_consumers attribute as a sequence of
     * proxy IDs through its _get_ accessor name.
     */
    @Override
    public int[] push_consumers() {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The _get_ prefix marks an attribute read on the wire; the same string is
                    // used for the local lookup below.
                    _os = (OutputStream) this._request("_get_push_consumers", true);

                    _is = (InputStream) this._invoke(_os);

                    // The proxy ID sequence is the entire reply and is returned straight from the
                    // helper.
                    return ProxyIDSeqHelper.read(_is);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                // Local lookup with the same _get_push_consumers name as the remote request.
                _so = this._servant_preinvoke("_get_push_consumers", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            int[] _result;

            try {
                _result = _localServant.push_consumers();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads the admin's inter-filter-group operator attribute, an IDL enum, through its
     * _get_MyOperator accessor.
     */
    @Override
    public InterFilterGroupOperator MyOperator() {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = (OutputStream) this._request("_get_MyOperator", true);

                    _is = (InputStream) this._invoke(_os);

                    // InterFilterGroupOperatorHelper decodes the enum from the reply, which
                    // contains nothing else.
                    return InterFilterGroupOperatorHelper.read(_is);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                // Local lookup using the attribute accessor name, matching the remote request.
                _so = this._servant_preinvoke("_get_MyOperator", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                InterFilterGroupOperator _result = _localServant.MyOperator();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Creates a notification-style pull proxy consumer for the requested client type and reports
     * the new proxy's ID through proxy_id. proxy_id must be non-null, and AdminLimitExceeded is
     * the only declared failure.
     */
    @Override
    public ProxyConsumer obtain_notification_pull_consumer(ClientType ctype, IntHolder proxy_id) throws AdminLimitExceeded {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = (OutputStream) this._request("obtain_notification_pull_consumer", true);

                    // _os already has the portable OutputStream type named in the cast.
                    // ClientTypeHelper.write marshals the client-type enum as the single
                    // in-parameter.
                    ClientTypeHelper.write((org.omg.CORBA.portable.OutputStream) _os, ctype);

                    _is = (InputStream) this._invoke(_os);

                    // The reply gives the ProxyConsumer reference first and then the proxy ID. The
                    // two reads must stay in that order, and the ID goes into the caller's holder.
                    ProxyConsumer _result = ProxyConsumerHelper.read(_is);
                    proxy_id.value = _is.read_long();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // AdminLimitExceeded is the only declared user exception. Any other ID
                        // becomes a RuntimeException after this stream is closed.
                        if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0")) {
                            throw AdminLimitExceededHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                _so = this._servant_preinvoke("obtain_notification_pull_consumer", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                // The client type and the holder go to the servant unchanged, and the servant is
                // expected to fill proxy_id itself.
                ProxyConsumer _result = _localServant.obtain_notification_pull_consumer(ctype, proxy_id);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (AdminLimitExceeded _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends QoS properties for the admin to apply. It returns nothing, so a successful reply needs
     * no decoding.
     */
    @Override
    public void set_qos(Property[] qos) throws UnsupportedQoS {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = (OutputStream) this._request("set_qos", true);

                    // The whole Property array is marshalled as one sequence. Its contents are
                    // copied into the request at this point, so later changes to the array do not
                    // reach the server on this attempt.
                    PropertySeqHelper.write(_os, qos);

                    // Even with no result, the call blocks for the reply, because an
                    // UnsupportedQoS raised by the server only reaches the catch block through it.
                    // The reply is then released in finally.
                    _is = (InputStream) this._invoke(_os);

                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // UnsupportedQoS is decoded and thrown as the checked exception declared
                        // by set_qos.
                        if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                            throw UnsupportedQoSHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                _so = this._servant_preinvoke("set_qos", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                // Locally the same Property array object reaches the servant, with no marshalled
                // copy in between.
                _localServant.set_qos(qos);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
            } catch (UnsupportedQoS _ex) {
                // A rejected QoS request is reported to ServantObjectExt and then rethrown to the
                // caller unchanged.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Looks up an existing proxy consumer by numeric proxy ID, the same int kind of value the
     * obtain_ operations report through their proxy_id holders. ProxyNotFound is the only declared
     * failure.
     */
    @Override
    public ProxyConsumer get_proxy_consumer(int proxy_id) throws ProxyNotFound {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = (OutputStream) this._request("get_proxy_consumer", true);

                    // Write parameter, if any.
                    _os.write_long(proxy_id);

                    // The proxy ID was written as an IDL long, and _invoke sends the request and
                    // waits for the matching reply.
                    _is = (InputStream) this._invoke(_os);

                    // Read return result.
                    ProxyConsumer _result = ProxyConsumerHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ProxyNotFound is decoded from the exception stream when the server
                        // reports an unknown ID.
                        if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ProxyNotFound:1.0")) {
                            throw ProxyNotFoundHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                _so = this._servant_preinvoke("get_proxy_consumer", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                // The int ID is passed by value to the servant, and its ProxyConsumer is returned
                // as is.
                ProxyConsumer _result = _localServant.get_proxy_consumer(proxy_id);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (ProxyNotFound _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Attaches a filter object and returns the int that comes back for it, the same kind of ID
     * that get_filter and remove_filter take. No user exceptions are declared.
     */
    @Override
    public int add_filter(Filter new_filter) {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = (OutputStream) this._request("add_filter", true);

                    // FilterHelper.write marshals the filter as an IDL object reference, so the
                    // receiver gets a reference to the filter rather than a copy of its state.
                    FilterHelper.write(_os, new_filter);

                    _is = (InputStream) this._invoke(_os);

                    // The whole reply is the returned ID, read as an IDL long.
                    return _is.read_long();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                _so = this._servant_preinvoke("add_filter", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                // Locally the servant receives the caller's Filter object, and its returned ID is
                // passed straight back.
                int _result = _localServant.add_filter(new_filter);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Push counterpart of obtain_notification_pull_consumer. It takes the same client-type
     * argument, maps the same AdminLimitExceeded, reads the reply in the same order of proxy
     * reference then ID, and needs a non-null proxy_id.
     */
    @Override
    public ProxyConsumer obtain_notification_push_consumer(ClientType ctype, IntHolder proxy_id) throws AdminLimitExceeded {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = (OutputStream) this._request("obtain_notification_push_consumer", true);

                    // The client-type enum is the only in-parameter and is written with
                    // ClientTypeHelper.
                    ClientTypeHelper.write((org.omg.CORBA.portable.OutputStream) _os, ctype);

                    _is = (InputStream) this._invoke(_os);

                    // The reference is read before the ID, because the return value precedes out
                    // parameters in the reply.
                    ProxyConsumer _arg0_out = ProxyConsumerHelper.read(_is);
                    proxy_id.value = _is.read_long();
                    return _arg0_out;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only AdminLimitExceeded is mapped to its checked type; any other
                        // repository ID becomes a RuntimeException.
                        if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0")) {
                            throw AdminLimitExceededHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                _so = this._servant_preinvoke("obtain_notification_push_consumer", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                // The servant fills the caller's holder directly, mirroring the remote path's
                // assignment of proxy_id.value.
                ProxyConsumer _result = _localServant.obtain_notification_push_consumer(ctype, proxy_id);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (AdminLimitExceeded _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Detaches the filter with the given ID. FilterNotFound is the only declared failure, and
     * nothing is returned.
     */
    @Override
    public void remove_filter(int filter) throws FilterNotFound {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = (OutputStream) this._request("remove_filter", true);

                    // The filter ID is the sole in-parameter, marshalled as an IDL long.
                    _os.write_long(filter);

                    // The reply is awaited even though the operation returns nothing, so that a
                    // FilterNotFound from the server can be raised here.
                    _is = (InputStream) this._invoke(_os);

                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0")) {
                            throw FilterNotFoundHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                _so = this._servant_preinvoke("remove_filter", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                // The servant receives the ID by value, and a FilterNotFound it throws is reported
                // and rethrown below.
                _localServant.remove_filter(filter);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
            } catch (FilterNotFound _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Tells the admin which event types the supplier has started and stopped offering, as two
     * separate sequences. InvalidEventType is its only declared failure.
     */
    @Override
    public void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = (OutputStream) this._request("offer_change", true);

                    // added is written before removed to follow the IDL parameter order. Reversing
                    // these two writes would swap the two lists at the receiver.
                    EventTypeSeqHelper.write(_os, added);
                    EventTypeSeqHelper.write(_os, removed);

                    // The reply carries no result, but awaiting it lets an InvalidEventType from
                    // the server reach the catch block.
                    _is = (InputStream) this._invoke(_os);

                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // InvalidEventType is decoded from the exception stream. Any other ID ends
                        // as a RuntimeException.
                        if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) {
                            throw InvalidEventTypeHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                _so = this._servant_preinvoke("offer_change", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                // Both arrays go to the servant as the caller's own objects, in the same order as
                // on the wire.
                _localServant.offer_change(added, removed);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
            } catch (InvalidEventType _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Detaches every filter from the admin. It takes no arguments, returns no result and declares
     * no exceptions.
     */
    @Override
    public void remove_all_filters() {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = (OutputStream) this._request("remove_all_filters", true);

                    // The request holds only the operation name, and the call still waits for the
                    // server's reply before returning.
                    _is = (InputStream) this._invoke(_os);

                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                _so = this._servant_preinvoke("remove_all_filters", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                // Only unchecked failures can come out of the local call, so only RuntimeException
                // and Error are reported below.
                _localServant.remove_all_filters();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads the attribute naming the event channel this admin belongs to, through the
     * _get_MyChannel accessor.
     */
    @Override
    public EventChannel MyChannel() {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = (OutputStream) this._request("_get_MyChannel", true);

                    _is = (InputStream) this._invoke(_os);

                    // EventChannelHelper decodes the single object reference that makes up the
                    // reply.
                    return EventChannelHelper.read(_is);
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                // Local lookup with the same _get_MyChannel name as the remote request.
                _so = this._servant_preinvoke("_get_MyChannel", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                EventChannel _result = _localServant.MyChannel();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Checks a set of required QoS properties. On success, available_qos.value receives the
     * property ranges read from the reply. On failure, UnsupportedQoS is thrown and the holder is
     * not assigned on the remote path.
     */
    @Override
    public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = (OutputStream) this._request("validate_qos", true);

                    // The required properties are the only in-parameter, marshalled as a Property
                    // sequence.
                    PropertySeqHelper.write(_os, required_qos);

                    _is = (InputStream) this._invoke(_os);

                    // The out parameter is the whole reply body. The holder must be non-null
                    // before the call, because its value field is assigned here.
                    available_qos.value = NamedPropertyRangeSeqHelper.read(_is);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0")) {
                            // When the server rejects the requirements, UnsupportedQoS is decoded
                            // and thrown before available_qos is touched.
                            throw UnsupportedQoSHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                _so = this._servant_preinvoke("validate_qos", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                // On the local path the servant receives the caller's own holder object and is
                // responsible for filling available_qos.value.
                _localServant.validate_qos(required_qos, available_qos);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
            } catch (UnsupportedQoS _ex) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Asks the admin to destroy itself. Like the other void operations, the remote path still
     * waits for the reply before returning.
     */
    @Override
    public void destroy() {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = (OutputStream) this._request("destroy", true);

                    // _invoke blocks until the server answers, so a failure on the server side
                    // surfaces to the caller here rather than being lost.
                    _is = (InputStream) this._invoke(_os);

                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                _so = this._servant_preinvoke("destroy", _opsClass);
                if (_so != null)
                    break;
            }
        }
        TypedSupplierAdminOperations _localServant = (TypedSupplierAdminOperations) _so.servant;
        try {
            try {
                // On the local path the servant's destroy runs inside the same pre/post bracket as
                // every other call.
                _localServant.destroy();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                throw err;
            }
        } finally {
            // Reached even after the servant has been destroyed, so the preinvoke/postinvoke
            // pairing holds for this call as well.
            this._servant_postinvoke(_so);
        }
    }
}
