/*
 * Client-side CORBA stub for a structured pull supplier: each operation either marshals a request
 * through the inherited ObjectImpl request and invoke calls, or, when the target lives in the same
 * ORB, calls a servant obtained from _servant_preinvoke directly. Every method runs in a loop that
 * starts over on a RemarshalException or a null servant object, so the remote/local choice is made
 * again on each pass. User exceptions come back as ApplicationException and are matched by
 * repository ID: known IDs are decoded through their helper, and anything else becomes a
 * RuntimeException. Output streams are closed and replies released in finally blocks on every
 * exit, including a retry.
 */
package org.omg.CosNotifyComm;

import java.io.IOException;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.StructuredEventHelper;

public class _StructuredPullSupplierStub extends ObjectImpl implements StructuredPullSupplier {

    /**
     * the serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /** The ids. */
    private String[] ids = {"IDL:omg.org/CosNotifyComm/StructuredPullSupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0"};

    @Override
    public String[] _ids() {
        return ids;
    }

    /** StructuredPullSupplierOperations class */
    public static final Class _opsClass = StructuredPullSupplierOperations.class;

    /**
     * subscription change method
     */
    @Override
    public void subscription_change(EventType[] added, EventType[] removed) throws InvalidEventType {
        // Loop exists only for retries: each successful path returns, and continue restarts the
        // whole remote/local decision.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true argument asks for a reply, so _invoke waits and can report user
                    // exceptions; arguments must be written in the order the operation declares,
                    // added before removed.
                    _os = _request("subscription_change", true);
                    EventTypeSeqHelper.write(_os, added);
                    EventTypeSeqHelper.write(_os, removed);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // The ORB asks for the request to be built again, for example after being
                    // redirected; the outer finally still closes _os and releases the reply before
                    // the next pass.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only the InvalidEventType ID is turned back into the checked exception
                        // this method declares; any other user exception ID has no typed form here
                        // and is reported as a RuntimeException carrying that ID.
                        if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) {
                            // The helper reads the exception body before the inner finally closes
                            // the exception stream, so that order must stay as it is.
                            throw InvalidEventTypeHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Runs whether or not the ID matched; an IOException here replaces the
                            // exception thrown above it.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Hands the reply stream back to the ORB; _is is still null when _invoke
                    // threw, as on the remarshal and application-exception paths.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = null;
                // Asks the ORB for the co-located servant; the returned object must later be
                // passed to _servant_postinvoke, which the finally below does.
                _so = _servant_preinvoke("subscription_change", _opsClass);
                if (_so == null) {
                    // A null servant object means a direct call is not possible now, so the loop
                    // goes back and checks _is_local again.
                    continue;
                }
                StructuredPullSupplierOperations _localServant = (StructuredPullSupplierOperations) _so.servant;
                try {
                    _localServant.subscription_change(added, removed);
                    // Servant objects of the extended type are told how the call ended, so the ORB
                    // sees the same outcome a remote call would report.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (InvalidEventType ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    // The declared exception is rethrown unchanged after the ORB is notified;
                    // RuntimeException and Error get the same handling below, and checked
                    // exceptions the operation does not declare cannot occur.
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    // Runs after a normal return and after each rethrow, so every successful
                    // preinvoke is paired with exactly one postinvoke.
                    _servant_postinvoke(_so);
                }
            }
            // Reached only after the local call completes normally; the remote branch returns or
            // continues on its own.
            return;
        }
    }

    /**
     * disconnect structured pull supplier method
     */
    @Override
    public void disconnect_structured_pull_supplier() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No arguments are marshalled; a reply is still requested, so any user
                    // exception from the target reaches the handler below.
                    _os = _request("disconnect_structured_pull_supplier", true);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // This operation declares no user exceptions, so the exception stream is
                        // closed without being read and any ID is reported as unexpected.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Thrown after the stream is closed; if closing failed, the IOException
                    // wrapper is thrown in its place and the ID is lost.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = null;
                _so = _servant_preinvoke("disconnect_structured_pull_supplier", _opsClass);
                if (_so == null) {
                    continue;
                }
                StructuredPullSupplierOperations _localServant = (StructuredPullSupplierOperations) _so.servant;
                try {
                    _localServant.disconnect_structured_pull_supplier();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            // Left through once the local disconnect finishes normally.
            return;
        }
    }

    /**
     * pull structured event method
     */
    @Override
    public StructuredEvent pull_structured_event() throws Disconnected {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("pull_structured_event", true);
                    _is = _invoke(_os);
                    // The event is decoded from the reply with its helper; an error while decoding
                    // goes past both catch clauses, but the finally still releases the reply.
                    StructuredEvent _result = StructuredEventHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Disconnected belongs to the CosEventComm module, so its ID has a
                        // different prefix from this interface's own IDs.
                        if (_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
                            throw DisconnectedHelper.read(_ax.getInputStream());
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
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = null;
                _so = _servant_preinvoke("pull_structured_event", _opsClass);
                if (_so == null) {
                    continue;
                }
                StructuredPullSupplierOperations _localServant = (StructuredPullSupplierOperations) _so.servant;
                try {
                    // The local call returns a result, so this branch returns directly and the
                    // loop needs no trailing return.
                    StructuredEvent _result = _localServant.pull_structured_event();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (Disconnected ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * try pull structured event
     */
    @Override
    public StructuredEvent try_pull_structured_event(BooleanHolder has_event) throws Disconnected {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("try_pull_structured_event", true);
                    // The reply carries the return value first and then the out parameter, so the
                    // two reads below must keep this order.
                    _is = _invoke(_os);
                    StructuredEvent _result = StructuredEventHelper.read(_is);
                    // The out parameter is written into the caller's holder; has_event must not be
                    // null, or this line fails after the event has already been read.
                    has_event.value = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
                            throw DisconnectedHelper.read(_ax.getInputStream());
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
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = null;
                _so = _servant_preinvoke("try_pull_structured_event", _opsClass);
                if (_so == null) {
                    continue;
                }
                StructuredPullSupplierOperations _localServant = (StructuredPullSupplierOperations) _so.servant;
                try {
                    // The servant fills the caller's holder itself, so no copying is needed on the
                    // local path.
                    StructuredEvent _result = _localServant.try_pull_structured_event(has_event);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    // For example, when the servant finds no event it sets has_event.value to
                    // false, and the caller gets that flag back together with whatever event value
                    // the servant returns.
                    return _result;
                } catch (Disconnected ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
