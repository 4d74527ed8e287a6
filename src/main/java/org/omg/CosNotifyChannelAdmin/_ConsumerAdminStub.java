/*
 * Client-side proxy for a notification consumer admin: each interface method either marshals its
 * arguments into a request, sends it through the ORB delegate and unmarshals the reply, or, when
 * the target lives in the same process, hands the call straight to the servant's operations
 * object. Every method runs the same loop. While the reference is not local it tries a remote call
 * and starts over on a remarshal signal. When it is local it asks the ORB for the servant and
 * falls back to the remote branch if none is granted. Server-reported user exceptions are matched
 * by repository id and rethrown as typed exceptions, and any other id becomes a RuntimeException.
 */
package org.omg.CosNotifyChannelAdmin;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl so that the delegate set on it supplies _request, _invoke, _is_local and the
 * servant pre- and post-invoke hooks that every method below relies on; the only instance state
 * declared here is the id list.
 */
public class _ConsumerAdminStub extends ObjectImpl implements org.omg.CosNotifyChannelAdmin.ConsumerAdmin {

    private static final long serialVersionUID = 1L;

    /**
     * Repository ids this reference answers to, most specific first: the notification consumer
     * admin itself, then the four interfaces it inherits from. The ORB reads the list through
     * _ids(), so the five entries have to stay in step with the interfaces the class implements.
     */
    private String[] ids =
            {
                    "IDL:omg.org/CosNotifyChannelAdmin/ConsumerAdmin:1.0",
                    "IDL:omg.org/CosEventChannelAdmin/ConsumerAdmin:1.0",
                    "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
                    "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
                    "IDL:omg.org/CosNotification/QoSAdmin:1.0"
            };

    @Override
    public String[] _ids() {
        // Returns the field itself rather than a copy, so callers must treat the array as
        // read-only; every instance holds the same five ids in the same order.
        return ids;
    }

    /**
     * Expected servant type handed to _servant_preinvoke on the local path. The later cast of
     * _so.servant to ConsumerAdminOperations relies on the ORB having been asked for a servant of
     * exactly this class.
     */
    public static final Class _opsClass = org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations.class;

    /**
     * Fetches the ids of all filters attached to this admin. The reply holds a FilterIDSeq, which
     * is decoded into an int array whose length is the count the server sent.
     */
    @Override
    public int[] get_all_filters() {
        ServantObject _so;
        // The loop ends only by returning, by throwing, or by breaking out with a granted local
        // servant. A remarshal request or a refused servant sends control back here to test
        // locality again.
        while (true) {
            // Checked on every pass, so a reference whose servant was refused below is tried over
            // the wire on the next iteration.
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    // The true flag asks for a two-way request, so _invoke waits for and returns
                    // the reply stream.
                    _os = _request("get_all_filters", true);
                    // _invoke sends the request. A user exception in the reply surfaces as
                    // ApplicationException, and a need to resend surfaces as RemarshalException;
                    // both are handled below.
                    _is = _invoke(_os);
                    // The result must be decoded here, inside the try, because the finally block
                    // releases the reply stream before the method actually hands the value back.
                    int[] _result = org.omg.CosNotifyFilter.FilterIDSeqHelper.read(_is);
                    return _result;
                } catch (ApplicationException _ax) {
                    // This operation declares no user exceptions, so any id the server reports is
                    // unexpected. The id is captured before the stream is closed so that it can go
                    // into the message.
                    String _id = _ax.getId();
                    try {
                        // The exception's reply stream is closed before throwing. If closing
                        // itself fails, that IOException is reported instead of the server's id.
                        _ax.getInputStream().close();
                    } catch (IOException _ie) {
                        throw new RuntimeException("Unexpected exception " + _ie.toString());
                    }
                    // Reached only when the close above succeeded; every application exception of
                    // this operation ends here as an unchecked exception.
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rx) {
                } finally {
                    // Runs on every exit from the try, including the normal return and the
                    // swallowed RemarshalException. The request stream is closed only if _request
                    // got far enough to create it.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    // The reply is handed back to the ORB on every exit, even when _invoke failed
                    // and _is is still null.
                    this._releaseReply(_is);
                }
                // Only reached after a RemarshalException, since every other path returned or
                // threw. The request is rebuilt from scratch on the next pass: a first attempt
                // that remarshals and a second that succeeds send two complete requests.
                continue;
            }
            // Asks the ORB for the co-located servant under the same operation name used remotely;
            // a null result means local dispatch is not possible this time.
            _so = _servant_preinvoke("get_all_filters", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // _so is non-null here because the loop exits only through the break above.
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            // Calls the servant directly, so the array it returns reaches the caller with no
            // marshalling step in this class.
            int[] _result = _localServant.get_all_filters();
            // Only ORBs whose ServantObject supports the extension are told the outcome, and the
            // notice is given before the finally block ends the local call.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (RuntimeException re) {
            // Unchecked failures from the servant are reported as an exceptional completion and
            // then rethrown unchanged; Errors get the same treatment in the next clause.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            // _servant_postinvoke has to pair with each granted _servant_preinvoke, so it sits in
            // finally and runs whether the servant returned or threw.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Obtains a proxy pull supplier through the plain event-service operation inherited from the
     * event channel admin interface. Nothing is marshalled as input, and the reply holds only an
     * object reference.
     */
    @Override
    public org.omg.CosEventChannelAdmin.ProxyPullSupplier obtain_pull_supplier() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("obtain_pull_supplier", true);
                    _is = _invoke(_os);
                    // The helper narrows the unmarshalled object reference to ProxyPullSupplier;
                    // decoding has to finish before the finally releases the reply.
                    org.omg.CosEventChannelAdmin.ProxyPullSupplier _result = org.omg.CosEventChannelAdmin.ProxyPullSupplierHelper.read(_is);
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ie) {
                        throw new RuntimeException("Unexpected exception " + _ie.toString());
                    }
                    // Whatever id the server reports, the application exception ends as a
                    // RuntimeException carrying that id, because the operation declares no user
                    // exceptions.
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    // Releasing here rather than after the return ties the reply's lifetime to
                    // this attempt; a retried attempt gets a fresh reply of its own.
                    this._releaseReply(_is);
                }
                // A remarshal request lands here and starts a new attempt. The loop places no
                // limit on the number of retries.
                continue;
            }
            // The operation name given to the servant hook matches the remote one, so
            // per-operation handling sees the same name on both paths.
            _so = _servant_preinvoke("obtain_pull_supplier", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            org.omg.CosEventChannelAdmin.ProxyPullSupplier _result = _localServant.obtain_pull_supplier();
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Looks up one proxy supplier by its numeric id. The one declared failure, ProxyNotFound, is
     * carried across both the remote and the local path, so the caller sees the same typed
     * exception either way.
     */
    @Override
    public org.omg.CosNotifyChannelAdmin.ProxySupplier get_proxy_supplier(int proxy_id)
            throws org.omg.CosNotifyChannelAdmin.ProxyNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("get_proxy_supplier", true);
                    // The id goes out as a CORBA long of four bytes. For a proxy_id of 7, the
                    // request body holds just that value 7.
                    _os.write_long(proxy_id);
                    _is = _invoke(_os);
                    // ProxySupplierHelper narrows the reference to the notification ProxySupplier
                    // type rather than to the plain event-service proxy.
                    org.omg.CosNotifyChannelAdmin.ProxySupplier _result = org.omg.CosNotifyChannelAdmin.ProxySupplierHelper.read(_is);
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The reply's repository id chooses the branch. Only the ProxyNotFound id
                        // is decoded from the exception stream into the typed exception, and any
                        // other id becomes a RuntimeException.
                        if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ProxyNotFound:1.0"))
                            throw org.omg.CosNotifyChannelAdmin.ProxyNotFoundHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // Closing runs after the typed exception has been read from the stream. If
                        // the close fails, the RuntimeException thrown here replaces the exception
                        // that was already on its way out.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            // The same proxy_id value is later passed unchanged to the servant, so both paths see
            // identical input.
            _so = _servant_preinvoke("get_proxy_supplier", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            org.omg.CosNotifyChannelAdmin.ProxySupplier _result = _localServant.get_proxy_supplier(proxy_id);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (org.omg.CosNotifyChannelAdmin.ProxyNotFound ex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the MyID attribute. As an IDL attribute getter it travels under the operation name
     * _get_MyID rather than the Java method name, and the server has to recognise that exact
     * string.
     */
    @Override
    public int MyID() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("_get_MyID", true);
                    _is = _invoke(_os);
                    // The value comes back as a single CORBA long, read straight from the reply
                    // without a helper.
                    int _result = _is.read_long();
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ie) {
                        throw new RuntimeException("Unexpected exception " + _ie.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            // The local hook is given the same _get_MyID name, keeping the remote and co-located
            // paths keyed alike.
            _so = _servant_preinvoke("_get_MyID", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            // Locally, the attribute getter is an ordinary Java call on the operations object,
            // with no _get_ prefix involved.
            int _result = _localServant.MyID();
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the current QoS settings of this admin as a property sequence; no arguments are
     * sent.
     */
    @Override
    public org.omg.CosNotification.Property[] get_qos() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("get_qos", true);
                    _is = _invoke(_os);
                    // A sequence is marshalled as a length followed by its elements, so the array
                    // length equals the count in the reply, and an empty sequence gives a
                    // zero-length array.
                    org.omg.CosNotification.Property[] _result = org.omg.CosNotification.PropertySeqHelper.read(_is);
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ie) {
                        throw new RuntimeException("Unexpected exception " + _ie.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("get_qos", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            // On the local path the servant's array is returned directly, so the caller receives
            // exactly the object the servant produced.
            org.omg.CosNotification.Property[] _result = _localServant.get_qos();
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter for the lifetime_filter attribute, sent as _get_lifetime_filter. Java overloading
     * pairs it with the one-argument setter of the same name further down, which goes out as
     * _set_lifetime_filter.
     */
    @Override
    public org.omg.CosNotifyFilter.MappingFilter lifetime_filter() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("_get_lifetime_filter", true);
                    _is = _invoke(_os);
                    // The reply carries a single object reference, which its helper narrows to
                    // MappingFilter.
                    org.omg.CosNotifyFilter.MappingFilter _result = org.omg.CosNotifyFilter.MappingFilterHelper.read(_is);
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ie) {
                        throw new RuntimeException("Unexpected exception " + _ie.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("_get_lifetime_filter", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            org.omg.CosNotifyFilter.MappingFilter _result = _localServant.lifetime_filter();
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the priority_filter attribute under the name _get_priority_filter; the one-argument
     * overload later in the class writes it.
     */
    @Override
    public org.omg.CosNotifyFilter.MappingFilter priority_filter() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("_get_priority_filter", true);
                    _is = _invoke(_os);
                    org.omg.CosNotifyFilter.MappingFilter _result = org.omg.CosNotifyFilter.MappingFilterHelper.read(_is);
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ie) {
                        throw new RuntimeException("Unexpected exception " + _ie.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("_get_priority_filter", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            org.omg.CosNotifyFilter.MappingFilter _result = _localServant.priority_filter();
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches one attached filter by id. Unlike most operations here, it can fail with the typed
     * FilterNotFound on either path.
     */
    @Override
    public org.omg.CosNotifyFilter.Filter get_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("get_filter", true);
                    // The filter id is the only argument and has to be written before _invoke,
                    // because the request is sent as soon as _invoke runs.
                    _os.write_long(filter);
                    _is = _invoke(_os);
                    org.omg.CosNotifyFilter.Filter _result = org.omg.CosNotifyFilter.FilterHelper.read(_is);
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The comparison is exact, so only the FilterNotFound id with its version
                        // suffix is recognised; any other string falls through to the
                        // RuntimeException branch.
                        if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
                            throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("get_filter", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            // The local servant may throw FilterNotFound directly. It is caught in its own clause
            // so that it is reported and rethrown before the broader RuntimeException clause.
            org.omg.CosNotifyFilter.Filter _result = _localServant.get_filter(filter);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (org.omg.CosNotifyFilter.FilterNotFound ex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Creates a new pull-style proxy supplier of the requested client type. It returns the proxy,
     * and it returns through the IntHolder the int id carried in the reply.
     */
    @Override
    public org.omg.CosNotifyChannelAdmin.ProxySupplier obtain_notification_pull_supplier(
            org.omg.CosNotifyChannelAdmin.ClientType ctype, org.omg.CORBA.IntHolder proxy_id)
            throws org.omg.CosNotifyChannelAdmin.AdminLimitExceeded {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("obtain_notification_pull_supplier", true);
                    // Only ctype is marshalled. proxy_id is an out parameter, so whatever value it
                    // holds on entry is never sent.
                    org.omg.CosNotifyChannelAdmin.ClientTypeHelper.write(_os, ctype);
                    _is = _invoke(_os);
                    // The reply order is fixed, with the return value first and the out parameters
                    // after it, so the proxy reference must be read before the long. Swapping
                    // these two reads would misparse the reply.
                    org.omg.CosNotifyChannelAdmin.ProxySupplier _result = org.omg.CosNotifyChannelAdmin.ProxySupplierHelper.read(_is);
                    // On the remote path the holder is written only after the reference has been
                    // decoded; if anything before this throws, the caller's holder keeps its old
                    // value.
                    proxy_id.value = _is.read_long();
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // AdminLimitExceeded is the only recognised user exception. Its helper
                        // decodes it from the exception stream before the finally below closes
                        // that stream.
                        if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0"))
                            throw org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("obtain_notification_pull_supplier", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            // Locally, the servant receives the caller's own IntHolder and fills it directly, so
            // the id appears in the holder without any marshalling.
            org.omg.CosNotifyChannelAdmin.ProxySupplier _result = _localServant.obtain_notification_pull_supplier(ctype, proxy_id);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (org.omg.CosNotifyChannelAdmin.AdminLimitExceeded ex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the MyOperator attribute under _get_MyOperator; the reply holds one
     * InterFilterGroupOperator value decoded by its helper.
     */
    @Override
    public org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator MyOperator() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("_get_MyOperator", true);
                    _is = _invoke(_os);
                    org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator _result = org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.read(_is);
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ie) {
                        throw new RuntimeException("Unexpected exception " + _ie.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("_get_MyOperator", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator _result = _localServant.MyOperator();
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a new set of QoS properties. The reply has no body, so success is signalled simply by
     * _invoke returning without an exception.
     */
    @Override
    public void set_qos(org.omg.CosNotification.Property[] qos) throws org.omg.CosNotification.UnsupportedQoS {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("set_qos", true);
                    // The whole property array is marshalled as one sequence, length first; an
                    // empty array is sent as length zero.
                    org.omg.CosNotification.PropertySeqHelper.write(_os, qos);
                    _is = _invoke(_os);
                    // Nothing is read from _is. It is assigned only so that the finally block can
                    // release the reply.
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // An UnsupportedQoS reply is rebuilt as the declared checked exception, so
                        // the caller gets it instead of a RuntimeException.
                        if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
                            throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            // Even this state-changing call goes to the servant directly when it is co-located,
            // and the qos array is handed over by reference without marshalling.
            _so = _servant_preinvoke("set_qos", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            // This local call returns nothing, so there is no result to hold; completion is
            // reported only after the servant returns normally.
            _localServant.set_qos(qos);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
        } catch (org.omg.CosNotification.UnsupportedQoS ex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Attribute getter for pull_suppliers, sent as _get_pull_suppliers, which returns a ProxyIDSeq
     * of int ids.
     */
    @Override
    public int[] pull_suppliers() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("_get_pull_suppliers", true);
                    _is = _invoke(_os);
                    // ProxyIDSeqHelper yields an int array in reply order: a reply listing ids 3
                    // and 5 gives {3, 5}.
                    int[] _result = org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper.read(_is);
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ie) {
                        throw new RuntimeException("Unexpected exception " + _ie.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("_get_pull_suppliers", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            int[] _result = _localServant.pull_suppliers();
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Push-style counterpart of obtain_notification_pull_supplier. It takes the same arguments,
     * handles the out parameter the same way and maps AdminLimitExceeded the same way; only the
     * operation name sent differs.
     */
    @Override
    public org.omg.CosNotifyChannelAdmin.ProxySupplier obtain_notification_push_supplier(
            org.omg.CosNotifyChannelAdmin.ClientType ctype, org.omg.CORBA.IntHolder proxy_id)
            throws org.omg.CosNotifyChannelAdmin.AdminLimitExceeded {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("obtain_notification_push_supplier", true);
                    org.omg.CosNotifyChannelAdmin.ClientTypeHelper.write(_os, ctype);
                    _is = _invoke(_os);
                    org.omg.CosNotifyChannelAdmin.ProxySupplier _result = org.omg.CosNotifyChannelAdmin.ProxySupplierHelper.read(_is);
                    // Read after the proxy reference, matching the reply order, and stored in the
                    // caller's holder.
                    proxy_id.value = _is.read_long();
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0"))
                            throw org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("obtain_notification_push_supplier", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            org.omg.CosNotifyChannelAdmin.ProxySupplier _result = _localServant.obtain_notification_push_supplier(ctype, proxy_id);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (org.omg.CosNotifyChannelAdmin.AdminLimitExceeded ex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Attaches a filter and returns the int id carried in the reply; this operation declares no
     * user exceptions.
     */
    @Override
    public int add_filter(org.omg.CosNotifyFilter.Filter new_filter) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("add_filter", true);
                    // The filter is marshalled as an object reference, so the server receives a
                    // reference to it rather than a copy of its state.
                    org.omg.CosNotifyFilter.FilterHelper.write(_os, new_filter);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ie) {
                        throw new RuntimeException("Unexpected exception " + _ie.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("add_filter", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            // The servant's returned id is passed back as is; no long encoding happens locally.
            int _result = _localServant.add_filter(new_filter);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends two event-type lists, added and removed, in one request. The only declared failure is
     * InvalidEventType.
     */
    @Override
    public void subscription_change(org.omg.CosNotification.EventType[] added,
                                    org.omg.CosNotification.EventType[] removed) throws org.omg.CosNotifyComm.InvalidEventType {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("subscription_change", true);
                    // added is written before removed to match the parameter order the server
                    // unmarshals; swapping the two writes would swap the lists at the other end.
                    org.omg.CosNotification.EventTypeSeqHelper.write(_os, added);
                    org.omg.CosNotification.EventTypeSeqHelper.write(_os, removed);
                    _is = _invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only the InvalidEventType id is rebuilt as the typed exception; any
                        // other id ends as a RuntimeException after the stream is closed.
                        if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
                            throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("subscription_change", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            _localServant.subscription_change(added, removed);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
        } catch (org.omg.CosNotifyComm.InvalidEventType ex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Event-service style call that returns a ProxyPushSupplier. Like obtain_pull_supplier, it
     * takes no arguments and declares no user exceptions.
     */
    @Override
    public org.omg.CosEventChannelAdmin.ProxyPushSupplier obtain_push_supplier() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("obtain_push_supplier", true);
                    _is = _invoke(_os);
                    org.omg.CosEventChannelAdmin.ProxyPushSupplier _result = org.omg.CosEventChannelAdmin.ProxyPushSupplierHelper.read(_is);
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ie) {
                        throw new RuntimeException("Unexpected exception " + _ie.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("obtain_push_supplier", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            org.omg.CosEventChannelAdmin.ProxyPushSupplier _result = _localServant.obtain_push_supplier();
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Setter for the priority_filter attribute, sent as _set_priority_filter with the mapping
     * filter reference as its only argument; the reply has no body.
     */
    @Override
    public void priority_filter(org.omg.CosNotifyFilter.MappingFilter mapping_filter) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("_set_priority_filter", true);
                    org.omg.CosNotifyFilter.MappingFilterHelper.write(_os, mapping_filter);
                    _is = _invoke(_os);
                    // Returning straight after _invoke still lets the finally close the request
                    // and release the empty reply.
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ie) {
                        throw new RuntimeException("Unexpected exception " + _ie.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("_set_priority_filter", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            _localServant.priority_filter(mapping_filter);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Detaches the filter with the given id and returns nothing on success; the only declared
     * failure is FilterNotFound.
     */
    @Override
    public void remove_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("remove_filter", true);
                    // For a filter id of 4, the request body holds the single long 4, and the
                    // reply body is empty.
                    _os.write_long(filter);
                    _is = _invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
                            throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("remove_filter", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            _localServant.remove_filter(filter);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
        } catch (org.omg.CosNotifyFilter.FilterNotFound ex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes filters through one request with no arguments and no result, so every failure
     * reaches the caller as an unchecked exception.
     */
    @Override
    public void remove_all_filters() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("remove_all_filters", true);
                    _is = _invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ie) {
                        throw new RuntimeException("Unexpected exception " + _ie.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("remove_all_filters", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            _localServant.remove_all_filters();
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a requested set of QoS properties. On success the server's reply carries a
     * NamedPropertyRangeSeq, which is written into the caller's holder; otherwise UnsupportedQoS
     * is thrown.
     */
    @Override
    public void validate_qos(org.omg.CosNotification.Property[] required_qos,
                             org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("validate_qos", true);
                    // Only required_qos is sent. available_qos is an out parameter, so its prior
                    // value plays no part on the remote path.
                    org.omg.CosNotification.PropertySeqHelper.write(_os, required_qos);
                    _is = _invoke(_os);
                    // The reply body of this void operation consists solely of the out parameter,
                    // which is decoded straight into the holder before returning.
                    available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_is);
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
                            throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("validate_qos", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            // Locally, the holder itself is passed, and the servant fills it.
            _localServant.validate_qos(required_qos, available_qos);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
        } catch (org.omg.CosNotification.UnsupportedQoS ex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes the lifetime_filter attribute under the wire name _set_lifetime_filter; overload
     * resolution on the argument picks this method over the getter.
     */
    @Override
    public void lifetime_filter(org.omg.CosNotifyFilter.MappingFilter mapping_filter) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("_set_lifetime_filter", true);
                    org.omg.CosNotifyFilter.MappingFilterHelper.write(_os, mapping_filter);
                    _is = _invoke(_os);
                    // No reply body is read; the finally still releases the reply and closes the
                    // request stream.
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ie) {
                        throw new RuntimeException("Unexpected exception " + _ie.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("_set_lifetime_filter", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            _localServant.lifetime_filter(mapping_filter);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the MyChannel attribute under _get_MyChannel and returns the notification EventChannel
     * reference decoded by EventChannelHelper.
     */
    @Override
    public org.omg.CosNotifyChannelAdmin.EventChannel MyChannel() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("_get_MyChannel", true);
                    _is = _invoke(_os);
                    org.omg.CosNotifyChannelAdmin.EventChannel _result = org.omg.CosNotifyChannelAdmin.EventChannelHelper.read(_is);
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ie) {
                        throw new RuntimeException("Unexpected exception " + _ie.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("_get_MyChannel", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            org.omg.CosNotifyChannelAdmin.EventChannel _result = _localServant.MyChannel();
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter for push_suppliers that mirrors pull_suppliers: it uses the same ProxyIDSeq decoding
     * with a different attribute name on the wire.
     */
    @Override
    public int[] push_suppliers() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("_get_push_suppliers", true);
                    _is = _invoke(_os);
                    // As with pull_suppliers, an empty list arrives as a zero-length sequence and
                    // becomes an empty int array.
                    int[] _result = org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper.read(_is);
                    return _result;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ie) {
                        throw new RuntimeException("Unexpected exception " + _ie.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("_get_push_suppliers", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            int[] _result = _localServant.push_suppliers();
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a void destroy request. It is still a two-way request, so the caller waits for the
     * server's reply before returning.
     */
    @Override
    public void destroy() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    // The true flag keeps this a two-way call even though no result is expected,
                    // so errors reported by the server still reach the caller.
                    _os = _request("destroy", true);
                    _is = _invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException _ie) {
                        throw new RuntimeException("Unexpected exception " + _ie.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch (RemarshalException _rx) {
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _ie) {
                            throw new RuntimeException("Unexpected exception " + _ie.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            // destroy is dispatched locally whenever the ORB grants a servant, just like the
            // read-only operations.
            _so = _servant_preinvoke("destroy", _opsClass);
            if (_so != null) {
                break;
            }
        }
        org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations _localServant = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations) _so.servant;
        try {
            _localServant.destroy();
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(re);
            throw re;
        } catch (Error er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(er);
            throw er;
        } finally {
            // Runs after the servant's destroy has finished, so the ORB's local-call bookkeeping
            // is closed even when the servant threw.
            _servant_postinvoke(_so);
        }
    }
}
