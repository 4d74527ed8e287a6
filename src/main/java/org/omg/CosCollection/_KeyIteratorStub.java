/*
 * Acts as the client-side proxy for a remote KeyIterator. Each method either marshals its
 * arguments into a request, sends it through the ORB and decodes the reply, or, when the reference
 * is colocated, hands the call straight to the local servant. Every method follows one pattern: a
 * loop that retries the remote path while the reference is not local, a mapping of reply exception
 * ids onto the declared user exceptions, and a local fallback bracketed by _servant_preinvoke and
 * _servant_postinvoke. Arguments are written and results read in a fixed order that must match the
 * server side exactly. Apart from the inherited delegate, the only state is the type-id array and
 * the operations class used for local dispatch.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so _request, _invoke, _is_local, _releaseReply and the servant hooks all go
 * through the ORB delegate set on this object; a delegate must be in place before any method here
 * is called.
 */
public class _KeyIteratorStub extends ObjectImpl implements KeyIterator {
    /**
     * Type ids reported by _ids, most derived first: KeyIterator, then the Iterator interface
     * whose operations this stub also implements.
     */
    private String[] ids = {"IDL:omg.org/CosCollection/KeyIterator:1.0", "IDL:omg.org/CosCollection/Iterator:1.0"};

    /**
     * Returns the field itself, not a copy, so every caller sees the same array instance.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * The expected type handed to _servant_preinvoke for colocated calls; every local path then
     * casts _so.servant to this interface, so the two must stay in step.
     */
    public static final Class _opsClass = KeyIteratorOperations.class;

    /**
     * Sends the Any p as the single in argument; the result is void, so a normal reply ends the
     * call without anything being read from the reply stream.
     */
    public void replace_element(Any p)
            throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        // The loop exists only for retries: a RemarshalException from _invoke is caught and
        // ignored, and the condition is tested again, so if the reference has become local in the
        // meantime the call falls through to the servant path instead of resending.
        while (!_is_local()) {
            // Declared outside the try so the finally block can release whatever reply was
            // obtained; it stays null when _request or _invoke throws before assigning it.
            InputStream _is = null;
            try {
                // Passing true asks for a reply; all in arguments must be written to this stream
                // before _invoke, in the order the operation declares them.
                OutputStream _os = _request("replace_element", true);
                _os.write_any(p);
                // Blocks until the reply arrives; a declared user exception arrives as
                // ApplicationException, and a request that must be sent again arrives as
                // RemarshalException rather than as a stream.
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                // The reply's repository id selects which helper reads the exception body from the
                // reply stream; for example an IteratorInBetween reply is rethrown as
                // IteratorInBetween, while any id not listed here becomes a RuntimeException whose
                // message carries that id.
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read(_ax.getInputStream

                            ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit from the try, including the silent remarshal retry, so each
                // attempt's reply is released before the next request is built.
                _releaseReply(_is);
            }
        }
        // Reached only after _is_local() reports true; the operation name and _opsClass identify
        // the call to the colocated servant.
        ServantObject _so = _servant_preinvoke("replace_element", _opsClass);
        // A null ServantObject means the colocated call cannot be made, and it is reported as the
        // system exception UNKNOWN; the remote path is not tried again.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The servant field is typed Object, so it is cast to the operations interface; the call
        // then runs on this thread with the caller's own argument objects and no marshalling.
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            _localServant.replace_element(p);
        } finally {
            // Paired with _servant_preinvoke on every path, including when the servant throws, so
            // the ORB can close the local dispatch.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes the count as an IDL unsigned long and reads back the boolean result followed by an
     * out count into p1; a Java int holds the unsigned value, so a returned count of 3000000000
     * shows up as -1294967296.
     */
    public boolean remove_next_n_elements(int p, IntHolder p1)
            throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("remove_next_n_elements", true);
                // The same 32 bits go on the wire whatever the sign, so passing -1 is received by
                // the server as 4294967295.
                _os.write_ulong(p);
                _is = _invoke(_os);
                // The reply holds the return value first and then the out parameters in
                // declaration order, so these two reads cannot be swapped.
                boolean _result = _is.read_boolean();
                // Only the holder's value is replaced, so p1 must be a non-null holder supplied by
                // the caller.
                p1.value = _is.read_ulong();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read(_ax.getInputStream

                            ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // On the local path the holder p1 is passed through as is, and the servant sets its value
        // directly.
        ServantObject _so = _servant_preinvoke("remove_next_n_elements", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.remove_next_n_elements(p, p1);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends another Iterator reference and expects no result; IteratorInvalid is the only id
     * turned into a typed exception.
     */
    public void assign(Iterator c)
            throws IteratorInvalid {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("assign", true);
                // IteratorHelper writes c as an object reference, so the server receives a
                // reference to the iterator, not a copy of its state.
                IteratorHelper.write(_os, c);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("assign", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            // Locally the very same Iterator object c is handed to the servant, without
            // marshalling.
            _localServant.assign(c);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no in arguments, so the request goes to _invoke straight from _request; the reply
     * carries the boolean result and then the key as an Any.
     */
    public boolean retrieve_key(AnyHolder p)
            throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("retrieve_key", true));
                boolean _result = _is.read_boolean();
                // read_any rebuilds the Any together with its TypeCode from the stream; the caller
                // extracts the value from p.value afterwards.
                p.value = _is.read_any();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read(_ax.getInputStream

                            ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("retrieve_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            // The servant fills the holder p itself, so on this path the caller's AnyHolder ends
            // up with whatever Any the servant assigns.
            return _localServant.retrieve_key(p);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * No arguments and no out parameters: a normal reply holds just the boolean, and
     * IteratorInvalid and IteratorInBetween are the only ids mapped to typed exceptions.
     */
    public boolean remove_element_set_to_next()
            throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The request stream is passed straight to _invoke because there is nothing to
                // write.
                _is = _invoke(_request("remove_element_set_to_next", true));
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read(_ax.getInputStream

                            ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_element_set_to_next", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.remove_element_set_to_next();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the count p and decodes three values in reply order: the boolean result, a sequence of
     * Any into p1 and a boolean into p2.
     */
    public boolean retrieve_next_n_elements(int p, AnySequenceHolder p1, BooleanHolder p2)
            throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("retrieve_next_n_elements", true);
                _os.write_ulong(p);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                // AnySequenceHelper reads a length prefix and then that many Any values, so the
                // length of p1.value is taken from the reply, not from p.
                p1.value = AnySequenceHelper.read(_is);
                // Read last because it is the last out parameter; reading it before the sequence
                // would misparse the reply.
                p2.value = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read(_ax.getInputStream

                            ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("retrieve_next_n_elements", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            // Both holders go to the servant unchanged, and it sets their values in place of the
            // decoding done on the remote path.
            return _localServant.retrieve_next_n_elements(p, p1, p2);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an array of Any as a sequence and gets back the boolean result plus a count in p1;
     * this and add_n_elements_set_iterator are the only methods here that write a sequence
     * argument.
     */
    public boolean replace_next_n_elements(Any[] p, IntHolder p1)
            throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("replace_next_n_elements", true);
                // The array is written as its length followed by each Any, so an empty array sends
                // only a length of 0.
                AnySequenceHelper.write(_os, p);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                p1.value = _is.read_ulong();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                // Three user exception ids are possible; since each is compared for equality, the
                // order of the checks does not change which exception is thrown.
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read(_ax.getInputStream

                            ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("replace_next_n_elements", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.replace_next_n_elements(p, p1);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * An argument-free request whose normal reply carries only the boolean result.
     */
    public boolean set_to_next_element_with_different_key()
            throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // With no arguments to write, _request and _invoke are chained in one expression.
                _is = _invoke(_request("set_to_next_element_with_different_key", true));
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read(_ax.getInputStream

                            ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_next_element_with_different_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.set_to_next_element_with_different_key();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the key as an Any; its exception mapping covers KeyInvalid and IteratorInvalid, and
     * IteratorInBetween is not among them, so such an id would surface as RuntimeException.
     */
    public boolean set_to_next_element_with_key(Any p)
            throws KeyInvalid, IteratorInvalid {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("set_to_next_element_with_key", true);
                _os.write_any(p);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // KeyInvalid is tested first; ids outside these two become RuntimeException.
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw KeyInvalidHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_next_element_with_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.set_to_next_element_with_key(p);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends another Iterator reference and reads back a boolean decided by the server, so the
     * answer does not depend on Java reference equality between the two stubs.
     */
    public boolean is_equal(Iterator c)
            throws IteratorInvalid {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("is_equal", true);
                // c is marshalled as an object reference before _invoke, since it is the only in
                // argument.
                IteratorHelper.write(_os, c);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("is_equal", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.is_equal(c);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The Java method name has a leading underscore, but the remote request and the local
     * preinvoke both use the operation name clone; no user exceptions are declared, so any
     * ApplicationException becomes RuntimeException.
     */
    public Iterator _clone() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("clone", true));
                // The result is typed Iterator, not KeyIterator, so a caller wanting the key
                // operations has to narrow it.
                Iterator _result = IteratorHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Uses the same operation name clone as the remote request, not the Java method name.
        ServantObject _so = _servant_preinvoke("clone", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant._clone();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reply order is the boolean result, then the element Any into p, then a boolean into p1; the
     * reads below follow that order.
     */
    public boolean retrieve_element_set_to_next(AnyHolder p, BooleanHolder p1)
            throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("retrieve_element_set_to_next", true));
                boolean _result = _is.read_boolean();
                p.value = _is.read_any();
                // The second holder is filled only after the Any has been read, matching the
                // declared parameter order.
                p1.value = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read(_ax.getInputStream

                            ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("retrieve_element_set_to_next", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.retrieve_element_set_to_next(p, p1);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Declares no user exceptions, so every ApplicationException here ends as a RuntimeException
     * naming the reply id.
     */
    public boolean set_to_first_element() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("set_to_first_element", true));
                // The boolean result is the only value in a normal reply.
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_first_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.set_to_first_element();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A query with no arguments and no user exceptions; the result is the single boolean in the
     * reply.
     */
    public boolean is_in_between() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("is_in_between", true));
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("is_in_between", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.is_in_between();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The step count is sent as an unsigned long, so a negative Java int such as -2 reaches the
     * server as 4294967294.
     */
    public boolean set_to_next_nth_element(int p)
            throws IteratorInvalid {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("set_to_next_nth_element", true);
                _os.write_ulong(p);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Only IteratorInvalid is typed here; an IteratorInBetween reply would surface as
                // RuntimeException.
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_next_nth_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.set_to_next_nth_element(p);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Nothing is written to the request; p is treated purely as an out holder, replaced by the
     * sequence that follows the boolean result in the reply.
     */
    public boolean retrieve_next_n_keys(AnySequenceHolder p)
            throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("retrieve_next_n_keys", true));
                boolean _result = _is.read_boolean();
                // The key sequence's length comes from the reply's length prefix.
                p.value = AnySequenceHelper.read(_is);
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read(_ax.getInputStream

                            ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("retrieve_next_n_keys", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.retrieve_next_n_keys(p);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes the Iterator c and reads back only a boolean; IteratorInvalid and IteratorInBetween
     * are the typed exceptions.
     */
    public boolean not_equal_remove_element_set_to_next(Iterator c)
            throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("not_equal_remove_element_set_to_next", true);
                IteratorHelper.write(_os, c);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read(_ax.getInputStream

                            ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("not_equal_remove_element_set_to_next", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            // Locally c is passed as the same object, so no reference marshalling takes place.
            return _localServant.not_equal_remove_element_set_to_next(c);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes the replacement Any and reads a boolean result; the three exception ids checked match
     * those of replace_element.
     */
    public boolean replace_element_set_to_next(Any p)
            throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("replace_element_set_to_next", true);
                // The Any is written with its TypeCode, so the server can check the element type
                // against what it expects.
                _os.write_any(p);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read(_ax.getInputStream

                            ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("replace_element_set_to_next", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.replace_element_set_to_next(p);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes two in arguments in declaration order, the Iterator reference first and then the Any,
     * and the server must read them in that same order.
     */
    public boolean not_equal_replace_element_set_to_next(Iterator c, Any p1)
            throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("not_equal_replace_element_set_to_next", true);
                IteratorHelper.write(_os, c);
                _os.write_any(p1);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read(_ax.getInputStream

                            ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("not_equal_replace_element_set_to_next", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.not_equal_replace_element_set_to_next(c, p1);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * No arguments, no result and no user exceptions; a normal reply returns at once, and the
     * finally block still releases it.
     */
    public void invalidate() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("invalidate", true));
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("invalidate", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            // The local call has no result, so the method simply returns after the servant call
            // and postinvoke.
            _localServant.invalidate();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Only IteratorInvalid is mapped to a typed exception; the boolean result is the whole reply.
     */
    public boolean set_to_next_element()
            throws IteratorInvalid {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("set_to_next_element", true));
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_next_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.set_to_next_element();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A void operation with two typed exceptions; no result is read, and the reply is released in
     * finally.
     */
    public void remove_element()
            throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // A normal reply carries nothing to decode, so the method returns as soon as
                // _invoke succeeds.
                _is = _invoke(_request("remove_element", true));
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read(_ax.getInputStream

                            ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            _localServant.remove_element();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a Collection reference through CollectionHelper and reads a boolean; with no user
     * exceptions declared, any ApplicationException becomes RuntimeException.
     */
    public boolean is_for(Collection c) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("is_for", true);
                // The Collection is marshalled as an object reference, so the server compares
                // against the collection that reference denotes.
                CollectionHelper.write(_os, c);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("is_for", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.is_for(c);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes one Any and maps only ElementInvalid; all other reply ids become RuntimeException.
     */
    public boolean add_element_set_iterator(Any p)
            throws ElementInvalid {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("add_element_set_iterator", true);
                _os.write_any(p);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.add_element_set_iterator(p);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A query without arguments or user exceptions, so it can only fail with system exceptions or
     * the RuntimeException for an unexpected id.
     */
    public boolean is_valid() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("is_valid", true));
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("is_valid", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.is_valid();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same reply layout as retrieve_key: the boolean result followed by one Any stored into p.
     */
    public boolean retrieve_element(AnyHolder p)
            throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("retrieve_element", true));
                boolean _result = _is.read_boolean();
                p.value = _is.read_any();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read(_ax.getInputStream

                            ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("retrieve_element", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.retrieve_element(p);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Another argument-free boolean query with no typed exceptions.
     */
    public boolean is_const() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("is_const", true));
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("is_const", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.is_const();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Maps only KeyInvalid; unlike set_to_next_element_with_key, an IteratorInvalid reply is not
     * typed here and would arrive as RuntimeException.
     */
    public boolean set_to_element_with_key(Any p)
            throws KeyInvalid {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("set_to_element_with_key", true);
                _os.write_any(p);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
                    throw KeyInvalidHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("set_to_element_with_key", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.set_to_element_with_key(p);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the array as a sequence, then reads the boolean result and a count into p1; for an
     * empty array the sequence on the wire holds only the length 0.
     */
    public boolean add_n_elements_set_iterator(Any[] p, IntHolder p1)
            throws ElementInvalid {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("add_n_elements_set_iterator", true);
                AnySequenceHelper.write(_os, p);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                // The count is an unsigned long held in a Java int, so values above 2147483647
                // read as negative.
                p1.value = _is.read_ulong();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw ElementInvalidHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("add_n_elements_set_iterator", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.add_n_elements_set_iterator(p, p1);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes c, then reads the boolean result and the element Any into p1, in that order.
     */
    public boolean not_equal_retrieve_element_set_to_next(Iterator c, AnyHolder p1)
            throws IteratorInvalid, IteratorInBetween {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("not_equal_retrieve_element_set_to_next", true);
                IteratorHelper.write(_os, c);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                p1.value = _is.read_any();
                return _result;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw IteratorInvalidHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw IteratorInBetweenHelper.read(_ax.getInputStream

                            ());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("not_equal_retrieve_element_set_to_next", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            return _localServant.not_equal_retrieve_element_set_to_next(c, p1);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * No arguments, result or user exceptions; nothing in this stub changes after the call, so
     * later calls on it still go out through the ORB.
     */
    public void destroy() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                _is = _invoke(_request("destroy", true));
                return;
            } catch (RemarshalException _rm) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        KeyIteratorOperations _localServant = (KeyIteratorOperations) _so.servant;
        try {
            // The servant's destroy runs on the caller's thread, and _servant_postinvoke follows
            // even if it throws.
            _localServant.destroy();
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
