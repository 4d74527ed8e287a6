/*
 * Client-side proxy that sends each EqualitySequence operation either to a remote object as a
 * CORBA request or to a servant in the same process. Every method loops while the reference is not
 * local: it opens a request by operation name, writes the arguments in declaration order, invokes,
 * and reads the reply in the order the server wrote it. A RemarshalException restarts the loop,
 * declared user exceptions are matched by repository ID and rethrown as typed exceptions, and the
 * reply stream is released after every attempt. When the reference is or becomes local, the method
 * gets the servant through _servant_preinvoke with _opsClass, calls it directly, and pairs that
 * with _servant_postinvoke in a finally block. The only fields are the ids array and the _opsClass
 * constant, and no method calls another, so the stub imposes no call order of its own.
 */
package org.omg.CosCollection;

/**
 * Extends ObjectImpl, which supplies _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post-invoke calls used by every method. Implementing EqualitySequence lets callers hold this
 * proxy wherever that interface is expected.
 */
public class _EqualitySequenceStub extends org.omg.CORBA.portable.ObjectImpl implements EqualitySequence {

    /**
     * Repository IDs of this interface followed by the interfaces it inherits from, returned by
     * _ids. ObjectImpl uses this list to report which interfaces the reference supports, so
     * removing an entry changes which types the proxy claims.
     */
    private String [] ids =
    {
        "IDL:omg.org/CosCollection/EqualitySequence:1.0",
        "IDL:omg.org/CosCollection/SequentialCollection:1.0",
        "IDL:omg.org/CosCollection/Collection:1.0",
        "IDL:omg.org/CosCollection/OrderedCollection:1.0",
        "IDL:omg.org/CosCollection/EqualitySequentialCollection:1.0",
        "IDL:omg.org/CosCollection/EqualityCollection:1.0"
    };

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the returned array
     * changes what every later _ids call sees on this stub instance.
     */
    public String [] _ids () {
        return ids;
    } // _ids ()

    /**
     * Passed to every _servant_preinvoke call so the ORB can match a colocated servant against the
     * operations interface; the cast on the servant field relies on that match.
     */
    public static final Class _opsClass = org.omg.CosCollection.EqualitySequenceOperations.class;

    /**
     * Two-way remote call that sends the element and an Iterator reference and returns the
     * server's boolean. ElementInvalid and IteratorInvalid are the only user exceptions turned
     * back into their typed forms; all other IDs become RuntimeException.
     */
    public boolean locate_next_element (org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        // The condition is tested again on each pass, so after a RemarshalException (the empty
        // catch clause) the loop retries the remote request, or falls through to the colocated
        // path below if the reference has become local in the meantime.
        while (!this._is_local ()) {
            // Starts as null so the finally block has something to release even when _request or
            // _invoke throws before any reply stream exists.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The true argument marks the request as expecting a response; the operation
                // string must match what the server dispatches on, character for character.
                org.omg.CORBA.portable.OutputStream _out = _request ("locate_next_element", true);
                // The Any goes out before the Iterator reference because that is the declared
                // parameter order; the server reads them back in the same sequence, so swapping
                // these writes would misread both.
                _out.write_any (elem);
                org.omg.CosCollection.IteratorHelper.write (_out, iter);
                // _invoke sends the request and blocks for the reply; a user exception from the
                // server arrives as ApplicationException and a request that must be re-sent
                // arrives as RemarshalException.
                _in = _invoke (_out);
                // The boolean is the only value in the reply body, so it is read once and returned
                // directly.
                boolean _result = _in.read_boolean ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // getId yields the repository ID of the raised exception. It is compared exactly,
                // version suffix included, and the matching helper reads the exception's members
                // from the stream carried inside ApplicationException, not from _in.
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                // Runs on normal return, on a thrown exception and on the remarshal retry alike,
                // so each attempt releases its own reply before the next one starts.
                this._releaseReply (_in);
            }
        }
        // Colocated path: the ORB is asked for the servant behind this reference. A null result
        // means no servant can be used here, and the call fails with UNKNOWN instead of trying the
        // remote path again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_next_element", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        // The cast is safe only because _opsClass was handed to _servant_preinvoke, which is where
        // the ORB matches the servant to the operations interface.
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            // Arguments go to the servant as the same Java objects the caller passed, with no
            // marshalling, so the servant works on the caller's Any and Iterator directly.
            return _servant.locate_next_element (elem, iter);
        } finally {
            // Must follow every successful _servant_preinvoke, including when the servant throws,
            // so it sits in finally.
            _servant_postinvoke (_so);
        }
    } // locate_next_element

    /**
     * Sends only the element and reads back one boolean. ElementInvalid is the only mapped user
     * exception, so any other ID raised by the server surfaces as a RuntimeException naming that
     * ID.
     */
    public boolean contains_element (org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("contains_element", true);
                // write_any sends the Any's TypeCode together with its value, which lets elements
                // of any IDL type travel through this single parameter.
                _out.write_any (elem);
                _in = _invoke (_out);
                boolean _result = _in.read_boolean ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        // Same colocated fallback as every other method; the operation name here is used only to
        // identify the call to the ORB, not to dispatch.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("contains_element", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.contains_element (elem);
        } finally {
            _servant_postinvoke (_so);
        }
    } // contains_element

    /**
     * Same wire shape as locate_next_element under a different operation name: Any, then Iterator
     * reference out, boolean back, ElementInvalid and IteratorInvalid mapped.
     */
    public boolean locate_or_add_element_set_iterator (org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("locate_or_add_element_set_iterator", true);
                _out.write_any (elem);
                // The Iterator travels as an object reference, not as a position, so anything the
                // server does to it happens on the iterator object itself; the stub only receives
                // the boolean.
                org.omg.CosCollection.IteratorHelper.write (_out, iter);
                _in = _invoke (_out);
                boolean _result = _in.read_boolean ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_or_add_element_set_iterator", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.locate_or_add_element_set_iterator (elem, iter);
        } finally {
            _servant_postinvoke (_so);
        }
    } // locate_or_add_element_set_iterator

    /**
     * Takes no arguments, so the request body is empty. The reply is an IDL unsigned long read
     * into a Java int.
     */
    public int number_of_different_elements () {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("number_of_different_elements", true);
                _in = _invoke (_out);
                // Unsigned 32-bit values of 2^31 or more come back negative in a Java int: a count
                // of 2147483648 reads as -2147483648.
                int _result = _in.read_ulong ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // No user exceptions are declared for this operation, so every
                // ApplicationException becomes a RuntimeException carrying its repository ID.
                String _id = _ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("number_of_different_elements", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.number_of_different_elements ();
        } finally {
            _servant_postinvoke (_so);
        }
    } // number_of_different_elements

    /**
     * Getter for an IDL attribute: on the wire and in _servant_preinvoke the operation is named
     * _get_element_type, not element_type. Using the Java method name in either string would no
     * longer match the name the attribute is dispatched under.
     */
    public org.omg.CORBA.TypeCode element_type () {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("_get_element_type", true);
                _in = _invoke (_out);
                // The reply body is a TypeCode, read with read_TypeCode rather than through a
                // helper.
                org.omg.CORBA.TypeCode _result = _in.read_TypeCode ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_element_type", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.element_type ();
        } finally {
            _servant_postinvoke (_so);
        }
    } // element_type

    /**
     * The single boolean read_only goes out, and an Iterator reference is read back through
     * IteratorHelper. No user exceptions are mapped.
     */
    public org.omg.CosCollection.Iterator create_iterator (boolean read_only) {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The operation name matches the Java method here, unlike the attribute getter
                // above.
                org.omg.CORBA.portable.OutputStream _out = _request ("create_iterator", true);
                _out.write_boolean (read_only);
                _in = _invoke (_out);
                org.omg.CosCollection.Iterator _result = org.omg.CosCollection.IteratorHelper.read (_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        // On the colocated path the servant's Iterator is returned as it is, with no reference
        // marshalling in between.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_iterator", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.create_iterator (read_only);
        } finally {
            _servant_postinvoke (_so);
        }
    } // create_iterator

    /**
     * pos is an IDL unsigned long: write_ulong sends the Java int's 32 bits unchanged, so -1
     * reaches the server as 4294967295. The element comes back through the AnyHolder out
     * parameter.
     */
    public boolean retrieve_element_at_position (int pos, org.omg.CORBA.AnyHolder elem) throws org.omg.CosCollection.PositionInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("retrieve_element_at_position", true);
                _out.write_ulong (pos);
                _in = _invoke (_out);
                // Reply order is fixed: the return value first, then the out parameter. Reading
                // the Any before the boolean would misalign the stream.
                boolean _result = _in.read_boolean ();
                // The holder is written only once a reply has arrived; if _invoke throws, it keeps
                // whatever it held before. A null holder fails here with NullPointerException,
                // after the server has already run the operation.
                elem.value = _in.read_any ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                // PositionInvalid is the only user exception mapped here; the element-related
                // exceptions of other methods are not expected from this operation.
                if (_id.equals ("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
                    throw org.omg.CosCollection.PositionInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("retrieve_element_at_position", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            // Locally the servant receives the caller's own holder and fills it directly.
            return _servant.retrieve_element_at_position (pos, elem);
        } finally {
            _servant_postinvoke (_so);
        }
    } // retrieve_element_at_position

    /**
     * Identical in arguments, reply and mapped exceptions to locate_next_element and
     * locate_last_element_with_value; only the operation string tells the server which search to
     * run.
     */
    public boolean locate_first_element_with_value (org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("locate_first_element_with_value", true);
                _out.write_any (elem);
                org.omg.CosCollection.IteratorHelper.write (_out, iter);
                _in = _invoke (_out);
                boolean _result = _in.read_boolean ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_first_element_with_value", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.locate_first_element_with_value (elem, iter);
        } finally {
            _servant_postinvoke (_so);
        }
    } // locate_first_element_with_value

    /**
     * void operation that still expects a reply: _invoke waits for the server so that an
     * ElementInvalid can come back. The empty reply body is not read.
     */
    public void add_element_as_first (org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("add_element_as_first", true);
                _out.write_any (elem);
                // _in is assigned even though nothing is read from it, so the finally block
                // releases this reply stream before return leaves the loop.
                _in = _invoke (_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_element_as_first", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            // No return value on the colocated path either; success is signalled only by the
            // absence of an exception.
            _servant.add_element_as_first (elem);
        } finally {
            _servant_postinvoke (_so);
        }
    } // add_element_as_first

    /**
     * The other sequence travels as an object reference through EqualitySequenceHelper, so the
     * stub never reads elements of either side; the result is only the server's boolean.
     */
    public boolean equal (org.omg.CosCollection.EqualitySequence other) {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("equal", true);
                org.omg.CosCollection.EqualitySequenceHelper.write (_out, other);
                _in = _invoke (_out);
                boolean _result = _in.read_boolean ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                // No user exceptions are declared, so every ApplicationException here is turned
                // into a RuntimeException.
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("equal", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.equal (other);
        } finally {
            _servant_postinvoke (_so);
        }
    } // equal

    /**
     * The parameter is named where rather than iter, but it is marshalled the same way: Any first,
     * then the Iterator reference. Nothing comes back in the reply body.
     */
    public void add_element_as_previous (org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator where) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("add_element_as_previous", true);
                _out.write_any (elem);
                // The Iterator reference goes second; the server reads it after the Any.
                org.omg.CosCollection.IteratorHelper.write (_out, where);
                _in = _invoke (_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_element_as_previous", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            _servant.add_element_as_previous (elem, where);
        } finally {
            _servant_postinvoke (_so);
        }
    } // add_element_as_previous

    /**
     * Sends an empty request and reads one boolean. It is its own round trip and does not consult
     * number_of_elements, so two queries can see different states if the collection changes
     * between them.
     */
    public boolean is_empty () {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("is_empty", true);
                _in = _invoke (_out);
                boolean _result = _in.read_boolean ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("is_empty", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.is_empty ();
        } finally {
            _servant_postinvoke (_so);
        }
    } // is_empty

    /**
     * Position goes out as an unsigned long and PositionInvalid is the only mapped user exception.
     * The stub does no range check: -2 goes out as 4294967294.
     */
    public void remove_element_at_position (int pos) throws org.omg.CosCollection.PositionInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("remove_element_at_position", true);
                // Written with write_ulong, so the sign bit of a negative int becomes part of a
                // large unsigned value.
                _out.write_ulong (pos);
                _in = _invoke (_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
                    throw org.omg.CosCollection.PositionInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_element_at_position", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            _servant.remove_element_at_position (pos);
        } finally {
            _servant_postinvoke (_so);
        }
    } // remove_element_at_position

    /**
     * Marshalled exactly like equal but under its own operation name; the stub does not negate
     * equal's answer, so the two results come from separate calls to the servant.
     */
    public boolean not_equal (org.omg.CosCollection.EqualitySequence other) {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("not_equal", true);
                org.omg.CosCollection.EqualitySequenceHelper.write (_out, other);
                _in = _invoke (_out);
                boolean _result = _in.read_boolean ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("not_equal", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.not_equal (other);
        } finally {
            _servant_postinvoke (_so);
        }
    } // not_equal

    /**
     * Any in, boolean out, ElementInvalid the only mapped exception. Unlike
     * locate_or_add_element_set_iterator no Iterator reference is written, so the reply carries
     * nothing beyond the boolean.
     */
    public boolean locate_or_add_element (org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("locate_or_add_element", true);
                _out.write_any (elem);
                _in = _invoke (_out);
                boolean _result = _in.read_boolean ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_or_add_element", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.locate_or_add_element (elem);
        } finally {
            _servant_postinvoke (_so);
        }
    } // locate_or_add_element

    /**
     * No arguments and no reply body; EmptyCollection is the one user exception mapped, read from
     * the exception's stream by its helper before being thrown.
     */
    public void remove_first_element () throws org.omg.CosCollection.EmptyCollection {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("remove_first_element", true);
                _in = _invoke (_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                // Only this exact ID maps to EmptyCollection; any other ID, whatever its content,
                // ends in the RuntimeException branch.
                if (_id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                    throw org.omg.CosCollection.EmptyCollectionHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_first_element", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            _servant.remove_first_element ();
        } finally {
            _servant_postinvoke (_so);
        }
    } // remove_first_element

    /**
     * The count returned is read from the reply and passed on as is; a reply of 3 returns 3, and
     * the stub keeps no tally of its own. The same unsigned-to-int reading applies as for
     * number_of_different_elements.
     */
    public int remove_all_occurrences (org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("remove_all_occurrences", true);
                _out.write_any (elem);
                _in = _invoke (_out);
                int _result = _in.read_ulong ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_all_occurrences", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.remove_all_occurrences (elem);
        } finally {
            _servant_postinvoke (_so);
        }
    } // remove_all_occurrences

    /**
     * No request arguments; both results come from the reply, the boolean first and then the
     * element, which is stored in the caller's holder.
     */
    public boolean retrieve_last_element (org.omg.CORBA.AnyHolder elem) throws org.omg.CosCollection.EmptyCollection {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("retrieve_last_element", true);
                _in = _invoke (_out);
                boolean _result = _in.read_boolean ();
                // Read only after the boolean, matching the order the server writes return value
                // and out parameter.
                elem.value = _in.read_any ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                    throw org.omg.CosCollection.EmptyCollectionHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("retrieve_last_element", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.retrieve_last_element (elem);
        } finally {
            _servant_postinvoke (_so);
        }
    } // retrieve_last_element

    /**
     * Same argument order, reply and mapped exceptions as the other locate methods that take an
     * Any and an Iterator; the operation string alone sets it apart.
     */
    public boolean locate_last_element_with_value (org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("locate_last_element_with_value", true);
                _out.write_any (elem);
                org.omg.CosCollection.IteratorHelper.write (_out, iter);
                _in = _invoke (_out);
                boolean _result = _in.read_boolean ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_last_element_with_value", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.locate_last_element_with_value (elem, iter);
        } finally {
            _servant_postinvoke (_so);
        }
    } // locate_last_element_with_value

    /**
     * Mirror of retrieve_last_element under another operation name: no arguments, boolean then Any
     * in the reply, EmptyCollection the only mapped exception.
     */
    public boolean retrieve_first_element (org.omg.CORBA.AnyHolder elem) throws org.omg.CosCollection.EmptyCollection {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("retrieve_first_element", true);
                _in = _invoke (_out);
                boolean _result = _in.read_boolean ();
                // The holder's previous value is overwritten only on a successful reply.
                elem.value = _in.read_any ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                    throw org.omg.CosCollection.EmptyCollectionHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("retrieve_first_element", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.retrieve_first_element (elem);
        } finally {
            _servant_postinvoke (_so);
        }
    } // retrieve_first_element

    /**
     * Sends the element and returns the server's boolean verbatim; ElementInvalid is the one
     * mapped exception.
     */
    public boolean remove_element (org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("remove_element", true);
                _out.write_any (elem);
                _in = _invoke (_out);
                boolean _result = _in.read_boolean ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_element", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.remove_element (elem);
        } finally {
            _servant_postinvoke (_so);
        }
    } // remove_element

    /**
     * Parameter named i, marshalled like iter in the other locate methods: Any first, then the
     * Iterator reference.
     */
    public boolean locate_element (org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator i) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("locate_element", true);
                _out.write_any (elem);
                org.omg.CosCollection.IteratorHelper.write (_out, i);
                _in = _invoke (_out);
                boolean _result = _in.read_boolean ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_element", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.locate_element (elem, i);
        } finally {
            _servant_postinvoke (_so);
        }
    } // locate_element

    /**
     * Any out, boolean back, ElementInvalid mapped; no Iterator reference is written, in contrast
     * to add_element_set_iterator.
     */
    public boolean add_element (org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("add_element", true);
                _out.write_any (elem);
                _in = _invoke (_out);
                boolean _result = _in.read_boolean ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_element", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.add_element (elem);
        } finally {
            _servant_postinvoke (_so);
        }
    } // add_element

    /**
     * void, single Any argument, ElementInvalid mapped; the empty reply is released in finally
     * after the return.
     */
    public void add_element_as_last (org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("add_element_as_last", true);
                _out.write_any (elem);
                _in = _invoke (_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_element_as_last", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            _servant.add_element_as_last (elem);
        } finally {
            _servant_postinvoke (_so);
        }
    } // add_element_as_last

    /**
     * Argument order is Iterator first, then Any, the reverse of the add and locate methods.
     * Swapping the two write lines would still compile but the server would read the reference
     * where it expects the Any.
     */
    public void replace_element_at (org.omg.CosCollection.Iterator p, org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("replace_element_at", true);
                org.omg.CosCollection.IteratorHelper.write (_out, p);
                _out.write_any (elem);
                _in = _invoke (_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                // Three user exceptions are mapped; the IDs are distinct, so the order of the
                // checks only affects how many comparisons run, not which exception is thrown.
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw org.omg.CosCollection.IteratorInBetweenHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("replace_element_at", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            _servant.replace_element_at (p, elem);
        } finally {
            _servant_postinvoke (_so);
        }
    } // replace_element_at

    /**
     * Three arguments in declaration order: unsigned long position, Any, Iterator reference. Three
     * user exceptions are mapped, PositionInvalid checked first.
     */
    public void add_element_at_position_set_iterator (int pos, org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.PositionInvalid, org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("add_element_at_position_set_iterator", true);
                _out.write_ulong (pos);
                _out.write_any (elem);
                // The Iterator reference goes last, after both the position and the element.
                org.omg.CosCollection.IteratorHelper.write (_out, iter);
                _in = _invoke (_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
                    throw org.omg.CosCollection.PositionInvalidHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_element_at_position_set_iterator", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            _servant.add_element_at_position_set_iterator (pos, elem, iter);
        } finally {
            _servant_postinvoke (_so);
        }
    } // add_element_at_position_set_iterator

    /**
     * Position then Any, no Iterator; PositionInvalid and ElementInvalid are mapped, everything
     * else becomes RuntimeException.
     */
    public void add_element_at_position (int pos, org.omg.CORBA.Any elem) throws org.omg.CosCollection.PositionInvalid, org.omg.CosCollection.ElementInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("add_element_at_position", true);
                _out.write_ulong (pos);
                _out.write_any (elem);
                _in = _invoke (_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
                    throw org.omg.CosCollection.PositionInvalidHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_element_at_position", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            _servant.add_element_at_position (pos, elem);
        } finally {
            _servant_postinvoke (_so);
        }
    } // add_element_at_position

    /**
     * Two references go out, the other sequence and then the Comparator. The result is a signed
     * IDL long read with read_long, unlike the counts elsewhere that use read_ulong, so negative
     * results arrive as negative ints.
     */
    public int compare (org.omg.CosCollection.EqualitySequence other, org.omg.CosCollection.Comparator comp) {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("compare", true);
                org.omg.CosCollection.EqualitySequenceHelper.write (_out, other);
                // The Comparator travels as a reference via ComparatorHelper; the stub passes it
                // on and never calls it.
                org.omg.CosCollection.ComparatorHelper.write (_out, comp);
                _in = _invoke (_out);
                int _result = _in.read_long ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("compare", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.compare (other, comp);
        } finally {
            _servant_postinvoke (_so);
        }
    } // compare

    /**
     * Iterator reference out; the reply holds the boolean and then the Any, which goes into the
     * holder. IteratorInvalid and IteratorInBetween are mapped.
     */
    public boolean retrieve_element_at (org.omg.CosCollection.Iterator pos, org.omg.CORBA.AnyHolder elem) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("retrieve_element_at", true);
                org.omg.CosCollection.IteratorHelper.write (_out, pos);
                _in = _invoke (_out);
                boolean _result = _in.read_boolean ();
                // A null holder fails here, after the remote call has completed on the server.
                elem.value = _in.read_any ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw org.omg.CosCollection.IteratorInBetweenHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("retrieve_element_at", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.retrieve_element_at (pos, elem);
        } finally {
            _servant_postinvoke (_so);
        }
    } // retrieve_element_at

    /**
     * No arguments, no reply data, no user exceptions. The stub keeps no state of its own, so
     * nothing local changes when this returns.
     */
    public void destroy () {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("destroy", true);
                _in = _invoke (_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroy", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            _servant.destroy ();
        } finally {
            _servant_postinvoke (_so);
        }
    } // destroy

    /**
     * Sends the new element as the only argument; EmptyCollection is checked before
     * ElementInvalid, both mapped to their typed forms.
     */
    public void replace_last_element (org.omg.CORBA.Any newelem) throws org.omg.CosCollection.EmptyCollection, org.omg.CosCollection.ElementInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("replace_last_element", true);
                _out.write_any (newelem);
                _in = _invoke (_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                    throw org.omg.CosCollection.EmptyCollectionHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("replace_last_element", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            _servant.replace_last_element (newelem);
        } finally {
            _servant_postinvoke (_so);
        }
    } // replace_last_element

    /**
     * Only the Comparator reference goes out and no reply body is read; with no user exceptions
     * declared, every ApplicationException becomes RuntimeException.
     */
    public void sort (org.omg.CosCollection.Comparator func) {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("sort", true);
                org.omg.CosCollection.ComparatorHelper.write (_out, func);
                _in = _invoke (_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("sort", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            _servant.sort (func);
        } finally {
            _servant_postinvoke (_so);
        }
    } // sort

    /**
     * The other collection is written through CollectionHelper as a Collection reference, so any
     * reference of that base type or a subtype can be passed. Boolean back, ElementInvalid mapped.
     */
    public boolean contains_all_from (org.omg.CosCollection.Collection other) throws org.omg.CosCollection.ElementInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("contains_all_from", true);
                org.omg.CosCollection.CollectionHelper.write (_out, other);
                _in = _invoke (_out);
                boolean _result = _in.read_boolean ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("contains_all_from", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.contains_all_from (other);
        } finally {
            _servant_postinvoke (_so);
        }
    } // contains_all_from

    /**
     * Empty request, unsigned long reply read into int, no user exceptions; counts of 2^31 or more
     * read as negative numbers.
     */
    public int number_of_elements () {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("number_of_elements", true);
                _in = _invoke (_out);
                int _result = _in.read_ulong ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("number_of_elements", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.number_of_elements ();
        } finally {
            _servant_postinvoke (_so);
        }
    } // number_of_elements

    /**
     * Sends a Collection reference and reads nothing back; ElementInvalid is the one mapped
     * exception.
     */
    public void add_all_from (org.omg.CosCollection.Collection other) throws org.omg.CosCollection.ElementInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("add_all_from", true);
                org.omg.CosCollection.CollectionHelper.write (_out, other);
                _in = _invoke (_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_all_from", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            _servant.add_all_from (other);
        } finally {
            _servant_postinvoke (_so);
        }
    } // add_all_from

    public org.omg.CosCollection.OrderedIterator create_ordered_iterator (boolean read_only, boolean reverse) {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("create_ordered_iterator", true);
                // Both arguments are booleans and go out in declaration order, read_only first.
                // Swapping these two lines would still compile and would silently exchange their
                // meaning on the server.
                _out.write_boolean (read_only);
                _out.write_boolean (reverse);
                _in = _invoke (_out);
                // The reply holds one object reference, read through OrderedIteratorHelper rather
                // than IteratorHelper.
                org.omg.CosCollection.OrderedIterator _result = org.omg.CosCollection.OrderedIteratorHelper.read (_in);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create_ordered_iterator", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            // Locally both booleans reach the servant in the same order as on the wire.
            return _servant.create_ordered_iterator (read_only, reverse);
        } finally {
            _servant_postinvoke (_so);
        }
    } // create_ordered_iterator

    /**
     * Position then Any, as in add_element_at_position, but under its own operation name;
     * PositionInvalid and ElementInvalid mapped. A negative pos goes out as a large unsigned
     * value.
     */
    public void replace_element_at_position (int pos, org.omg.CORBA.Any elem) throws org.omg.CosCollection.PositionInvalid, org.omg.CosCollection.ElementInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("replace_element_at_position", true);
                _out.write_ulong (pos);
                _out.write_any (elem);
                _in = _invoke (_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
                    throw org.omg.CosCollection.PositionInvalidHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("replace_element_at_position", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            _servant.replace_element_at_position (pos, elem);
        } finally {
            _servant_postinvoke (_so);
        }
    } // replace_element_at_position

    /**
     * Any then Iterator reference, nothing read back; ElementInvalid and IteratorInvalid mapped.
     */
    public void add_element_as_last_set_iterator (org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("add_element_as_last_set_iterator", true);
                _out.write_any (elem);
                org.omg.CosCollection.IteratorHelper.write (_out, iter);
                _in = _invoke (_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_element_as_last_set_iterator", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            _servant.add_element_as_last_set_iterator (elem, iter);
        } finally {
            _servant_postinvoke (_so);
        }
    } // add_element_as_last_set_iterator

    /**
     * Same shape as the other locate-with-value methods; the operation string alone tells the
     * server which search to run.
     */
    public boolean locate_previous_element_with_value (org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("locate_previous_element_with_value", true);
                _out.write_any (elem);
                org.omg.CosCollection.IteratorHelper.write (_out, iter);
                _in = _invoke (_out);
                boolean _result = _in.read_boolean ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_previous_element_with_value", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.locate_previous_element_with_value (elem, iter);
        } finally {
            _servant_postinvoke (_so);
        }
    } // locate_previous_element_with_value

    /**
     * The parameter is named pos but is an Iterator reference, not a number; no Any is sent.
     * IteratorInvalid and IteratorInBetween are mapped.
     */
    public void remove_element_at (org.omg.CosCollection.Iterator pos) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("remove_element_at", true);
                org.omg.CosCollection.IteratorHelper.write (_out, pos);
                _in = _invoke (_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw org.omg.CosCollection.IteratorInBetweenHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_element_at", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            _servant.remove_element_at (pos);
        } finally {
            _servant_postinvoke (_so);
        }
    } // remove_element_at

    /**
     * Any out, unsigned long back read into int, ElementInvalid mapped; the returned count is the
     * server's, passed on unchanged.
     */
    public int number_of_occurrences (org.omg.CORBA.Any elem) throws org.omg.CosCollection.ElementInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("number_of_occurrences", true);
                _out.write_any (elem);
                _in = _invoke (_out);
                int _result = _in.read_ulong ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("number_of_occurrences", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.number_of_occurrences (elem);
        } finally {
            _servant_postinvoke (_so);
        }
    } // number_of_occurrences

    /**
     * No arguments, no reply body, no user exceptions; the request exists only to trigger the
     * operation on the servant.
     */
    public void reverse () {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("reverse", true);
                _in = _invoke (_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("reverse", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            _servant.reverse ();
        } finally {
            _servant_postinvoke (_so);
        }
    } // reverse

    /**
     * Mirror of replace_last_element under another operation name: one Any argument,
     * EmptyCollection checked before ElementInvalid.
     */
    public void replace_first_element (org.omg.CORBA.Any newelem) throws org.omg.CosCollection.EmptyCollection, org.omg.CosCollection.ElementInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("replace_first_element", true);
                _out.write_any (newelem);
                _in = _invoke (_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                    throw org.omg.CosCollection.EmptyCollectionHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("replace_first_element", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            _servant.replace_first_element (newelem);
        } finally {
            _servant_postinvoke (_so);
        }
    } // replace_first_element

    /**
     * Empty request; the reply carries an unsigned long returned as int, so a reply of 5 returns
     * 5.
     */
    public int remove_all () {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("remove_all", true);
                _in = _invoke (_out);
                int _result = _in.read_ulong ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_all", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.remove_all ();
        } finally {
            _servant_postinvoke (_so);
        }
    } // remove_all

    /**
     * Any then Iterator reference out, boolean back; unlike add_element, the reference is part of
     * the request.
     */
    public boolean add_element_set_iterator (org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("add_element_set_iterator", true);
                _out.write_any (elem);
                org.omg.CosCollection.IteratorHelper.write (_out, iter);
                _in = _invoke (_out);
                boolean _result = _in.read_boolean ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_element_set_iterator", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.add_element_set_iterator (elem, iter);
        } finally {
            _servant_postinvoke (_so);
        }
    } // add_element_set_iterator

    /**
     * Parameter named where, marshalled after the Any, as in add_element_as_previous; only the
     * operation name differs between the two.
     */
    public void add_element_as_next (org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator where) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("add_element_as_next", true);
                _out.write_any (elem);
                org.omg.CosCollection.IteratorHelper.write (_out, where);
                _in = _invoke (_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_element_as_next", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            _servant.add_element_as_next (elem, where);
        } finally {
            _servant_postinvoke (_so);
        }
    } // add_element_as_next

    /**
     * Sends a Command reference through CommandHelper and returns the server's boolean. The stub
     * never invokes the Command itself, and no user exceptions are mapped.
     */
    public boolean all_elements_do (org.omg.CosCollection.Command op) {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("all_elements_do", true);
                org.omg.CosCollection.CommandHelper.write (_out, op);
                _in = _invoke (_out);
                boolean _result = _in.read_boolean ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("all_elements_do", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.all_elements_do (op);
        } finally {
            _servant_postinvoke (_so);
        }
    } // all_elements_do

    /**
     * No arguments, no reply body; EmptyCollection is the only mapped user exception, as in
     * remove_first_element.
     */
    public void remove_last_element () throws org.omg.CosCollection.EmptyCollection {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("remove_last_element", true);
                _in = _invoke (_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
                    throw org.omg.CosCollection.EmptyCollectionHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove_last_element", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            _servant.remove_last_element ();
        } finally {
            _servant_postinvoke (_so);
        }
    } // remove_last_element

    /**
     * Any then Iterator reference, nothing read back; the same two exceptions are mapped as in the
     * other set_iterator add methods.
     */
    public void add_element_as_first_set_iterator (org.omg.CORBA.Any elem, org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("add_element_as_first_set_iterator", true);
                _out.write_any (elem);
                org.omg.CosCollection.IteratorHelper.write (_out, iter);
                _in = _invoke (_out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("add_element_as_first_set_iterator", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            _servant.add_element_as_first_set_iterator (elem, iter);
        } finally {
            _servant_postinvoke (_so);
        }
    } // add_element_as_first_set_iterator

    /**
     * Only the Iterator reference goes out, no element, and one boolean comes back.
     * IteratorInvalid and IteratorInBetween are mapped; this is the only locate method here whose
     * request carries no Any.
     */
    public boolean locate_next_different_element (org.omg.CosCollection.Iterator iter) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween {
        while (!this._is_local ()) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request ("locate_next_different_element", true);
                org.omg.CosCollection.IteratorHelper.write (_out, iter);
                _in = _invoke (_out);
                boolean _result = _in.read_boolean ();
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (_ex.getInputStream ());
                else if (_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw org.omg.CosCollection.IteratorInBetweenHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } finally {
                this._releaseReply (_in);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locate_next_different_element", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        EqualitySequenceOperations _servant = (EqualitySequenceOperations) _so.servant;
        try {
            return _servant.locate_next_different_element (iter);
        } finally {
            _servant_postinvoke (_so);
        }
    } // locate_next_different_element

} // class _EqualitySequenceStub
