/*
 * Acts as a client-side proxy: Java code calls an EqualityKeyCollection object through it, and the
 * object may sit in another process or in this one, reached through the CORBA portable stub API.
 * Every operation method follows one shape. While the target is not local, it opens a request
 * named after the operation, writes the arguments in parameter order, invokes, and reads the
 * return value and any out parameters from the reply. User exceptions arrive as
 * ApplicationException, are matched by repository id and rethrown as typed exceptions, and a
 * RemarshalException sends the loop round again. Once the target is local, the call goes straight
 * to the servant handed out by _servant_preinvoke, with _servant_postinvoke run afterwards.
 */
package org.omg.CosCollection;

/**
 * Extends ObjectImpl, so the ORB delegate supplies request creation, invocation, reply release and
 * colocation checks. This class only adds the marshalling and exception mapping for each operation
 * of the collection interface.
 */
public class _EqualityKeyCollectionStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosCollection.EqualityKeyCollection {

    /**
     * Repository ids this proxy answers to, led by the most derived interface and followed by the
     * interfaces it extends. The ORB reads them through _ids when it checks or narrows the
     * object's type, so they must stay in step with the interface this class implements.
     */
    private String[] ids = {"IDL:omg.org/CosCollection/EqualityKeyCollection:1.0",
            "IDL:omg.org/CosCollection/KeyCollection:1.0",
            "IDL:omg.org/CosCollection/Collection:1.0",
            "IDL:omg.org/CosCollection/EqualityCollection:1.0"};

    /**
     * Hands back the id list above to the ORB or to callers asking which interfaces the proxy
     * supports.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call so a colocated servant is only used if it implements
     * this operations interface. The cast on each local path relies on this, because it converts
     * the returned servant to exactly this type.
     */
    public final static java.lang.Class _opsClass = org.omg.CosCollection.EqualityKeyCollectionOperations.class;

    /**
     * Removes entries matching a key and returns the count from the reply, sent remotely when the
     * target is not local. The key goes out as a self-describing Any, so the server can check its
     * type and answer KeyInvalid, which is the only user exception this operation maps.
     */
    @Override
	public int remove_all_elements_with_key(org.omg.CORBA.Any key) throws org.omg.CosCollection.KeyInvalid {

        // _is_local is checked before each attempt, not once. After a RemarshalException the loop
        // asks again, so a target that has become colocated switches to the direct-call path below
        // instead of being remarshalled.
        while (!this._is_local()) {
            // Declared outside the try and left null until a reply arrives, so the finally block
            // can release whatever reply exists on every exit path.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The true flag asks for a reply. Without it the call would be one-way and no
                // count could be read back.
                org.omg.CORBA.portable.OutputStream _out = this._request("remove_all_elements_with_key", true);

                org.omg.CORBA.Any _tmp_key = key;
                _out.write_any(_tmp_key);

                // Sends the request and blocks for the reply. A user exception comes back as
                // ApplicationException, and a request the ORB wants resent comes back as
                // RemarshalException.
                _in = this._invoke(_out);

                // The count is an IDL unsigned long held in a Java int, so values above 2147483647
                // read as negative. For example, 3000000000 arrives as -1294967296, and callers
                // needing the full range must widen it with Integer.toUnsignedLong.
                int _result = _in.read_ulong();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // The repository id names the user exception the server raised. The exception's
                // body still waits in the exception's own input stream.
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
                    // The helper rebuilds the typed exception from that stream, field by field, so
                    // the server's message reaches the caller.
                    throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());
                }
                // Ids this operation does not declare end up here as an unchecked RuntimeException
                // carrying only the id. Anything else in the reply is dropped.
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                // Runs on the return, on each thrown exception and before a retry. Each reply
                // stream is therefore released exactly once before the method leaves or loops,
                // including the case where _invoke never returned and _in is still null.
                this._releaseReply(_in);
            }
        }

        // Reached only when the target is colocated. The ORB returns null if it cannot hand out a
        // servant of _opsClass for this operation, and that case is turned into an exception just
        // below.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all_elements_with_key", _opsClass);
        if (_so == null) {
            // UNKNOWN is an unchecked CORBA system exception, so callers see it without any throws
            // clause. No remote fallback is tried here.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The servant field is typed as Object. The cast depends on _opsClass having been passed
        // to _servant_preinvoke above.
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            // Direct Java call: the key is handed over as the same Any object, not marshalled, and
            // KeyInvalid propagates as thrown by the servant.
            return _localServant.remove_all_elements_with_key(key);
        } finally {
            // Must pair with each successful _servant_preinvoke, so it sits in finally and still
            // runs when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the key first and the iterator second, the order the server reads them in. The boolean
     * result is read from the reply, and two user exceptions are mapped: ElementInvalid for the
     * key and IteratorInvalid for the iterator.
     */
    @Override
	public boolean locate_next_element(org.omg.CORBA.Any key, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("locate_next_element", true);

                org.omg.CORBA.Any _tmp_key = key;
                _out.write_any(_tmp_key);
                // The iterator is written as an object reference, not as a copy of its position.
                // The server therefore works on that iterator object itself, and any move it makes
                // applies to the caller's iterator.
                org.omg.CosCollection.IteratorHelper.write(_out, iter);
                _in = this._invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                // Checked in the order declared. Since ids are unique, at most one branch matches,
                // and an unmatched id falls through to the RuntimeException.
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_next_element", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            // Locally the same iterator object is passed straight in, so any move the servant
            // makes is seen by the caller at once.
            return _localServant.locate_next_element(key, iter);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * One Any argument goes out and a boolean comes back. Only ElementInvalid is mapped, unlike
     * the key lookups further down, which map KeyInvalid.
     */
    @Override
    public boolean contains_element(org.omg.CORBA.Any key) throws org.omg.CosCollection.ElementInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("contains_element", true);

                org.omg.CORBA.Any _tmp_key = key;
                // write_any sends the Any's TypeCode along with its value, so the server can
                // reject a wrongly typed argument itself.
                _out.write_any(_tmp_key);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {

                    throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("contains_element", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.contains_element(key);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the element and then the iterator, and reads one boolean. ElementInvalid and
     * IteratorInvalid are the only mapped exceptions. The iterator travels as a reference, so the
     * server can reposition the caller's own iterator.
     */
    @Override
	public boolean add_or_replace_element_with_key_set_iterator(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid,
            org.omg.CosCollection.IteratorInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("add_or_replace_element_with_key_set_iterator", true);

                org.omg.CORBA.Any _tmp_element = element;
                _out.write_any(_tmp_element);
                // Iterator after element: this follows the parameter list, and swapping the two
                // writes would make the server misread the request body.
                org.omg.CosCollection.IteratorHelper.write(_out, iter);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {

                    throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());

                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {

                    throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_or_replace_element_with_key_set_iterator", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.add_or_replace_element_with_key_set_iterator(element, iter);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Passes a whole key collection by reference instead of copying its contents. The server
     * therefore queries that collection object itself, and only KeyInvalid is mapped from its
     * failures.
     */
    @Override
	public boolean contains_all_keys_from(org.omg.CosCollection.KeyCollection from_collection) throws org.omg.CosCollection.KeyInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("contains_all_keys_from", true);

                org.omg.CosCollection.KeyCollection _tmp_from_collection = from_collection;
                // The helper writes the object reference of the given collection, so the
                // collection's contents are never sent in this request.
                org.omg.CosCollection.KeyCollectionHelper.write(_out, _tmp_from_collection);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {

                    throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("contains_all_keys_from", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.contains_all_keys_from(from_collection);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same wire layout as the other element-plus-iterator operations: the element as an Any, then
     * the iterator reference, and a boolean back. ElementInvalid and IteratorInvalid are mapped.
     */
    @Override
	public boolean locate_or_add_element_set_iterator(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid,
            org.omg.CosCollection.IteratorInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("locate_or_add_element_set_iterator", true);

                org.omg.CORBA.Any _tmp_element = element;
                _out.write_any(_tmp_element);
                org.omg.CosCollection.IteratorHelper.write(_out, iter);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {

                    throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());

                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {

                    throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_or_add_element_set_iterator", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.locate_or_add_element_set_iterator(element, iter);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name. No user exceptions are
     * declared, so any ApplicationException becomes a RuntimeException.
     */
    @Override
    public int number_of_different_elements() {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("number_of_different_elements", true);

                _in = this._invoke(_out);

                // Unsigned long in an int again: a count of 2147483648 or more shows up negative
                // here.
                int _result = _in.read_ulong();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("number_of_different_elements", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.number_of_different_elements();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the key and then the iterator, and reads a boolean. KeyInvalid and IteratorInvalid are
     * mapped, pairing the key lookup with the iterator check as locate_element_with_key does.
     */
    @Override
	public boolean locate_next_element_with_key(org.omg.CORBA.Any key, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.KeyInvalid,
            org.omg.CosCollection.IteratorInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("locate_next_element_with_key", true);

                org.omg.CORBA.Any _tmp_key = key;
                _out.write_any(_tmp_key);
                org.omg.CosCollection.IteratorHelper.write(_out, iter);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {

                    throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());

                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {

                    throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_next_element_with_key", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.locate_next_element_with_key(key, iter);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads an attribute, not an operation, so the request name is "_get_element_type", the CORBA
     * convention for attribute getters. Sending "element_type" instead would not match anything
     * the server offers.
     */
    @Override
    public org.omg.CORBA.TypeCode element_type() {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_get_element_type", true);

                _in = this._invoke(_out);

                // The reply body holds only the TypeCode describing what the collection stores.
                org.omg.CORBA.TypeCode _result = _in.read_TypeCode();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        // The local path uses the same "_get_element_type" name for _servant_preinvoke but calls
        // the Java getter element_type directly.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_element_type", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.element_type();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The boolean forward is the only argument. The reply holds an object reference, which
     * IteratorHelper.read turns into a typed Iterator proxy for the caller.
     */
    @Override
    public org.omg.CosCollection.Iterator create_iterator(boolean forward) {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("create_iterator", true);

                _out.write_boolean(forward);

                _in = this._invoke(_out);

                // The returned iterator is a remote object. Each later call on it is a separate
                // request, not part of this one.
                org.omg.CosCollection.Iterator _result = org.omg.CosCollection.IteratorHelper.read(_in);

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_iterator", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.create_iterator(forward);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Key then iterator, boolean back. KeyInvalid and IteratorInvalid are the mapped user
     * exceptions.
     */
    @Override
    public boolean locate_element_with_key(org.omg.CORBA.Any key, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("locate_element_with_key", true);

                org.omg.CORBA.Any _tmp_key = key;
                _out.write_any(_tmp_key);
                org.omg.CosCollection.IteratorHelper.write(_out, iter);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {

                    throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());

                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {

                    throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_element_with_key", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.locate_element_with_key(key, iter);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a key and returns how many entries match as an unsigned long. KeyInvalid is the only
     * mapped exception.
     */
    @Override
	public int number_of_elements_with_key(org.omg.CORBA.Any key) throws org.omg.CosCollection.KeyInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("number_of_elements_with_key", true);

                org.omg.CORBA.Any _tmp_key = key;
                _out.write_any(_tmp_key);

                _in = this._invoke(_out);

                // Same unsigned-to-int mapping as the other counts: anything past 2147483647 turns
                // negative.
                int _result = _in.read_ulong();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {

                    throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("number_of_elements_with_key", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.number_of_elements_with_key(key);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns a boolean. Like every operation without declared exceptions,
     * an ApplicationException here can only surface as a RuntimeException.
     */
    @Override
    public boolean is_empty() {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("is_empty", true);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_empty", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.is_empty();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Element as an Any, then the iterator reference, then a boolean read back. ElementInvalid and
     * IteratorInvalid are mapped.
     */
    @Override
	public boolean locate_or_add_element_with_key_set_iterator(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid,
            org.omg.CosCollection.IteratorInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("locate_or_add_element_with_key_set_iterator", true);

                org.omg.CORBA.Any _tmp_element = element;
                _out.write_any(_tmp_element);
                org.omg.CosCollection.IteratorHelper.write(_out, iter);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {

                    throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());

                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {

                    throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_or_add_element_with_key_set_iterator", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.locate_or_add_element_with_key_set_iterator(element, iter);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * One element out, one boolean back. The server raises ElementInvalid for elements it rejects,
     * and that is the only exception mapped.
     */
    @Override
	public boolean locate_or_add_element(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("locate_or_add_element", true);

                org.omg.CORBA.Any _tmp_element = element;
                _out.write_any(_tmp_element);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {

                    throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_or_add_element", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.locate_or_add_element(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the server's count as an unsigned long in an int, so very large counts appear
     * negative. Only ElementInvalid is mapped.
     */
    @Override
	public int remove_all_occurrences(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("remove_all_occurrences", true);

                org.omg.CORBA.Any _tmp_element = element;
                _out.write_any(_tmp_element);

                _in = this._invoke(_out);

                int _result = _in.read_ulong();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {

                    throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all_occurrences", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.remove_all_occurrences(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only the element, and the server works out the key from it. A boolean comes back, and
     * ElementInvalid is the only mapped exception.
     */
    @Override
	public boolean locate_or_add_element_with_key(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("locate_or_add_element_with_key", true);

                org.omg.CORBA.Any _tmp_element = element;
                _out.write_any(_tmp_element);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {

                    throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_or_add_element_with_key", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.locate_or_add_element_with_key(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Single Any argument, boolean reply, with ElementInvalid as the sole mapped exception.
     * Nothing else is written, so the server alone decides which matching entry to take out.
     */
    @Override
	public boolean remove_element(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("remove_element", true);

                org.omg.CORBA.Any _tmp_element = element;
                _out.write_any(_tmp_element);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {

                    throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.remove_element(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The parameter is named key but travels as a plain Any like an element. It is followed by the
     * iterator reference, and a boolean comes back. Here ElementInvalid, not KeyInvalid, is mapped
     * alongside IteratorInvalid.
     */
    @Override
	public boolean locate_element(org.omg.CORBA.Any key, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("locate_element", true);

                org.omg.CORBA.Any _tmp_key = key;
                _out.write_any(_tmp_key);
                org.omg.CosCollection.IteratorHelper.write(_out, iter);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {

                    throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());

                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {

                    throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_element", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.locate_element(key, iter);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Adds one element, sent as an Any, and reads back the boolean result. ElementInvalid is the
     * only user exception mapped.
     */
    @Override
	public boolean add_element(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("add_element", true);

                org.omg.CORBA.Any _tmp_element = element;
                _out.write_any(_tmp_element);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {

                    throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.add_element(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Unlike the set_iterator operations, the iterator is written first and the element second,
     * matching this operation's own parameter order. Three exceptions are mapped, including
     * IteratorInBetween for an iterator that rests between elements.
     */
    @Override
    public void replace_element_at(org.omg.CosCollection.Iterator iter, org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid,
            org.omg.CosCollection.IteratorInBetween {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("replace_element_at", true);

                org.omg.CosCollection.IteratorHelper.write(_out, iter);
                org.omg.CORBA.Any _tmp_element = element;
                _out.write_any(_tmp_element);

                // The operation returns nothing, so the reply is not read. _in is still kept so
                // the finally block releases it.
                _in = this._invoke(_out);

                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {

                    throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());

                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {

                    throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());

                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {

                    throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_element_at", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            // Void on the local path too: the method ends after the finally block once the servant
            // returns.
            _localServant.replace_element_at(iter, element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Element as an Any out, boolean back. ElementInvalid is mapped and any other user exception
     * id becomes a RuntimeException.
     */
    @Override
	public boolean add_or_replace_element_with_key(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("add_or_replace_element_with_key", true);

                org.omg.CORBA.Any _tmp_element = element;
                _out.write_any(_tmp_element);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {

                    throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_or_replace_element_with_key", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.add_or_replace_element_with_key(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a key and reads a boolean. KeyInvalid is mapped, as in the other operations that take
     * a key alone.
     */
    @Override
	public boolean remove_element_with_key(org.omg.CORBA.Any key) throws org.omg.CosCollection.KeyInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("remove_element_with_key", true);

                org.omg.CORBA.Any _tmp_key = key;
                _out.write_any(_tmp_key);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {

                    throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element_with_key", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.remove_element_with_key(key);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Has one out parameter, an AnyHolder that must be non-null, or the assignment below throws
     * NullPointerException. Only the iterator is sent, and IteratorInvalid and IteratorInBetween
     * are mapped.
     */
    @Override
	public boolean retrieve_element_at(org.omg.CosCollection.Iterator iter, org.omg.CORBA.AnyHolder result) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("retrieve_element_at", true);

                org.omg.CosCollection.IteratorHelper.write(_out, iter);

                _in = this._invoke(_out);

                // The return value precedes out parameters in the reply, so the boolean must be
                // read before the Any. Reversing the reads would misparse the body.
                boolean _result = _in.read_boolean();
                // The holder is filled only when a reply arrives. If an exception is thrown
                // instead, result.value keeps whatever the caller put in it.
                result.value = _in.read_any();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {

                    throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());

                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {

                    throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_element_at", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            // Locally the caller's own holder goes to the servant, which is then responsible for
            // setting result.value.
            return _localServant.retrieve_element_at(iter, result);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Another attribute getter, sent as "_get_key_type". It returns the TypeCode describing the
     * collection's keys and declares no user exceptions.
     */
    @Override
	public org.omg.CORBA.TypeCode key_type() {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("_get_key_type", true);

                _in = this._invoke(_out);

                org.omg.CORBA.TypeCode _result = _in.read_TypeCode();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_key_type", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.key_type();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a bare request with no arguments and ignores the reply body. Any ApplicationException
     * becomes a RuntimeException, since none is declared.
     */
    @Override
	public void destroy() {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("destroy", true);

                _in = this._invoke(_out);

                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            _localServant.destroy();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Element then iterator reference, boolean back, with ElementInvalid and IteratorInvalid
     * mapped, the same layout as add_or_replace_element_with_key_set_iterator.
     */
    @Override
	public boolean replace_element_with_key_set_iterator(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid,
            org.omg.CosCollection.IteratorInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("replace_element_with_key_set_iterator", true);

                org.omg.CORBA.Any _tmp_element = element;
                _out.write_any(_tmp_element);
                org.omg.CosCollection.IteratorHelper.write(_out, iter);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {

                    throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());

                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {

                    throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_element_with_key_set_iterator", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.replace_element_with_key_set_iterator(element, iter);
        } finally {
            _servant_postinvoke(_so);
        }

    }

    /**
     * The key array goes out as one AnySequence, and the reply's sequence is stored in keys_found.
     * ElementInvalid is mapped, and keys_found must be non-null for the assignment to work.
     */
    @Override
	public void keys(org.omg.CORBA.Any key[], org.omg.CosCollection.AnySequenceHolder keys_found) throws org.omg.CosCollection.ElementInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("keys", true);

                org.omg.CORBA.Any _tmp_key[] = key;

                // The helper writes the whole array in one step. Its elements are Any values, so
                // each carries its own type information.
                org.omg.CosCollection.AnySequenceHelper.write(_out, _tmp_key);

                _in = this._invoke(_out);

                // The sequence read here is the entire reply body. It replaces keys_found.value
                // instead of being merged into it.
                org.omg.CORBA.Any _result[] = org.omg.CosCollection.AnySequenceHelper.read(_in);

                keys_found.value = _result;

                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {

                    throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("keys", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            // Locally the caller's holder is passed through, so the servant decides what
            // keys_found ends up holding.
            _localServant.keys(key, keys_found);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a reference to another collection and gets back a boolean. The server reads that
     * collection through the reference, and only ElementInvalid is mapped.
     */
    @Override
	public boolean contains_all_from(org.omg.CosCollection.Collection from_collection) throws org.omg.CosCollection.ElementInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("contains_all_from", true);

                org.omg.CosCollection.Collection _tmp_from_collection = from_collection;
                org.omg.CosCollection.CollectionHelper.write(_out, _tmp_from_collection);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {

                    throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("contains_all_from", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.contains_all_from(from_collection);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Void operation taking a collection reference. The reply carries no body, and ElementInvalid
     * is the one mapped exception.
     */
    @Override
	public void add_all_from(org.omg.CosCollection.Collection from_collection) throws org.omg.CosCollection.ElementInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("add_all_from", true);

                org.omg.CosCollection.Collection _tmp_from_collection = from_collection;
                org.omg.CosCollection.CollectionHelper.write(_out, _tmp_from_collection);

                _in = this._invoke(_out);

                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {

                    throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_all_from", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            _localServant.add_all_from(from_collection);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns the element count as an unsigned long. For example,
     * 4294967295 elements would read as -1.
     */
    @Override
    public int number_of_elements() {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("number_of_elements", true);

                _in = this._invoke(_out);

                int _result = _in.read_ulong();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("number_of_elements", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.number_of_elements();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Only the iterator reference is sent and a boolean is read back. Both iterator-state
     * exceptions, IteratorInvalid and IteratorInBetween, are mapped.
     */
    @Override
	public boolean locate_next_element_with_different_key(org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("locate_next_element_with_different_key", true);

                org.omg.CosCollection.IteratorHelper.write(_out, iter);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {

                    throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());

                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {

                    throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_next_element_with_different_key", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.locate_next_element_with_different_key(iter);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Void operation on the iterator alone. The server acts on the caller's iterator object, and
     * IteratorInvalid and IteratorInBetween are mapped.
     */
    @Override
	public void remove_element_at(org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("remove_element_at", true);

                org.omg.CosCollection.IteratorHelper.write(_out, iter);

                _in = this._invoke(_out);

                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {

                    throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());

                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {

                    throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element_at", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            _localServant.remove_element_at(iter);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Element out, unsigned count back in an int. ElementInvalid is mapped, and counts above
     * 2147483647 read as negative.
     */
    @Override
	public int number_of_occurrences(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("number_of_occurrences", true);

                org.omg.CORBA.Any _tmp_element = element;
                _out.write_any(_tmp_element);

                _in = this._invoke(_out);

                int _result = _in.read_ulong();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {

                    throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("number_of_occurrences", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.number_of_occurrences(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no arguments and returns an unsigned count. It declares no user exceptions, so a
     * failing reply can only surface as a RuntimeException or a system exception.
     */
    @Override
    public int number_of_different_keys() {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("number_of_different_keys", true);

                _in = this._invoke(_out);

                int _result = _in.read_ulong();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("number_of_different_keys", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.number_of_different_keys();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the count the server reports as an unsigned long. No arguments are sent and no user
     * exceptions are declared.
     */
    @Override
    public int remove_all() {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("remove_all", true);

                _in = this._invoke(_out);

                int _result = _in.read_ulong();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.remove_all();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Element as an Any out, boolean back. ElementInvalid is the mapped exception.
     */
    @Override
	public boolean replace_element_with_key(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("replace_element_with_key", true);

                org.omg.CORBA.Any _tmp_element = element;
                _out.write_any(_tmp_element);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {

                    throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_element_with_key", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.replace_element_with_key(element);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Key out, boolean back. KeyInvalid is mapped, making this the key-based counterpart of
     * contains_element, which maps ElementInvalid.
     */
    @Override
	public boolean contains_element_with_key(org.omg.CORBA.Any key) throws org.omg.CosCollection.KeyInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("contains_element_with_key", true);

                org.omg.CORBA.Any _tmp_key = key;
                _out.write_any(_tmp_key);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {

                    throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("contains_element_with_key", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.contains_element_with_key(key);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Element and then iterator reference, boolean back. ElementInvalid and IteratorInvalid are
     * mapped.
     */
    @Override
	public boolean add_element_set_iterator(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("add_element_set_iterator", true);

                org.omg.CORBA.Any _tmp_element = element;
                _out.write_any(_tmp_element);
                org.omg.CosCollection.IteratorHelper.write(_out, iter);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {

                    throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());

                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {

                    throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.add_element_set_iterator(element, iter);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Passes a Command by object reference, so the server invokes that object rather than a copy.
     * The boolean reply is returned, and no user exceptions are declared.
     */
    @Override
	public boolean all_elements_do(org.omg.CosCollection.Command action) {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("all_elements_do", true);

                org.omg.CosCollection.Command _tmp_action = action;
                // CommandHelper writes the action's object reference. The Command must therefore
                // be a CORBA object the server can reach.
                org.omg.CosCollection.CommandHelper.write(_out, _tmp_action);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("all_elements_do", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.all_elements_do(action);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Key out, then the reply supplies a boolean followed by an Any for the holder, in that order.
     * KeyInvalid is the only mapped exception, and result must be non-null.
     */
    @Override
	public boolean retrieve_element_with_key(org.omg.CORBA.Any key, org.omg.CORBA.AnyHolder result) throws org.omg.CosCollection.KeyInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("retrieve_element_with_key", true);

                org.omg.CORBA.Any _tmp_key = key;
                _out.write_any(_tmp_key);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();
                // Read after the boolean because out parameters follow the return value. On an
                // exception path the holder is left as it was.
                result.value = _in.read_any();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {

                    throw org.omg.CosCollection.KeyInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_element_with_key", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.retrieve_element_with_key(key, result);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends only the iterator reference and reads a boolean. IteratorInvalid and IteratorInBetween
     * are mapped, as for the other operations that only move an iterator.
     */
    @Override
	public boolean locate_next_different_element(org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("locate_next_different_element", true);

                org.omg.CosCollection.IteratorHelper.write(_out, iter);

                _in = this._invoke(_out);

                boolean _result = _in.read_boolean();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {

                    throw org.omg.CosCollection.IteratorInvalidHelper.read(_ex.getInputStream());

                } else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {

                    throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("locate_next_different_element", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            return _localServant.locate_next_different_element(iter);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Void operation with an out parameter: the element goes out as an Any and the reply's only
     * value is the Any stored in result. ElementInvalid is mapped.
     */
    @Override
    public void key(org.omg.CORBA.Any element, org.omg.CORBA.AnyHolder result) throws org.omg.CosCollection.ElementInvalid {

        while (!this._is_local()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = this._request("key", true);

                org.omg.CORBA.Any _tmp_element = element;
                _out.write_any(_tmp_element);

                _in = this._invoke(_out);

                // With no return value, the out parameter is the first and only item in the reply
                // body.
                org.omg.CORBA.Any _result = _in.read_any();
                result.value = _result;
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId();

                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {

                    throw org.omg.CosCollection.ElementInvalidHelper.read(_ex.getInputStream());

                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // retry the request
            } finally {
                this._releaseReply(_in);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("key", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        org.omg.CosCollection.EqualityKeyCollectionOperations _localServant = (org.omg.CosCollection.EqualityKeyCollectionOperations) _so.servant;
        try {
            // Locally the servant receives the caller's holder and must fill result.value itself.
            _localServant.key(element, result);
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
