/*
 * Client-side proxy for a key-sorted collection object. Each operation method either marshals its
 * arguments into a request, sends it through the ORB delegate and unmarshals the reply, or calls
 * the servant directly when the target is collocated. Each operation method has the same shape. A
 * loop runs while _is_local() is false and retries the send whenever the ORB raises
 * RemarshalException. After it comes a direct-call branch bracketed by _servant_preinvoke and
 * _servant_postinvoke. User exceptions come back as ApplicationException and are rebuilt into
 * typed exceptions by matching their repository IDs. The only per-instance state is the ids array;
 * the delegate that does the real work is held by ObjectImpl.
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

public class _KeySortedCollectionStub extends ObjectImpl implements KeySortedCollection {

    /**
     * Repository IDs of the interfaces this proxy presents, with the most-derived interface at
     * index 0 followed by the interfaces it inherits; _ids exposes this list to the ORB for type
     * queries.
     */
    private String[] ids = {
            "IDL:omg.org/CosCollection/KeySortedCollection:1.0",
            "IDL:omg.org/CosCollection/KeyCollection:1.0",
            "IDL:omg.org/CosCollection/Collection:1.0",
            "IDL:omg.org/CosCollection/OrderedCollection:1.0",
            "IDL:omg.org/CosCollection/SortedCollection:1.0"
    };

    /**
     * Returns the stored array itself, so every call yields the same five entries in the same
     * order.
     */
    public String[] _ids() { return ids; }

    /**
     * Handed to _servant_preinvoke on each direct call so the ORB can decide whether a collocated
     * servant of this operations type is available; the cast to KeySortedCollectionOperations in
     * every local branch depends on that check.
     */
    public static final Class _opsClass = KeySortedCollectionOperations.class;

    /**
     * Sends key k and returns the CORBA unsigned long from the reply as a Java int. A value above
     * 2147483647 therefore appears negative, for example 3000000000 is read as -1294967296.
     */
    public int remove_all_elements_with_key(org.omg.CORBA.Any k) throws KeyInvalid {
        // The loop body runs only while the reference is remote. A RemarshalException is caught
        // with an empty handler, so control falls out of the try without returning, re-tests
        // _is_local() and builds a fresh request. If the target has become collocated meanwhile,
        // the direct-call branch below is taken instead.
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // Passing true asks for a reply, so _invoke waits for the server's answer; the
                // operation name must match the server's operation name exactly, because it is the
                // only dispatch key sent.
                OutputStream _out = this._request("remove_all_elements_with_key", true);
                // write_any marshals the Any's TypeCode together with its value, so the key's type
                // travels with it.
                _out.write_any(k);
                // _invoke reports the two handled cases as RemarshalException and
                // ApplicationException; CORBA system exceptions are not caught in this method and
                // reach the caller unchanged.
                _in = this._invoke(_out);
                return _in.read_ulong();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                // An ApplicationException carries the repository ID of the user exception the
                // server raised, and its input stream still holds that exception in marshalled
                // form for the matching Helper.read to decode. Any ID outside this operation's
                // declared exceptions ends in a RuntimeException that names the ID.
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw KeyInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit from the try, including the return and each throw, so the
                // reply stream goes back to the ORB; when _invoke itself threw, _in is still null
                // and is passed as such.
                this._releaseReply(_in);
            }
        }
        // Reached only once _is_local() is true. No stream is involved: k is handed to the servant
        // as the same Any object the caller passed.
        ServantObject _so = this._servant_preinvoke("remove_all_elements_with_key", _opsClass);
        // A null ServantObject means the ORB will not allow the direct call; the proxy then fails
        // with CORBA UNKNOWN rather than going back to the remote loop.
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        // The servant is reached through the ServantObject's public servant field and cast to the
        // operations interface that _opsClass named during preinvoke.
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.remove_all_elements_with_key(k);
        } finally {
            // Every successful preinvoke must be paired with postinvoke, so it sits in finally and
            // runs even when the servant throws KeyInvalid or a runtime exception.
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends the Any k and then the iterator reference i, and returns the boolean reply. Although
     * the first argument is named k, the mapped failures are ElementInvalid and IteratorInvalid.
     */
    public boolean add_or_replace_element_with_key_set_iterator(org.omg.CORBA.Any k, Iterator i) throws ElementInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("add_or_replace_element_with_key_set_iterator", true);
                _out.write_any(k);
                // IteratorHelper.write marshals i as an object reference, so the server receives a
                // reference to the caller's iterator object, not a snapshot of its state.
                IteratorHelper.write(_out, i);
                _in = this._invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Only one repository ID can match, so the order of these checks does not change
                // which exception is thrown.
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("add_or_replace_element_with_key_set_iterator", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.add_or_replace_element_with_key_set_iterator(k, i);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Passes another KeyCollection by object reference and returns only the boolean reply; no keys
     * are read on the client side by this method. KeyInvalid is the one mapped user exception.
     */
    public boolean contains_all_keys_from(KeyCollection keys) throws KeyInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("contains_all_keys_from", true);
                // The argument is written as a reference, so a null or stub KeyCollection is
                // marshalled by the Helper as whatever reference it holds.
                KeyCollectionHelper.write(_out, keys);
                _in = this._invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw KeyInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("contains_all_keys_from", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.contains_all_keys_from(keys);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Writes key k before iterator i. The server reads the parameters in that order, so swapping
     * the two writes would leave the key and the iterator decoded from the wrong bytes.
     */
    public boolean locate_next_element_with_key(org.omg.CORBA.Any k, Iterator i) throws KeyInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("locate_next_element_with_key", true);
                _out.write_any(k);
                IteratorHelper.write(_out, i);
                _in = this._invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // KeyInvalid is tested before IteratorInvalid, mirroring the declared throws
                // clause; either one is rebuilt from the exception stream.
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw KeyInvalidHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("locate_next_element_with_key", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            // Locally the servant gets the caller's own k and i objects.
            return _self.locate_next_element_with_key(k, i);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads the element_type attribute. Attribute reads travel as operations named _get_ followed
     * by the attribute name, so both the request and the preinvoke use _get_element_type while the
     * servant method is element_type().
     */
    public TypeCode element_type() {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // With nothing to marshal, the request stream goes straight into _invoke within
                // one expression.
                _in = this._invoke(this._request("_get_element_type", true));
                return _in.read_TypeCode();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // This attribute declares no user exceptions, so any ApplicationException here is
                // unexpected and is reported only by its ID.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("_get_element_type", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.element_type();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Position p goes out as a CORBA unsigned long, so a negative Java int is sent as its
     * two's-complement bit pattern; for example -1 travels as 4294967295. PositionInvalid is the
     * mapped failure.
     */
    public boolean retrieve_element_at_position(int p, AnyHolder any) throws PositionInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("retrieve_element_at_position", true);
                _out.write_ulong(p);
                _in = this._invoke(_out);
                // The reply carries the return value before out parameters, so the boolean must be
                // read first and the Any second; reading them the other way round would decode the
                // wrong bytes.
                boolean _result = _in.read_boolean();
                // The out parameter is delivered by assigning the holder's value; if read_any
                // throws, the holder keeps whatever it held before the call.
                any.value = _in.read_any();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
                    throw PositionInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("retrieve_element_at_position", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            // In the direct call the servant receives the caller's AnyHolder and fills it itself.
            return _self.retrieve_element_at_position(p, any);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends the single read_only flag and returns the Iterator reference decoded from the reply;
     * no user exceptions are declared for this operation.
     */
    public Iterator create_iterator(boolean read_only) {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("create_iterator", true);
                _out.write_boolean(read_only);
                _in = this._invoke(_out);
                // IteratorHelper.read returns the reference typed as Iterator, so later calls on
                // it go to that object rather than to this proxy.
                return IteratorHelper.read(_in);
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("create_iterator", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.create_iterator(read_only);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Same request layout as the other locate calls taking a key: the key Any first, then the
     * iterator reference, with KeyInvalid checked before IteratorInvalid. The boolean from the
     * reply is returned unchanged.
     */
    public boolean locate_element_with_key(org.omg.CORBA.Any k, Iterator i) throws KeyInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("locate_element_with_key", true);
                _out.write_any(k);
                IteratorHelper.write(_out, i);
                _in = this._invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw KeyInvalidHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("locate_element_with_key", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.locate_element_with_key(k, i);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends key k and returns the unsigned long reply as an int, so counts above 2147483647 appear
     * negative, as in remove_all_elements_with_key.
     */
    public int number_of_elements_with_key(org.omg.CORBA.Any k) throws KeyInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("number_of_elements_with_key", true);
                _out.write_any(k);
                _in = this._invoke(_out);
                return _in.read_ulong();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw KeyInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("number_of_elements_with_key", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.number_of_elements_with_key(k);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and declares no user exceptions; the request is built and invoked in one
     * expression and only the boolean is read back.
     */
    public boolean is_empty() {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                _in = this._invoke(this._request("is_empty", true));
                // A RemarshalException from _invoke skips this read and sends the whole request
                // again on the next pass of the loop.
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("is_empty", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.is_empty();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Void operation whose only argument is position p, sent as an unsigned long; PositionInvalid
     * is the one mapped user exception.
     */
    public void remove_element_at_position(int p) throws PositionInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("remove_element_at_position", true);
                _out.write_ulong(p);
                // _in is still assigned even though nothing is read from it, so the finally block
                // can release the reply.
                _in = this._invoke(_out);
                // A void reply carries no body, so returning without reading is all the remote
                // branch needs.
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
                    throw PositionInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("remove_element_at_position", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            // There is no value to pass back, so normal completion of the servant call is the
            // whole result.
            _self.remove_element_at_position(p);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Writes the Any k and then the iterator reference i and returns the boolean reply;
     * ElementInvalid and IteratorInvalid are the mapped failures, in that order.
     */
    public boolean locate_or_add_element_with_key_set_iterator(org.omg.CORBA.Any k, Iterator i) throws ElementInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("locate_or_add_element_with_key_set_iterator", true);
                _out.write_any(k);
                IteratorHelper.write(_out, i);
                _in = this._invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("locate_or_add_element_with_key_set_iterator", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.locate_or_add_element_with_key_set_iterator(k, i);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments, so only the operation name reaches the server; EmptyCollection is the
     * single mapped user exception.
     */
    public void remove_first_element() throws EmptyCollection {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // Building and invoking the request in one expression leaves _in null if _request
                // or _invoke throws, which finally passes on to _releaseReply.
                _in = this._invoke(this._request("remove_first_element", true));
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                    throw EmptyCollectionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("remove_first_element", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            _self.remove_first_element();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Writes key k then iterator reference i; KeyInvalid and IteratorInvalid are mapped, and the
     * boolean reply is returned as is.
     */
    public boolean locate_first_element_with_key(org.omg.CORBA.Any k, Iterator i) throws KeyInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("locate_first_element_with_key", true);
                _out.write_any(k);
                IteratorHelper.write(_out, i);
                _in = this._invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw KeyInvalidHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("locate_first_element_with_key", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.locate_first_element_with_key(k, i);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * No input arguments; the reply holds the boolean followed by one Any, which is written into
     * the caller's holder. EmptyCollection is the mapped failure.
     */
    public boolean retrieve_last_element(AnyHolder any) throws EmptyCollection {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                _in = this._invoke(this._request("retrieve_last_element", true));
                // The boolean must be taken from the stream before the Any because the return
                // value precedes out parameters in the reply.
                boolean _result = _in.read_boolean();
                any.value = _in.read_any();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                    throw EmptyCollectionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("retrieve_last_element", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.retrieve_last_element(any);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Single Any argument with a boolean reply. The mapped failure is ElementInvalid, not
     * KeyInvalid, even though the argument is named k.
     */
    public boolean locate_or_add_element_with_key(org.omg.CORBA.Any k) throws ElementInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("locate_or_add_element_with_key", true);
                _out.write_any(k);
                _in = this._invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("locate_or_add_element_with_key", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.locate_or_add_element_with_key(k);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Mirrors retrieve_last_element with a different operation name: boolean first, then the Any
     * into the holder, with EmptyCollection as the mapped failure.
     */
    public boolean retrieve_first_element(AnyHolder any) throws EmptyCollection {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                _in = this._invoke(this._request("retrieve_first_element", true));
                boolean _result = _in.read_boolean();
                any.value = _in.read_any();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                    throw EmptyCollectionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("retrieve_first_element", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.retrieve_first_element(any);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends one Any and returns the boolean reply; ElementInvalid is the only user exception
     * turned back into its typed form.
     */
    public boolean add_element(org.omg.CORBA.Any elem) throws ElementInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("add_element", true);
                _out.write_any(elem);
                _in = this._invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("add_element", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.add_element(elem);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Writes the iterator reference before the element Any, the reverse of the *_set_iterator
     * methods, because the server reads them in that order. Three user exceptions are mapped:
     * ElementInvalid, IteratorInvalid and IteratorInBetween.
     */
    public void replace_element_at(Iterator i, org.omg.CORBA.Any elem) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("replace_element_at", true);
                IteratorHelper.write(_out, i);
                _out.write_any(elem);
                _in = this._invoke(_out);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read(_ax.getInputStream());
                // Any ID other than the three listed ends here as a RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("replace_element_at", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            _self.replace_element_at(i, elem);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * One Any argument and a boolean reply, with ElementInvalid as the only mapped user exception.
     */
    public boolean add_or_replace_element_with_key(org.omg.CORBA.Any k) throws ElementInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("add_or_replace_element_with_key", true);
                _out.write_any(k);
                _in = this._invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("add_or_replace_element_with_key", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.add_or_replace_element_with_key(k);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends only the iterator reference and returns the boolean reply; IteratorInvalid and
     * IteratorInBetween are mapped.
     */
    public boolean locate_previous_element_with_different_key(Iterator i) throws IteratorInvalid, IteratorInBetween {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("locate_previous_element_with_different_key", true);
                IteratorHelper.write(_out, i);
                _in = this._invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("locate_previous_element_with_different_key", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.locate_previous_element_with_different_key(i);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends key k and returns a boolean, unlike remove_all_elements_with_key, which reads an
     * unsigned long; KeyInvalid is the mapped failure.
     */
    public boolean remove_element_with_key(org.omg.CORBA.Any k) throws KeyInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("remove_element_with_key", true);
                _out.write_any(k);
                _in = this._invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw KeyInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("remove_element_with_key", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.remove_element_with_key(k);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends the iterator reference, then reads the boolean and the Any in that order into the
     * caller's holder; IteratorInvalid and IteratorInBetween are mapped.
     */
    public boolean retrieve_element_at(Iterator i, AnyHolder any) throws IteratorInvalid, IteratorInBetween {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("retrieve_element_at", true);
                IteratorHelper.write(_out, i);
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                // This assignment runs only after the boolean was read successfully, so a failed
                // read of the result leaves the holder untouched.
                any.value = _in.read_any();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("retrieve_element_at", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.retrieve_element_at(i, any);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Reads the key_type attribute through the operation name _get_key_type, used both for the
     * remote request and for the direct-call preinvoke.
     */
    public TypeCode key_type() {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                // The reply body holds a single TypeCode, read with read_TypeCode.
                _in = this._invoke(this._request("_get_key_type", true));
                return _in.read_TypeCode();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("_get_key_type", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.key_type();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * No arguments, no result and no user exceptions. Only system exceptions from _invoke, UNKNOWN
     * from the direct-call branch, or a RuntimeException for an unrecognised ID can escape.
     */
    public void destroy() {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                _in = this._invoke(this._request("destroy", true));
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("destroy", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            // Calling destroy does not change this proxy's own state; a later call on it still
            // goes through the same remote or direct path.
            _self.destroy();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Writes the Any k and then the iterator reference i and returns the boolean reply;
     * ElementInvalid and IteratorInvalid are the mapped failures.
     */
    public boolean replace_element_with_key_set_iterator(org.omg.CORBA.Any k, Iterator i) throws ElementInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("replace_element_with_key_set_iterator", true);
                _out.write_any(k);
                IteratorHelper.write(_out, i);
                _in = this._invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("replace_element_with_key_set_iterator", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.replace_element_with_key_set_iterator(k, i);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends a sequence of Any values and receives another sequence through all_keys. CDR sequences
     * carry their length before the elements, so an empty keys array goes out as a sequence of
     * length zero.
     */
    public void keys(org.omg.CORBA.Any[] keys, AnySequenceHolder all_keys) throws ElementInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("keys", true);
                // The input sequence is written whole before _invoke; nothing is streamed to the
                // server after the call starts.
                AnySequenceHelper.write(_out, keys);
                _in = this._invoke(_out);
                // all_keys.value is replaced with the decoded array, not merged with its previous
                // contents, and the holder is assigned only if decoding succeeded.
                all_keys.value = AnySequenceHelper.read(_in);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("keys", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            // Locally the servant receives both the caller's array and the caller's holder, and
            // filling the holder is left to it.
            _self.keys(keys, all_keys);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * The two flags are written in declaration order, read_only first.
     */
    public OrderedIterator create_ordered_iterator(boolean read_only, boolean reverse_iteration) {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("create_ordered_iterator", true);
                _out.write_boolean(read_only);
                _out.write_boolean(reverse_iteration);
                _in = this._invoke(_out);
                // OrderedIteratorHelper.read decodes the returned reference as an OrderedIterator
                // rather than a plain Iterator; no user exceptions are declared, so any
                // ApplicationException is reported by ID only.
                return OrderedIteratorHelper.read(_in);
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("create_ordered_iterator", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.create_ordered_iterator(read_only, reverse_iteration);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Passes the source Collection as an object reference and expects an empty reply;
     * ElementInvalid is the only mapped user exception.
     */
    public void add_all_from(Collection coll) throws ElementInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("add_all_from", true);
                CollectionHelper.write(_out, coll);
                _in = this._invoke(_out);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("add_all_from", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            _self.add_all_from(coll);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * No arguments; the unsigned long reply is returned as an int, so a size above 2147483647
     * would appear negative.
     */
    public int number_of_elements() {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                _in = this._invoke(this._request("number_of_elements", true));
                return _in.read_ulong();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("number_of_elements", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.number_of_elements();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends only the iterator reference, like the previous-element counterpart, with
     * IteratorInvalid and IteratorInBetween mapped.
     */
    public boolean locate_next_element_with_different_key(Iterator i) throws IteratorInvalid, IteratorInBetween {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("locate_next_element_with_different_key", true);
                IteratorHelper.write(_out, i);
                _in = this._invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("locate_next_element_with_different_key", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.locate_next_element_with_different_key(i);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Writes key k then iterator reference i and returns the boolean reply; KeyInvalid is tested
     * before IteratorInvalid.
     */
    public boolean locate_last_element_with_key(org.omg.CORBA.Any k, Iterator i) throws KeyInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("locate_last_element_with_key", true);
                _out.write_any(k);
                IteratorHelper.write(_out, i);
                _in = this._invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw KeyInvalidHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("locate_last_element_with_key", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.locate_last_element_with_key(k, i);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Void operation taking the iterator reference only; the empty reply is released in finally,
     * and IteratorInvalid and IteratorInBetween are mapped.
     */
    public void remove_element_at(Iterator i) throws IteratorInvalid, IteratorInBetween {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("remove_element_at", true);
                IteratorHelper.write(_out, i);
                _in = this._invoke(_out);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("remove_element_at", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            _self.remove_element_at(i);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * No arguments; the unsigned long reply comes back as an int and shares the
     * negative-above-2147483647 behaviour of the other counters.
     */
    public int number_of_different_keys() {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                _in = this._invoke(this._request("number_of_different_keys", true));
                return _in.read_ulong();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("number_of_different_keys", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.number_of_different_keys();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns the unsigned long from the reply; no user exceptions are
     * declared, so any ApplicationException becomes a RuntimeException.
     */
    public int remove_all() {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                _in = this._invoke(this._request("remove_all", true));
                return _in.read_ulong();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("remove_all", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.remove_all();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * One Any argument and a boolean reply, with ElementInvalid as the single mapped failure.
     */
    public boolean replace_element_with_key(org.omg.CORBA.Any k) throws ElementInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("replace_element_with_key", true);
                _out.write_any(k);
                _in = this._invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("replace_element_with_key", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.replace_element_with_key(k);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends key k and returns the boolean reply; KeyInvalid is the one mapped user exception.
     */
    public boolean contains_element_with_key(org.omg.CORBA.Any k) throws KeyInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("contains_element_with_key", true);
                _out.write_any(k);
                _in = this._invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw KeyInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("contains_element_with_key", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.contains_element_with_key(k);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Writes the element Any and then the iterator reference i; ElementInvalid and IteratorInvalid
     * are mapped, and the boolean reply is returned as is.
     */
    public boolean add_element_set_iterator(org.omg.CORBA.Any elem, Iterator i) throws ElementInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("add_element_set_iterator", true);
                _out.write_any(elem);
                IteratorHelper.write(_out, i);
                _in = this._invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("add_element_set_iterator", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.add_element_set_iterator(elem, i);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Counterpart of remove_first_element with only the operation name changed; EmptyCollection is
     * the single mapped failure.
     */
    public void remove_last_element() throws EmptyCollection {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                _in = this._invoke(this._request("remove_last_element", true));
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                    throw EmptyCollectionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("remove_last_element", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            _self.remove_last_element();
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Passes a Command as an object reference and returns the boolean reply; no user exceptions
     * are declared for this operation.
     */
    public boolean all_elements_do(Command com) {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("all_elements_do", true);
                // CommandHelper.write sends a reference, so the Command object stays where it
                // lives and is reached by the receiving side through that reference.
                CommandHelper.write(_out, com);
                _in = this._invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("all_elements_do", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.all_elements_do(com);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends key k, then reads the boolean and the Any in that order into the caller's holder;
     * KeyInvalid is the mapped failure.
     */
    public boolean retrieve_element_with_key(org.omg.CORBA.Any k, AnyHolder any) throws KeyInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("retrieve_element_with_key", true);
                _out.write_any(k);
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                any.value = _in.read_any();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw KeyInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("retrieve_element_with_key", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.retrieve_element_with_key(k, any);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Writes key k then iterator reference i; KeyInvalid and IteratorInvalid are mapped, and the
     * boolean reply is returned unchanged.
     */
    public boolean locate_previous_element_with_key(org.omg.CORBA.Any k, Iterator i) throws KeyInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("locate_previous_element_with_key", true);
                _out.write_any(k);
                IteratorHelper.write(_out, i);
                _in = this._invoke(_out);
                return _in.read_boolean();
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw KeyInvalidHelper.read(_ax.getInputStream());
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("locate_previous_element_with_key", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            return _self.locate_previous_element_with_key(k, i);
        } finally {
            this._servant_postinvoke(_so);
        }
    }

    /**
     * Void operation whose output is the Any placed in k. The remote branch sends the element and
     * reads exactly one Any back, because a void result leaves nothing before the out parameter.
     */
    public void key(org.omg.CORBA.Any elem, AnyHolder k) throws ElementInvalid {
        while (!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("key", true);
                _out.write_any(elem);
                _in = this._invoke(_out);
                // k is assigned only after read_any succeeds, so an error during decoding leaves
                // the caller's holder as it was.
                k.value = _in.read_any();
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("key", _opsClass);
        if (_so == null) throw new UNKNOWN("local invocations not supported!");
        KeySortedCollectionOperations _self = (KeySortedCollectionOperations) _so.servant;
        try {
            _self.key(elem, k);
        } finally {
            this._servant_postinvoke(_so);
        }
    }
}
