/*
 * Forwards each EqualityKeyCollection operation over the ORB or straight to a servant in this
 * process. Every operation method runs a retry loop. When _is_local() is false, it opens a two-way
 * request named after the operation, marshals the arguments in parameter order, invokes, and reads
 * the return value before any out value. When true, it gets the servant from _servant_preinvoke,
 * calls it through EqualityKeyCollectionOperations, reports the outcome and pairs that preinvoke
 * with _servant_postinvoke. A RemarshalException or a null ServantObject sends control round the
 * loop again, and user exceptions in a reply are matched by repository id and rebuilt by helper
 * classes.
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

// Client stub: each call goes through the ORB, or straight to the servant when it is co-located.
public class _EqualityKeyCollectionStub
        extends ObjectImpl
        implements EqualityKeyCollection
{
    /**
     * Fixed at 1, so the serialized form keeps the same stream class identifier for as long as
     * this field is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids reported through _ids(); the first names EqualityKeyCollection itself and the
     * other three are further interface ids this reference lists. It is an instance field, so each
     * stub carries its own array.
     */
    private String[] ids = {"IDL:omg.org/CosCollection/EqualityKeyCollection:1.0",
            "IDL:omg.org/CosCollection/KeyCollection:1.0",
            "IDL:omg.org/CosCollection/Collection:1.0",
            "IDL:omg.org/CosCollection/EqualityCollection:1.0"};

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the returned array
     * changes what this stub reports from then on.
     */
    @Override
    public String[] _ids() {
        return this.ids;
    }

    /**
     * Passed as the expected type to every _servant_preinvoke call below, and every local branch
     * casts ServantObject.servant to this same interface, so the two must name the same type or
     * the cast throws ClassCastException.
     */
    public static final Class _opsClass = org.omg.CosCollection.EqualityKeyCollectionOperations.class;

    /**
     * Sends the key Any as the only in argument and returns the unsigned long from the reply as a
     * Java int. KeyInvalid is the only user exception it rebuilds; any other exception id in the
     * reply becomes a RuntimeException.
     */
    @Override
    public int remove_all_elements_with_key(Any key)
            throws KeyInvalid
    {
        // The loop ends only through a return or a throw. Each pass reads _is_local() afresh, so a
        // retry after a remarshal or after a null ServantObject may take the other branch than the
        // pass before.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                // The RemarshalException handler below has an empty body. After it, the finally
                // block closes the request and releases the reply, then execution leaves the if,
                // reaches the end of the loop body and builds a fresh request with the same
                // arguments.
                try {
                    // Passing true marks the request as expecting a reply, so _invoke waits for
                    // the server's answer instead of returning at once.
                    _os = _request("remove_all_elements_with_key", true);
                    // The body written here must match the operation's parameter list in order and
                    // type; for this operation it is one any holding the key, written with its
                    // TypeCode.
                    _os.write_any(key);
                    // _invoke returns the reply stream positioned at the result. It throws
                    // ApplicationException when the reply carries a user exception, and
                    // RemarshalException when the ORB asks for the request to be sent again.
                    _is = _invoke(_os);
                    // read_ulong keeps the unsigned long's bit pattern in a signed int, so a count
                    // above 2,147,483,647 comes back negative; for example, 3,000,000,000 reads as
                    // -1,294,967,296.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    // The repository id from the reply decides which helper decodes the exception
                    // body that follows on the exception's input stream.
                    String _id = _ax.getId();
                    try {
                        // A matching id is rebuilt by KeyInvalidHelper and thrown as the declared
                        // checked exception; the throw leaves the try, so the inner finally below
                        // still closes the stream.
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        // An id that is not declared for this operation cannot become a typed
                        // exception, so it is raised as a RuntimeException whose message carries
                        // that id.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            // The exception stream is closed on every exit from the block above.
                            // If close throws IOException, the RuntimeException from its handler
                            // replaces the KeyInvalid or unknown-id exception already in flight,
                            // because an exception thrown in a finally block discards the pending
                            // one.
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    // This finally runs on success, after a user exception and after a remarshal;
                    // _os stays null only when _request itself threw.
                    if (_os != null)
                        try {
                            // If close fails, the RuntimeException from its handler skips the
                            // _releaseReply call below and overrides any return value or exception
                            // pending from the try.
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    // _is is still null here whenever _invoke threw before handing back a stream,
                    // as on every remarshal or user exception; the reply is released whether or
                    // not a result was read.
                    _releaseReply(_is);
                }
            }
            else
            {
                // The operation name and _opsClass describe the call to be made; a non-null
                // ServantObject holds the servant to call directly.
                ServantObject _so = _servant_preinvoke("remove_all_elements_with_key", _opsClass);
                if (_so == null) {
                    // With no ServantObject there is nothing to call and nothing to post-invoke,
                    // so the loop restarts and checks _is_local() again, which may now route the
                    // call through the ORB.
                    continue;
                }
                // ServantObject.servant is typed as Object, so it is cast to the operations
                // interface that was passed in as _opsClass.
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // A plain Java call: the caller's key object is handed to the servant as it
                    // is, without marshalling, so no copy is made between the two sides.
                    int _result = _localServant.remove_all_elements_with_key(key);
                    // Only a ServantObjectExt accepts completion reports; with a plain
                    // ServantObject the stub just returns and relies on the postinvoke in the
                    // finally block.
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (KeyInvalid ex) {
                    // Each handler reports exceptionalCompletion with the very throwable it caught
                    // and then rethrows it unchanged, so the caller sees the servant's own
                    // KeyInvalid object rather than a rebuilt one.
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    // Unchecked exceptions from the servant get the same report before being
                    // rethrown, so the completion callback is told about every failure and not
                    // only the declared one.
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    // Errors are reported as well, which leaves no way for the servant call to end
                    // without a ServantObjectExt hearing about it.
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Runs after normalCompletion or exceptionalCompletion, on every exit once a
                    // ServantObject was obtained, so each successful preinvoke is matched by
                    // exactly one postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the element Any and then the Iterator reference, and returns the boolean from the
     * reply; ElementInvalid and IteratorInvalid are the two user exceptions it rebuilds.
     */
    @Override
    public boolean locate_next_element(Any element, Iterator where)
            throws ElementInvalid, IteratorInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The string given to _request is the operation name sent on the wire; the
                    // local branch passes the same string to _servant_preinvoke, so the two must
                    // stay identical.
                    _os = _request("locate_next_element", true);
                    _os.write_any(element);
                    // IteratorHelper.write marshals the iterator as an object reference after the
                    // element, matching the parameter order (element, where); swapping the two
                    // writes would misalign the whole request body.
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    // The reply holds a single boolean result and no out values, so nothing else
                    // is read from _is.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Ids are tested one after another. Because they differ, at most one
                        // helper runs, and the exception it builds leaves through the inner
                        // finally that closes the stream.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        // IteratorInvalid is the second declared exception; its body is read from
                        // the same exception stream by IteratorInvalidHelper.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("locate_next_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The caller's element and Iterator objects go to the servant directly; no
                    // object reference is re-marshalled on this path.
                    boolean _result = _localServant.locate_next_element(element, where);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (ElementInvalid ex) {
                    // ElementInvalid and IteratorInvalid each get their own handler so that
                    // exceptionalCompletion receives the typed exception before it is rethrown.
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (IteratorInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Paired with the preinvoke above, whichever of the four handlers ran or if
                    // none did.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one element Any and reads back a boolean. Only ElementInvalid is mapped, so a reply
     * carrying a KeyInvalid or IteratorInvalid id would surface here as a RuntimeException.
     */
    @Override
    public boolean contains_element(Any element)
            throws ElementInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("contains_element", true);
                    // write_any carries the element's TypeCode together with its value, so the
                    // receiver can decode it without knowing its type in advance.
                    _os.write_any(element);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        // Any unknown id falls through to this RuntimeException, whose message
                        // names the repository id that arrived.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("contains_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The servant's boolean is returned as computed, with no marshalling in
                    // between; normalCompletion is reported first.
                    boolean _result = _localServant.contains_element(element);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (ElementInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Postinvoke balances the preinvoke for this call on every exit path.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same argument layout as locate_next_element: the element, then an Iterator reference, with a
     * boolean result and ElementInvalid and IteratorInvalid mapped from the reply.
     */
    @Override
    public boolean add_or_replace_element_with_key_set_iterator(Any element, Iterator where)
            throws ElementInvalid, IteratorInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The long operation name is sent verbatim and reused for _servant_preinvoke
                    // below, so any rename must change both strings.
                    _os = _request("add_or_replace_element_with_key_set_iterator", true);
                    _os.write_any(element);
                    // The iterator reference is written second, after the element, matching the
                    // parameter order.
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("add_or_replace_element_with_key_set_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The local call forwards both arguments untouched; the servant's boolean is
                    // returned after normalCompletion is reported.
                    boolean _result = _localServant.add_or_replace_element_with_key_set_iterator(element, where);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (ElementInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (IteratorInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Runs on every exit, including after an IteratorInvalid thrown by the
                    // servant.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Passes another KeyCollection reference and reads a boolean; KeyInvalid is the only user
     * exception rebuilt from the reply.
     */
    @Override
    public boolean contains_all_keys_from(KeyCollection collector)
            throws KeyInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("contains_all_keys_from", true);
                    // KeyCollectionHelper.write marshals the collector as an object reference, so
                    // the request carries a reference to the other collection and not its
                    // contents.
                    KeyCollectionHelper.write(_os, collector);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        // Any id other than KeyInvalid is reported as a RuntimeException with that
                        // id in its message.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("contains_all_keys_from", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The local servant receives the same KeyCollection object the caller passed,
                    // which itself may be a reference to a remote collection.
                    boolean _result = _localServant.contains_all_keys_from(collector);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (KeyInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Releases the local dispatch for this call once the servant has returned or
                    // thrown.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the element then an Iterator reference and returns a boolean, mapping ElementInvalid
     * and IteratorInvalid like the other operations in this stub that take an iterator.
     */
    @Override
    public boolean locate_or_add_element_set_iterator(Any element, Iterator where)
            throws ElementInvalid, IteratorInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name here differs from locate_or_add_element only by its
                    // suffix; each name is a separate operation on the wire.
                    _os = _request("locate_or_add_element_set_iterator", true);
                    _os.write_any(element);
                    // The Iterator reference follows the element in the request body.
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("locate_or_add_element_set_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // Both arguments reach the servant as the caller's own objects.
                    boolean _result = _localServant.locate_or_add_element_set_iterator(element, where);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (ElementInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (IteratorInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Closes the local dispatch opened by _servant_preinvoke for this operation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments and reads an unsigned long count into an int. The operation declares no
     * user exceptions, so any ApplicationException is turned into a RuntimeException.
     */
    @Override
    public int number_of_different_elements()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("number_of_different_elements", true);
                    // With no arguments the request body stays empty, but _os is still closed in
                    // the finally.
                    _is = _invoke(_os);
                    // The same unsigned-to-signed reading as the other counts: the bits are kept,
                    // so values past 2,147,483,647 show up as negative ints.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // With no typed exception to decode, the stream is closed at once and no
                        // inner finally is needed. If closing throws, that RuntimeException is
                        // raised instead of the one naming the reply id.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Reached only after the stream closed without error; the message carries the
                    // repository id from the reply.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("number_of_different_elements", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The servant's int is returned as is; no range check is applied on either
                    // path.
                    int _result = _localServant.number_of_different_elements();
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    // With no declared exceptions, only RuntimeException and Error are reported to
                    // a ServantObjectExt.
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Paired with the preinvoke even when the servant throws an Error.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key Any, not an element, followed by the Iterator reference, and reads a boolean;
     * KeyInvalid and IteratorInvalid are mapped.
     */
    @Override
    public boolean locate_next_element_with_key(Any key, Iterator where)
            throws KeyInvalid, IteratorInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("locate_next_element_with_key", true);
                    // The key is written first because it is the first parameter; the reference
                    // follows.
                    _os.write_any(key);
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // KeyInvalid takes the place of the ElementInvalid mapping that the
                        // element-based locate operations use.
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("locate_next_element_with_key", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The servant receives the key and iterator objects directly.
                    boolean _result = _localServant.locate_next_element_with_key(key, where);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (KeyInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (IteratorInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Ends the local dispatch whether the result came back or an exception left
                    // the call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the element_type attribute: the request uses the accessor name _get_element_type with
     * no arguments and reads a TypeCode back.
     */
    @Override
    public TypeCode element_type()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // _get_ followed by the attribute name is the CORBA wire name for reading an
                    // attribute; the local branch passes the same name to _servant_preinvoke.
                    _os = _request("_get_element_type", true);
                    _is = _invoke(_os);
                    // read_TypeCode decodes the TypeCode from the reply into a TypeCode object for
                    // the caller.
                    TypeCode _result = _is.read_TypeCode();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // An attribute read declares no user exceptions, so any reply exception id
                    // ends here as a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("_get_element_type", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // Locally, the accessor method element_type() is called directly, and the
                    // TypeCode object it returns reaches the caller as is.
                    TypeCode _result = _localServant.element_type();
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Pairs the attribute read's preinvoke with its postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the read_only flag and returns an Iterator reference read from the reply; no user
     * exceptions are declared.
     */
    @Override
    public Iterator create_iterator(boolean read_only)
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("create_iterator", true);
                    // The flag is written as a single IDL boolean, the only argument.
                    _os.write_boolean(read_only);
                    _is = _invoke(_os);
                    // IteratorHelper.read turns the reference in the reply into a typed Iterator
                    // for the caller.
                    Iterator _result = IteratorHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Any reply exception becomes a RuntimeException, since create_iterator
                    // declares none.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("create_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // Locally, the Iterator object produced by the servant is returned without any
                    // reference marshalling.
                    Iterator _result = _localServant.create_iterator(read_only);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Closes the local dispatch after the iterator has been obtained or the call
                    // failed.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key Any then an Iterator reference and returns a boolean, mapping KeyInvalid and
     * IteratorInvalid. The layout is that of locate_next_element_with_key, but the operation name
     * differs.
     */
    @Override
    public boolean locate_element_with_key(Any key, Iterator where)
            throws KeyInvalid, IteratorInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name selects this locate variant; the arguments alone do not
                    // distinguish it from locate_next_element_with_key.
                    _os = _request("locate_element_with_key", true);
                    _os.write_any(key);
                    // The reference follows the key, matching the parameter order (key, where).
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // KeyInvalid is checked before IteratorInvalid; since the ids differ, the
                        // order does not change the outcome.
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("locate_element_with_key", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // Key and iterator go to the servant as the caller's own objects.
                    boolean _result = _localServant.locate_element_with_key(key, where);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (KeyInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (IteratorInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Balances the preinvoke for locate_element_with_key.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key and returns an unsigned long count as an int, with KeyInvalid as the only mapped
     * user exception.
     */
    @Override
    public int number_of_elements_with_key(Any key)
            throws KeyInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("number_of_elements_with_key", true);
                    _os.write_any(key);
                    _is = _invoke(_os);
                    // The largest unsigned long, 4,294,967,295, reads here as -1, because
                    // read_ulong keeps the raw 32 bits in a signed int.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // KeyInvalidHelper rebuilds the exception from the reply before it is
                        // thrown to the caller.
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("number_of_elements_with_key", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The local count is passed straight through with no unsigned conversion.
                    int _result = _localServant.number_of_elements_with_key(key);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (KeyInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Postinvoke for the count query, on every exit.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments, returns one boolean and declares no user exceptions; any reply exception
     * id produces a RuntimeException after its stream is closed.
     */
    @Override
    public boolean is_empty()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("is_empty", true);
                    // The empty request is sent and the reply stream is kept so that it can be
                    // released in the finally.
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // If closing fails, the IOException's text is reported and the reply id is
                        // lost.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("is_empty", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The servant's answer is returned directly once normalCompletion is reported.
                    boolean _result = _localServant.is_empty();
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Ends the local dispatch for is_empty.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and an Iterator reference and returns a boolean, mapping ElementInvalid and
     * IteratorInvalid; this is the keyed form of locate_or_add_element_set_iterator.
     */
    @Override
    public boolean locate_or_add_element_with_key_set_iterator(Any element, Iterator where)
            throws ElementInvalid, IteratorInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // A distinct wire name from locate_or_add_element_set_iterator, although the
                    // arguments have the same types and order.
                    _os = _request("locate_or_add_element_with_key_set_iterator", true);
                    _os.write_any(element);
                    // The Iterator reference goes after the element.
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Matches ElementInvalid first, then IteratorInvalid; any other id is an
                        // unexpected RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("locate_or_add_element_with_key_set_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The servant receives the element and iterator objects as the caller holds
                    // them.
                    boolean _result = _localServant.locate_or_add_element_with_key_set_iterator(element, where);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (ElementInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (IteratorInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Paired with the preinvoke on every exit of the local call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one element and returns a boolean, mapping only ElementInvalid; unlike the
     * set_iterator variants, the request carries no Iterator.
     */
    @Override
    public boolean locate_or_add_element(Any element)
            throws ElementInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("locate_or_add_element", true);
                    // The single argument is the element any, with its TypeCode.
                    _os.write_any(element);
                    _is = _invoke(_os);
                    // The reply holds just the boolean result.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ElementInvalid is rebuilt by its helper and thrown; the inner finally
                        // then closes the exception stream.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("locate_or_add_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The local servant is called with the caller's element object.
                    boolean _result = _localServant.locate_or_add_element(element);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (ElementInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Ends the local dispatch for locate_or_add_element.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and reads back an unsigned long count as an int; only ElementInvalid is
     * mapped.
     */
    @Override
    public int remove_all_occurrences(Any element)
            throws ElementInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("remove_all_occurrences", true);
                    // The element any is the only thing written before invoking.
                    _os.write_any(element);
                    _is = _invoke(_os);
                    // The returned count wraps to a negative int above 2,147,483,647, as with the
                    // other counts here.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only ElementInvalid has a helper here; other ids become
                        // RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("remove_all_occurrences", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The servant's int result is returned unchanged.
                    int _result = _localServant.remove_all_occurrences(element);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (ElementInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Postinvoke for remove_all_occurrences.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and returns a boolean, mapping ElementInvalid; the request is the same
     * shape as locate_or_add_element under a different operation name.
     */
    @Override
    public boolean locate_or_add_element_with_key(Any element)
            throws ElementInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The wire name and the preinvoke name below must match this keyed variant.
                    _os = _request("locate_or_add_element_with_key", true);
                    _os.write_any(element);
                    _is = _invoke(_os);
                    // One boolean in the reply; nothing else to read.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("locate_or_add_element_with_key", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The local call passes the element object through unchanged.
                    boolean _result = _localServant.locate_or_add_element_with_key(element);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (ElementInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Closes the local dispatch after the keyed locate-or-add call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one element and returns a boolean, with ElementInvalid as the only rebuilt exception.
     */
    @Override
    public boolean remove_element(Any element)
            throws ElementInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("remove_element", true);
                    // The element any is written as the only argument.
                    _os.write_any(element);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // A matching ElementInvalid body is decoded and thrown; unmatched ids fall
                        // to the RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The servant is called with the caller's element object directly.
                    boolean _result = _localServant.remove_element(element);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (ElementInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Postinvoke for remove_element on every exit.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element then an Iterator reference and returns a boolean, mapping ElementInvalid
     * and IteratorInvalid.
     */
    @Override
    public boolean locate_element(Any element, Iterator where)
            throws ElementInvalid, IteratorInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This name selects the plain locate; locate_next_element has the same
                    // arguments under another name.
                    _os = _request("locate_element", true);
                    _os.write_any(element);
                    // The iterator reference is marshalled after the element.
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("locate_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The caller's element and iterator objects go straight to the servant.
                    boolean _result = _localServant.locate_element(element, where);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (ElementInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (IteratorInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Balances the preinvoke for locate_element.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one element and returns a boolean, mapping only ElementInvalid from the reply.
     */
    @Override
    public boolean add_element(Any element)
            throws ElementInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("add_element", true);
                    // The single argument is the element any.
                    _os.write_any(element);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ElementInvalid is decoded from the exception stream and thrown.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("add_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The servant's boolean is returned after normalCompletion is reported.
                    boolean _result = _localServant.add_element(element);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (ElementInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Postinvoke for add_element.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the Iterator reference first and the element second, expects no result, and maps three
     * user exceptions: ElementInvalid, IteratorInvalid and IteratorInBetween.
     */
    @Override
    public void replace_element_at(Iterator where, Any element)
            throws ElementInvalid, IteratorInvalid, IteratorInBetween
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("replace_element_at", true);
                    // The iterator comes first here, matching the parameter order (where,
                    // element), the reverse of the element-first operations above.
                    IteratorHelper.write(_os, where);
                    _os.write_any(element);
                    // The reply carries no values; _is is kept only so that the finally can
                    // release it.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // A void operation needs this explicit continue: falling out of the catch
                    // would reach the return below and end the call although the request never
                    // completed.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        // IteratorInBetween is the third id this operation can map, tested after
                        // the other two.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                            throw IteratorInBetweenHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
                // Reached only when _invoke returned normally, after the finally has closed the
                // request and released the reply; it keeps the loop from sending the request a
                // second time.
                return;
            }
            else
            {
                ServantObject _so = _servant_preinvoke("replace_element_at", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The servant receives where and element in the same order as the remote body.
                    _localServant.replace_element_at(where, element);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (ElementInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (IteratorInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (IteratorInBetween ex) {
                    // IteratorInBetween has its own handler so exceptionalCompletion sees it
                    // before it propagates.
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                // Without this return the loop would call the servant again; it is reached only
                // after normal completion and the postinvoke.
                return;
            }
        }
    }

    /**
     * Sends one element and returns a boolean, mapping only ElementInvalid.
     */
    @Override
    public boolean add_or_replace_element_with_key(Any element)
            throws ElementInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("add_or_replace_element_with_key", true);
                    // The element any is the only argument.
                    _os.write_any(element);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ElementInvalid is the one id decoded; any other becomes a
                        // RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("add_or_replace_element_with_key", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The servant is called with the caller's element; its boolean is returned as
                    // computed.
                    boolean _result = _localServant.add_or_replace_element_with_key(element);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (ElementInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Postinvoke for add_or_replace_element_with_key.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key and returns a boolean, with KeyInvalid as the only mapped exception.
     */
    @Override
    public boolean remove_element_with_key(Any key)
            throws KeyInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("remove_element_with_key", true);
                    // The key any is the single argument.
                    _os.write_any(key);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // KeyInvalidHelper decodes the exception body when the id matches.
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("remove_element_with_key", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The local servant gets the caller's key object directly.
                    boolean _result = _localServant.remove_element_with_key(key);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (KeyInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Ends the local dispatch for remove_element_with_key.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the Iterator reference and gets back both a boolean result and an out Any, which is
     * stored into the caller's AnyHolder; IteratorInvalid and IteratorInBetween are mapped.
     */
    @Override
    public boolean retrieve_element_at(Iterator where, AnyHolder element)
            throws IteratorInvalid, IteratorInBetween
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("retrieve_element_at", true);
                    // The holder is not sent: only in arguments are written, and the element value
                    // arrives in the reply.
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    // The reply puts the result before the out parameter, so the boolean must be
                    // read before read_any.
                    boolean _result = _is.read_boolean();
                    // The holder's value is set only on this success path; after a user exception
                    // or a remarshal it keeps what the caller put there. A null holder raises
                    // NullPointerException here, after the server has already answered.
                    element.value = _is.read_any();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        // IteratorInBetween is mapped along with IteratorInvalid, the two
                        // exceptions this retrieval declares.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                            throw IteratorInBetweenHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("retrieve_element_at", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // Locally, the holder object itself is passed to the servant, which may set
                    // its value directly.
                    boolean _result = _localServant.retrieve_element_at(where, element);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (IteratorInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (IteratorInBetween ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Postinvoke for retrieve_element_at, run after the holder has been handled.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the key_type attribute under the accessor name _get_key_type, with no arguments and a
     * TypeCode in the reply.
     */
    @Override
    public TypeCode key_type()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Attribute accessor wire name; the local branch uses the same string for
                    // _servant_preinvoke.
                    _os = _request("_get_key_type", true);
                    _is = _invoke(_os);
                    // The TypeCode is decoded straight from the reply.
                    TypeCode _result = _is.read_TypeCode();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Any exception id from this attribute read is unexpected and becomes a
                    // RuntimeException.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("_get_key_type", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The accessor method key_type() is called on the servant, and its TypeCode
                    // object is returned as is.
                    TypeCode _result = _localServant.key_type();
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Balances the preinvoke for the key_type read.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a request with no arguments and no result. No user exceptions are declared, so any
     * reply exception id ends as a RuntimeException.
     */
    @Override
    public void destroy()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("destroy", true);
                    // Only completion matters here; the empty reply stream is held for release.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // The explicit continue repeats the request after the finally has run; falling
                    // through would reach the return below without the operation having completed.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
                // Reached after a completed invoke, ending the call with nothing to return.
                return;
            }
            else
            {
                ServantObject _so = _servant_preinvoke("destroy", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The servant's destroy is called directly, with no reply to decode.
                    _localServant.destroy();
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                // Leaves the loop after a local destroy so that it is not called twice.
                return;
            }
        }
    }

    /**
     * Sends an element and an Iterator reference and returns a boolean, mapping ElementInvalid and
     * IteratorInvalid.
     */
    @Override
    public boolean replace_element_with_key_set_iterator(Any element, Iterator where)
            throws ElementInvalid, IteratorInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name must match the one used for the local preinvoke.
                    _os = _request("replace_element_with_key_set_iterator", true);
                    _os.write_any(element);
                    // The reference is marshalled after the element, in parameter order.
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("replace_element_with_key_set_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The caller's element and iterator go straight to the servant.
                    boolean _result = _localServant.replace_element_with_key_set_iterator(element, where);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (ElementInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (IteratorInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Postinvoke for replace_element_with_key_set_iterator.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an array of element Anys and receives a sequence of key Anys through the
     * AnySequenceHolder. The method returns nothing, and ElementInvalid is the one mapped
     * exception.
     */
    @Override
    public void keys(Any[] elements, AnySequenceHolder keys)
            throws ElementInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("keys", true);
                    // AnySequenceHelper.write marshals the whole array with its length; the keys
                    // holder is out only and is not written.
                    AnySequenceHelper.write(_os, elements);
                    _is = _invoke(_os);
                    // The received sequence replaces keys.value as a whole. A null holder fails
                    // here with NullPointerException after the reply has arrived.
                    keys.value = AnySequenceHelper.read(_is);
                } catch (RemarshalException _rx) {
                    // The explicit continue re-sends the whole array after a remarshal, since this
                    // void operation has no return inside the try.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
                // Reached only once the keys have been stored, ending the loop.
                return;
            }
            else
            {
                ServantObject _so = _servant_preinvoke("keys", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // Locally, both the array and the holder go to the servant; filling the holder
                    // is left to it.
                    _localServant.keys(elements, keys);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (ElementInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                // Leaves the loop after the local call so that the servant runs once.
                return;
            }
        }
    }

    /**
     * Passes a Collection reference and returns a boolean, with ElementInvalid as the only mapped
     * exception.
     */
    @Override
    public boolean contains_all_from(Collection collector)
            throws ElementInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("contains_all_from", true);
                    // CollectionHelper.write marshals the collector as an object reference, not
                    // its elements.
                    CollectionHelper.write(_os, collector);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // ElementInvalid is the only id decoded for this operation.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("contains_all_from", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The servant receives the caller's Collection object, which may itself be a
                    // remote reference.
                    boolean _result = _localServant.contains_all_from(collector);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (ElementInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Postinvoke for contains_all_from.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Passes a Collection reference, expects no result and maps only ElementInvalid.
     */
    @Override
    public void add_all_from(Collection collector)
            throws ElementInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("add_all_from", true);
                    // The collector is written as an object reference, the only argument.
                    CollectionHelper.write(_os, collector);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // A void operation restarts explicitly; the finally runs before the loop
                    // re-sends.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
                // Reached after the invoke completed, so the request is not repeated.
                return;
            }
            else
            {
                ServantObject _so = _servant_preinvoke("add_all_from", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The servant is called with the caller's Collection object.
                    _localServant.add_all_from(collector);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (ElementInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                // Ends the loop after the local call returns normally.
                return;
            }
        }
    }

    /**
     * Takes no arguments and reads an unsigned long count into an int; no user exceptions are
     * declared.
     */
    @Override
    public int number_of_elements()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("number_of_elements", true);
                    // The request has an empty body; only the count comes back.
                    _is = _invoke(_os);
                    // A count above 2,147,483,647 wraps to a negative int, as with every
                    // read_ulong here.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Unknown reply exceptions become a RuntimeException after the stream is
                    // closed.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("number_of_elements", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The servant's count is returned unchanged.
                    int _result = _localServant.number_of_elements();
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Postinvoke for number_of_elements.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends only the Iterator reference and returns a boolean, mapping IteratorInvalid and
     * IteratorInBetween.
     */
    @Override
    public boolean locate_next_element_with_different_key(Iterator where)
            throws IteratorInvalid, IteratorInBetween
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("locate_next_element_with_different_key", true);
                    // The iterator is the sole argument, written as an object reference.
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        // IteratorInBetween is checked after IteratorInvalid; both are rebuilt
                        // from the same stream.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                            throw IteratorInBetweenHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("locate_next_element_with_different_key", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The servant receives the caller's iterator object directly.
                    boolean _result = _localServant.locate_next_element_with_different_key(where);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (IteratorInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (IteratorInBetween ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Balances the preinvoke for this iterator move.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the Iterator reference, expects no result and maps IteratorInvalid and
     * IteratorInBetween.
     */
    @Override
    public void remove_element_at(Iterator where)
            throws IteratorInvalid, IteratorInBetween
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("remove_element_at", true);
                    // The iterator is the only argument written.
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // An explicit continue re-sends after a remarshal, because nothing in the try
                    // returns.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                            throw IteratorInBetweenHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
                // Ends the loop after one completed remote invoke.
                return;
            }
            else
            {
                ServantObject _so = _servant_preinvoke("remove_element_at", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The servant is called with the caller's iterator.
                    _localServant.remove_element_at(where);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (IteratorInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (IteratorInBetween ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                // Prevents a second local call once the servant has returned.
                return;
            }
        }
    }

    /**
     * Sends an element and returns an unsigned long count as an int, mapping only ElementInvalid.
     */
    @Override
    public int number_of_occurrences(Any element)
            throws ElementInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("number_of_occurrences", true);
                    // The element any is the single argument.
                    _os.write_any(element);
                    _is = _invoke(_os);
                    // Values past 2,147,483,647 wrap to negative ints here.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("number_of_occurrences", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The local count is returned without conversion.
                    int _result = _localServant.number_of_occurrences(element);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (ElementInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Postinvoke for number_of_occurrences.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * No arguments; reads an unsigned long count into an int, with no user exceptions declared.
     */
    @Override
    public int number_of_different_keys()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("number_of_different_keys", true);
                    // An empty request; the reply holds only the count.
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // With no typed exception to decode, the stream is closed before the
                        // RuntimeException is built.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("number_of_different_keys", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The servant's int is returned directly.
                    int _result = _localServant.number_of_different_keys();
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Ends the local dispatch for number_of_different_keys.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends no arguments and returns the unsigned long from the reply as an int; no user
     * exceptions are declared.
     */
    @Override
    public int remove_all()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("remove_all", true);
                    // The request body is empty; only the count comes back.
                    _is = _invoke(_os);
                    // Read like the other counts, so large values show as negative ints.
                    int _result = _is.read_ulong();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("remove_all", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The servant's count is returned after normalCompletion is reported.
                    int _result = _localServant.remove_all();
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Postinvoke for remove_all.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends one element and returns a boolean, mapping only ElementInvalid.
     */
    @Override
    public boolean replace_element_with_key(Any element)
            throws ElementInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("replace_element_with_key", true);
                    // The element any is the only argument.
                    _os.write_any(element);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // A matching id is decoded by ElementInvalidHelper and thrown.
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("replace_element_with_key", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The caller's element object goes to the servant directly.
                    boolean _result = _localServant.replace_element_with_key(element);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (ElementInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Balances the preinvoke for replace_element_with_key.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key and returns a boolean, with KeyInvalid the only mapped exception.
     */
    @Override
    public boolean contains_element_with_key(Any key)
            throws KeyInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("contains_element_with_key", true);
                    // The key any is the single argument.
                    _os.write_any(key);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // KeyInvalid is decoded when its id matches; anything else is a
                        // RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("contains_element_with_key", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The servant receives the caller's key object.
                    boolean _result = _localServant.contains_element_with_key(key);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (KeyInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Postinvoke for contains_element_with_key.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and an Iterator reference and returns a boolean, mapping ElementInvalid and
     * IteratorInvalid.
     */
    @Override
    public boolean add_element_set_iterator(Any element, Iterator where)
            throws ElementInvalid, IteratorInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // This name is the only thing that tells this request apart from the other
                    // element-plus-iterator operations.
                    _os = _request("add_element_set_iterator", true);
                    _os.write_any(element);
                    // The reference is written after the element.
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // Element and iterator reach the servant as the caller holds them.
                    boolean _result = _localServant.add_element_set_iterator(element, where);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (ElementInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (IteratorInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Ends the local dispatch for add_element_set_iterator.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Passes a Command reference and returns a boolean; no user exceptions are declared, so any
     * reply exception id becomes a RuntimeException.
     */
    @Override
    public boolean all_elements_do(Command what)
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("all_elements_do", true);
                    // CommandHelper.write marshals the command as an object reference.
                    CommandHelper.write(_os, what);
                    _is = _invoke(_os);
                    // The reply holds only the boolean result.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("all_elements_do", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The servant receives the caller's Command object directly.
                    boolean _result = _localServant.all_elements_do(what);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Postinvoke for all_elements_do.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a key and gets back a boolean result plus an out Any stored into the caller's
     * AnyHolder; KeyInvalid is the only mapped exception.
     */
    @Override
    public boolean retrieve_element_with_key(Any key, AnyHolder element)
            throws KeyInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("retrieve_element_with_key", true);
                    // Only the key is written; the holder is out only.
                    _os.write_any(key);
                    _is = _invoke(_os);
                    // The result precedes the out value in the reply, so it is read first.
                    boolean _result = _is.read_boolean();
                    // The holder is updated only on success. A null holder throws
                    // NullPointerException here, after the server has already replied.
                    element.value = _is.read_any();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                            throw KeyInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("retrieve_element_with_key", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // Locally, the holder itself is handed to the servant, which may set its value
                    // directly.
                    boolean _result = _localServant.retrieve_element_with_key(key, element);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (KeyInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Postinvoke for retrieve_element_with_key.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends only the Iterator reference and returns a boolean, mapping IteratorInvalid and
     * IteratorInBetween.
     */
    @Override
    public boolean locate_next_different_element(Iterator where)
            throws IteratorInvalid, IteratorInBetween
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("locate_next_different_element", true);
                    // The iterator is marshalled as the sole argument.
                    IteratorHelper.write(_os, where);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                            throw IteratorInvalidHelper.read(_ax.getInputStream());
                        // IteratorInBetween is the second mapped id; any other becomes a
                        // RuntimeException.
                        if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                            throw IteratorInBetweenHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("locate_next_different_element", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // The servant is called with the caller's iterator object.
                    boolean _result = _localServant.locate_next_different_element(where);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                    return _result;
                } catch (IteratorInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (IteratorInBetween ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Balances the preinvoke for locate_next_different_element.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an element and receives its key through the AnyHolder; the method returns nothing, and
     * ElementInvalid is the one mapped exception.
     */
    @Override
    public void key(Any element, AnyHolder key)
            throws ElementInvalid
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("key", true);
                    // Only the element is written; the key holder is out only.
                    _os.write_any(element);
                    _is = _invoke(_os);
                    // The holder is set only when the invoke succeeds. A null holder throws
                    // NullPointerException here, after the reply has arrived.
                    key.value = _is.read_any();
                } catch (RemarshalException _rx) {
                    // The explicit continue re-sends after a remarshal, since the try holds no
                    // return.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                            throw ElementInvalidHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null)
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    _releaseReply(_is);
                }
                // Reached only after the key has been stored, ending the loop.
                return;
            }
            else
            {
                ServantObject _so = _servant_preinvoke("key", _opsClass);
                if (_so == null) {
                    continue;
                }
                org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations)_so.servant;
                try {
                    // Locally, the element and the holder go to the servant, which may set the
                    // holder's value directly.
                    _localServant.key(element, key);
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).normalCompletion();
                }
                catch (ElementInvalid ex) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException re) {
                    if ((_so instanceof ServantObjectExt)) {
                        ((ServantObjectExt)_so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (Error err) {
                    if ((_so instanceof ServantObjectExt))
                        ((ServantObjectExt)_so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
                // Leaves the loop so that the servant is called only once.
                return;
            }
        }
    }
}
