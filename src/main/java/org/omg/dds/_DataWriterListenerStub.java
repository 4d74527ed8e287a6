/*
 * Client-side CORBA stub for the DataWriterListener interface, with four callbacks that share one
 * dispatch pattern. Each callback checks `_is_local()` on every pass of a retry loop. When the
 * reference is remote, it marshals the writer and then the status into a request, and sends it.
 * When the reference is colocated, it asks the ORB for the servant and calls the same method on it
 * directly. The two shared fields, `ids` and `_opsClass`, are read-only inputs to the ORB
 * machinery inherited from ObjectImpl.
 */
package org.omg.dds;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _DataWriterListenerStub extends ObjectImpl implements DataWriterListener {

	private final static long serialVersionUID = 1L;

    /**
     * Repository ids for the most-derived interface first, then its base. `_ids()` hands out this
     * same array instance rather than a copy, so a caller that writes into the result changes what
     * later calls see.
     */
    private String[] ids = {"IDL:omg.org/dds/DataWriterListener:1.0","IDL:omg.org/dds/Listener:1.0"};

    @Override
    public String[] _ids(){
    	return ids;
    }


    /**
     * Expected servant type passed to `_servant_preinvoke`, which makes the cast of `_so.servant`
     * to DataWriterListenerOperations in each local branch valid.
     */
    public final static Class _opsClass = DataWriterListenerOperations.class;
	@Override
	public void on_offered_deadline_missed(DataWriter writer,
			OfferedDeadlineMissedStatus status) {

		// The loop only ends through a return or a throw. A RemarshalException on the remote path,
		// or a null ServantObject on the local path, sends control back to the top for another
		// attempt.
		ServantObject _so = null;
        while (true)
        {
            // Locality is re-evaluated on every pass, so a retried call may take the other branch
            // if the ORB's view of the reference has changed.
            if (!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The true flag asks for a response, so `_invoke` waits for the reply even
                    // though the operation returns nothing.
                    _os = this._request("on_offered_deadline_missed", true);
                    // The marshalling order, writer then status, must match the order in which the
                    // receiving side unmarshals the arguments.
                    DataWriterHelper.write(_os, writer);
                    OfferedDeadlineMissedStatusHelper.write(_os, status);
                    _is = this._invoke(_os);
                    // Returning here still runs the finally block, which closes the request stream
                    // and releases the reply.
                    return;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    // The operation declares no user exceptions, so any ApplicationException is
                    // turned into an unchecked RuntimeException carrying the exception's
                    // repository id.
                    String _id = _ax.getId();
                    try {
                        // The reply stream is closed before throwing. If that close itself fails,
                        // the IOException text is reported instead of the repository id.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Runs on success, on a retry and on failure alike, so each attempt closes its
                    // own request stream. `_os` stays null only when `_request` itself threw.
                    try {
                        if (_os != null) {
                            _os.close();
                        }
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Requests local dispatch for this operation name. A null result means the servant
                // cannot be used directly right now, and the continue re-checks locality.
                _so = _servant_preinvoke("on_offered_deadline_missed", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                DataWriterListenerOperations _localServant = (DataWriterListenerOperations) _so.servant;

                try
                {
				_localServant.on_offered_deadline_missed(writer, status);
                    // Only ServantObjectExt instances take completion notices, so the ORB learns
                    // about normal or exceptional completion only when it supplied the extended
                    // type.
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                }
                catch (RuntimeException re)
                {
                    // The interface declares no checked exceptions, so only RuntimeException and
                    // Error can escape the servant. Both are reported to the ORB and then rethrown
                    // unchanged.
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err)
                {
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally
                {
                    // Pairs with the successful `_servant_preinvoke` above and runs on return and
                    // on throw. It is never reached for a null `_so`, because the continue comes
                    // before the try.
                    this._servant_postinvoke(_so);
                }
            }
        }

	}

	/**
	 * Same remote-or-local dispatch as the deadline callback, using the operation name
	 * "on_liveliness_lost" and a LivelinessLostStatus argument.
	 */
	@Override
	public void on_liveliness_lost(DataWriter writer, LivelinessLostStatus status) {
		ServantObject _so = null;
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The operation name string must match the name the servant side dispatches
                    // on, since it is the only thing identifying the callback on the wire.
                    _os = this._request("on_liveliness_lost", true);
                    DataWriterHelper.write(_os, writer);
                    LivelinessLostStatusHelper.write(_os, status);
                    _is = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        if (_os != null) {
                            _os.close();
                        }
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            }
            else
            {
                // A null result loops back, so this path can spin until the ORB either supplies a
                // servant or reports the reference as non-local.
                _so = _servant_preinvoke("on_liveliness_lost", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                DataWriterListenerOperations _localServant = (DataWriterListenerOperations) _so.servant;

                try
                {
				_localServant.on_liveliness_lost(writer, status);
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                }
                catch (RuntimeException re)
                {
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err)
                {
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally
                {
                    this._servant_postinvoke(_so);
                }
            }
        }
	}

	/**
	 * Same dispatch pattern, for "on_offered_incompatible_qos" with an
	 * OfferedIncompatibleQosStatus argument.
	 */
	@Override
	public void on_offered_incompatible_qos(DataWriter writer,
			OfferedIncompatibleQosStatus status) {
		ServantObject _so = null;
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = this._request("on_offered_incompatible_qos", true);
                    DataWriterHelper.write(_os, writer);
                    // The status is marshalled by its generated helper, so any change to that
                    // struct's layout must be mirrored on the receiving side.
                    OfferedIncompatibleQosStatusHelper.write(_os, status);
                    _is = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Any server-raised user exception surfaces to the caller only as this
                    // RuntimeException, identified by its repository id in the message.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        if (_os != null) {
                            _os.close();
                        }
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Releases the reply after the request stream is closed. `_is` is still null
                    // if `_invoke` did not return normally.
                    this._releaseReply(_is);
                }
            }
            else
            {
                _so = _servant_preinvoke("on_offered_incompatible_qos", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                DataWriterListenerOperations _localServant = (DataWriterListenerOperations) _so.servant;

                try
                {
				// The local call passes the caller's own writer and status objects with no
				// marshalling step.
				_localServant.on_offered_incompatible_qos(writer, status);
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                }
                catch (RuntimeException re)
                {
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err)
                {
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally
                {
                    this._servant_postinvoke(_so);
                }
            }
        }
	}

	/**
	 * Same dispatch pattern, for "on_publication_match" with a PublicationMatchStatus argument.
	 */
	@Override
	public void on_publication_match(DataWriter writer,
			PublicationMatchStatus status) {
		ServantObject _so = null;
        while (true)
        {
            if (!this._is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = this._request("on_publication_match", true);
                    DataWriterHelper.write(_os, writer);
                    // Same argument order as the other callbacks: the writer first, then the
                    // callback-specific status.
                    PublicationMatchStatusHelper.write(_os, status);
                    _is = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    try {
                        if (_os != null) {
                            _os.close();
                        }
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    this._releaseReply(_is);
                }
            }
            else
            {
                // Uses the same `_opsClass` as every other callback, because a single servant
                // implements all four listener methods.
                _so = _servant_preinvoke("on_publication_match", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                DataWriterListenerOperations _localServant = (DataWriterListenerOperations) _so.servant;

                try
                {
				_localServant.on_publication_match(writer, status);
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                }
                catch (RuntimeException re)
                {
                    // Notifying the ORB before rethrowing lets it finish its local-call
                    // bookkeeping even when the servant fails.
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                }
                catch (Error err)
                {
                    if(_so instanceof ServantObjectExt){
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
                finally
                {
                    // Closes the local call on every exit path. This is the last step before
                    // control leaves the loop by return or throw.
                    this._servant_postinvoke(_so);
                }
            }
        }
	}

}
