/*
 * Client-side proxy for a remote key-set collection. Each interface method either marshals its
 * arguments into a request, sends it through the ORB and decodes the reply, or calls the servant
 * directly when it lives in the same process. Every method runs the same loop. _is_local picks the
 * path. A RemarshalException on the remote path, or a null ServantObject on the local path, starts
 * the loop again. Any other outcome returns or throws. On the remote path, a declared user
 * exception arrives as an ApplicationException whose repository id is matched against the method's
 * known ids and decoded by the matching helper. The only state shared across calls is the id list
 * and the operations class used for local dispatch.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extending ObjectImpl gives the stub a delegate, set by the ORB, that supplies _request, _invoke,
 * _releaseReply, _is_local and the servant pre- and post-invoke calls used by every method below.
 */
public class _KeySetStub extends ObjectImpl implements KeySet {
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids this reference reports through _ids(), most derived interface first, then its
     * two bases. The ORB reads this list, so adding a base interface to KeySet needs a matching
     * entry here.
     */
    private String[] ids = { "IDL:omg.org/CosCollection/KeySet:1.0", "IDL:omg.org/CosCollection/KeyCollection:1.0", "IDL:omg.org/CosCollection/Collection:1.0" };

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type passed to _servant_preinvoke on the local path. Each method casts the
     * returned servant to this interface, so a registered servant that does not implement
     * KeySetOperations fails with ClassCastException at that cast.
     */
    public static final Class _opsClass = KeySetOperations.class;

    /**
     * Sends an element and an iterator and returns the boolean reply. ElementInvalid and
     * IteratorInvalid are the only checked failures, whether decoded from a remote reply or thrown
     * directly by a local servant.
     */
    @Override
    public boolean add_or_replace_element_with_key_set_iterator(Any element, org.omg.CosCollection.Iterator where) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        // The loop ends only by return or throw. Each pass re-checks locality, so a reference that
        // stops being local between passes takes the remote path on the retry.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a reply, so _invoke will wait for one. The operation
                    // name must match the IDL operation name exactly, because it is the only thing
                    // the server dispatches on.
                    _os = (OutputStream) this._request("add_or_replace_element_with_key_set_iterator", true);
                    // Arguments are written in declaration order, element then where, and the
                    // receiving side reads them in that same order. Swapping these two lines would
                    // misalign the request body.
                    _os.write_any(element);
                    IteratorHelper.write(_os, where);
                    // _invoke sends the request and returns the reply stream. It throws
                    // ApplicationException for a user exception, and RemarshalException when the
                    // ORB wants the request rebuilt and sent again; the empty catch below lets the
                    // loop do that.
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();

                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Reached only for a user exception. The id names the exception type, and the
                    // exception body waits in the exception's own input stream, separate from _is.
                    String _id = _ax.getId();

                    try {
                        // Declared ids are tested one after another. The first match decodes the
                        // body with its helper and throws it as the checked exception the method
                        // declares, skipping the remaining tests.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        }

                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        }

                        // An id this operation does not declare cannot become a checked exception
                        // here, so it surfaces as an unchecked RuntimeException carrying the id
                        // text.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // The exception stream is closed on every exit from the decode block.
                            // If close itself throws IOException, the RuntimeException raised here
                            // replaces whichever exception was already in flight.
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    // _os stays null when _request threw before the assignment, so the close is
                    // guarded.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Runs on every exit from the remote path, including the pass that ends in
                    // RemarshalException. _is is still null when _invoke produced no reply stream,
                    // and that null is what _releaseReply receives.
                    this._releaseReply(_is);
                }
            } else {
                // Asks the ORB for the co-located servant. Each non-null result is paired with
                // _servant_postinvoke in the finally below, which runs whether the servant returns
                // or throws.
                ServantObject _so = this._servant_preinvoke("add_or_replace_element_with_key_set_iterator", _opsClass);

                if (_so == null) {
                    // A null ServantObject means the local call cannot proceed. The loop goes
                    // round again and re-evaluates _is_local, so the call may end up going out
                    // remotely instead.
                    continue;
                }

                // The servant field is whatever object the ORB holds for this reference; the cast
                // depends on it implementing the interface named by _opsClass.
                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // This is a direct Java call, so the servant receives the same Any and
                    // iterator references the caller passed to the stub, with no marshalling in
                    // between.
                    boolean _result = _localServant.add_or_replace_element_with_key_set_iterator(element, where);

                    // Completion callbacks exist only on ServantObjectExt. A plain ServantObject
                    // gets no notice, and the result is still returned.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
                } catch (org.omg.CosCollection.ElementInvalid ex) {
                    // Each declared exception, then RuntimeException, then Error, is reported
                    // through exceptionalCompletion before being rethrown unchanged. The caller
                    // sees exactly what the servant threw.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch (org.omg.CosCollection.IteratorInvalid ex) {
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
                    // Undoes what _servant_preinvoke set up. It runs on normal and exceptional
                    // exits, but not on the null-servant retry, which never enters this try.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns how many elements carry the given key. KeyInvalid is the only declared failure.
     */
    @Override
    public int number_of_elements_with_key(Any key) throws org.omg.CosCollection.KeyInvalid {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the key count, with a reply expected.
                    _os = (OutputStream) this._request("number_of_elements_with_key", true);
                    // The key is marshalled as an Any, so both its value and its TypeCode go on
                    // the wire.
                    _os.write_any(key);
                    _is = this._invoke(_os);

                    // read_ulong maps the IDL unsigned long onto a signed Java int. A count of
                    // 4294967295 arrives as -1, and any count above 2147483647 reads as negative.
                    int _result = _is.read_ulong();

                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // KeyInvalid is the only id mapped. Any other user exception id skips this
                        // test and ends in the RuntimeException below.
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            throw org.omg.CosCollection.KeyInvalidHelper.read(_ax.getInputStream());
                        }

                        // Thrown from inside the try, so the finally below still closes the
                        // exception stream before this exception leaves.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Hands the reply buffer back to the ORB after the count has been read, or
                    // after a failure left _is null.
                    this._releaseReply(_is);
                }
            } else {
                // The same operation name as the remote request identifies the call to the ORB on
                // the local path.
                ServantObject _so = this._servant_preinvoke("number_of_elements_with_key", _opsClass);

                if (_so == null) {
                    // Retry signal: no servant was provided for this pass, so the loop re-checks
                    // locality.
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // The local count comes straight from the servant as an int, with no unsigned
                    // conversion involved.
                    int _result = _localServant.number_of_elements_with_key(key);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
                } catch (org.omg.CosCollection.KeyInvalid ex) {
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
                    // Always paired with the non-null preinvoke above, on every exit from this
                    // try.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an iterator and returns the boolean reply. IteratorInvalid and IteratorInBetween are
     * the declared failures.
     */
    @Override
    public boolean locate_next_element_with_different_key(org.omg.CosCollection.Iterator where) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request carrying only the iterator argument.
                    _os = (OutputStream) this._request("locate_next_element_with_different_key", true);
                    // IteratorHelper writes the iterator as an object reference, so the receiving
                    // side gets a reference to the same iterator object.
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);

                    // Single boolean reply with no out parameters to read after it.
                    boolean _result = _is.read_boolean();

                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // First of two declared ids. When it matches, the second test never runs;
                        // the finally still closes the exception stream.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        }

                        // Second declared id, tested only when the first did not match.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ax.getInputStream());
                        }

                        // Reached when neither declared id matched.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply whether the boolean was read or an exception left the
                    // try.
                    this._releaseReply(_is);
                }
            } else {
                // Local dispatch uses the same operation name as the remote request.
                ServantObject _so = this._servant_preinvoke("locate_next_element_with_different_key", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // The servant receives the caller's iterator reference directly.
                    boolean _result = _localServant.locate_next_element_with_different_key(where);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
                } catch (org.omg.CosCollection.IteratorInvalid ex) {
                    // IteratorInvalid is caught before IteratorInBetween, but the two types are
                    // unrelated checked exceptions, so the order only affects readability.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch (org.omg.CosCollection.IteratorInBetween ex) {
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
                    // Ends the local invocation opened by the preinvoke above.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments and declares no user exceptions. The remote path can therefore only
     * return an int or turn an ApplicationException into a RuntimeException.
     */
    @Override
    public int number_of_different_keys() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Nothing is written after the request header; the request is sent as soon as
                    // it is created.
                    _os = (OutputStream) this._request("number_of_different_keys", true);
                    _is = this._invoke(_os);

                    // Same unsigned-to-int mapping as every count in this stub: values above
                    // 2147483647 come back negative.
                    int _result = _is.read_ulong();

                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    // With no declared exceptions, every user exception id is unexpected. The
                    // stream is closed first and then the RuntimeException naming the id is
                    // thrown.
                    String _id = _ax.getId();

                    try {
                        // Here the close sits in a plain try rather than a finally, because
                        // nothing between reading the id and closing the stream can throw.
                        _ax.getInputStream().close();
                    } catch (java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }

                    // Thrown after the close succeeded. If the close had failed, the IOException
                    // wrapper above would have been thrown instead.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Runs after the return value has been read, so releasing the reply cannot
                    // affect the result.
                    this._releaseReply(_is);
                }
            } else {
                // The local path needs no argument handling because the operation takes none.
                ServantObject _so = this._servant_preinvoke("number_of_different_keys", _opsClass);

                if (_so == null) {
                    // Retry after the ORB declined to supply a servant.
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // The servant's int is returned as is, including zero for an empty collection.
                    int _result = _localServant.number_of_different_keys();

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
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
                    // Closes the local invocation on every exit of the try.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the element count. It has the same shape as number_of_different_keys: no arguments
     * and no declared user exceptions.
     */
    @Override
    public int number_of_elements() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Argumentless request; the header alone identifies the operation.
                    _os = (OutputStream) this._request("number_of_elements", true);
                    _is = this._invoke(_os);

                    // Zero is returned as 0. Counts beyond the signed int range come back
                    // negative.
                    int _result = _is.read_ulong();

                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    // The id is kept only so the error message can name it.
                    String _id = _ax.getId();

                    try {
                        // Frees the unused exception body before reporting the unexpected id.
                        _ax.getInputStream().close();
                    } catch (java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply stream after the count is read or after a failure.
                    this._releaseReply(_is);
                }
            } else {
                // Co-located call path for the element count.
                ServantObject _so = this._servant_preinvoke("number_of_elements", _opsClass);

                if (_so == null) {
                    // Go round again; locality is re-evaluated first.
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // The count comes straight from the servant.
                    int _result = _localServant.number_of_elements();

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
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
                    // Pairs with the preinvoke above.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a boolean and also fills the caller's AnyHolder with the element at the iterator.
     * The holder is the out channel, so a null holder throws NullPointerException when the reply
     * is stored.
     */
    @Override
    public boolean retrieve_element_at(org.omg.CosCollection.Iterator where, AnyHolder element) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request carrying the iterator; the element comes back in the reply, not in
                    // the request.
                    _os = (OutputStream) this._request("retrieve_element_at", true);
                    // Only the iterator is written. The holder's current value is not sent.
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);

                    // The reply holds the return value first and the out parameter after it.
                    // Reading the Any before the boolean would misread the stream.
                    boolean _result = _is.read_boolean();
                    // The holder is updated only once the boolean has been decoded. On any
                    // exception it keeps the value it had before the call.
                    element.value = _is.read_any();

                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // IteratorInvalid is checked first; a match throws immediately.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        }

                        // IteratorInBetween, checked only when the first id did not match.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ax.getInputStream());
                        }

                        // Any id other than the two declared ones ends up here.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply after both values have been read.
                    this._releaseReply(_is);
                }
            } else {
                // Local path for retrieval; the out value travels through the same holder object.
                ServantObject _so = this._servant_preinvoke("retrieve_element_at", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // Locally the servant receives the caller's own holder and sets its value
                    // itself, so whatever it stores is what the caller sees.
                    boolean _result = _localServant.retrieve_element_at(where, element);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
                } catch (org.omg.CosCollection.IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch (org.omg.CosCollection.IteratorInBetween ex) {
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
                    // Ends the local invocation whether or not the holder was filled.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one element as an Any and returns the boolean reply. ElementInvalid is the only
     * declared failure.
     */
    @Override
    public boolean replace_element_with_key(Any element) throws org.omg.CosCollection.ElementInvalid {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request carrying the element that holds the key.
                    _os = (OutputStream) this._request("replace_element_with_key", true);
                    // Both the element's value and its TypeCode are marshalled inside the Any.
                    _os.write_any(element);
                    _is = _invoke(_os);

                    // Single boolean reply.
                    boolean _result = _is.read_boolean();

                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // ElementInvalid is the only id decoded into a checked exception here.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        }

                        // Every other id becomes an unchecked exception after the stream is closed
                        // by the finally.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply on every remote exit.
                    this._releaseReply(_is);
                }
            } else {
                // Local path for the replace call.
                ServantObject _so = this._servant_preinvoke("replace_element_with_key", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // The servant receives the caller's Any directly.
                    boolean _result = _localServant.replace_element_with_key(element);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
                } catch (org.omg.CosCollection.ElementInvalid ex) {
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
                    // Pairs with the preinvoke above.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same shape as replace_element_with_key: one element sent, one boolean returned,
     * ElementInvalid declared.
     */
    @Override
    public boolean add_or_replace_element_with_key(Any element) throws org.omg.CosCollection.ElementInvalid {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the add-or-replace operation.
                    _os = (OutputStream) this._request("add_or_replace_element_with_key", true);
                    // Element written as an Any, value plus TypeCode.
                    _os.write_any(element);
                    _is = this._invoke(_os);

                    // The boolean is the whole reply.
                    boolean _result = _is.read_boolean();

                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // Only ElementInvalid is recognised.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        }

                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply once the boolean is read.
                    this._releaseReply(_is);
                }
            } else {
                // Co-located path for the same operation.
                ServantObject _so = this._servant_preinvoke("add_or_replace_element_with_key", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // Direct servant call with the caller's Any.
                    boolean _result = _localServant.add_or_replace_element_with_key(element);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
                } catch (org.omg.CosCollection.ElementInvalid ex) {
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
                    // Ends the local invocation.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the collection's key TypeCode. The operation name on the wire is _get_key_type, the
     * IDL attribute getter form, so it differs from the Java method name.
     */
    @Override
    public org.omg.CORBA.TypeCode key_type() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The attribute getter carries no arguments, so the request is sent straight
                    // after creation.
                    _os = (OutputStream) this._request("_get_key_type", true);
                    _is = _invoke(_os);

                    // read_TypeCode decodes a full type description from the reply, and it is
                    // returned to the caller unchanged.
                    org.omg.CORBA.TypeCode _result = _is.read_TypeCode();

                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    // No user exceptions are declared for the attribute, so any id is reported as
                    // unexpected.
                    String _id = _ax.getId();

                    try {
                        // The exception stream is closed before the RuntimeException is thrown.
                        _ax.getInputStream().close();
                    } catch (java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply after the TypeCode is read.
                    this._releaseReply(_is);
                }
            } else {
                // The local path also uses the _get_key_type name, while the servant method called
                // below is key_type.
                ServantObject _so = this._servant_preinvoke("_get_key_type", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // The servant's TypeCode object is returned directly.
                    org.omg.CORBA.TypeCode _result = _localServant.key_type();

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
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
                    // Pairs with the preinvoke above.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Looks up by key. The key goes out as an Any, and the reply carries a boolean followed by the
     * element, which is stored in the caller's holder.
     */
    @Override
    public boolean retrieve_element_with_key(Any key, AnyHolder element) throws org.omg.CosCollection.KeyInvalid {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request carrying only the key; the element comes back in the reply.
                    _os = (OutputStream) this._request("retrieve_element_with_key", true);
                    // The key travels as an Any.
                    _os.write_any(key);
                    _is = this._invoke(_os);

                    // The return value comes first in the reply.
                    boolean _result = _is.read_boolean();
                    // The out parameter comes second. A null holder fails here after the remote
                    // call has already completed.
                    element.value = _is.read_any();

                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            // KeyInvalid is the only declared id.
                            throw org.omg.CosCollection.KeyInvalidHelper.read(_ax.getInputStream());
                        }

                        // Other ids become RuntimeException; the holder is left untouched.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Released after both reply values have been read.
                    this._releaseReply(_is);
                }
            } else {
                // Local lookup path.
                ServantObject _so = this._servant_preinvoke("retrieve_element_with_key", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // The servant fills the caller's holder itself.
                    boolean _result = _localServant.retrieve_element_with_key(key, element);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
                } catch (org.omg.CosCollection.KeyInvalid ex) {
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
                    // Ends the local invocation.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Void operation with an out sequence. It sends the elements as a sequence of Any and stores
     * the returned sequence in the caller's holder; nothing is returned directly.
     */
    @Override
    public void keys(Any[] elements, AnySequenceHolder keys) throws org.omg.CosCollection.ElementInvalid {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the key sequence.
                    _os = (OutputStream) this._request("keys", true);
                    // AnySequenceHelper writes the sequence length and then each Any, so an empty
                    // array goes out as a zero-length sequence.
                    AnySequenceHelper.write(_os, elements);
                    // Sends the request and waits for the reply that carries the key sequence.
                    _is = _invoke(_os);

                    // keys.value is replaced by the decoded array. A null holder throws here,
                    // after the remote call has already run.
                    keys.value = AnySequenceHelper.read(_is);

                    // A void operation has no return value, so the method returns right after
                    // reading the out parameter.
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            // ElementInvalid is the only id mapped for this operation.
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        }

                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply after the sequence is read.
                    this._releaseReply(_is);
                }
            } else {
                // Local path; the servant receives the caller's array and holder.
                ServantObject _so = this._servant_preinvoke("keys", _opsClass);

                if (_so == null) {
                    // Retry when no servant is available.
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // The servant writes its result into the same holder the caller passed in.
                    _localServant.keys(elements, keys);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (org.omg.CosCollection.ElementInvalid ex) {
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
                    this._servant_postinvoke(_so);
                }

                // Reached only after the servant call finished without throwing. The return sits
                // outside the try, so the finally's postinvoke has already run.
                return;
            }
        }
    }

    /**
     * Computes the key of one element. It sends the element as an Any and places the reply Any
     * into the caller's holder.
     */
    @Override
    public void key(Any element, AnyHolder key) throws org.omg.CosCollection.ElementInvalid {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request carrying the element whose key is wanted.
                    _os = (OutputStream) this._request("key", true);
                    // The element is marshalled as an Any.
                    _os.write_any(element);
                    _is = _invoke(_os);

                    // The reply's only content is the key Any, which goes into the holder. A null
                    // holder throws NullPointerException here.
                    key.value = _is.read_any();

                    // Void operation; the result travels through the holder only.
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            // ElementInvalid is the only declared failure.
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        }

                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply after the key is stored.
                    this._releaseReply(_is);
                }
            } else {
                // Local path for the key computation.
                ServantObject _so = this._servant_preinvoke("key", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // The servant sets the caller's holder directly.
                    _localServant.key(element, key);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (org.omg.CosCollection.ElementInvalid ex) {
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
                    this._servant_postinvoke(_so);
                }

                // Returns once the finally has ended the local invocation.
                return;
            }
        }
    }

    /**
     * Returns the element TypeCode through the attribute getter named _get_element_type on the
     * wire, mirroring key_type.
     */
    @Override
    public org.omg.CORBA.TypeCode element_type() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Argumentless getter request.
                    _os = (OutputStream) this._request("_get_element_type", true);
                    _is = _invoke(_os);

                    // The decoded TypeCode is returned as read.
                    org.omg.CORBA.TypeCode _result = _is.read_TypeCode();

                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    // No declared exceptions, so every user exception id is unexpected.
                    String _id = _ax.getId();

                    try {
                        // Closes the exception body before reporting.
                        _ax.getInputStream().close();
                    } catch (java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply after the TypeCode is read.
                    this._releaseReply(_is);
                }
            } else {
                // The local path uses the same wire-style name while calling element_type on the
                // servant.
                ServantObject _so = this._servant_preinvoke("_get_element_type", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // Returns the servant's own TypeCode object.
                    org.omg.CORBA.TypeCode _result = _localServant.element_type();

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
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
                    // Ends the local invocation.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key and returns the boolean reply. KeyInvalid is the declared failure.
     */
    @Override
    public boolean remove_element_with_key(Any key) throws org.omg.CosCollection.KeyInvalid {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request carrying the key to remove.
                    _os = (OutputStream) this._request("remove_element_with_key", true);
                    // The key travels as an Any.
                    _os.write_any(key);
                    _is = _invoke(_os);

                    // The boolean is the whole reply.
                    boolean _result = _is.read_boolean();

                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // KeyInvalid is the only id decoded into a checked exception.
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            throw org.omg.CosCollection.KeyInvalidHelper.read(_ax.getInputStream());
                        }

                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply on every exit.
                    this._releaseReply(_is);
                }
            } else {
                // Local removal path.
                ServantObject _so = this._servant_preinvoke("remove_element_with_key", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // Direct call with the caller's key Any.
                    boolean _result = _localServant.remove_element_with_key(key);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
                } catch (org.omg.CosCollection.KeyInvalid ex) {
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
                    // Pairs with the preinvoke above.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Void with no out parameters: success is signalled only by the absence of an exception.
     * IteratorInvalid and IteratorInBetween are the declared failures.
     */
    @Override
    public void remove_element_at(org.omg.CosCollection.Iterator where) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request carrying only the iterator.
                    _os = (OutputStream) this._request("remove_element_at", true);
                    IteratorHelper.write(_os, where);
                    // The reply stream is kept only so _releaseReply can hand it back; no data is
                    // read from it.
                    _is = _invoke(_os);

                    // Returning here still runs the finally, which closes _os and releases the
                    // empty reply.
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            // IteratorInvalid is checked before IteratorInBetween.
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        }

                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            // Second declared id.
                            throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ax.getInputStream());
                        }

                        // Undeclared ids become RuntimeException.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply that carried no values.
                    this._releaseReply(_is);
                }
            } else {
                // Local path for the iterator-based removal.
                ServantObject _so = this._servant_preinvoke("remove_element_at", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // The servant receives the caller's iterator reference.
                    _localServant.remove_element_at(where);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (org.omg.CosCollection.IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch (org.omg.CosCollection.IteratorInBetween ex) {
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
                    this._servant_postinvoke(_so);
                }

                // Void local return, reached only when no exception escaped the try.
                return;
            }
        }
    }

    /**
     * Sends one element and returns the boolean reply. ElementInvalid is the declared failure.
     */
    @Override
    public boolean add_element(Any element) throws org.omg.CosCollection.ElementInvalid {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for the plain add.
                    _os = (OutputStream) this._request("add_element", true);
                    // The element goes out as an Any.
                    _os.write_any(element);
                    _is = _invoke(_os);

                    // Single boolean reply.
                    boolean _result = _is.read_boolean();

                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // Only ElementInvalid is recognised.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        }

                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply on every remote exit.
                    this._releaseReply(_is);
                }
            } else {
                // Local path for add.
                ServantObject _so = this._servant_preinvoke("add_element", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // Direct servant call with the caller's Any.
                    boolean _result = _localServant.add_element(element);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
                } catch (org.omg.CosCollection.ElementInvalid ex) {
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
                    // Ends the local invocation.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and an iterator and returns the boolean reply. ElementInvalid and
     * IteratorInvalid are declared.
     */
    @Override
    public boolean replace_element_with_key_set_iterator(Any element, org.omg.CosCollection.Iterator where) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request carrying both arguments.
                    _os = (OutputStream) this._request("replace_element_with_key_set_iterator", true);
                    // The element is written first and the iterator second, matching the declared
                    // parameter order.
                    _os.write_any(element);
                    IteratorHelper.write(_os, where);
                    _is = this._invoke(_os);

                    // Boolean reply only.
                    boolean _result = _is.read_boolean();

                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // ElementInvalid is tested before IteratorInvalid.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        }

                        // Second declared id.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        }

                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply.
                    this._releaseReply(_is);
                }
            } else {
                // Local path.
                ServantObject _so = this._servant_preinvoke("replace_element_with_key_set_iterator", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // Both arguments are passed to the servant unchanged.
                    boolean _result = _localServant.replace_element_with_key_set_iterator(element, where);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
                } catch (org.omg.CosCollection.ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch (org.omg.CosCollection.IteratorInvalid ex) {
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
                    // Ends the local invocation.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one element and returns the boolean reply. ElementInvalid is the declared failure.
     */
    @Override
    public boolean locate_or_add_element_with_key(Any element) throws org.omg.CosCollection.ElementInvalid {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for locate-or-add.
                    _os = (OutputStream) this._request("locate_or_add_element_with_key", true);
                    // The element is marshalled as an Any.
                    _os.write_any(element);
                    _is = _invoke(_os);

                    // Boolean reply only.
                    boolean _result = _is.read_boolean();

                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // Only ElementInvalid maps to a checked exception.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        }

                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply.
                    this._releaseReply(_is);
                }
            } else {
                // Local path.
                ServantObject _so = this._servant_preinvoke("locate_or_add_element_with_key", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // Direct call with the caller's Any.
                    boolean _result = _localServant.locate_or_add_element_with_key(element);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
                } catch (org.omg.CosCollection.ElementInvalid ex) {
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
                    // Pairs with the preinvoke above.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Argumentless boolean query with no declared user exceptions.
     */
    @Override
    public boolean is_empty() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request header alone identifies the operation.
                    _os = (OutputStream) this._request("is_empty", true);
                    _is = _invoke(_os);

                    // The reply holds a single boolean.
                    boolean _result = _is.read_boolean();

                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    // Any user exception id is unexpected here.
                    String _id = _ax.getId();

                    try {
                        // Closes the exception body before throwing.
                        _ax.getInputStream().close();
                    } catch (java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply after the boolean is read.
                    this._releaseReply(_is);
                }
            } else {
                // Local path.
                ServantObject _so = this._servant_preinvoke("is_empty", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // The servant's answer is returned directly.
                    boolean _result = _localServant.is_empty();

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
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
                    // Ends the local invocation.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key and an iterator and returns the boolean reply. KeyInvalid and IteratorInvalid
     * are declared.
     */
    @Override
    public boolean locate_next_element_with_key(Any key, org.omg.CosCollection.Iterator where) throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request carrying key and iterator.
                    _os = (OutputStream) this._request("locate_next_element_with_key", true);
                    // The key is written before the iterator, in declared parameter order.
                    _os.write_any(key);
                    // The iterator is sent as an object reference.
                    IteratorHelper.write(_os, where);
                    _is = this._invoke(_os);

                    // Boolean reply only.
                    boolean _result = _is.read_boolean();

                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // KeyInvalid is checked first.
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            throw org.omg.CosCollection.KeyInvalidHelper.read(_ax.getInputStream());
                        }

                        // IteratorInvalid is checked only when the key test failed.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        }

                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply.
                    this._releaseReply(_is);
                }
            } else {
                // Local path.
                ServantObject _so = this._servant_preinvoke("locate_next_element_with_key", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // Key and iterator are passed through unchanged.
                    boolean _result = _localServant.locate_next_element_with_key(key, where);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
                } catch (org.omg.CosCollection.KeyInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch (org.omg.CosCollection.IteratorInvalid ex) {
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
                    // Ends the local invocation.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the read_only flag and returns an iterator decoded by IteratorHelper. A remote caller
     * receives whatever IteratorHelper.read builds from the reply; a local caller receives the
     * servant's own return value.
     */
    @Override
    public org.omg.CosCollection.Iterator create_iterator(boolean read_only) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request for a new iterator.
                    _os = (OutputStream) this._request("create_iterator", true);
                    // The flag is marshalled as a CDR boolean, a single octet.
                    _os.write_boolean(read_only);
                    _is = this._invoke(_os);

                    // The reply holds one object reference, decoded into an Iterator.
                    org.omg.CosCollection.Iterator _result = IteratorHelper.read(_is);

                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    // No declared user exceptions, so any id is unexpected.
                    String _id = _ax.getId();

                    try {
                        // Closes the exception body before throwing.
                        _ax.getInputStream().close();
                    } catch (java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply after the reference is decoded.
                    this._releaseReply(_is);
                }
            } else {
                // Local path.
                ServantObject _so = this._servant_preinvoke("create_iterator", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // The servant's iterator is returned without marshalling.
                    org.omg.CosCollection.Iterator _result = _localServant.create_iterator(read_only);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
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
                    // Ends the local invocation.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and an iterator and returns the boolean reply. ElementInvalid and
     * IteratorInvalid are declared.
     */
    @Override
    public boolean locate_or_add_element_with_key_set_iterator(Any element, org.omg.CosCollection.Iterator where) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request carrying both arguments.
                    _os = (OutputStream) this._request("locate_or_add_element_with_key_set_iterator", true);
                    // Element first, then iterator, in declared order.
                    _os.write_any(element);
                    IteratorHelper.write(_os, where);
                    _is = this._invoke(_os);

                    // Boolean reply only.
                    boolean _result = _is.read_boolean();

                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // ElementInvalid is checked before IteratorInvalid.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        }

                        // Second declared id.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        }

                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply.
                    this._releaseReply(_is);
                }
            } else {
                // Local path.
                ServantObject _so = this._servant_preinvoke("locate_or_add_element_with_key_set_iterator", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // Both arguments are passed to the servant directly.
                    boolean _result = _localServant.locate_or_add_element_with_key_set_iterator(element, where);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
                } catch (org.omg.CosCollection.ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch (org.omg.CosCollection.IteratorInvalid ex) {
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
                    // Ends the local invocation.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key and an iterator and returns the boolean reply. KeyInvalid and IteratorInvalid
     * are declared.
     */
    @Override
    public boolean locate_element_with_key(Any key, org.omg.CosCollection.Iterator where) throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request carrying key and iterator.
                    _os = (OutputStream) this._request("locate_element_with_key", true);
                    // The key is written first, then the iterator.
                    _os.write_any(key);
                    IteratorHelper.write(_os, where);
                    _is = this._invoke(_os);

                    // Boolean reply only.
                    boolean _result = _is.read_boolean();

                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // KeyInvalid is checked first.
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            throw org.omg.CosCollection.KeyInvalidHelper.read(_ax.getInputStream());
                        }

                        // Then IteratorInvalid.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        }

                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply.
                    this._releaseReply(_is);
                }
            } else {
                // Local path.
                ServantObject _so = this._servant_preinvoke("locate_element_with_key", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // Key and iterator are passed through unchanged.
                    boolean _result = _localServant.locate_element_with_key(key, where);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
                } catch (org.omg.CosCollection.KeyInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch (org.omg.CosCollection.IteratorInvalid ex) {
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
                    // Ends the local invocation.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and an iterator and returns the boolean reply. ElementInvalid and
     * IteratorInvalid are declared.
     */
    @Override
    public boolean add_element_set_iterator(Any element, org.omg.CosCollection.Iterator where) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request carrying both arguments.
                    _os = (OutputStream) this._request("add_element_set_iterator", true);
                    // Element first, then iterator.
                    _os.write_any(element);
                    IteratorHelper.write(_os, where);
                    _is = this._invoke(_os);

                    // Boolean reply only.
                    boolean _result = _is.read_boolean();

                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // ElementInvalid is checked before IteratorInvalid.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        }

                        // Second declared id.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        }

                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply.
                    this._releaseReply(_is);
                }
            } else {
                // Local path.
                ServantObject _so = this._servant_preinvoke("add_element_set_iterator", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // Both arguments are passed to the servant directly.
                    boolean _result = _localServant.add_element_set_iterator(element, where);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
                } catch (org.omg.CosCollection.ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch (org.omg.CosCollection.IteratorInvalid ex) {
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
                    // Ends the local invocation.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends another key collection as an object reference and returns the boolean reply.
     * KeyInvalid is the declared failure.
     */
    @Override
    public boolean contains_all_keys_from(org.omg.CosCollection.KeyCollection collector) throws org.omg.CosCollection.KeyInvalid {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request carrying the other collection.
                    _os = (OutputStream) this._request("contains_all_keys_from", true);
                    // KeyCollectionHelper writes the collection as an object reference, not as its
                    // contents.
                    KeyCollectionHelper.write(_os, collector);
                    _is = this._invoke(_os);

                    // Boolean reply only.
                    boolean _result = _is.read_boolean();

                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // KeyInvalid is the only mapped id.
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            throw org.omg.CosCollection.KeyInvalidHelper.read(_ax.getInputStream());
                        }

                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply.
                    this._releaseReply(_is);
                }
            } else {
                // Local path.
                ServantObject _so = this._servant_preinvoke("contains_all_keys_from", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // The servant receives the caller's collection reference.
                    boolean _result = _localServant.contains_all_keys_from(collector);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
                } catch (org.omg.CosCollection.KeyInvalid ex) {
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
                    // Ends the local invocation.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key and returns the count reply. KeyInvalid is declared.
     */
    @Override
    public int remove_all_elements_with_key(Any key) throws org.omg.CosCollection.KeyInvalid {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request carrying the key.
                    _os = (OutputStream) this._request("remove_all_elements_with_key", true);
                    // The key travels as an Any.
                    _os.write_any(key);
                    _is = this._invoke(_os);

                    // The count is an IDL unsigned long read into an int, so values above
                    // 2147483647 read as negative.
                    int _result = _is.read_ulong();

                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // KeyInvalid is the only mapped id.
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            throw org.omg.CosCollection.KeyInvalidHelper.read(_ax.getInputStream());
                        }

                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply.
                    this._releaseReply(_is);
                }
            } else {
                // Local path.
                ServantObject _so = this._servant_preinvoke("remove_all_elements_with_key", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // The servant's int count is returned as is.
                    int _result = _localServant.remove_all_elements_with_key(key);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
                } catch (org.omg.CosCollection.KeyInvalid ex) {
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
                    // Ends the local invocation.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Argumentless call that returns the count reply, with no declared user exceptions.
     */
    @Override
    public int remove_all() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The header alone identifies the request.
                    _os = (OutputStream) this._request("remove_all", true);
                    _is = this._invoke(_os);

                    // Unsigned count mapped to int, as with the other counts.
                    int _result = _is.read_ulong();

                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    // Every user exception id is unexpected here.
                    String _id = _ax.getId();

                    try {
                        // Closes the exception body first.
                        _ax.getInputStream().close();
                    } catch (java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply.
                    this._releaseReply(_is);
                }
            } else {
                // Local path.
                ServantObject _so = this._servant_preinvoke("remove_all", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // The servant's count is returned directly; zero is passed through unchanged.
                    int _result = _localServant.remove_all();

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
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
                    // Ends the local invocation.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Void, argumentless call with no declared user exceptions. Completion is the only signal the
     * caller gets.
     */
    @Override
    public void destroy() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request header carries the whole call.
                    _os = (OutputStream) this._request("destroy", true);
                    // The reply holds no data; it is kept only for _releaseReply.
                    _is = this._invoke(_os);

                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Any user exception id is unexpected.
                    String _id = _ax.getId();

                    try {
                        // Closes the exception body before throwing.
                        _ax.getInputStream().close();
                    } catch (java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the empty reply.
                    this._releaseReply(_is);
                }
            } else {
                // Local path.
                ServantObject _so = this._servant_preinvoke("destroy", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // The servant handles the call in process; nothing is returned.
                    _localServant.destroy();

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
                    this._servant_postinvoke(_so);
                }

                // Returns after the finally has run postinvoke.
                return;
            }
        }
    }

    /**
     * Sends a key and returns the boolean reply. KeyInvalid is declared.
     */
    @Override
    public boolean contains_element_with_key(Any key) throws org.omg.CosCollection.KeyInvalid {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request carrying the key.
                    _os = (OutputStream) this._request("contains_element_with_key", true);
                    // The key is marshalled as an Any.
                    _os.write_any(key);
                    _is = this._invoke(_os);

                    // Boolean reply only.
                    boolean _result = _is.read_boolean();

                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // KeyInvalid is the only mapped id.
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                            throw org.omg.CosCollection.KeyInvalidHelper.read(_ax.getInputStream());
                        }

                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply.
                    this._releaseReply(_is);
                }
            } else {
                // Local path.
                ServantObject _so = this._servant_preinvoke("contains_element_with_key", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // Direct call with the caller's key.
                    boolean _result = _localServant.contains_element_with_key(key);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
                } catch (org.omg.CosCollection.KeyInvalid ex) {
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
                    // Ends the local invocation.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Void call that sends another collection as an object reference. ElementInvalid is the
     * declared failure.
     */
    @Override
    public void add_all_from(org.omg.CosCollection.Collection collector) throws org.omg.CosCollection.ElementInvalid {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request carrying the source collection.
                    _os = (OutputStream) this._request("add_all_from", true);
                    // CollectionHelper writes an object reference, so only the reference goes on
                    // the wire.
                    CollectionHelper.write(_os, collector);
                    // The reply carries no values; it is kept only for release.
                    _is = this._invoke(_os);

                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            // ElementInvalid is the only mapped id.
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        }

                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply.
                    this._releaseReply(_is);
                }
            } else {
                // Local path.
                ServantObject _so = this._servant_preinvoke("add_all_from", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // The servant receives the caller's collection reference.
                    _localServant.add_all_from(collector);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (org.omg.CosCollection.ElementInvalid ex) {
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
                    this._servant_postinvoke(_so);
                }

                // Returns after the local invocation has been ended.
                return;
            }
        }
    }

    /**
     * Void call that sends an iterator and an element. It declares three exceptions:
     * ElementInvalid, IteratorInvalid and IteratorInBetween.
     */
    @Override
    public void replace_element_at(org.omg.CosCollection.Iterator where, Any element) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request carrying iterator and element.
                    _os = (OutputStream) this._request("replace_element_at", true);
                    // Unlike the set-iterator methods, this one writes the iterator before the
                    // element, following its own parameter order.
                    IteratorHelper.write(_os, where);
                    _os.write_any(element);
                    // The reply carries no values.
                    _is = this._invoke(_os);

                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    try {
                        // ElementInvalid is tested first.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                            throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
                        }

                        // Then IteratorInvalid.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                            throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
                        }

                        // Then IteratorInBetween; only ids outside these three reach the
                        // RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                            throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ax.getInputStream());
                        }

                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException ex2) {
                            throw new RuntimeException("Unexpected exception " + ex2.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply.
                    this._releaseReply(_is);
                }
            } else {
                // Local path.
                ServantObject _so = this._servant_preinvoke("replace_element_at", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // Iterator and element are passed in declared order.
                    _localServant.replace_element_at(where, element);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                } catch (org.omg.CosCollection.ElementInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch (org.omg.CosCollection.IteratorInvalid ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }

                    throw ex;
                } catch (org.omg.CosCollection.IteratorInBetween ex) {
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
                    this._servant_postinvoke(_so);
                }

                // Returns after postinvoke has run.
                return;
            }
        }
    }

    /**
     * Sends a Command as an object reference and returns the boolean reply. No user exceptions are
     * declared.
     */
    @Override
    public boolean all_elements_do(org.omg.CosCollection.Command what) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Request carrying the command.
                    _os = (OutputStream) this._request("all_elements_do", true);
                    // CommandHelper writes the command as an object reference.
                    CommandHelper.write(_os, what);
                    _is = this._invoke(_os);

                    // Boolean reply only.
                    boolean _result = _is.read_boolean();

                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    // Every user exception id is unexpected.
                    String _id = _ax.getId();

                    try {
                        // Closes the exception body first.
                        _ax.getInputStream().close();
                    } catch (java.io.IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }

                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }

                    // Releases the reply.
                    this._releaseReply(_is);
                }
            } else {
                // Local path.
                ServantObject _so = this._servant_preinvoke("all_elements_do", _opsClass);

                if (_so == null) {
                    continue;
                }

                KeySetOperations _localServant = (KeySetOperations) _so.servant;

                try {
                    // The servant receives the caller's Command reference directly.
                    boolean _result = _localServant.all_elements_do(what);

                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }

                    return _result;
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
                    // Ends the local invocation on every exit.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
}
