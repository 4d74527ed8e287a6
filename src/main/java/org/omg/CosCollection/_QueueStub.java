/*
 * Client-side proxy that sends the queue operations purge, unfilled, size, element_dequeue,
 * dequeue and enqueue to a CORBA object, either through the ORB or straight to a servant in the
 * same process. Each method loops: when _is_local is false it builds a request named after the
 * operation, writes any argument, invokes it and reads the typed result from the reply; otherwise
 * it gets the servant from _servant_preinvoke and calls the same method on it. A
 * RemarshalException or a null servant sends control round the loop again, so the route is chosen
 * afresh on each try. User exceptions arrive as ApplicationException, and their repository id
 * picks the helper that rebuilds them.
 */
package org.omg.CosCollection;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, so the delegate behind _request, _invoke, _is_local and the servant calls
 * must be set before any operation is used.
 */
public class _QueueStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosCollection.Queue {

	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this reference claims to support, most derived first, so a Queue reference
	 * also passes narrowing to RestrictedAccessCollection.
	 */
	private String[] ids = { "IDL:omg.org/CosCollection/Queue:1.0",
            "IDL:omg.org/CosCollection/RestrictedAccessCollection:1.0" };

    /**
     * Returns the field itself rather than a copy.
     */
    @Override
    public String[] _ids() { return this.ids; }

    /**
     * Handed to _servant_preinvoke as the type the colocated servant must implement; each local
     * path then casts the servant to QueueOperations.
     */
    public static final Class _opsClass = org.omg.CosCollection.QueueOperations.class;

    @Override
    public void purge() {
        // The loop only ends through a return or a thrown exception; each retry re-tests
        // _is_local, so a retried call may switch between the remote and local paths.
        while(true)
        {
            // Remote path: marshal the request, send it through the ORB and unmarshal the reply.
            if(!(this._is_local()))
            {
                InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    // The second argument asks for a response, so the call waits for the reply and
                    // server exceptions are reported back. A RemarshalException from these two
                    // calls is caught and ignored, the finally block releases the streams, and the
                    // while loop sends the request again.
                    _out = this._request("purge",true);
                    _in = this._invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){/* May retry call */}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // purge declares no user exceptions, so every application exception id is
                    // reported as a RuntimeException with that id in its message.
                    String _id = _ax.getId();
                    // The reply stream is closed before the throw; a failed close replaces the
                    // exception for the id with one for the IOException.
                    try { _ax.getInputStream().close(); }catch(IOException _ie){ throw new RuntimeException("Unexpected exception " + _ie.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally
                {
                    // This runs after a return or throw as well; if the close fails, the new
                    // RuntimeException replaces whatever the try block was returning or throwing.
                    if(_out != null){ try { _out.close(); }catch(IOException _ie){ throw new RuntimeException("Unexpected exception " + _ie.toString()); }}
                    _releaseReply(_in);
                }
            }
            else {
                // Local path: asks the ORB for the colocated servant for this operation, checked
                // against _opsClass.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("purge",_opsClass);
                // A null servant means none can serve this call right now, so the loop starts over
                // and re-tests _is_local.
                if(_so == null){ continue;}

                QueueOperations _localServant = (QueueOperations)_so.servant;

                try {
                    _localServant.purge();
                    // When the ORB supplies the extended servant object, it is told how the call
                    // ended: normalCompletion on success, exceptionalCompletion with the exception
                    // on failure.
                    if(_so instanceof ServantObjectExt) { ((ServantObjectExt)_so).normalCompletion();}
                    return;
                }
                catch(RuntimeException e){if(_so instanceof ServantObjectExt) { ((ServantObjectExt)_so).exceptionalCompletion(e);} throw e;}
                catch(Error e){if(_so instanceof ServantObjectExt) { ((ServantObjectExt)_so).exceptionalCompletion(e);} throw e;}
                finally {_servant_postinvoke(_so);}
            }
        }
    }

    @Override
    public boolean unfilled() {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try
                {
                    _out =this._request("unfilled",true);
                    _in = this._invoke(_out);
                    // The reply holds only the boolean result; it is read before return so the
                    // finally block can release the reply afterwards.
                    boolean _result = _in.read_boolean();
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){/*May retry call*/}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); }catch(IOException _ie){ throw new RuntimeException("Unexpected exception " + _ie.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_out != null) {
                        try { _out.close(); } catch (IOException _ie) { throw new RuntimeException("Unexpected exception " + _ie.toString()); }
                    }
                    _releaseReply(_in);
                }
            }
            else {
                // Same local pattern as purge: a null servant retries the loop, and the result is
                // stored before completion is signalled.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unfilled", _opsClass);
                if (_so == null) {
                    continue;
                }

                QueueOperations _localServant = (QueueOperations) _so.servant;
                try {
                    boolean _result;
                    _result = _localServant.unfilled();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public int size() {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    _out =this._request("size",true);
                    _in = this._invoke(_out);
                    // An IDL unsigned long maps to Java int, so sizes above 2147483647 come back
                    // as negative numbers.
                    int _result = _in.read_ulong();
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){/*May retry call*/}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try { _ax.getInputStream().close(); }catch(IOException _ie){ throw new RuntimeException("Unexpected exception " + _ie.toString()); }
                    throw new RuntimeException("Unexpected exception " + _id);
                }
                finally {
                    if (_out != null) {
                        try { _out.close(); } catch (IOException _ie) { throw new RuntimeException("Unexpected exception " + _ie.toString()); }
                    }
                    _releaseReply(_in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("size", _opsClass);
                if (_so == null) {
                    continue;
                }

                QueueOperations _localServant = (QueueOperations) _so.servant;
                try {
                    int _result;
                    _result = _localServant.size();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The result is returned as a boolean, and the dequeued element goes out through the holder;
     * the caller must pass a non-null holder, since both paths write to it.
     */
    @Override
    public boolean element_dequeue(AnyHolder element) throws EmptyCollection {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    _out =this._request("element_dequeue",true);
                    _in = this._invoke(_out);
                    // Reply order matters: the boolean return value comes first, then the out
                    // parameter as an Any, matching how the server marshals them.
                    boolean result = _in.read_boolean();
                    // The holder is only filled after a normal reply; if an exception arrives,
                    // element.value keeps its old content.
                    element.value = _in.read_any();
                    return result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){/*May retry call*/}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        // The repository id picks the exception: EmptyCollection is rebuilt from
                        // the reply body by its helper and thrown as the declared checked
                        // exception; any other id becomes a RuntimeException.
                        if(_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                            throw EmptyCollectionHelper.read(_ax.getInputStream());
                        }
                        else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                    finally {
                        // Runs after the throw expression has been evaluated, so the helper has
                        // already read the stream when it is closed; a failed close replaces the
                        // exception being thrown.
                        try { _ax.getInputStream().close(); }catch(IOException _ie){ throw new RuntimeException("Unexpected exception " + _ie.toString()); }
                    }
                }
                finally {
                    if (_out != null) {
                        try { _out.close(); } catch (IOException _ie) { throw new RuntimeException("Unexpected exception " + _ie.toString()); }
                    }
                    _releaseReply(_in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("element_dequeue", _opsClass);
                if (_so == null) {
                    continue;
                }

                QueueOperations _localServant = (QueueOperations) _so.servant;
                try {
                    boolean _result;
                    // The servant writes the element into the same holder the caller passed, so no
                    // copying back is needed.
                    _result = _localServant.element_dequeue(element);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (EmptyCollection e) {
                    // Declared user exceptions are caught first so the ORB hears about them too
                    // before they are rethrown unchanged.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public void dequeue() throws EmptyCollection {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // The request has no arguments, and a normal reply carries no data, so nothing
                    // is read before returning.
                    _out = this._request("dequeue",true);
                    _in = this._invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){/*May retry call*/}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        // Only EmptyCollection is declared for dequeue; it is decoded from the
                        // reply, and every other id is wrapped in a RuntimeException.
                        if(_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                            throw EmptyCollectionHelper.read(_ax.getInputStream());
                        }
                        else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                    finally {
                        try { _ax.getInputStream().close(); }catch(IOException _ie){ throw new RuntimeException("Unexpected exception " + _ie.toString()); }
                    }
                }
                finally {
                    if(_out != null){ try { _out.close(); }catch(IOException _ie){ throw new RuntimeException("Unexpected exception " + _ie.toString()); }}
                    _releaseReply(_in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("dequeue", _opsClass);
                if (_so == null) {
                    continue;
                }

                QueueOperations _localServant = (QueueOperations) _so.servant;
                try {
                    _localServant.dequeue();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (EmptyCollection e) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public void enqueue(Any element) throws ElementInvalid {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream _in = null;
                OutputStream _out = null;
                try
                {
                    // The element must be written after _request and before _invoke, because
                    // _invoke sends whatever the stream holds at that moment. On a retry a fresh
                    // stream is built and the element is written again.
                    _out = this._request("enqueue",true);
                    _out.write_any(element);
                    _in = this._invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm){/*May retry call*/}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try {
                        // ElementInvalid is the only user exception enqueue declares; its helper
                        // rebuilds it from the reply, and any other id becomes a RuntimeException.
                        if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        }
                        else {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    }
                    finally {
                        try { _ax.getInputStream().close(); }catch(IOException _ie){ throw new RuntimeException("Unexpected exception " + _ie.toString()); }
                    }
                }
                finally {
                    if(_out != null){ try { _out.close(); }catch(IOException _ie){ throw new RuntimeException("Unexpected exception " + _ie.toString()); }}
                    _releaseReply(_in);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("enqueue", _opsClass);
                if (_so == null) {
                    continue;
                }

                QueueOperations _localServant = (QueueOperations) _so.servant;
                try {
                    // On the local path the Any goes straight to the servant without being
                    // marshalled.
                    _localServant.enqueue(element);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (ElementInvalid e) {
                    // ElementInvalid is reported to the ORB through exceptionalCompletion, like
                    // the runtime exceptions and errors, before it is rethrown.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } catch (RuntimeException e) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } catch (Error e) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(e);
                    }
                    throw e;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
