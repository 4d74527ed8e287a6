/*
 * Proxy for a keyed bag collection: each KeyBag method becomes either a remote request through the
 * ORB or a direct call on a servant in the same ORB. Each method loops: when _is_local() is false
 * it marshals arguments in IDL order, sends them with _invoke, and reads the return value and then
 * any out argument, rebuilding declared user exceptions from ApplicationException by repository id
 * and starting over on RemarshalException. Otherwise _servant_preinvoke supplies the servant, the
 * call goes straight to it, its outcome goes to ServantObjectExt when offered, and
 * _servant_postinvoke ends the pairing. Beyond the inherited delegate, the only state is the id
 * list and _opsClass.
 */
package org.omg.CosCollection;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * ObjectImpl supplies the delegate behind _request, _invoke, _releaseReply, _is_local and the
 * servant pre/post hooks used below; every method keeps its streams and its ServantObject in
 * locals, so no call leaves anything behind in the stub for the next one.
 */
public class _KeyBagStub extends ObjectImpl implements KeyBag {
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids this reference reports, most derived first: KeyBag, then KeyCollection, then
     * Collection, each with the :1.0 version suffix.
     */
    private String[] ids = {"IDL:omg.org/CosCollection/KeyBag:1.0", "IDL:omg.org/CosCollection/KeyCollection:1.0",
            "IDL:omg.org/CosCollection/Collection:1.0"};

    /**
     * Returns the field above itself, so the order listed there is the order a caller sees.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Given to every _servant_preinvoke call so the ORB can check the colocated servant against
     * KeyBagOperations; each method later casts _so.servant to that type on the strength of this
     * check.
     */
    public static final Class _opsClass = KeyBagOperations.class;

    /**
     * Result is the boolean from the reply or from the local servant; ElementInvalid and
     * IteratorInvalid reach the caller as typed exceptions, while any other user exception id from
     * the remote side becomes a RuntimeException carrying that id.
     */
    @Override
    public boolean add_or_replace_element_with_key_set_iterator(Any element, Iterator where) throws ElementInvalid,
            IteratorInvalid {
        ServantObject _so;
        // The loop ends only by return, throw, or break into the local path; a RemarshalException
        // or a null ServantObject sends control round again, and each round asks _is_local()
        // afresh, so one call may switch between remote and local handling.
        while (true) {
            // Remote path, taken when the delegate reports no servant in this ORB for the
            // reference.
            if (!_is_local()) {
                // Both streams start as null so the cleanup in the outer finally can tell how far
                // the attempt got; _os stays null if _request itself throws.
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("add_or_replace_element_with_key_set_iterator", true);
                    // Arguments go in IDL parameter order, element before where; the receiving
                    // side reads them back in that order, so swapping these two lines would garble
                    // the request.
                    _os.write_any(element);
                    // The iterator travels as an object reference written by its helper, not as a
                    // copy of its state.
                    IteratorHelper.write(_os, where);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                    // _invoke waits for the reply; a declared user exception leaves it as
                    // ApplicationException and a resend request as RemarshalException, so this
                    // read happens only for a normal reply, whose return value comes first in the
                    // stream.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // The repository id is the only thing used to pick the exception type; the
                    // exception body still sits unread in the stream returned by getInputStream.
                    String _id = _ax.getId();
                    // The inner finally closes the exception stream whether a typed exception, the
                    // fallback RuntimeException, or nothing leaves the try; an IOException from
                    // that close is wrapped, and by Java's rules an exception thrown from finally
                    // takes the place of one already propagating.
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            // The helper unmarshals the exception's fields from the reply stream;
                            // throwing it here gives the caller the same checked exception the
                            // local path would raise.
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        }
                        // Ids are compared as exact strings, so an id ending in :2.0, say, matches
                        // neither branch and ends in the RuntimeException below.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closes the stream the exception was read from; by the time this runs
                            // the helper has already consumed it.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Runs on every exit from the remote attempt, including the
                            // RemarshalException case, so each round closes its own request stream
                            // before a new one is made.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Only a RemarshalException gets here, since every other path through the try
                // returns or throws; the whole request is rebuilt from the start on the next
                // round.
                continue;
            }
            // Local path: asks the ORB for the servant under the operation name; null means a
            // local call cannot be made right now, and the loop goes round to decide again.
            _so = _servant_preinvoke("add_or_replace_element_with_key_set_iterator", _opsClass);
            if (_so != null) {
                // Leaves the loop holding a ServantObject that _servant_postinvoke must release
                // once the call ends.
                break;
            }
        }
        // The cast relies on _opsClass having been checked by _servant_preinvoke.
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        // The outer try exists only so the finally pairs _servant_postinvoke with the successful
        // _servant_preinvoke, whatever the servant does.
        try {
            try {
                // The caller's own Any and Iterator objects go to the servant with no marshalling,
                // so no argument order or stream handling applies here.
                boolean _result = _localServant.add_or_replace_element_with_key_set_iterator(element, where);
                // ServantObjectExt lets the ORB hear how a colocated call ended; a plain
                // ServantObject has no such hook, hence the type test before each report.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (ElementInvalid ex) {
                // Each declared exception is first reported through exceptionalCompletion and then
                // rethrown unchanged, so the caller sees the same exception object the servant
                // threw.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (IteratorInvalid ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                // Unchecked failures from the servant get the same report before being rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                // Errors are reported too, so the ORB is told of every way the call can end, not
                // just exceptions.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Runs once for the one successful _servant_preinvoke, on every exit from the local
            // call, including rethrown Errors.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Counts the elements held under key. The count comes back as a CDR unsigned long in a Java
     * int; only KeyInvalid is mapped to a typed exception, anything else from the remote side
     * becomes a RuntimeException.
     */
    @Override
    public int number_of_elements_with_key(Any key) throws KeyInvalid {
        ServantObject _so;
        while (true) {
            // Remote path; the argument list here is just the key.
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("number_of_elements_with_key", true);
                    // write_any sends the key's TypeCode along with its value, so the receiver
                    // knows the type of the key it gets.
                    _os.write_any(key);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                    // read_ulong keeps the 32 bits but the Java int is signed: a count up to
                    // 2147483647 reads unchanged, while 2147483648 on the wire would read as
                    // -2147483648.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // For this operation one user exception id is recognised; any other id is
                    // closed out and reported through the RuntimeException below.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            // KeyInvalidHelper rebuilds the exception's fields from the reply
                            // before it is thrown.
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // The exception stream is closed after the helper has read it, on both
                            // the typed and the fallback path.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Closing the request stream here also covers the case where _invoke
                            // failed after the arguments were written.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Retry after a RemarshalException: a fresh request is built with the same key.
                continue;
            }
            // Same operation name as the remote request, here used to find a colocated servant.
            _so = _servant_preinvoke("number_of_elements_with_key", _opsClass);
            if (_so != null) {
                // A non-null ServantObject must be matched by _servant_postinvoke, which the
                // finally below provides.
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // The servant's int is passed back as it is; no unsigned conversion happens on the
                // local path either.
                int _result = _localServant.number_of_elements_with_key(key);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (KeyInvalid ex) {
                // KeyInvalid is reported to the ORB and rethrown so local callers get the same
                // typed exception as remote ones.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                // Unchecked exceptions from the servant follow the same report-then-rethrow rule.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant on every exit from the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Moves where to the next element whose key differs from the current one and returns the
     * boolean the collection answers; IteratorInvalid and IteratorInBetween are the typed
     * failures.
     */
    @Override
    public boolean locate_next_element_with_different_key(Iterator where) throws IteratorInvalid, IteratorInBetween {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("locate_next_element_with_different_key", true);
                    // The iterator is written as an object reference, so the receiving side works
                    // on that iterator object, not on a copy sent with the request.
                    IteratorHelper.write(_os, where);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                    // The reply holds only the boolean result; there are no out arguments to read
                    // after it.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Two user exception ids are checked in turn; the first match throws, so their
                    // order does not matter as long as the ids differ.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            // IteratorInvalid comes back as its own type, rebuilt from the
                            // exception body.
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            // IteratorInBetween is the second declared exception; a reply with any
                            // other id falls through to the RuntimeException.
                            throw IteratorInBetweenHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed after reading on every branch of the id check.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // The request stream is closed even when the reply carried a user
                            // exception.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Resends the request after a RemarshalException.
                continue;
            }
            // Asks for the local servant under the same operation name used for the remote
            // request.
            _so = _servant_preinvoke("locate_next_element_with_different_key", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // Safe cast only because _opsClass was passed to _servant_preinvoke.
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // The same Iterator object the caller holds goes straight to the servant.
                boolean _result = _localServant.locate_next_element_with_different_key(where);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (IteratorInvalid ex) {
                // Reported before being rethrown, as for every declared exception on this path.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (IteratorInBetween ex) {
                // IteratorInBetween follows the same rule as IteratorInvalid above.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                // Any unchecked exception from the servant is reported and rethrown unchanged.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Ends the pairing begun by _servant_preinvoke.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns how many distinct keys the collection holds; the operation declares no user
     * exceptions, so any ApplicationException becomes a RuntimeException.
     */
    @Override
    public int number_of_different_keys() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Make the request and obtain the reply
                    _os = _request("number_of_different_keys", true);
                    // For an operation with no user exceptions, an ApplicationException from
                    // _invoke still ends in a RuntimeException below.
                    _is = _invoke(_os);
                    // Unsigned long read into a signed int, the same range rule as
                    // number_of_elements_with_key.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // With no declared exceptions there is nothing to match; the id is kept only
                    // for the message.
                    String _id = _ax.getId();
                    try {
                        // The exception stream is closed before the throw rather than in a
                        // finally, so an IOException here produces a RuntimeException with the IO
                        // message instead of one with the id.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // It didn't match any of the exceptions, so throw runtime exception
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Still runs after the RuntimeException above is thrown, so the
                            // request stream is always closed once it exists.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Reached only after a RemarshalException; the empty request is sent again.
                continue;
            }
            // Colocated path for the same operation.
            _so = _servant_preinvoke("number_of_different_keys", _opsClass);
            if (_so != null) {
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // The servant's count goes back unchanged.
                int _result = _localServant.number_of_different_keys();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                // Only unchecked exceptions can come from this servant method, since the stub
                // declares no checked ones.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                // Errors from the servant are reported and rethrown like runtime exceptions.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant obtained for this call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the element count, including repeated elements held under the same key; no user
     * exceptions are declared, so the remote error path always ends in RuntimeException.
     */
    @Override
    public int number_of_elements() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Make the request and obtain the reply
                    _os = _request("number_of_elements", true);
                    // The reply is awaited here; a RemarshalException restarts the loop.
                    _is = _invoke(_os);
                    // A count above 2147483647 would read as a negative int, since the wire value
                    // is unsigned.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Any ApplicationException id here is unexpected for this operation.
                    String _id = _ax.getId();
                    try {
                        // Closed before throwing; a failing close replaces the id message with the
                        // IO message.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // It didn't match any of the exceptions, so throw runtime exception
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream cleanup runs on return, retry and throw alike.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Retry after RemarshalException.
                continue;
            }
            // Falls back to the local servant when the target lives in this ORB.
            _so = _servant_preinvoke("number_of_elements", _opsClass);
            if (_so != null) {
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // Direct call; the int result is not converted.
                int _result = _localServant.number_of_elements();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                // Reported and rethrown unchanged.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Matches the successful _servant_preinvoke.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the element at the iterator's position into element and returns the boolean result;
     * element is an out argument, so on the remote path it is filled only after the reply arrives.
     */
    @Override
    public boolean retrieve_element_at(Iterator where, AnyHolder element) throws IteratorInvalid, IteratorInBetween {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("retrieve_element_at", true);
                    // Iterator written as an object reference.
                    IteratorHelper.write(_os, where);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                    // The boolean return value comes first in the reply, before the out argument,
                    // which is why it is read before element.value is set.
                    boolean _result = _is.read_boolean();

                    // Read output arguments
                    element.value = _is.read_any();
                    // element.value now holds the Any read after the boolean; if that read throws,
                    // the holder keeps its old value and the exception leaves through the finally
                    // blocks.
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Two declared exceptions for this operation, matched by exact id.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            // A typed IteratorInvalid from the remote side; the holder is left
                            // untouched in that case.
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            // IteratorInBetween likewise leaves element as the caller passed it.
                            throw IteratorInBetweenHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed whichever exception is thrown.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Closing the request stream comes before releasing the reply, in the
                            // same order on every method.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // After RemarshalException the request is rebuilt; element has not been written on
                // that path.
                continue;
            }
            // Local path for the same operation name.
            _so = _servant_preinvoke("retrieve_element_at", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // Servant cast checked by _opsClass.
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // The holder itself goes to the servant, which sets element.value directly instead
                // of it being unmarshalled.
                boolean _result = _localServant.retrieve_element_at(where, element);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (IteratorInvalid ex) {
                // Reported and rethrown so local and remote callers see the same exception type.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (IteratorInBetween ex) {
                // Same handling for the second declared exception.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                // Unchecked exceptions take the same route.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Runs on every exit, whether or not the servant set the holder.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Replaces the element that shares element's key and returns the boolean from the collection;
     * the key is not sent separately, since it is carried inside the element.
     */
    @Override
    public boolean replace_element_with_key(Any element) throws ElementInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("replace_element_with_key", true);
                    // The element goes as an Any with its TypeCode.
                    _os.write_any(element);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                    // The single boolean is the whole reply body.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // ElementInvalid is the one declared exception for this operation.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            // Rebuilt from the exception stream and thrown as the checked type.
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed once the id has been handled.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit from this attempt.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Resends after RemarshalException.
                continue;
            }
            // Local servant lookup for this operation.
            _so = _servant_preinvoke("replace_element_with_key", _opsClass);
            if (_so != null) {
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // The caller's Any goes directly to the servant.
                boolean _result = _localServant.replace_element_with_key(element);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (ElementInvalid ex) {
                // ElementInvalid reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                // Runtime failures reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Adds element, or replaces the one with the same key, and returns the collection's boolean
     * answer; it follows the same single-argument pattern as replace_element_with_key but under
     * its own operation name.
     */
    @Override
    public boolean add_or_replace_element_with_key(Any element) throws ElementInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("add_or_replace_element_with_key", true);
                    // Element sent as an Any.
                    _os.write_any(element);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                    // Boolean result read from the reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Only ElementInvalid maps to a typed exception here.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            // Rebuilt and thrown to the caller.
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Exception stream closed after use.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Retry after RemarshalException.
                continue;
            }
            // Local lookup with the matching operation name.
            _so = _servant_preinvoke("add_or_replace_element_with_key", _opsClass);
            if (_so != null) {
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // Direct servant call with the caller's Any.
                boolean _result = _localServant.add_or_replace_element_with_key(element);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (ElementInvalid ex) {
                // Reported, then rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                // Same for unchecked exceptions.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Ends the local call pairing.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the key_type attribute: the remote operation name for an attribute read is _get_
     * followed by the attribute name, and the local lookup uses the same name.
     */
    @Override
    public TypeCode key_type() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Make the request and obtain the reply
                    _os = _request("_get_key_type", true);
                    // Reply awaited; RemarshalException restarts the loop.
                    _is = _invoke(_os);
                    // The TypeCode is returned straight from the stream, with no local variable in
                    // between.
                    return _is.read_TypeCode();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Attributes declare no user exceptions here, so any id is unexpected.
                    String _id = _ax.getId();
                    try {
                        // Closed before the RuntimeException is built.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // It didn't match any of the exceptions, so throw runtime exception
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Closes the request stream on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Retry after RemarshalException.
                continue;
            }
            // _get_key_type, not key_type, is the name the local lookup must use too.
            _so = _servant_preinvoke("_get_key_type", _opsClass);
            if (_so != null) {
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // The servant's TypeCode is returned as is.
                TypeCode _result = _localServant.key_type();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                // Runtime failures reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Looks up an element by key; the boolean result comes back as the return value and the
     * element itself through the element holder.
     */
    @Override
    public boolean retrieve_element_with_key(Any key, AnyHolder element) throws KeyInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("retrieve_element_with_key", true);
                    // Only the key is sent; element is out-only and its current value is ignored.
                    _os.write_any(key);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                    // Return value first in the reply, then the out argument, so the reads keep
                    // this order.
                    boolean _result = _is.read_boolean();

                    // Read output arguments
                    element.value = _is.read_any();
                    // If the reply was a user exception, this line is never reached and element
                    // keeps its old value.
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // KeyInvalid is the only declared exception.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            // Rebuilt from the exception stream and thrown.
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed after the id is handled.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Resends after RemarshalException; the holder is untouched by the failed attempt.
                continue;
            }
            // Local servant lookup.
            _so = _servant_preinvoke("retrieve_element_with_key", _opsClass);
            if (_so != null) {
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // The servant receives the holder and fills it in itself.
                boolean _result = _localServant.retrieve_element_with_key(key, element);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (KeyInvalid ex) {
                // Reported and rethrown unchanged.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                // Runtime failures follow the same path.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Computes the keys of the given elements into keys; void, so the loop has no return value and
     * ends with return after the streams are released.
     */
    @Override
    public void keys(Any[] elements, AnySequenceHolder keys) throws ElementInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("keys", true);
                    // The array goes as one sequence of Any values, written by AnySequenceHelper
                    // with its length first.
                    AnySequenceHelper.write(_os, elements);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);

                    // Read output arguments
                    keys.value = AnySequenceHelper.read(_is);
                } catch (RemarshalException _rx) {
                    // Unlike the value-returning methods, the retry is started from inside the
                    // catch; the outer finally still runs first and closes this round's stream.
                    continue;
                } catch (ApplicationException _ax) {
                    // ElementInvalid is the only declared exception.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            // Rebuilt and thrown to the caller; keys.value is not set on this
                            // path.
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed after reading, on both branches.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed before the reply is released.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Reached after a normal reply, once keys.value has been set from the returned
                // sequence.
                return;
            }
            // Local lookup for the same operation.
            _so = _servant_preinvoke("keys", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // Servant cast checked by _opsClass.
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        // A single try serves both the exception reports and the _servant_postinvoke finally,
        // since there is no result to return.
        try {
            // The servant gets the caller's array and holder directly and fills keys.value itself.
            _localServant.keys(elements, keys);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ElementInvalid ex) {
            // Reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            // Unchecked exceptions reported the same way.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            // Errors reported before being rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Runs on every exit from the local call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Computes the key of element into the key holder; void, with the result carried only by the
     * out argument.
     */
    @Override
    public void key(Any element, AnyHolder key) throws ElementInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("key", true);
                    // The element is the only input; key is out-only.
                    _os.write_any(element);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);

                    // Read output arguments
                    key.value = _is.read_any();
                } catch (RemarshalException _rx) {
                    // Retry started from inside the catch, after the outer finally has closed this
                    // round's stream.
                    continue;
                } catch (ApplicationException _ax) {
                    // ElementInvalid is the only declared exception.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            // Rebuilt and thrown; key.value is left as it was.
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed on both branches.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Normal end once key.value has been read from the reply.
                return;
            }
            // Local lookup.
            _so = _servant_preinvoke("key", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // Cast checked by _opsClass.
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            // The servant fills the caller's holder directly.
            _localServant.key(element, key);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ElementInvalid ex) {
            // Reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            // Runtime failures reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            // Errors reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the element_type attribute under the operation name _get_element_type; like key_type
     * it has no arguments and no declared exceptions.
     */
    @Override
    public TypeCode element_type() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Make the request and obtain the reply
                    _os = _request("_get_element_type", true);
                    // Reply awaited.
                    _is = _invoke(_os);
                    // TypeCode returned directly from the reply stream.
                    return _is.read_TypeCode();
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // No user exceptions are declared, so any id ends in RuntimeException.
                    String _id = _ax.getId();
                    try {
                        // Closed before throwing.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // It didn't match any of the exceptions, so throw runtime exception
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Retry after RemarshalException.
                continue;
            }
            // The local lookup also uses _get_element_type.
            _so = _servant_preinvoke("_get_element_type", _opsClass);
            if (_so != null) {
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // The servant's TypeCode is returned unchanged.
                TypeCode _result = _localServant.element_type();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes one element held under key and returns the boolean from the collection; KeyInvalid
     * is the typed failure.
     */
    @Override
    public boolean remove_element_with_key(Any key) throws KeyInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("remove_element_with_key", true);
                    // Key sent as an Any with its TypeCode.
                    _os.write_any(key);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                    // Boolean result read from the reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // One declared exception id for this operation.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            // Rebuilt and thrown.
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed after handling.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Retry after RemarshalException; the removal request is sent again from scratch.
                continue;
            }
            // Local lookup.
            _so = _servant_preinvoke("remove_element_with_key", _opsClass);
            if (_so != null) {
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // Direct call with the caller's key.
                boolean _result = _localServant.remove_element_with_key(key);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (KeyInvalid ex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                // Runtime failures reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes the element at the iterator's position; void, so a normal reply carries nothing to
     * read.
     */
    @Override
    public void remove_element_at(Iterator where) throws IteratorInvalid, IteratorInBetween {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("remove_element_at", true);
                    // Iterator written as an object reference.
                    IteratorHelper.write(_os, where);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // Retry from within the catch; the outer finally closes this round's stream
                    // first.
                    continue;
                } catch (ApplicationException _ax) {
                    // Two declared exceptions for this operation.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            // IteratorInvalid rebuilt and thrown.
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            // IteratorInBetween rebuilt and thrown; other ids fall to
                            // RuntimeException.
                            throw IteratorInBetweenHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed on all branches.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // A normal reply still had to be awaited and released, even though nothing is read
                // from it.
                return;
            }
            // Local lookup.
            _so = _servant_preinvoke("remove_element_at", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // Cast checked by _opsClass.
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            // Iterator passed to the servant directly.
            _localServant.remove_element_at(where);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (IteratorInvalid ex) {
            // Reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (IteratorInBetween ex) {
            // Second declared exception, same handling.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            // Runtime failures reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            // Errors reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Adds element and returns the boolean from the collection; ElementInvalid is the only typed
     * failure.
     */
    @Override
    public boolean add_element(Any element) throws ElementInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("add_element", true);
                    // Element sent as an Any.
                    _os.write_any(element);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                    // Boolean result from the reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // One declared exception id.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            // Rebuilt and thrown.
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed after handling.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Retry after RemarshalException; a resend of an insertion request reaches the
                // receiver as a new request.
                continue;
            }
            // Local lookup.
            _so = _servant_preinvoke("add_element", _opsClass);
            if (_so != null) {
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // Direct servant call.
                boolean _result = _localServant.add_element(element);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (ElementInvalid ex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                // Runtime failures reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Replaces the element sharing element's key and positions where on it, returning the boolean
     * result; the argument order element then iterator is the same as in
     * add_or_replace_element_with_key_set_iterator.
     */
    @Override
    public boolean replace_element_with_key_set_iterator(Any element, Iterator where) throws ElementInvalid,
            IteratorInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("replace_element_with_key_set_iterator", true);
                    // Element goes first, as declared.
                    _os.write_any(element);
                    // Iterator follows the element.
                    IteratorHelper.write(_os, where);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                    // Boolean result from the reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Two declared exception ids.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            // ElementInvalid rebuilt and thrown.
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            // IteratorInvalid rebuilt and thrown.
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed on every branch.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Retry after RemarshalException.
                continue;
            }
            // Local lookup.
            _so = _servant_preinvoke("replace_element_with_key_set_iterator", _opsClass);
            if (_so != null) {
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // Direct call with the caller's objects.
                boolean _result = _localServant.replace_element_with_key_set_iterator(element, where);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (ElementInvalid ex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (IteratorInvalid ex) {
                // Same for IteratorInvalid.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                // Runtime failures reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Finds an element with element's key, or adds element when none exists, and returns the
     * collection's boolean answer.
     */
    @Override
    public boolean locate_or_add_element_with_key(Any element) throws ElementInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("locate_or_add_element_with_key", true);
                    // Element sent as an Any.
                    _os.write_any(element);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                    // Boolean result from the reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // One declared exception id.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            // Rebuilt and thrown.
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed after handling.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Retry after RemarshalException.
                continue;
            }
            // Local lookup.
            _so = _servant_preinvoke("locate_or_add_element_with_key", _opsClass);
            if (_so != null) {
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // Direct servant call.
                boolean _result = _localServant.locate_or_add_element_with_key(element);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (ElementInvalid ex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                // Runtime failures reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks whether the collection holds no elements; no arguments and no declared exceptions.
     */
    @Override
    public boolean is_empty() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Make the request and obtain the reply
                    _os = _request("is_empty", true);
                    // Reply awaited.
                    _is = _invoke(_os);
                    // Boolean result.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Any id is unexpected for this operation.
                    String _id = _ax.getId();
                    try {
                        // Closed before the RuntimeException is thrown.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // It didn't match any of the exceptions, so throw runtime exception
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Retry after RemarshalException.
                continue;
            }
            // Local lookup.
            _so = _servant_preinvoke("is_empty", _opsClass);
            if (_so != null) {
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // Direct servant call.
                boolean _result = _localServant.is_empty();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Moves where to the next element with the given key and returns the boolean result; key and
     * iterator are both inputs.
     */
    @Override
    public boolean locate_next_element_with_key(Any key, Iterator where) throws KeyInvalid, IteratorInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("locate_next_element_with_key", true);
                    // Key goes first, as declared.
                    _os.write_any(key);
                    // Iterator follows the key.
                    IteratorHelper.write(_os, where);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                    // Boolean result from the reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Two declared exception ids: a bad key and a bad iterator.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            // KeyInvalid rebuilt and thrown.
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            // IteratorInvalid rebuilt and thrown.
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed on every branch.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Retry after RemarshalException.
                continue;
            }
            // Local lookup.
            _so = _servant_preinvoke("locate_next_element_with_key", _opsClass);
            if (_so != null) {
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // Direct call with the caller's key and iterator.
                boolean _result = _localServant.locate_next_element_with_key(key, where);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (KeyInvalid ex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (IteratorInvalid ex) {
                // Same for IteratorInvalid.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                // Runtime failures reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks the collection for a new iterator and returns it; remotely the result is an object
     * reference read from the reply, locally it is whatever Iterator the servant returns.
     */
    @Override
    public Iterator create_iterator(boolean read_only) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("create_iterator", true);
                    // The read_only flag is the only argument, written as a CDR boolean.
                    _os.write_boolean(read_only);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                    // IteratorHelper reads an object reference from the reply and gives back a
                    // typed Iterator.
                    Iterator _result = IteratorHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // No user exceptions are declared, so any id ends in RuntimeException.
                    String _id = _ax.getId();
                    try {
                        // Closed before throwing.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // It didn't match any of the exceptions, so throw runtime exception
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Retry after RemarshalException; each resend can yield a different iterator from
                // the receiver.
                continue;
            }
            // Local lookup.
            _so = _servant_preinvoke("create_iterator", _opsClass);
            if (_so != null) {
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // The servant's Iterator is returned without going through IteratorHelper.
                Iterator _result = _localServant.create_iterator(read_only);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Finds an element with element's key or adds element, and positions where on it; element is
     * written before the iterator.
     */
    @Override
    public boolean locate_or_add_element_with_key_set_iterator(Any element, Iterator where) throws ElementInvalid,
            IteratorInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("locate_or_add_element_with_key_set_iterator", true);
                    // Element first, as declared.
                    _os.write_any(element);
                    // Iterator after the element.
                    IteratorHelper.write(_os, where);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                    // Boolean result from the reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Two declared exception ids.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            // ElementInvalid rebuilt and thrown.
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            // IteratorInvalid rebuilt and thrown.
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed on every branch.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Retry after RemarshalException.
                continue;
            }
            // Local lookup.
            _so = _servant_preinvoke("locate_or_add_element_with_key_set_iterator", _opsClass);
            if (_so != null) {
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // Direct call with the caller's objects.
                boolean _result = _localServant.locate_or_add_element_with_key_set_iterator(element, where);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (ElementInvalid ex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (IteratorInvalid ex) {
                // Same for IteratorInvalid.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                // Runtime failures reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Positions where on an element with the given key and returns the boolean result; the
     * argument layout matches locate_next_element_with_key.
     */
    @Override
    public boolean locate_element_with_key(Any key, Iterator where) throws KeyInvalid, IteratorInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("locate_element_with_key", true);
                    // Key first.
                    _os.write_any(key);
                    // Iterator second.
                    IteratorHelper.write(_os, where);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                    // Boolean result from the reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Two declared exception ids.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            // KeyInvalid rebuilt and thrown.
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            // IteratorInvalid rebuilt and thrown.
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed on every branch.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Retry after RemarshalException.
                continue;
            }
            // Local lookup.
            _so = _servant_preinvoke("locate_element_with_key", _opsClass);
            if (_so != null) {
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // Direct call.
                boolean _result = _localServant.locate_element_with_key(key, where);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (KeyInvalid ex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (IteratorInvalid ex) {
                // Same for IteratorInvalid.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                // Runtime failures reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Adds element and positions where on it, returning the boolean result; element goes before
     * the iterator on the wire.
     */
    @Override
    public boolean add_element_set_iterator(Any element, Iterator where) throws ElementInvalid, IteratorInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("add_element_set_iterator", true);
                    // Element first.
                    _os.write_any(element);
                    // Iterator second.
                    IteratorHelper.write(_os, where);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                    // Boolean result from the reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Two declared exception ids.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            // ElementInvalid rebuilt and thrown.
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            // IteratorInvalid rebuilt and thrown.
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed on every branch.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Retry after RemarshalException.
                continue;
            }
            // Local lookup.
            _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
            if (_so != null) {
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // Direct call.
                boolean _result = _localServant.add_element_set_iterator(element, where);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (ElementInvalid ex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (IteratorInvalid ex) {
                // Same for IteratorInvalid.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                // Runtime failures reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks whether every key of another key collection is present here; the other collection is
     * passed by reference, not by content.
     */
    @Override
    public boolean contains_all_keys_from(KeyCollection collector) throws KeyInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("contains_all_keys_from", true);
                    // KeyCollectionHelper writes the collector as an object reference, so the
                    // receiving side works on that object, not on keys copied into the request.
                    KeyCollectionHelper.write(_os, collector);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                    // Boolean result from the reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // One declared exception id.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            // Rebuilt and thrown.
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed after handling.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Retry after RemarshalException.
                continue;
            }
            // Local lookup.
            _so = _servant_preinvoke("contains_all_keys_from", _opsClass);
            if (_so != null) {
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // The collector reference goes to the servant directly.
                boolean _result = _localServant.contains_all_keys_from(collector);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (KeyInvalid ex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                // Runtime failures reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes every element held under key and returns how many were removed, as an unsigned long
     * in a Java int.
     */
    @Override
    public int remove_all_elements_with_key(Any key) throws KeyInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("remove_all_elements_with_key", true);
                    // Key sent as an Any.
                    _os.write_any(key);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                    // Same signed reading as the other counts: up to 2147483647 unchanged, larger
                    // values negative.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // One declared exception id.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            // Rebuilt and thrown.
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed after handling.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Retry after RemarshalException.
                continue;
            }
            // Local lookup.
            _so = _servant_preinvoke("remove_all_elements_with_key", _opsClass);
            if (_so != null) {
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // The servant's count is returned unchanged.
                int _result = _localServant.remove_all_elements_with_key(key);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (KeyInvalid ex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                // Runtime failures reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Empties the collection and returns the count the collection reports; no arguments and no
     * declared exceptions.
     */
    @Override
    public int remove_all() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Make the request and obtain the reply
                    _os = _request("remove_all", true);
                    // Reply awaited.
                    _is = _invoke(_os);
                    // Unsigned count read into a signed int.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Any id is unexpected here.
                    String _id = _ax.getId();
                    try {
                        // Closed before throwing.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // It didn't match any of the exceptions, so throw runtime exception
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Retry after RemarshalException.
                continue;
            }
            // Local lookup.
            _so = _servant_preinvoke("remove_all", _opsClass);
            if (_so != null) {
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // Direct servant call.
                int _result = _localServant.remove_all();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the destroy operation with no arguments and no result; nothing in the stub changes
     * afterwards, so later calls still go through the same loop.
     */
    @Override
    public void destroy() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Make the request and obtain the reply
                    _os = _request("destroy", true);
                    // The reply is still awaited, so the call returns only after the receiver has
                    // answered.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // Retry from inside the catch after RemarshalException; the finally closes
                    // this round's stream first.
                    continue;
                } catch (ApplicationException _ax) {
                    // No user exceptions are declared, so any id ends in RuntimeException.
                    String _id = _ax.getId();
                    try {
                        // Closed before throwing.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // It didn't match any of the exceptions, so throw runtime exception
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Normal end after a reply with no body to read.
                return;
            }
            // Local lookup.
            _so = _servant_preinvoke("destroy", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // Cast checked by _opsClass.
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            // Direct call on the servant.
            _localServant.destroy();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (RuntimeException re) {
            // Reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            // Errors reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Releases the servant even when destroy fails.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks whether any element is held under key and returns the boolean answer; KeyInvalid is the
     * typed failure.
     */
    @Override
    public boolean contains_element_with_key(Any key) throws KeyInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("contains_element_with_key", true);
                    // Key sent as an Any.
                    _os.write_any(key);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                    // Boolean result from the reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // One declared exception id.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            // Rebuilt and thrown.
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed after handling.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Retry after RemarshalException.
                continue;
            }
            // Local lookup.
            _so = _servant_preinvoke("contains_element_with_key", _opsClass);
            if (_so != null) {
                break;
            }
        }
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // Direct servant call.
                boolean _result = _localServant.contains_element_with_key(key);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (KeyInvalid ex) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                // Runtime failures reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Adds the elements of another collection; void, and the collector goes as an object
     * reference.
     */
    @Override
    public void add_all_from(Collection collector) throws ElementInvalid {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("add_all_from", true);
                    // CollectionHelper writes the collector as an object reference, not as a list
                    // of elements.
                    CollectionHelper.write(_os, collector);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // Retry from inside the catch; the finally closes this round's stream first.
                    continue;
                } catch (ApplicationException _ax) {
                    // ElementInvalid is the only declared exception.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            // Rebuilt and thrown.
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed after handling.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Normal end after a reply with nothing to read.
                return;
            }
            // Local lookup.
            _so = _servant_preinvoke("add_all_from", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // Cast checked by _opsClass.
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            // Collector reference passed to the servant directly.
            _localServant.add_all_from(collector);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ElementInvalid ex) {
            // Reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            // Runtime failures reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            // Errors reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Replaces the element at the iterator's position with element; void, with three typed
     * failures. Unlike the *_set_iterator methods, the iterator is written before the element
     * here.
     */
    @Override
    public void replace_element_at(Iterator where, Any element) throws ElementInvalid, IteratorInvalid,
            IteratorInBetween {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("replace_element_at", true);
                    // Iterator first, as this operation declares it.
                    IteratorHelper.write(_os, where);
                    // Element second; swapping these lines would change the request layout the
                    // receiver expects.
                    _os.write_any(element);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // Retry from inside the catch; the finally closes this round's stream first.
                    continue;
                } catch (ApplicationException _ax) {
                    // Three declared exception ids, tried in turn.
                    String _id = _ax.getId();
                    try {
                        // Find out which user exception it is
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            // ElementInvalid rebuilt and thrown.
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            // IteratorInvalid rebuilt and thrown.
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            // IteratorInBetween rebuilt and thrown; any other id falls to
                            // RuntimeException.
                            throw IteratorInBetweenHelper.read(_ax.getInputStream());
                        }
                        // It didn't match any of the exceptions, so throw a runtime exception
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // Closed on every branch.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Normal end after a reply with nothing to read.
                return;
            }
            // Local lookup.
            _so = _servant_preinvoke("replace_element_at", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // Cast checked by _opsClass.
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            // Direct call; the local path passes the arguments in the servant's parameter order,
            // not the wire order.
            _localServant.replace_element_at(where, element);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ElementInvalid ex) {
            // Reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (IteratorInvalid ex) {
            // Same for IteratorInvalid.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (IteratorInBetween ex) {
            // Same for IteratorInBetween.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            // Runtime failures reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            // Errors reported and rethrown.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Hands a Command to the collection to run over its elements and returns the boolean result;
     * no user exceptions are declared.
     */
    @Override
    public boolean all_elements_do(Command what) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Marshal input data
                    _os = _request("all_elements_do", true);
                    // CommandHelper writes the command as an object reference.
                    CommandHelper.write(_os, what);

                    // Make the request and obtain the reply
                    _is = _invoke(_os);
                    // Boolean result from the reply.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Any id is unexpected for this operation.
                    String _id = _ax.getId();
                    try {
                        // Closed before throwing.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // It didn't match any of the exceptions, so throw runtime exception
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // close the local streams
                    if (_os != null) {
                        try {
                            // Request stream closed on every exit.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // return the connection to the pool
                    _releaseReply(_is);
                }
                // Retry after RemarshalException; the receiver may then be given the command a
                // second time.
                continue;
            }
            // Local lookup.
            _so = _servant_preinvoke("all_elements_do", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // Cast checked by _opsClass.
        KeyBagOperations _localServant = (KeyBagOperations) _so.servant;
        try {
            try {
                // The Command goes straight to the servant with no marshalling.
                boolean _result = _localServant.all_elements_do(what);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                // Errors reported and rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Releases the servant.
            _servant_postinvoke(_so);
        }
    }
}
