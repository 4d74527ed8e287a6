/*
 * Client-side proxy that forwards each ProxyPushSupplier operation either to a remote object
 * through the ORB or directly to a servant in the same process. Every operation method runs the
 * same loop. If the object is not local, it builds a request under the operation's wire name,
 * marshals the arguments, invokes, and unmarshals the result or the declared user exception. A
 * RemarshalException restarts the loop. Otherwise the method asks the ORB for a local servant with
 * _servant_preinvoke, calls it through ProxyPushSupplierOperations, reports completion to a
 * ServantObjectExt when one is supplied, and ends with _servant_postinvoke.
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
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosEventChannelAdmin.TypeErrorHelper;
import org.omg.CosEventComm.PushConsumer;
import org.omg.CosEventComm.PushConsumerHelper;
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
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;

/**
 * Extending ObjectImpl gives the stub its ORB delegate, which supplies _request, _invoke,
 * _releaseReply, _is_local and the servant pre- and post-invoke hooks that every operation below
 * relies on.
 */
public class _ProxyPushSupplierStub extends ObjectImpl implements ProxyPushSupplier {

    /**
     * Fixed serialization version for the stub class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Repository IDs of this interface followed by the IDL interfaces it inherits, most derived
     * first, seven entries in all; the ORB can consult this list when checking whether the object
     * supports a given interface.
     */
    private String[] ids = { "IDL:omg.org/CosNotifyChannelAdmin/ProxyPushSupplier:1.0","IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0","IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0","IDL:omg.org/CosNotifyComm/PushSupplier:1.0","IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0","IDL:omg.org/CosNotification/QoSAdmin:1.0","IDL:omg.org/CosEventComm/PushSupplier:1.0"};

    /**
     * Returns the field's own array rather than a copy, so every caller shares the same array and
     * must not write into it.
     */
    @Override
    public String[] _ids() { return ids; }

    /**
     * This operation returns the IDs of all filters assigned to
     * this proxy.
     */
    @Override
    public int[] get_all_filters () {
        // _so stays unassigned until the local branch finds a servant; the loop is left only by a
        // return, a thrown exception, or the break once a servant is found.
        ServantObject _so;
        // The loop lets a call start over: after a RemarshalException on the remote path, or when
        // _servant_preinvoke returns null, locality is checked again from the top.
        while (true) {
            // _is_local chooses between the marshalled remote path and the direct servant call
            // further down, and its answer can differ from one iteration to the next.
            if (!_is_local ()) {
                // Both streams start as null so the finally block can tell which of them were
                // actually obtained before a failure.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request is named get_all_filters and expects a response (true); there
                    // are no arguments, so it is invoked straight away.
                    _os = _request ("get_all_filters", true);

                    // _invoke sends the request and waits for the reply; a declared or undeclared
                    // user exception arrives as ApplicationException, and a request that must be
                    // resent arrives as RemarshalException.
                    _is = _invoke (_os);
                    // The reply body is a FilterIDSeq, read as an int array of filter IDs; an
                    // empty sequence gives a zero-length array.
                    int[] _result = FilterIDSeqHelper.read (_is);
                    // Returning inside try still runs the finally block, so the reply is released
                    // only after the result has been completely read.
                    return _result;

                } catch (RemarshalException _rx) {
                    // RemarshalException means the request has to be sent again; continue runs the
                    // finally block, which closes this request, and then rechecks _is_local before
                    // building a fresh one.
                    continue;
                } catch (ApplicationException _ax) {
                    // get_all_filters declares no user exceptions, so any ApplicationException is
                    // unknown to the stub and only its repository ID is kept, for the message.
                    String _id = _ax.getId ();
                    try {
                        // The exception's reply stream is closed before the RuntimeException is
                        // thrown; if close fails, the IOException text is reported instead of the
                        // ID.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // For example, an exception whose ID is not expected for this operation
                    // surfaces as a RuntimeException with the message Unexpected exception
                    // followed by that ID.
                    throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    // _os is still null when _request itself failed, and closing is skipped in
                    // that case.
                    if(_os != null) {
                        try {
                            // An IOException from close is wrapped in an unchecked exception,
                            // since this method declares no checked exceptions.
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // _releaseReply hands the reply stream back to the ORB on every exit from a
                    // remote attempt, including retries; _is is still null if _invoke did not
                    // return.
                    _releaseReply (_is);
                }
            }
            // Local path: the ORB returns a ServantObject for this operation when a servant of the
            // _opsClass type can be called in process.
            _so = _servant_preinvoke ("get_all_filters", _opsClass);
            // A null result means no local servant can be used right now, so the loop runs again
            // and takes the remote path if the object is no longer local.
            if (_so != null) {
                break;
            }
        } // while

        // The cast depends on the servant matching the _opsClass type passed to
        // _servant_preinvoke.
        ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations) _so.servant;

        // Every exit from this try block ends in _servant_postinvoke, which balances the earlier
        // _servant_preinvoke.
        try {
            // Direct Java call: no marshalling takes place, and the servant's array reaches the
            // caller as the same object.
            int[] _result = _localServant.get_all_filters ();
            // normalCompletion is reported only when the ORB supplied a ServantObjectExt; a plain
            // ServantObject gets no completion callback.
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch(RuntimeException re) {
            // A runtime exception from the servant is first reported through
            // exceptionalCompletion, then rethrown unchanged to the caller.
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch(Error err) {
            // Errors take the same route as runtime exceptions, so the ORB also learns of them
            // before they propagate.
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Runs on success and after each rethrow, always after the completion callback.
            _servant_postinvoke (_so);
        }
    }

    /**
     * Gets the currently set QoS properties.
     */
    @Override
    public Property[] get_qos () {
        // Uses the same retry loop and the same two paths as get_all_filters; only the operation
        // name and the result type differ.
        ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // get_qos takes no arguments, so the request carries nothing but the operation
                    // name.
                    _os = _request ("get_qos", true);

                    _is = _invoke (_os);
                    // PropertySeqHelper decodes the reply into a Property array; an empty sequence
                    // yields a zero-length array.
                    Property[] _result = PropertySeqHelper.read (_is);
                    return _result;

                } catch (RemarshalException _rx) {
                    // On remarshal the request is rebuilt from scratch, because the finally block
                    // has already closed the old output stream.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // No user exceptions are declared for get_qos, so every ApplicationException
                    // becomes a RuntimeException carrying its ID.
                    throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            // The local lookup uses the same operation name as the remote request.
            _so = _servant_preinvoke ("get_qos", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations) _so.servant;

        try {
            // The servant's own array is returned to the caller, with no encoding step in between.
            Property[] _result = _localServant.get_qos ();
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch(RuntimeException re) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch(Error err) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Balances the _servant_preinvoke call that produced _so, whether the servant returned
            // or threw.
            _servant_postinvoke (_so);
        }
    }

    /**
     * Suspends the connection of this proxy.
     * @throws org.omg.CosNotifyChannelAdmin.NotConnected
     * @throws org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactive
     */
    @Override
    public void suspend_connection () throws NotConnected, ConnectionAlreadyInactive {
        // Void operation with two user exceptions: the remote path rebuilds them from their
        // repository IDs, and the local path passes them on from the servant.
        ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("suspend_connection", true);

                    // There is no result to read, so a normal reply simply returns, and the
                    // finally block still releases it.
                    _is = _invoke (_os);
                    return;

                } catch (RemarshalException _rx) {
                    // Retry with a freshly built request after remarshal.
                    continue;
                } catch (ApplicationException _ax) {
                    // The repository ID of the ApplicationException selects which declared
                    // exception to rebuild from the reply stream.
                    String _id = _ax.getId ();
                    try {
                        // Each matching helper reads the exception's members from the stream, and
                        // the result is thrown as the declared checked exception; any other ID
                        // becomes a RuntimeException.
                        if (_id.equals ("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0"))
                            throw NotConnectedHelper.read (_ax.getInputStream ());
                        else if (_id.equals ("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyInactive:1.0"))
                            throw ConnectionAlreadyInactiveHelper.read (_ax.getInputStream ());
                        else
                            throw new RuntimeException ("Unexpected exception " + _id);
                    } finally {
                        // This inner finally closes the exception stream after the helper has read
                        // from it, whichever branch threw; closing first would leave nothing to
                        // read.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // The outer finally runs after the inner one, so the exception stream is
                    // closed before the request stream is closed and the reply is released.
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            // Same local lookup as the other operations, keyed by suspend_connection.
            _so = _servant_preinvoke ("suspend_connection", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations) _so.servant;

        try {
            // The servant may throw NotConnected or ConnectionAlreadyInactive; each is caught
            // separately only so it can be reported before rethrowing.
            _localServant.suspend_connection ();
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
        } catch(NotConnected ex) {
            // The checked exception is reported and then rethrown as the same object, so local and
            // remote callers see the same exception types.
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch(ConnectionAlreadyInactive ex) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch(RuntimeException re) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch(Error err) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Always paired with the preinvoke above, including after a declared exception.
            _servant_postinvoke (_so);
        }
    }

    /**
     * Returns the lifetime filter of this proxy.
     */
    @Override
    public MappingFilter lifetime_filter () {
        // Getter for the lifetime_filter attribute; it shares the loop of the other operations.
        ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Attribute reads go on the wire as _get_ followed by the attribute name, here
                    // _get_lifetime_filter, with no arguments.
                    _os = _request ("_get_lifetime_filter", true);

                    _is = _invoke (_os);
                    // MappingFilterHelper unmarshals an object reference and yields a
                    // MappingFilter for it; a nil reference maps to null in Java.
                    MappingFilter _result = MappingFilterHelper.read (_is);
                    return _result;

                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // No user exceptions are defined for reading this attribute, so any
                    // ApplicationException is reported only by its ID.
                    throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            // The local lookup uses the same _get_ name as the remote request.
            _so = _servant_preinvoke ("_get_lifetime_filter", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations) _so.servant;

        try {
            // Locally the attribute is read through the servant's no-argument lifetime_filter
            // accessor.
            MappingFilter _result = _localServant.lifetime_filter ();
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch(RuntimeException re) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch(Error err) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Returns the <code>ProxyType</code> of this proxy.
     * @return a <code>ProxyType</code> object
     */
    @Override
    public ProxyType MyType () {
        // Getter for the MyType attribute, following the same loop as the other reads.
        ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // _get_MyType reads the MyType attribute; the request has no body.
                    _os = _request ("_get_MyType", true);

                    _is = _invoke (_os);
                    // ProxyTypeHelper reads the enum value from the reply and returns the matching
                    // ProxyType constant.
                    ProxyType _result = ProxyTypeHelper.read (_is);
                    return _result;

                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Every ApplicationException here is unexpected, because the attribute
                    // declares no user exceptions.
                    throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            // Same lookup key as the remote request.
            _so = _servant_preinvoke ("_get_MyType", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations) _so.servant;

        try {
            // The servant's ProxyType is returned unchanged.
            ProxyType _result = _localServant.MyType ();
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch(RuntimeException re) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch(Error err) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Returns the priority filter of this proxy.
     * @return a <code>MappingFilter</code>
     */
    @Override
    public MappingFilter priority_filter () {
        // Getter for the priority_filter attribute; the setter of the same name further down takes
        // a MappingFilter.
        ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // _get_priority_filter reads the attribute, while the overloaded setter sends
                    // _set_priority_filter.
                    _os = _request ("_get_priority_filter", true);

                    _is = _invoke (_os);
                    // The reply holds a single object reference, decoded as a MappingFilter, or
                    // null when it is nil.
                    MappingFilter _result = MappingFilterHelper.read (_is);
                    return _result;

                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            // Uses the same _get_ name as the remote request.
            _so = _servant_preinvoke ("_get_priority_filter", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations) _so.servant;

        try {
            // Direct read from the servant's priority_filter accessor.
            MappingFilter _result = _localServant.priority_filter ();
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch(RuntimeException re) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch(Error err) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * This operation returns the filter object associated with the
     * input <code>ID</code>.
     * @throws org.omg.CosNotifyFilter.FilterNotFound
     */
    @Override
    public Filter get_filter (int filter) throws FilterNotFound {
        // Looks up one filter by its integer ID and can fail with the single declared user
        // exception, FilterNotFound.
        ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("get_filter", true);

                    // The ID is written as a CORBA long, a 32-bit signed integer; for example,
                    // get_filter(5) sends a request whose only argument is the long 5.
                    _os.write_long (filter);
                    _is = _invoke (_os);
                    // FilterHelper reads the reference of the filter stored under that ID.
                    Filter _result = FilterHelper.read (_is);
                    return _result;

                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        // FilterNotFound is the only ID that gets mapped; any other ID becomes a
                        // RuntimeException.
                        if (_id.equals ("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
                            throw FilterNotFoundHelper.read (_ax.getInputStream ());
                        else
                            throw new RuntimeException ("Unexpected exception " + _id);
                    } finally {
                        // The exception stream is closed only after FilterNotFoundHelper has read
                        // it.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            // Same local lookup, keyed by get_filter.
            _so = _servant_preinvoke ("get_filter", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations) _so.servant;

        try {
            // The int ID is handed to the servant unchanged.
            Filter _result = _localServant.get_filter (filter);
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch(FilterNotFound ex) {
            // FilterNotFound from the servant is reported and then rethrown, just as on the remote
            // path.
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch(RuntimeException re) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch(Error err) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Sets the QoS properties of this proxy.
     * @exception UnsupportedQoS
     */
    @Override
    public void set_qos (Property[] qos) throws UnsupportedQoS {
        // Sends a QoS property list and can fail with UnsupportedQoS.
        ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("set_qos", true);

                    // The sequence is written with its length first, so an empty array sends a
                    // zero-length sequence.
                    PropertySeqHelper.write (_os, qos);
                    _is = _invoke (_os);
                    // A normal reply means the server raised no UnsupportedQoS; there is no result
                    // to read.
                    return;

                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        // UnsupportedQoS is rebuilt with its members from the reply; other IDs
                        // become a RuntimeException.
                        if (_id.equals ("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
                            throw UnsupportedQoSHelper.read (_ax.getInputStream ());
                        else
                            throw new RuntimeException ("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            // The local lookup is keyed by set_qos.
            _so = _servant_preinvoke ("set_qos", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations) _so.servant;

        try {
            // The caller's own array object is passed to the servant, not a marshalled copy.
            _localServant.set_qos (qos);
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
        } catch(UnsupportedQoS ex) {
            // UnsupportedQoS is reported to the ORB and then rethrown.
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch(RuntimeException re) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch(Error err) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Resumes the connection of this proxy.
     * @throws org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActive
     * @throws org.omg.CosNotifyChannelAdmin.NotConnected
     */
    @Override
    public void resume_connection () throws ConnectionAlreadyActive, NotConnected {
        // Mirror of suspend_connection with two user exceptions, though ConnectionAlreadyActive
        // takes the place of ConnectionAlreadyInactive.
        ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("resume_connection", true);

                    // A normal reply carries no data, so the method returns once _invoke succeeds.
                    _is = _invoke (_os);
                    return;

                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        // The IDs are tested as ConnectionAlreadyActive first, then NotConnected;
                        // the order does not affect the result, because an ID matches at most one
                        // branch.
                        if (_id.equals ("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyActive:1.0"))
                            throw ConnectionAlreadyActiveHelper.read (_ax.getInputStream ());
                        else if (_id.equals ("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0"))
                            throw NotConnectedHelper.read (_ax.getInputStream ());
                        else
                            throw new RuntimeException ("Unexpected exception " + _id);
                    } finally {
                        // Closes the exception stream after whichever branch has thrown.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            // The local lookup is keyed by resume_connection.
            _so = _servant_preinvoke ("resume_connection", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations) _so.servant;

        try {
            // Either declared exception from the servant is caught below, reported, and rethrown.
            _localServant.resume_connection ();
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
        } catch(ConnectionAlreadyActive ex) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch(NotConnected ex) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch(RuntimeException re) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch(Error err) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Disconnects this proxy supplier from its consumer.
     */
    @Override
    public void disconnect_push_supplier () {
        // Takes no arguments and declares no user exceptions, so only runtime failures reach the
        // caller.
        ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request is named disconnect_push_supplier and has an empty body.
                    _os = _request ("disconnect_push_supplier", true);

                    _is = _invoke (_os);
                    // Nothing to unmarshal; the finally block releases the reply.
                    return;

                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Any ApplicationException here is undeclared and is reported by its ID.
                    throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            // The local lookup is keyed by disconnect_push_supplier.
            _so = _servant_preinvoke ("disconnect_push_supplier", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations) _so.servant;

        try {
            // Local disconnect through the servant, with completion reported as for the other
            // operations.
            _localServant.disconnect_push_supplier ();
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
        } catch(RuntimeException re) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch(Error err) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * This operation connects the given <code>PushConsumer</code>
     * to this proxy.
     * @exception AlreadyConnected
     * @exception TypeError
     */
    @Override
    public void connect_any_push_consumer (PushConsumer push_consumer) throws AlreadyConnected, TypeError {
        // Attaches a PushConsumer and can fail with AlreadyConnected or TypeError.
        ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("connect_any_push_consumer", true);

                    // The consumer is marshalled as an object reference, so the remote side gets a
                    // reference to it rather than the Java object.
                    PushConsumerHelper.write (_os, push_consumer);
                    _is = _invoke (_os);
                    return;

                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        // AlreadyConnected and TypeError belong to the CosEventChannelAdmin
                        // module, so their repository IDs carry that module name rather than
                        // CosNotifyChannelAdmin.
                        if (_id.equals ("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0"))
                            throw AlreadyConnectedHelper.read (_ax.getInputStream ());
                        else if (_id.equals ("IDL:omg.org/CosEventChannelAdmin/TypeError:1.0"))
                            throw TypeErrorHelper.read (_ax.getInputStream ());
                        else
                            throw new RuntimeException ("Unexpected exception " + _id);
                    } finally {
                        // The exception stream is closed after either helper has read from it.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            // The local lookup is keyed by connect_any_push_consumer.
            _so = _servant_preinvoke ("connect_any_push_consumer", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations) _so.servant;

        try {
            // Locally the same PushConsumer reference goes to the servant with no conversion.
            _localServant.connect_any_push_consumer (push_consumer);
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
        } catch(AlreadyConnected ex) {
            // AlreadyConnected and TypeError are each reported and rethrown unchanged.
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch(TypeError ex) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch(RuntimeException re) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch(Error err) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Returns the event types offered by this proxy.
     */
    @Override
    public EventType[] obtain_offered_types (ObtainInfoMode mode) {
        // Sends the ObtainInfoMode and returns the offered event types.
        ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("obtain_offered_types", true);

                    // The mode enum is the only argument and is written before invoking.
                    ObtainInfoModeHelper.write (_os, mode);
                    _is = _invoke (_os);
                    // The reply holds a sequence of EventType structures, decoded into an array.
                    EventType[] _result = EventTypeSeqHelper.read (_is);
                    return _result;

                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // No user exceptions are declared, so an ApplicationException is reported only
                    // by its ID.
                    throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            // The local lookup is keyed by obtain_offered_types.
            _so = _servant_preinvoke ("obtain_offered_types", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations) _so.servant;

        try {
            // The mode is passed to the servant as the same enum object.
            EventType[] _result = _localServant.obtain_offered_types (mode);
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch(RuntimeException re) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch(Error err) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Adds a filter to the proxy and returns a filter ID that
     * identifies the filter in this proxy.
     */
    @Override
    public int add_filter (Filter new_filter) {
        // Registers a filter and returns the integer ID it gets on this proxy.
        ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("add_filter", true);

                    // The new filter is sent as an object reference.
                    FilterHelper.write (_os, new_filter);
                    _is = _invoke (_os);
                    // The assigned ID comes back as a bare CORBA long and is read directly,
                    // without a helper; it is the value that get_filter and remove_filter take.
                    int _result = _is.read_long ();
                    return _result;

                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // add_filter declares no user exceptions, so any ApplicationException becomes
                    // a RuntimeException.
                    throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            // The local lookup is keyed by add_filter.
            _so = _servant_preinvoke ("add_filter", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations) _so.servant;

        try {
            // The servant returns the ID directly.
            int _result = _localServant.add_filter (new_filter);
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch(RuntimeException re) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch(Error err) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Informs this proxy of a change in subscription.
     * @exception InvalidEventType
     */
    @Override
    public void subscription_change (EventType[] added, EventType[] removed) throws InvalidEventType {
        // Sends two event type lists and can fail with InvalidEventType.
        ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("subscription_change", true);

                    // Arguments go on the wire in parameter order, so added must be written before
                    // removed; these two writes must keep their sequence.
                    EventTypeSeqHelper.write (_os, added);
                    EventTypeSeqHelper.write (_os, removed);
                    // No result follows; a normal reply means no InvalidEventType was raised.
                    _is = _invoke (_os);
                    return;

                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        // InvalidEventType is decoded from the reply; any other ID becomes a
                        // RuntimeException.
                        if (_id.equals ("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
                            throw InvalidEventTypeHelper.read (_ax.getInputStream ());
                        else
                            throw new RuntimeException ("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            // The local lookup is keyed by subscription_change.
            _so = _servant_preinvoke ("subscription_change", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations) _so.servant;

        try {
            // Both arrays go to the servant as the caller's own objects.
            _localServant.subscription_change (added, removed);
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
        } catch(InvalidEventType ex) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch(RuntimeException re) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch(Error err) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Sets the priority filter of this proxy.
     */
    @Override
    public void priority_filter (MappingFilter filter) {
        // Setter for the priority_filter attribute; it overloads the getter by taking the new
        // value.
        ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Attribute writes go on the wire as _set_ followed by the attribute name.
                    _os = _request ("_set_priority_filter", true);

                    // The new filter is the only argument and is written as an object reference.
                    MappingFilterHelper.write (_os, filter);
                    _is = _invoke (_os);
                    // An attribute write has no reply body.
                    return;

                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Attribute writes declare no user exceptions, so every ApplicationException
                    // here is unexpected.
                    throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            // Uses the same _set_ name as the remote request.
            _so = _servant_preinvoke ("_set_priority_filter", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations) _so.servant;

        try {
            // Calls the one-argument priority_filter overload on the servant.
            _localServant.priority_filter (filter);
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
        } catch(RuntimeException re) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch(Error err) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Validates the QoS properties passed as input parameter and
     * returns the available QoS properties as an output parameter.
     * @exception UnsupportedQoS
     */
    @Override
    public void validate_event_qos (Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        // Takes required QoS properties as input and fills the holder with the available ranges as
        // an out parameter.
        ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("validate_event_qos", true);

                    // Only the input sequence is marshalled; the holder is an out parameter and is
                    // not sent.
                    PropertySeqHelper.write (_os, required_qos);
                    _is = _invoke (_os);
                    // The out value is read from the reply into the caller's holder, so
                    // available_qos must be non-null on the remote path; when UnsupportedQoS is
                    // raised, _invoke throws before this line and the holder is left untouched.
                    available_qos.value = NamedPropertyRangeSeqHelper.read (_is);
                    return;

                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        // UnsupportedQoS is mapped from the reply; any other ID becomes a
                        // RuntimeException.
                        if (_id.equals ("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
                            throw UnsupportedQoSHelper.read (_ax.getInputStream ());
                        else
                            throw new RuntimeException ("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            // The local lookup is keyed by validate_event_qos.
            _so = _servant_preinvoke ("validate_event_qos", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations) _so.servant;

        try {
            // The servant receives the same holder object and is the one that sets its value.
            _localServant.validate_event_qos (required_qos, available_qos);
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
        } catch(UnsupportedQoS ex) {
            // UnsupportedQoS is reported and then rethrown.
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch(RuntimeException re) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch(Error err) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Removes the filter with the given ID.
     * @exception FilterNotFound
     */
    @Override
    public void remove_filter (int filter) throws FilterNotFound {
        // Removes one filter by ID and can fail with FilterNotFound.
        ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("remove_filter", true);

                    // The ID is written as a 32-bit CORBA long, as in get_filter.
                    _os.write_long (filter);
                    _is = _invoke (_os);
                    // There is nothing to read on success.
                    return;

                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        // FilterNotFound is the only mapped ID.
                        if (_id.equals ("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
                            throw FilterNotFoundHelper.read (_ax.getInputStream ());
                        else
                            throw new RuntimeException ("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            // The local lookup is keyed by remove_filter.
            _so = _servant_preinvoke ("remove_filter", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations) _so.servant;

        try {
            // The ID is handed to the servant unchanged; FilterNotFound is caught below, reported,
            // and rethrown.
            _localServant.remove_filter (filter);
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
        } catch(FilterNotFound ex) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch(RuntimeException re) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch(Error err) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Removes all of the associated filter objects from this
     * proxy.
     */
    @Override
    public void remove_all_filters () {
        // Clears every filter and declares no user exceptions.
        ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request has no arguments.
                    _os = _request ("remove_all_filters", true);

                    _is = _invoke (_os);
                    return;

                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Any ApplicationException is undeclared and becomes a RuntimeException
                    // carrying its ID.
                    throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            // The local lookup is keyed by remove_all_filters.
            _so = _servant_preinvoke ("remove_all_filters", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations) _so.servant;

        try {
            // Local call with no arguments and no result.
            _localServant.remove_all_filters ();
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
        } catch(RuntimeException re) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch(Error err) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Used to validate QoS properties on this proxy; the available
     * QoS properties are returned as an output parameter.
     * @throws org.omg.CosNotification.UnsupportedQoS
     */
    @Override
    public void validate_qos (Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        // Same marshalling and holder handling as validate_event_qos, under the operation name
        // validate_qos.
        ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("validate_qos", true);

                    // Only required_qos is sent, while available_qos stays local until the reply
                    // arrives.
                    PropertySeqHelper.write (_os, required_qos);
                    _is = _invoke (_os);
                    // Fills the caller's holder from the reply, which again requires a non-null
                    // holder.
                    available_qos.value = NamedPropertyRangeSeqHelper.read (_is);
                    return;

                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        // UnsupportedQoS is the single mapped user exception here.
                        if (_id.equals ("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
                            throw UnsupportedQoSHelper.read (_ax.getInputStream ());
                        else
                            throw new RuntimeException ("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            // The local lookup is keyed by validate_qos.
            _so = _servant_preinvoke ("validate_qos", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations) _so.servant;

        try {
            // The holder object is passed straight to the servant.
            _localServant.validate_qos (required_qos, available_qos);
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
        } catch(UnsupportedQoS ex) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch(RuntimeException re) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch(Error err) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Sets the lifetime filter of this proxy.
     */
    @Override
    public void lifetime_filter (MappingFilter filter) {
        // Setter for the lifetime_filter attribute, the overload that takes a MappingFilter.
        ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // _set_lifetime_filter writes the attribute.
                    _os = _request ("_set_lifetime_filter", true);

                    // The filter is written as an object reference, the only argument.
                    MappingFilterHelper.write (_os, filter);
                    _is = _invoke (_os);
                    // Attribute writes return nothing.
                    return;

                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // No user exceptions are defined for the attribute write.
                    throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            // Uses the same _set_ name as the remote request.
            _so = _servant_preinvoke ("_set_lifetime_filter", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations) _so.servant;

        try {
            // Calls the one-argument lifetime_filter overload on the servant.
            _localServant.lifetime_filter (filter);
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
        } catch(RuntimeException re) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch(Error err) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Returns the <code>ConsumerAdmin</code> of this proxy.
     */
    @Override
    public ConsumerAdmin MyAdmin () {
        // Getter for the MyAdmin attribute.
        ServantObject _so;
        while (true) {
            if (!_is_local ()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // _get_MyAdmin carries no arguments.
                    _os = _request ("_get_MyAdmin", true);

                    _is = _invoke (_os);
                    // ConsumerAdminHelper reads the ConsumerAdmin reference from the reply, or
                    // null for a nil reference.
                    ConsumerAdmin _result = ConsumerAdminHelper.read (_is);
                    return _result;

                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Any ApplicationException is undeclared for this attribute.
                    throw new RuntimeException ("Unexpected exception " + _id);
                } finally {
                    if(_os != null) {
                        try {
                            _os.close();
                        } catch(IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply (_is);
                }
            }
            // Uses the same _get_ name as the remote request.
            _so = _servant_preinvoke ("_get_MyAdmin", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        ProxyPushSupplierOperations _localServant = (ProxyPushSupplierOperations) _so.servant;

        try {
            // The servant's ConsumerAdmin is returned unchanged.
            ConsumerAdmin _result = _localServant.MyAdmin ();
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;
        } catch(RuntimeException re) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(re);
            }
            throw re;
        } catch(Error err) {
            if(_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * The expected servant type, passed to every _servant_preinvoke call; the local paths cast the
     * returned servant to this interface.
     */
    public static final Class _opsClass = ProxyPushSupplierOperations.class;
}
