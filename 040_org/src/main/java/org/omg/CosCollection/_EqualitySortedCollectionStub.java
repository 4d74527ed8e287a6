/*
 * Acts as the client-side proxy for an equality sorted collection reached through a CORBA ORB, so
 * callers use the EqualitySortedCollection interface without handling the wire format. Every
 * operation uses the same two paths. While the reference is not local, it builds a request named
 * after the IDL operation, writes the arguments in declared order, invokes it and reads the reply.
 * Otherwise it asks the ORB for the colocated servant and calls it directly. The _opsClass field
 * is shared by every local call, and each remote attempt releases its reply stream in a finally
 * block after the reply has been read.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Inheriting ObjectImpl gives the stub its delegate, and every call to _is_local, _request,
 * _invoke, _releaseReply and the servant pre/post hooks goes through it. The stub holds no
 * collection data of its own; each method forwards to the remote or colocated object.
 */
public class _EqualitySortedCollectionStub extends ObjectImpl implements EqualitySortedCollection {

    /**
     * Repository ids this stub reports: its own interface first, then the inherited Collection,
     * OrderedCollection, SortedCollection and EqualityCollection ids. The ORB consults this list
     * for type checks such as _is_a, so an id left out here would make a narrow to that interface
     * fail.
     */
    private String[] ids = new String[] {
        "IDL:omg.org/CosCollection/EqualitySortedCollection:1.0",
        "IDL:omg.org/CosCollection/Collection:1.0",
        "IDL:omg.org/CosCollection/OrderedCollection:1.0",
        "IDL:omg.org/CosCollection/SortedCollection:1.0",
        "IDL:omg.org/CosCollection/EqualityCollection:1.0"};

    /**
     * Returns the field itself rather than a new array, so every call sees the same five entries
     * in the same order.
     */
    public String[] _ids() {
        return this.ids;
    }

    /**
     * Handed to _servant_preinvoke by every local-path call so that the ORB can check the
     * colocated servant implements these operations before the cast to
     * EqualitySortedCollectionOperations.
     */
    public static final java.lang.Class _opsClass = org.omg.CosCollection.EqualitySortedCollectionOperations.class;

    /**
     * Writes the element as an Any, then the iterator reference, and returns the boolean reply.
     * Both paths pass the same two arguments in the same order, so a caller cannot tell which path
     * ran except by timing.
     */
    public boolean locate_or_add_element_set_iterator(Any element, Iterator iter)
            throws ElementInvalid, IteratorInvalid {
        // The loop repeats only when the ORB throws RemarshalException, whose catch block is
        // empty. Every other outcome returns or throws. If the reference has turned local by the
        // next check, control drops to the colocated path below. For example, a first attempt that
        // is forwarded ends in RemarshalException, and the second pass rebuilds the whole request
        // from scratch.
        while (!this._is_local()) {
            InputStream in = null;
            try {
                // The true flag asks for a reply, so _invoke waits until the server answers or
                // raises an exception. A fresh OutputStream is created on each pass because a
                // stream written for a forwarded attempt cannot be resent.
                OutputStream out = this._request("locate_or_add_element_set_iterator", true);
                out.write_any(element);
                // The iterator goes after the element because the server unmarshals parameters in
                // IDL order. Swapping the two writes would misalign the request body.
                org.omg.CosCollection.IteratorHelper.write(out, iter);
                in = this._invoke(out);
                // The boolean is read inside the try, before the finally block releases the reply
                // stream.
                return in.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                // The repository id carried by the user exception decides which helper unmarshals
                // the exception body from the exception's own input stream.
                String id = ex.getId();
                // The ids are compared as exact strings, version suffix included, so an id with a
                // different version would not match here.
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                } else if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                } else {
                    // Any id outside this operation's raises list becomes an unchecked
                    // RuntimeException carrying the id, because the method signature allows no
                    // other checked exception.
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                // Runs after a success, a retry or a thrown exception alike. in is still null when
                // _request or _invoke failed before a reply stream existed.
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        // Reached only when _is_local reports a colocated object. The ORB returns a ServantObject
        // wrapping the servant, or null when it will not serve this operation locally.
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("locate_or_add_element_set_iterator",
                _opsClass);
        // A null ServantObject is turned into the CORBA UNKNOWN system exception; this path does
        // not fall back to a remote request.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The cast relies on _opsClass having been passed to _servant_preinvoke. The servant is
        // then called as a plain Java object, with the same Any and iterator references the caller
        // supplied.
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.locate_or_add_element_set_iterator(element, iter);
        } finally {
            // Paired with each successful _servant_preinvoke and placed in a finally, so the ORB's
            // per-call bookkeeping ends even when the servant throws ElementInvalid or
            // IteratorInvalid.
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // locate_or_add_element_set_iterator

    /**
     * Sends a request with no arguments and reads the element count. No user exceptions are
     * declared, so any ApplicationException goes straight to the RuntimeException branch.
     */
    public int number_of_elements() {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("number_of_elements", true);
                in = this._invoke(out);
                // The IDL unsigned long arrives in a Java int, so counts above 2147483647 come
                // back negative. For example, a wire value of 4294967295 is returned as -1.
                int $result = in.read_ulong();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                // With no raises clause there is no id to match, so every application exception
                // takes this path.
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("number_of_elements", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // Same local dispatch as the other operations; only the method called on the servant
        // differs.
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.number_of_elements();
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // number_of_elements

    /**
     * Uses the same marshalling as locate_element: element Any, then iterator, and a boolean
     * reply. Only the operation name in the request differs, and both ElementInvalid and
     * IteratorInvalid are mapped.
     */
    public boolean locate_last_element(Any element, Iterator iter) throws ElementInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("locate_last_element", true);
                out.write_any(element);
                org.omg.CosCollection.IteratorHelper.write(out, iter);
                in = this._invoke(out);
                // The reply body holds just the boolean; no out parameters follow it.
                return in.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                } else if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("locate_last_element", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.locate_last_element(element, iter);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // locate_last_element

    /**
     * Same wire layout as locate_first_element, locate_last_element, locate_next_element and
     * locate_previous_element. ElementInvalid and IteratorInvalid are the only user exceptions
     * turned into checked exceptions.
     */
    public boolean locate_element(Any element, Iterator iter) throws ElementInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("locate_element", true);
                out.write_any(element);
                org.omg.CosCollection.IteratorHelper.write(out, iter);
                in = this._invoke(out);
                // The boolean is the whole reply, and it is returned before the finally block
                // releases the stream.
                return in.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                } else if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        // The operation name given to _servant_preinvoke matches the one used for the remote
        // request.
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("locate_element", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.locate_element(element, iter);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // locate_element

    /**
     * Has an out parameter. The request carries only the iterator; the reply carries the boolean
     * result followed by the element, which is stored in the caller's AnyHolder.
     */
    public boolean retrieve_element_at(Iterator iter, org.omg.CORBA.AnyHolder returned_element)
            throws IteratorInvalid, IteratorInBetween {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("retrieve_element_at", true);
                org.omg.CosCollection.IteratorHelper.write(out, iter);
                in = this._invoke(out);
                // The result is read first because the reply puts the return value ahead of out
                // parameters. Reading the Any first would consume the wrong bytes.
                boolean $result = in.read_boolean();
                // On this path the holder is written only after both values have been read. When
                // an exception is thrown earlier, the holder keeps its previous value.
                returned_element.value = in.read_any();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                // IteratorInvalid and IteratorInBetween are checked in this order; since ids are
                // exact strings, the order does not change which branch matches.
                if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                } else if (id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw org.omg.CosCollection.IteratorInBetweenHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("retrieve_element_at", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            // On the local path the servant receives the very same holder object and fills it
            // itself.
            return $self.retrieve_element_at(iter, returned_element);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // retrieve_element_at

    /**
     * Sends the position as an unsigned long and returns the boolean plus the element in the
     * holder. PositionInvalid is the only mapped user exception.
     */
    public boolean retrieve_element_at_position(int position, org.omg.CORBA.AnyHolder returned_element)
            throws PositionInvalid {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("retrieve_element_at_position", true);
                // The int's bits are written unchanged as an unsigned long, so a position of -1
                // goes out as 4294967295. The stub makes no range check of its own.
                out.write_ulong(position);
                in = this._invoke(out);
                boolean $result = in.read_boolean();
                // Same order as retrieve_element_at: the boolean result first, then the Any for
                // the holder.
                returned_element.value = in.read_any();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                // Only PositionInvalid is recognised; any other id ends in the RuntimeException
                // below.
                if (id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
                    throw org.omg.CosCollection.PositionInvalidHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("retrieve_element_at_position", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.retrieve_element_at_position(position, returned_element);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // retrieve_element_at_position

    /**
     * Only the iterator goes out. Unlike locate_next_different_element, IteratorInBetween is not
     * mapped here, so that id would reach the RuntimeException branch.
     */
    public boolean locate_previous_different_element(Iterator iter) throws IteratorInvalid {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("locate_previous_different_element", true);
                org.omg.CosCollection.IteratorHelper.write(out, iter);
                in = this._invoke(out);
                return in.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("locate_previous_different_element",
                _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.locate_previous_different_element(iter);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // locate_previous_different_element

    /**
     * Getter for the read-only IDL attribute element_type. On both paths it is dispatched under
     * the _get_ prefixed operation name.
     */
    public org.omg.CORBA.TypeCode element_type() {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                // The request name must be _get_element_type rather than element_type, because
                // attribute accessors are dispatched under that prefixed name.
                OutputStream out = this._request("_get_element_type", true);
                in = this._invoke(out);
                // read_TypeCode unmarshals the full type description sent back by the server.
                org.omg.CORBA.TypeCode $result = in.read_TypeCode();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("_get_element_type", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.element_type();
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // element_type

    /**
     * Sends the element and then the iterator, as the other locate operations do, and maps
     * ElementInvalid and IteratorInvalid.
     */
    public boolean locate_previous_element(Any element, Iterator iter) throws ElementInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("locate_previous_element", true);
                out.write_any(element);
                org.omg.CosCollection.IteratorHelper.write(out, iter);
                in = this._invoke(out);
                return in.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                } else if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("locate_previous_element", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.locate_previous_element(element, iter);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // locate_previous_element

    /**
     * Two booleans go out in parameter order, forward and then dont_checktermination_creation, and
     * the reply is a reference to a new OrderedIterator.
     */
    public OrderedIterator create_ordered_iterator(boolean forward, boolean dont_checktermination_creation) {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("create_ordered_iterator", true);
                // Both flags are single-octet booleans; writing them in the other order would swap
                // their meaning at the server.
                out.write_boolean(forward);
                out.write_boolean(dont_checktermination_creation);
                in = this._invoke(out);
                // OrderedIteratorHelper.read builds a typed OrderedIterator reference from the
                // reply, which is how the result is narrowed without a separate call.
                OrderedIterator $result = OrderedIteratorHelper.read(in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("create_ordered_iterator", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.create_ordered_iterator(forward, dont_checktermination_creation);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // create_ordered_iterator

    /**
     * Removes by value. Only the element Any is sent, the boolean reply is returned, and
     * ElementInvalid is the only mapped user exception.
     */
    public boolean remove_element(Any element) throws ElementInvalid {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("remove_element", true);
                out.write_any(element);
                in = this._invoke(out);
                // The boolean comes straight from the reply stream.
                return in.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("remove_element", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.remove_element(element);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // remove_element

    /**
     * Same shape as number_of_elements under its own operation name. The count is read as an
     * unsigned long into an int, with the same sign effect above 2147483647.
     */
    public int number_of_different_elements() {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("number_of_different_elements", true);
                in = this._invoke(out);
                // Read into a local before returning; the value is the same as a direct return.
                int $result = in.read_ulong();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("number_of_different_elements", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.number_of_different_elements();
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // number_of_different_elements

    /**
     * Same marshalling as remove_element: element Any out, boolean back, ElementInvalid mapped.
     */
    public boolean contains_element(Any element) throws ElementInvalid {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("contains_element", true);
                out.write_any(element);
                in = this._invoke(out);
                return in.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("contains_element", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.contains_element(element);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // contains_element

    /**
     * Returns nothing. The remote path still waits for a reply so that a raised IteratorInvalid or
     * IteratorInBetween reaches the caller.
     */
    public void remove_element_at(Iterator iter) throws IteratorInvalid, IteratorInBetween {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("remove_element_at", true);
                org.omg.CosCollection.IteratorHelper.write(out, iter);
                in = this._invoke(out);
                // The reply stream is never read, but in is assigned so the finally block releases
                // it.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                } else if (id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw org.omg.CosCollection.IteratorInBetweenHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("remove_element_at", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            // Nothing is returned from the servant call, so the method ends once the finally block
            // has run.
            $self.remove_element_at(iter);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // remove_element_at

    /**
     * Sends the element Any and returns the boolean reply. ElementInvalid is mapped from its id
     * and anything else becomes a RuntimeException.
     */
    public boolean add_element(Any element) throws ElementInvalid {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("add_element", true);
                out.write_any(element);
                in = this._invoke(out);
                return in.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("add_element", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.add_element(element);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // add_element

    /**
     * Only the iterator is sent. Both IteratorInvalid and IteratorInBetween are mapped here,
     * unlike locate_previous_different_element.
     */
    public boolean locate_next_different_element(Iterator iter) throws IteratorInvalid, IteratorInBetween {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("locate_next_different_element", true);
                org.omg.CosCollection.IteratorHelper.write(out, iter);
                in = this._invoke(out);
                boolean $result = in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                } else if (id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw org.omg.CosCollection.IteratorInBetweenHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("locate_next_different_element", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.locate_next_different_element(iter);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // locate_next_different_element

    /**
     * No arguments, a boolean result and no user exceptions, so any ApplicationException becomes a
     * RuntimeException.
     */
    public boolean is_empty() {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("is_empty", true);
                in = this._invoke(out);
                boolean $result = in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("is_empty", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.is_empty();
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // is_empty

    /**
     * Sends no arguments. The reply holds the boolean and then the element for the holder, and
     * EmptyCollection is mapped from its id.
     */
    public boolean retrieve_first_element(org.omg.CORBA.AnyHolder returned_element) throws EmptyCollection {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("retrieve_first_element", true);
                in = this._invoke(out);
                // The result must be taken off the stream before the Any, following the same reply
                // order as the other retrieve operations.
                boolean $result = in.read_boolean();
                returned_element.value = in.read_any();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                    throw org.omg.CosCollection.EmptyCollectionHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("retrieve_first_element", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.retrieve_first_element(returned_element);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // retrieve_first_element

    /**
     * Element and then iterator, with the same two mapped exceptions as the other locate
     * operations.
     */
    public boolean locate_next_element(Any element, Iterator iter) throws ElementInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("locate_next_element", true);
                out.write_any(element);
                org.omg.CosCollection.IteratorHelper.write(out, iter);
                in = this._invoke(out);
                return in.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                } else if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("locate_next_element", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.locate_next_element(element, iter);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // locate_next_element

    /**
     * The single boolean read_only is the whole request body. The reply is an Iterator reference
     * read by IteratorHelper.
     */
    public Iterator create_iterator(boolean read_only) {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("create_iterator", true);
                out.write_boolean(read_only);
                in = this._invoke(out);
                // The helper turns the reference in the reply into a typed Iterator.
                Iterator $result = IteratorHelper.read(in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("create_iterator", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.create_iterator(read_only);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // create_iterator

    /**
     * Unlike locate_or_add_element_set_iterator, no iterator is sent, so the request body is only
     * the element Any.
     */
    public boolean locate_or_add_element(Any element) throws ElementInvalid {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("locate_or_add_element", true);
                out.write_any(element);
                in = this._invoke(out);
                boolean $result = in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("locate_or_add_element", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.locate_or_add_element(element);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // locate_or_add_element

    /**
     * The argument is a reference to another Collection, written by CollectionHelper, so the
     * request holds only that reference and none of its elements.
     */
    public boolean contains_all_from(Collection aCollection) throws ElementInvalid {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("contains_all_from", true);
                // Writing a reference instead of elements keeps the request size the same
                // regardless of how many elements aCollection holds.
                org.omg.CosCollection.CollectionHelper.write(out, aCollection);
                in = this._invoke(out);
                return in.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("contains_all_from", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.contains_all_from(aCollection);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // contains_all_from

    /**
     * Element and then iterator; the boolean reply is returned, and ElementInvalid and
     * IteratorInvalid are mapped.
     */
    public boolean locate_first_element(Any element, Iterator iter) throws ElementInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("locate_first_element", true);
                out.write_any(element);
                org.omg.CosCollection.IteratorHelper.write(out, iter);
                in = this._invoke(out);
                return in.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                } else if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("locate_first_element", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.locate_first_element(element, iter);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // locate_first_element

    /**
     * Sends the element and returns the occurrence count read as an unsigned long into an int, so
     * very large counts come back negative as in number_of_elements.
     */
    public int number_of_occurrences(Any element_in) throws ElementInvalid {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("number_of_occurrences", true);
                out.write_any(element_in);
                in = this._invoke(out);
                return in.read_ulong();
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("number_of_occurrences", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.number_of_occurrences(element_in);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // number_of_occurrences

    /**
     * No arguments and no result. EmptyCollection is the only mapped exception, and the method
     * returns once the reply arrives.
     */
    public void remove_last_element() throws EmptyCollection {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("remove_last_element", true);
                in = this._invoke(out);
                // The empty reply is still obtained and later released; returning before _invoke
                // would lose any raised EmptyCollection.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                    throw org.omg.CosCollection.EmptyCollectionHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("remove_last_element", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            $self.remove_last_element();
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // remove_last_element

    /**
     * Element and then iterator, boolean reply. Uses the same two mapped exceptions as
     * locate_or_add_element_set_iterator.
     */
    public boolean add_element_set_iterator(Any element, Iterator iter)
            throws ElementInvalid, IteratorInvalid {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("add_element_set_iterator", true);
                out.write_any(element);
                org.omg.CosCollection.IteratorHelper.write(out, iter);
                in = this._invoke(out);
                return in.read_boolean();
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                } else if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("add_element_set_iterator", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.add_element_set_iterator(element, iter);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // add_element_set_iterator

    /**
     * Mirrors remove_last_element under its own operation name, with EmptyCollection mapped.
     */
    public void remove_first_element() throws EmptyCollection {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("remove_first_element", true);
                in = this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                    throw org.omg.CosCollection.EmptyCollectionHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("remove_first_element", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            $self.remove_first_element();
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // remove_first_element

    /**
     * No arguments. Returns the count read from the reply as an unsigned long in an int, and no
     * user exceptions are mapped.
     */
    public int remove_all() {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("remove_all", true);
                in = this._invoke(out);
                int $result = in.read_ulong();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("remove_all", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.remove_all();
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // remove_all

    /**
     * Sends a request with no arguments and waits for the empty reply. On the local path the
     * servant's destroy is called inside the same preinvoke/postinvoke pair as any other
     * operation.
     */
    public void destroy() {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                // Even with no result, the reply is awaited so that a failure at the server
                // surfaces here as an exception.
                OutputStream out = this._request("destroy", true);
                in = this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("destroy", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            $self.destroy();
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // destroy

    /**
     * Sends the position as an unsigned long and expects no result; PositionInvalid is mapped.
     */
    public void remove_element_at_position(int position) throws PositionInvalid {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("remove_element_at_position", true);
                // As in retrieve_element_at_position, a negative int goes out as a large unsigned
                // value without any local check.
                out.write_ulong(position);
                in = this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
                    throw org.omg.CosCollection.PositionInvalidHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("remove_element_at_position", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            $self.remove_element_at_position(position);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // remove_element_at_position

    /**
     * Mirrors retrieve_first_element: no arguments, then the boolean and the element from the
     * reply, with EmptyCollection mapped.
     */
    public boolean retrieve_last_element(org.omg.CORBA.AnyHolder returned_element) throws EmptyCollection {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("retrieve_last_element", true);
                in = this._invoke(out);
                boolean $result = in.read_boolean();
                // Filled only after the boolean has been read, so a failed call leaves the holder
                // as it was.
                returned_element.value = in.read_any();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
                    throw org.omg.CosCollection.EmptyCollectionHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("retrieve_last_element", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.retrieve_last_element(returned_element);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // retrieve_last_element

    /**
     * Sends a reference to the source Collection and expects no result. ElementInvalid is mapped,
     * and any other id becomes a RuntimeException.
     */
    public void add_all_from(Collection aCollection) throws ElementInvalid {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("add_all_from", true);
                org.omg.CosCollection.CollectionHelper.write(out, aCollection);
                in = this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("add_all_from", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            $self.add_all_from(aCollection);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // add_all_from

    /**
     * The iterator is written before the element, the reverse of the locate operations, following
     * this operation's own parameter order. Three user exceptions are mapped, more than any other
     * operation here.
     */
    public void replace_element_at(Iterator iter, Any element)
            throws ElementInvalid, IteratorInvalid, IteratorInBetween {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("replace_element_at", true);
                // Swapping this write with the next would send the Any where the server expects
                // the iterator reference.
                org.omg.CosCollection.IteratorHelper.write(out, iter);
                out.write_any(element);
                in = this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                // ElementInvalid, IteratorInvalid and IteratorInBetween are each matched by exact
                // id, and anything else falls through to the RuntimeException.
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                } else if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
                    throw org.omg.CosCollection.IteratorInvalidHelper.read(ex.getInputStream());
                } else if (id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
                    throw org.omg.CosCollection.IteratorInBetweenHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("replace_element_at", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            $self.replace_element_at(iter, element);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // replace_element_at

    /**
     * Sends a Command reference through CommandHelper and returns the boolean reply. No user
     * exceptions are mapped.
     */
    public boolean all_elements_do(Command something_to_do) {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("all_elements_do", true);
                // Only the reference to the command object is marshalled, not its state.
                org.omg.CosCollection.CommandHelper.write(out, something_to_do);
                in = this._invoke(out);
                boolean $result = in.read_boolean();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                throw new RuntimeException("Unexpected exception " + id);
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("all_elements_do", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.all_elements_do(something_to_do);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // all_elements_do

    /**
     * Sends the element and returns the count of removed occurrences, read as an unsigned long
     * into an int; ElementInvalid is mapped.
     */
    public int remove_all_occurrences(Any element_in) throws ElementInvalid {
        while (!this._is_local()) {
            InputStream in = null;
            try {
                OutputStream out = this._request("remove_all_occurrences", true);
                out.write_any(element_in);
                in = this._invoke(out);
                // A count above 2147483647 would come back negative, the same sign effect as in
                // the other count operations.
                int $result = in.read_ulong();
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                String id = ex.getId();
                if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
                    throw org.omg.CosCollection.ElementInvalidHelper.read(ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + id);
                }
            } finally {
                this._releaseReply(in);
            } // end of try-catch-finally block
        }
        org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("remove_all_occurrences", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EqualitySortedCollectionOperations $self = (EqualitySortedCollectionOperations) _so.servant;
        try {
            return $self.remove_all_occurrences(element_in);
        } finally {
            this._servant_postinvoke(_so);
        } // end of try-finally block
    } // remove_all_occurrences

} // class _EqualitySortedCollectionStub
