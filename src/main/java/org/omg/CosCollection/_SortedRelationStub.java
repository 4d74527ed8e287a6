/*
 * Provides the client-side proxy for a SortedRelation collection object, whether that object is
 * remote or co-located, by turning each interface call into either a CORBA request or a direct
 * call on a local servant. Each operation first asks _is_local(). On the remote path it opens a
 * request named after the operation and writes the arguments in declared order. It then invokes
 * the request and reads the result and any out values from the reply in the same order the other
 * side wrote them. Declared user exceptions come back as ApplicationException and are mapped by
 * repository id to typed exceptions through their helpers, while a RemarshalException restarts the
 * whole call. On the local path the servant is fetched with _servant_preinvoke and always released
 * with _servant_postinvoke in a finally block. Apart from its list of type ids, the stub holds no
 * collection state of its own.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl means every call reaches the ORB through the delegate attached to this
 * stub. Each interface operation below follows one dispatch pattern; only the operation name, the
 * argument and reply layout, and the accepted exception ids differ between them.
 */
public class _SortedRelationStub extends ObjectImpl implements SortedRelation {

    // Constructors

    public _SortedRelationStub() {
        // Creates a stub with no delegate. One must be attached with _set_delegate before any
        // operation runs, because _is_local, _request, _invoke and _servant_preinvoke all go
        // through it.
        super();
    }

    /**
     * Returns the stub's own array rather than a copy, so a caller that writes into the result
     * changes the ids this stub reports on later calls.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Repository ids this stub reports through _ids. The SortedRelation id comes first, followed
     * by the ids of the interfaces it inherits. It is an instance field, so each stub carries its
     * own array.
     */
    private String[] __ids = { "IDL:omg.org/CosCollection/SortedRelation:1.0", "IDL:omg.org/CosCollection/KeyCollection:1.0", "IDL:omg.org/CosCollection/Collection:1.0", "IDL:omg.org/CosCollection/EqualityKeySortedCollection:1.0", "IDL:omg.org/CosCollection/OrderedCollection:1.0", "IDL:omg.org/CosCollection/EqualityCollection:1.0", "IDL:omg.org/CosCollection/SortedCollection:1.0" };

    /**
     * Passed to _servant_preinvoke on every local call as the expected servant type. The cast that
     * follows each successful preinvoke assumes the servant implements this interface; a servant
     * that does not fails that cast with ClassCastException.
     */
    public static final Class _opsClass = SortedRelationOperations.class;

    /**
     * Removes entries that match a key and returns the count reported by the servant. The reply
     * body is a single unsigned long. A KeyInvalid user exception in the reply is rethrown as the
     * typed KeyInvalid, and any other exception id becomes a RuntimeException.
     */
    public int remove_all_elements_with_key(Any key) throws KeyInvalid {
        // _is_local() is asked on every call, not cached. The same stub can therefore take the
        // remote path on one call and the direct path on the next if the delegate's answer
        // changes.
        if (!_is_local()) {
            InputStream _in = null;
            try {
                // The true flag asks for a response. Without it the request would be one-way, and
                // there would be no reply to carry the count this method must return.
                OutputStream _out = _request("remove_all_elements_with_key", true);

                // Arguments must go into the body in the order the operation declares them,
                // because the receiving side reads them back in that order. Reordering writes here
                // corrupts the request.
                _out.write_any(key);
                // _invoke sends the request and waits for the reply. It is the only call in this
                // block that throws the two checked exceptions caught below, so _in is still null
                // in both handlers.
                _in = _invoke(_out);
                // An IDL unsigned long maps to a Java int, so a count above 2147483647 arrives
                // negative. For example, 4294967295 reads back as -1.
                return _in.read_ulong();
            } catch (RemarshalException _exRm) {
                // RemarshalException signals that the ORB wants the request sent again, for
                // instance after a location forward. The method calls itself with the same
                // arguments and returns whatever that retry returns; each retry adds a stack
                // frame.
                return remove_all_elements_with_key(key);
            } catch (ApplicationException _exEx) {
                // getId() yields the repository id of the user exception carried in the reply.
                // Only the ids this operation declares are turned into typed exceptions.
                String _exName = _exEx.getId();
                // The helper rebuilds the KeyInvalid from the exception's reply stream before it
                // is thrown. A non-matching id falls to the RuntimeException, which keeps only the
                // id text and none of the exception's fields.
                if (_exName.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) throw KeyInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                // Runs on every exit, including a normal return, a retry and a thrown exception,
                // and hands the reply stream back to the ORB. _in is null whenever no reply was
                // received.
                _releaseReply(_in);
            }
        } else {
            // Asks the delegate for a co-located servant under the same operation name used on the
            // wire. A non-null ServantObject must be matched by _servant_postinvoke once the call
            // ends.
            ServantObject _so = _servant_preinvoke("remove_all_elements_with_key", _opsClass);
            // A null answer means no usable local servant was supplied. The stub then throws the
            // UNKNOWN system exception instead of falling back to a remote request.
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            // ServantObject exposes the servant as a plain Object, so this cast is what binds the
            // call to the operations interface.
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                // The key is passed with no marshalling, so the servant receives the caller's own
                // Any object. Whatever the servant throws, declared or not, reaches the caller
                // unchanged instead of going through the id mapping used on the remote path.
                return _localServant.remove_all_elements_with_key(key);
            } finally {
                // Sits in finally so the preinvoke is paired with a postinvoke even when the
                // servant throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends the element followed by the iterator reference and returns the servant's boolean
     * answer. Two user exceptions are declared, so the id check tests ElementInvalid and then
     * IteratorInvalid; any id outside that pair becomes a RuntimeException.
     */
    public boolean locate_next_element(Any element, Iterator c_iter) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_next_element", true);

                _out.write_any(element);
                // IteratorHelper writes the iterator as an object reference. The receiving side
                // therefore addresses the same iterator object instead of a snapshot of its
                // position.
                IteratorHelper.write(_out, c_iter);
                _in = _invoke(_out);
                // The boolean is the only reply content. The iterator is not read back, so any
                // move of its position happens in the iterator object itself and not in this stub.
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                // Retries with the same element and the same iterator reference. If the first
                // attempt was never delivered, repeating it does not move the iterator twice.
                return locate_next_element(element, c_iter);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) throw ElementInvalidHelper.read(_exEx.getInputStream());

                else if (_exName.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) throw IteratorInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_next_element", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.locate_next_element(element, c_iter);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Tests membership by element value: it writes one Any, reads back one boolean, and maps only
     * ElementInvalid. A co-located call skips marshalling and hands the caller's Any straight to
     * the servant.
     */
    public boolean contains_element(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("contains_element", true);

                _out.write_any(element);
                _in = _invoke(_out);
                // A remote false and a remote ElementInvalid are different outcomes. The first is
                // a normal return; the second arrives only through the ApplicationException
                // handler below.
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return contains_element(element);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) throw ElementInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("contains_element", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.contains_element(element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Has the same wire layout as the other element-plus-iterator operations: the element Any,
     * then the iterator reference, then a boolean reply. Only the operation name string tells the
     * operations apart, so that string must match the interface's operation name exactly.
     */
    public boolean add_or_replace_element_with_key_set_iterator(Any element, Iterator c_iter) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                // This name is also the one passed to _servant_preinvoke further down, so the two
                // strings must change together.
                OutputStream _out = _request("add_or_replace_element_with_key_set_iterator", true);

                _out.write_any(element);
                IteratorHelper.write(_out, c_iter);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return add_or_replace_element_with_key_set_iterator(element, c_iter);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) throw ElementInvalidHelper.read(_exEx.getInputStream());

                else if (_exName.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) throw IteratorInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("add_or_replace_element_with_key_set_iterator", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.add_or_replace_element_with_key_set_iterator(element, c_iter);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Passes another key collection as an object reference through KeyCollectionHelper. The
     * servant receives a reference it can query, not a copied list of keys. Only KeyInvalid is
     * mapped to a typed exception.
     */
    public boolean contains_all_keys_from(KeyCollection key_coll) throws KeyInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("contains_all_keys_from", true);

                // Writing the reference does not read from key_coll itself. Its contents are only
                // consulted by whichever side runs the operation.
                KeyCollectionHelper.write(_out, key_coll);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return contains_all_keys_from(key_coll);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) throw KeyInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("contains_all_keys_from", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.contains_all_keys_from(key_coll);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Element Any, then iterator reference, with a boolean reply. ElementInvalid and
     * IteratorInvalid are the two declared exception ids, tested in that order.
     */
    public boolean locate_or_add_element_set_iterator(Any element, Iterator c_iter) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_or_add_element_set_iterator", true);

                _out.write_any(element);
                IteratorHelper.write(_out, c_iter);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return locate_or_add_element_set_iterator(element, c_iter);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) throw ElementInvalidHelper.read(_exEx.getInputStream());

                else if (_exName.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) throw IteratorInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_or_add_element_set_iterator", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.locate_or_add_element_set_iterator(element, c_iter);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments, so the request body is empty and only the operation name and the
     * returned unsigned count carry information.
     */
    public int number_of_different_elements() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("number_of_different_elements", true);

                _in = _invoke(_out);
                // Like every unsigned count in this stub, a value past 2147483647 shows up as a
                // negative int.
                return _in.read_ulong();
            } catch (RemarshalException _exRm) {
                return number_of_different_elements();
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                // No user exceptions are declared for this operation, so every application
                // exception id is reported as a RuntimeException carrying that id.
                throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("number_of_different_elements", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.number_of_different_elements();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes the key Any and then the iterator reference, and returns one boolean. The id tests
     * accept KeyInvalid rather than ElementInvalid, because the first argument is a key.
     */
    public boolean locate_next_element_with_key(Any key, Iterator c_iter) throws KeyInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_next_element_with_key", true);

                _out.write_any(key);
                IteratorHelper.write(_out, c_iter);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return locate_next_element_with_key(key, c_iter);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) throw KeyInvalidHelper.read(_exEx.getInputStream());

                else if (_exName.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) throw IteratorInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_next_element_with_key", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.locate_next_element_with_key(key, c_iter);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the element_type attribute. Attribute reads travel under the attribute name prefixed
     * with _get_, and the local path passes that same prefixed name to preinvoke while calling the
     * plain Java accessor.
     */
    public TypeCode element_type() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                // The request must be named _get_element_type. A request named element_type would
                // not address the attribute read.
                OutputStream _out = _request("_get_element_type", true);

                _in = _invoke(_out);
                // The reply holds one TypeCode, which is returned as read. No user exceptions are
                // possible, so the handler below always produces a RuntimeException.
                return _in.read_TypeCode();
            } catch (RemarshalException _exRm) {
                return element_type();
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_element_type", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.element_type();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks the collection for a new iterator, sending read_only as the only argument. The reply
     * carries an object reference that IteratorHelper turns into an Iterator, so the caller
     * receives a proxy for the new iterator rather than the iterator itself.
     */
    public Iterator create_iterator(boolean read_only) {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("create_iterator", true);

                _out.write_boolean(read_only);
                _in = _invoke(_out);
                // The Iterator is read before the finally block releases the reply, which is why
                // the read happens inside the try.
                return IteratorHelper.read(_in);
            } catch (RemarshalException _exRm) {
                return create_iterator(read_only);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("create_iterator", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.create_iterator(read_only);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches an element by position. pos goes out as an unsigned long, and the reply carries the
     * boolean result followed by the element as an out parameter. PositionInvalid is the only
     * exception mapped.
     */
    public boolean retrieve_element_at_position(int pos, AnyHolder element) throws PositionInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_element_at_position", true);

                // pos is written as unsigned, so a negative int is not rejected here. For example,
                // -1 reaches the other side as 4294967295.
                _out.write_ulong(pos);
                _in = _invoke(_out);
                // The return value comes before out parameters in the reply body, so the boolean
                // must be read before the Any. Swapping these reads would misparse the stream.
                boolean _result = _in.read_boolean();
                // element must be non-null. It is filled only after a successful reply, and if it
                // is null the NullPointerException is thrown after the operation has already run
                // on the other side.
                element.value = _in.read_any();
                return _result;
            } catch (RemarshalException _exRm) {
                return retrieve_element_at_position(pos, element);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) throw PositionInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("retrieve_element_at_position", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                // Locally the servant receives the caller's holder and fills it itself; the stub
                // does not touch element.value on this path.
                return _localServant.retrieve_element_at_position(pos, element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes the key Any and then the iterator reference, and returns the boolean answer.
     * KeyInvalid and IteratorInvalid are mapped; every other exception id becomes a
     * RuntimeException.
     */
    public boolean locate_element_with_key(Any key, Iterator c_iter) throws KeyInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_element_with_key", true);

                _out.write_any(key);
                IteratorHelper.write(_out, c_iter);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return locate_element_with_key(key, c_iter);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) throw KeyInvalidHelper.read(_exEx.getInputStream());

                else if (_exName.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) throw IteratorInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_element_with_key", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.locate_element_with_key(key, c_iter);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Counts the entries for a key. The key goes out as an Any, and the unsigned count comes back
     * through read_ulong into an int.
     */
    public int number_of_elements_with_key(Any key) throws KeyInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("number_of_elements_with_key", true);

                _out.write_any(key);
                _in = _invoke(_out);
                return _in.read_ulong();
            } catch (RemarshalException _exRm) {
                return number_of_elements_with_key(key);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) throw KeyInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("number_of_elements_with_key", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.number_of_elements_with_key(key);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments and returns a single boolean. The empty request body means a retry after
     * remarshalling is identical to the first attempt.
     */
    public boolean is_empty() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("is_empty", true);

                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return is_empty();
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("is_empty", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.is_empty();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * A void operation whose reply has no body. The remote path returns as soon as _invoke
     * succeeds, and PositionInvalid is the only mapped exception.
     */
    public void remove_element_at_position(int pos) throws PositionInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_element_at_position", true);

                // Same unsigned write as retrieve_element_at_position, so a negative pos reaches
                // the other side as a large positive value.
                _out.write_ulong(pos);
                _in = _invoke(_out);
                // Nothing is read from _in, but it is still non-null here, so the finally block
                // releases a real reply.
                return;
            } catch (RemarshalException _exRm) {
                // After the retry finishes, control leaves the catch, runs the finally block with
                // this frame's null _in, and the method returns normally.
                remove_element_at_position(pos);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) throw PositionInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove_element_at_position", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                _localServant.remove_element_at_position(pos);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Element Any, then iterator reference, with a boolean reply. The exception handling matches
     * the other element-plus-iterator operations.
     */
    public boolean locate_or_add_element_with_key_set_iterator(Any element, Iterator c_iter) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_or_add_element_with_key_set_iterator", true);

                _out.write_any(element);
                IteratorHelper.write(_out, c_iter);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return locate_or_add_element_with_key_set_iterator(element, c_iter);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) throw ElementInvalidHelper.read(_exEx.getInputStream());

                else if (_exName.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) throw IteratorInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_or_add_element_with_key_set_iterator", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.locate_or_add_element_with_key_set_iterator(element, c_iter);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one element Any and returns the servant's boolean. Only ElementInvalid is mapped;
     * there is no iterator argument, so IteratorInvalid cannot be reported as a typed exception
     * here.
     */
    public boolean locate_or_add_element(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_or_add_element", true);

                _out.write_any(element);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return locate_or_add_element(element);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) throw ElementInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_or_add_element", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.locate_or_add_element(element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments and has no reply body. EmptyCollection is the single declared user
     * exception, so a removal from an empty collection surfaces as that typed exception on the
     * remote path.
     */
    public void remove_first_element() throws EmptyCollection {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_first_element", true);

                _in = _invoke(_out);
                // Returning here still runs the finally block, which releases the reply stream
                // obtained by _invoke.
                return;
            } catch (RemarshalException _exRm) {
                remove_first_element();
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) throw EmptyCollectionHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove_first_element", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                // The void local call has no result to pass on, so the method ends once the
                // servant returns and postinvoke has run.
                _localServant.remove_first_element();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes every entry equal to the element and returns the unsigned count from the reply. On
     * the local path the servant's int is returned directly, with no unsigned conversion.
     */
    public int remove_all_occurrences(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_all_occurrences", true);

                _out.write_any(element);
                _in = _invoke(_out);
                return _in.read_ulong();
            } catch (RemarshalException _exRm) {
                return remove_all_occurrences(element);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) throw ElementInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove_all_occurrences", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.remove_all_occurrences(element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The reply layout is a boolean followed by the element Any, so the boolean must be read
     * first. EmptyCollection is the only exception mapped.
     */
    public boolean retrieve_last_element(AnyHolder element) throws EmptyCollection {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_last_element", true);

                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // The holder is written only when a reply arrived. On any exception the caller's
                // holder keeps its previous value.
                element.value = _in.read_any();
                return _result;
            } catch (RemarshalException _exRm) {
                return retrieve_last_element(element);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) throw EmptyCollectionHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("retrieve_last_element", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.retrieve_last_element(element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one element Any and returns a boolean. The exception mapping covers ElementInvalid
     * only.
     */
    public boolean locate_or_add_element_with_key(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_or_add_element_with_key", true);

                _out.write_any(element);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return locate_or_add_element_with_key(element);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) throw ElementInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_or_add_element_with_key", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.locate_or_add_element_with_key(element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Mirrors retrieve_last_element: boolean first, then the element Any into the holder, with
     * EmptyCollection mapped.
     */
    public boolean retrieve_first_element(AnyHolder element) throws EmptyCollection {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_first_element", true);

                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                element.value = _in.read_any();
                return _result;
            } catch (RemarshalException _exRm) {
                return retrieve_first_element(element);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) throw EmptyCollectionHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("retrieve_first_element", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.retrieve_first_element(element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends the element Any and returns the boolean from the reply. ElementInvalid is the one
     * mapped exception.
     */
    public boolean remove_element(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_element", true);

                _out.write_any(element);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return remove_element(element);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) throw ElementInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.remove_element(element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Element Any, then iterator reference, with a boolean reply. ElementInvalid and
     * IteratorInvalid are mapped.
     */
    public boolean locate_element(Any element, Iterator c_iter) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_element", true);

                _out.write_any(element);
                IteratorHelper.write(_out, c_iter);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return locate_element(element, c_iter);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) throw ElementInvalidHelper.read(_exEx.getInputStream());

                else if (_exName.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) throw IteratorInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_element", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.locate_element(element, c_iter);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes one element Any and reads one boolean. Like the other single-element operations, only
     * ElementInvalid is recognised in the reply.
     */
    public boolean add_element(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_element", true);

                _out.write_any(element);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return add_element(element);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) throw ElementInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("add_element", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.add_element(element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes the iterator reference first and then the element, the reverse of the
     * element-plus-iterator operations, because this signature declares them in that order. Three
     * user exceptions are mapped, and the reply has no body.
     */
    public void replace_element_at(Iterator c_iter, Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("replace_element_at", true);

                // Swapping these two writes to match the neighbouring methods would send a request
                // whose body no longer fits this operation's declared layout.
                IteratorHelper.write(_out, c_iter);
                _out.write_any(element);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exRm) {
                replace_element_at(c_iter, element);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) throw ElementInvalidHelper.read(_exEx.getInputStream());

                else if (_exName.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) throw IteratorInvalidHelper.read(_exEx.getInputStream());

                else if (_exName.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) throw IteratorInBetweenHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("replace_element_at", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                _localServant.replace_element_at(c_iter, element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one element Any and returns a boolean, with ElementInvalid as the only typed
     * exception.
     */
    public boolean add_or_replace_element_with_key(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_or_replace_element_with_key", true);

                _out.write_any(element);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return add_or_replace_element_with_key(element);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) throw ElementInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("add_or_replace_element_with_key", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.add_or_replace_element_with_key(element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes the key Any and reads a boolean. KeyInvalid is the single mapped exception.
     */
    public boolean remove_element_with_key(Any key) throws KeyInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_element_with_key", true);

                _out.write_any(key);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return remove_element_with_key(key);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) throw KeyInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove_element_with_key", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.remove_element_with_key(key);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends only the iterator reference. The reply carries a boolean followed by the element Any,
     * which is read into the holder. IteratorInvalid and IteratorInBetween are mapped.
     */
    public boolean retrieve_element_at(Iterator c_iter, AnyHolder element) throws IteratorInvalid, IteratorInBetween {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_element_at", true);

                IteratorHelper.write(_out, c_iter);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // Read after the boolean to match the reply order. element must be non-null, or
                // the NullPointerException is thrown after the remote call has already completed.
                element.value = _in.read_any();
                return _result;
            } catch (RemarshalException _exRm) {
                return retrieve_element_at(c_iter, element);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) throw IteratorInvalidHelper.read(_exEx.getInputStream());

                else if (_exName.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) throw IteratorInBetweenHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("retrieve_element_at", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.retrieve_element_at(c_iter, element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads the key_type attribute under the _get_key_type operation name on both paths. The reply
     * holds one TypeCode, and no user exceptions are declared.
     */
    public TypeCode key_type() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("_get_key_type", true);

                _in = _invoke(_out);
                return _in.read_TypeCode();
            } catch (RemarshalException _exRm) {
                return key_type();
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_key_type", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.key_type();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments and returns nothing. No user exceptions are declared, so any application
     * exception id becomes a RuntimeException. The stub object itself stays usable as a Java
     * object after the call.
     */
    public void destroy() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("destroy", true);

                _in = _invoke(_out);
                // A successful _invoke is all that is required; nothing is read from the reply
                // before the finally block releases it.
                return;
            } catch (RemarshalException _exRm) {
                destroy();
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("destroy", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                _localServant.destroy();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Element Any, then iterator reference, with a boolean reply. ElementInvalid and
     * IteratorInvalid are mapped.
     */
    public boolean replace_element_with_key_set_iterator(Any element, Iterator c_iter) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("replace_element_with_key_set_iterator", true);

                _out.write_any(element);
                IteratorHelper.write(_out, c_iter);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return replace_element_with_key_set_iterator(element, c_iter);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) throw ElementInvalidHelper.read(_exEx.getInputStream());

                else if (_exName.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) throw IteratorInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("replace_element_with_key_set_iterator", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.replace_element_with_key_set_iterator(element, c_iter);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a whole Any array as one sequence value and places the sequence from the reply into
     * key_seq. It is void in Java because the result travels as an out parameter. Only
     * ElementInvalid is mapped.
     */
    public void keys(Any[] elements, AnySequenceHolder key_seq) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("keys", true);

                // AnySequenceHelper marshals the array as a single sequence, so the request body
                // holds one sequence value rather than separate Any arguments.
                AnySequenceHelper.write(_out, elements);
                _in = _invoke(_out);
                // key_seq.value is replaced with the newly read array. key_seq must be non-null.
                // If the call fails, the holder keeps its previous value.
                key_seq.value = AnySequenceHelper.read(_in);
                return;
            } catch (RemarshalException _exRm) {
                keys(elements, key_seq);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) throw ElementInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("keys", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                // Locally the servant fills key_seq itself from the caller's own array, with no
                // sequence marshalling in between.
                _localServant.keys(elements, key_seq);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends another collection as an object reference through CollectionHelper and returns the
     * boolean answer. ElementInvalid is the only mapped exception.
     */
    public boolean contains_all_from(Collection c_elements) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("contains_all_from", true);

                CollectionHelper.write(_out, c_elements);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return contains_all_from(c_elements);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) throw ElementInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("contains_all_from", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.contains_all_from(c_elements);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments and returns the unsigned element count read from the reply. No user
     * exceptions are declared.
     */
    public int number_of_elements() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("number_of_elements", true);

                _in = _invoke(_out);
                return _in.read_ulong();
            } catch (RemarshalException _exRm) {
                return number_of_elements();
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("number_of_elements", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.number_of_elements();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Passes a reference to the source collection and expects no reply body. ElementInvalid is the
     * only exception mapped to a typed class.
     */
    public void add_all_from(Collection c_elements) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_all_from", true);

                CollectionHelper.write(_out, c_elements);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exRm) {
                add_all_from(c_elements);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) throw ElementInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("add_all_from", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                _localServant.add_all_from(c_elements);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks for an ordered iterator. The two flags are written in declared order, read_only then
     * backward, and the reply is an object reference read through OrderedIteratorHelper.
     */
    public OrderedIterator create_ordered_iterator(boolean read_only, boolean backward) {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("create_ordered_iterator", true);

                _out.write_boolean(read_only);
                // Because both arguments are booleans, swapping these writes would still produce a
                // well-formed request but would exchange the meaning of the two flags.
                _out.write_boolean(backward);
                _in = _invoke(_out);
                return OrderedIteratorHelper.read(_in);
            } catch (RemarshalException _exRm) {
                return create_ordered_iterator(read_only, backward);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("create_ordered_iterator", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.create_ordered_iterator(read_only, backward);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends only the iterator reference and returns one boolean. IteratorInvalid and
     * IteratorInBetween are mapped, and no element or key argument is involved.
     */
    public boolean locate_next_element_with_different_key(Iterator iter) throws IteratorInvalid, IteratorInBetween {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_next_element_with_different_key", true);

                IteratorHelper.write(_out, iter);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return locate_next_element_with_different_key(iter);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) throw IteratorInvalidHelper.read(_exEx.getInputStream());

                else if (_exName.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) throw IteratorInBetweenHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_next_element_with_different_key", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.locate_next_element_with_different_key(iter);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes the entry the iterator refers to. It sends only the iterator reference, has no reply
     * body, and maps IteratorInvalid and IteratorInBetween.
     */
    public void remove_element_at(Iterator c_iter) throws IteratorInvalid, IteratorInBetween {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_element_at", true);

                IteratorHelper.write(_out, c_iter);
                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exRm) {
                remove_element_at(c_iter);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) throw IteratorInvalidHelper.read(_exEx.getInputStream());

                else if (_exName.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) throw IteratorInBetweenHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove_element_at", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                _localServant.remove_element_at(c_iter);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Counts entries equal to the element. It sends one Any and reads back an unsigned count,
     * mapping ElementInvalid.
     */
    public int number_of_occurrences(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("number_of_occurrences", true);

                _out.write_any(element);
                _in = _invoke(_out);
                return _in.read_ulong();
            } catch (RemarshalException _exRm) {
                return number_of_occurrences(element);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) throw ElementInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("number_of_occurrences", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.number_of_occurrences(element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments and returns the unsigned count read from the reply, with no user
     * exceptions declared.
     */
    public int number_of_different_keys() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("number_of_different_keys", true);

                _in = _invoke(_out);
                return _in.read_ulong();
            } catch (RemarshalException _exRm) {
                return number_of_different_keys();
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("number_of_different_keys", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.number_of_different_keys();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes no arguments and returns the unsigned count reported by the other side; a count past
     * 2147483647 arrives negative. No user exceptions are declared.
     */
    public int remove_all() {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_all", true);

                _in = _invoke(_out);
                return _in.read_ulong();
            } catch (RemarshalException _exRm) {
                return remove_all();
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove_all", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.remove_all();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends one element Any and returns the boolean, with ElementInvalid as the only mapped
     * exception.
     */
    public boolean replace_element_with_key(Any element) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("replace_element_with_key", true);

                _out.write_any(element);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return replace_element_with_key(element);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) throw ElementInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("replace_element_with_key", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.replace_element_with_key(element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes the other relation's reference and then the comparator's reference, and returns one
     * result. No user exceptions are declared.
     */
    public int compare(SortedRelation second, Comparator c_comp) {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("compare", true);

                SortedRelationHelper.write(_out, second);
                ComparatorHelper.write(_out, c_comp);
                _in = _invoke(_out);
                // Unlike the counts elsewhere in this stub, the result is a signed long, so
                // negative values arrive exactly as sent.
                return _in.read_long();
            } catch (RemarshalException _exRm) {
                return compare(second, c_comp);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("compare", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.compare(second, c_comp);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Element Any, then iterator reference, with a boolean reply. ElementInvalid and
     * IteratorInvalid are mapped.
     */
    public boolean add_element_set_iterator(Any element, Iterator c_iter) throws ElementInvalid, IteratorInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_element_set_iterator", true);

                _out.write_any(element);
                IteratorHelper.write(_out, c_iter);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return add_element_set_iterator(element, c_iter);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) throw ElementInvalidHelper.read(_exEx.getInputStream());

                else if (_exName.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) throw IteratorInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.add_element_set_iterator(element, c_iter);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends the key Any and returns the boolean. KeyInvalid is the only mapped exception.
     */
    public boolean contains_element_with_key(Any key) throws KeyInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("contains_element_with_key", true);

                _out.write_any(key);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return contains_element_with_key(key);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) throw KeyInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("contains_element_with_key", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.contains_element_with_key(key);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Passes the Command as an object reference and returns the boolean from the reply. No user
     * exceptions are declared, so any exception id in the reply becomes a RuntimeException.
     */
    public boolean all_elements_do(Command todo) {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("all_elements_do", true);

                CommandHelper.write(_out, todo);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return all_elements_do(todo);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("all_elements_do", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.all_elements_do(todo);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Mirrors remove_first_element: no arguments, no reply body, and EmptyCollection mapped.
     */
    public void remove_last_element() throws EmptyCollection {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_last_element", true);

                _in = _invoke(_out);
                return;
            } catch (RemarshalException _exRm) {
                remove_last_element();
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) throw EmptyCollectionHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove_last_element", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                _localServant.remove_last_element();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends the key Any. The reply carries a boolean and then the element Any, which is read into
     * the holder in that order. KeyInvalid is mapped.
     */
    public boolean retrieve_element_with_key(Any key, AnyHolder element) throws KeyInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("retrieve_element_with_key", true);

                _out.write_any(key);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                // element must be non-null, and it is left unchanged when the call ends in an
                // exception.
                element.value = _in.read_any();
                return _result;
            } catch (RemarshalException _exRm) {
                return retrieve_element_with_key(key, element);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) throw KeyInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("retrieve_element_with_key", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.retrieve_element_with_key(key, element);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends only the iterator reference and returns one boolean. IteratorInvalid and
     * IteratorInBetween are the mapped exceptions.
     */
    public boolean locate_next_different_element(Iterator iter) throws IteratorInvalid, IteratorInBetween {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("locate_next_different_element", true);

                IteratorHelper.write(_out, iter);
                _in = _invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _exRm) {
                return locate_next_different_element(iter);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) throw IteratorInvalidHelper.read(_exEx.getInputStream());

                else if (_exName.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) throw IteratorInBetweenHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("locate_next_different_element", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                return _localServant.locate_next_different_element(iter);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Void in Java, but the reply carries the key as an out Any, which is stored into key.value.
     * ElementInvalid is mapped. On the local path the servant sets the holder itself.
     */
    public void key(Any element, AnyHolder key) throws ElementInvalid {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("key", true);

                _out.write_any(element);
                _in = _invoke(_out);
                // key must be non-null. The Any is read before the finally block releases the
                // reply, so the holder receives a value that has already been read in full from
                // the stream.
                key.value = _in.read_any();
                return;
            } catch (RemarshalException _exRm) {
                key(element, key);
            } catch (ApplicationException _exEx) {
                String _exName = _exEx.getId();
                if (_exName.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) throw ElementInvalidHelper.read(_exEx.getInputStream());

                else throw new RuntimeException("Unexpected exception " + _exName);
            } finally {
                _releaseReply(_in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("key", _opsClass);
            if (_so == null) throw new UNKNOWN("local invocations not supported!");
            SortedRelationOperations _localServant = (SortedRelationOperations) _so.servant;
            try {
                _localServant.key(element, key);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}
