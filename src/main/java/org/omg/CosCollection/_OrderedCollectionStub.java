/*
 * Client-side proxy for a collection offering positional and iterator-based access, first and last
 * retrieval and removal, and bulk add, remove and apply operations. Each operation becomes either
 * one request on the wire or one direct call on a colocated servant. Every method follows one
 * pattern, with _is_local choosing the path. The remote path writes arguments in parameter order
 * and invokes, then reads the return value followed by any AnyHolder out value, and maps declared
 * user-exception ids to typed exceptions. The local path fetches the servant with
 * _servant_preinvoke, casts it to the interface named by _opsClass, and pairs the call with
 * _servant_postinvoke.
 */
package org.omg.CosCollection;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _OrderedCollectionStub extends org.omg.CORBA.portable.ObjectImpl
	implements org.omg.CosCollection.OrderedCollection
{
    /**
     * Repository ids this stub claims, the OrderedCollection id first and the Collection id
     * second; _ids hands out this array itself, not a copy.
     */
    private String[] ids = {"IDL:omg.org/CosCollection/OrderedCollection:1.0","IDL:omg.org/CosCollection/Collection:1.0"};
    public String[] _ids() { return ids; }

    /**
     * Expected servant type passed to every _servant_preinvoke call; each local branch casts the
     * returned servant to this same interface, so the two must agree.
     */
    public final static java.lang.Class _opsClass = org.omg.CosCollection.OrderedCollectionOperations.class;

    public int number_of_elements()
    {
    // Retry loop shared by every method here: the empty RemarshalException handler lets control
    // fall back to the top, re-checking _is_local and building a fresh request, after the finally
    // block has already released the previous reply.
    while(true) {
    if(!this._is_local()) {
	// _in starts as null so the finally block can hand it to _releaseReply even when _request or
	// _invoke throws before any reply exists.
	InputStream _in = null;
	try {
	    OutputStream _out = _request("number_of_elements",true);
	    _in = this._invoke(_out);
	    // The count arrives as an IDL unsigned long held in a Java int, so a count of 3000000000
	    // would read back as -1294967296.
	    int _result = _in.read_ulong();
            return _result;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            // No user exceptions are declared for this operation, so any ApplicationException id
            // is wrapped in a RuntimeException that names it.
            String _id = _ax.getId();
	    throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    this._releaseReply(_in);
	}
    } else {
	// A null ServantObject means no local servant can take the call; the stub then throws UNKNOWN
	// instead of falling back to a remote request.
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("number_of_elements",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.OrderedCollectionOperations _localServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
	try{
            return _localServant.number_of_elements();
        } finally {
	    // Postinvoke sits in finally so it always matches the preinvoke above, even when the
	    // servant throws.
	    _servant_postinvoke(_so);
	}
    }
    }
    }

    public boolean retrieve_element_at(org.omg.CosCollection.Iterator position, org.omg.CORBA.AnyHolder retElement) throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
    {
    while(true) {
    if(!this._is_local()) {
	InputStream _in = null;
	try {
	    OutputStream _out = _request("retrieve_element_at",true);
	    org.omg.CosCollection.IteratorHelper.write(_out,position);
	    _in = this._invoke(_out);
	    // The reply holds the boolean return value first and the out element second, so these two
	    // reads cannot be swapped; the caller's holder is filled only after a successful reply.
	    boolean _result = _in.read_boolean();
	    retElement.value = _in.read_any();
            return _result;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            String _id = _ax.getId();
	// The id is compared against two declared exceptions in turn; a match decodes that exception's
	// body from the ApplicationException stream and throws it as its typed class.
	if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
	else if(_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    this._releaseReply(_in);
	}
    } else {
	// The local branch uses the same operation name string as the remote request, so renaming an
	// operation means changing both places.
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_element_at",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.OrderedCollectionOperations _localServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
	try{
            // Locally the caller's AnyHolder goes straight to the servant, which sets
            // retElement.value itself instead of the stub copying a decoded any.
            return _localServant.retrieve_element_at(position,retElement);
        } finally {
	    _servant_postinvoke(_so);
	}
    }
    }
    }

    public boolean retrieve_element_at_position(int position, org.omg.CORBA.AnyHolder retElement) throws org.omg.CosCollection.PositionInvalid
    {
    while(true) {
    if(!this._is_local()) {
	InputStream _in = null;
	try {
	    OutputStream _out = _request("retrieve_element_at_position",true);
	    // The position is written as an unsigned long, so a caller's -1 arrives as 4294967295; the
	    // stub does no range check, and only a PositionInvalid reply reports a bad position.
	    _out.write_ulong(position);
	    _in = this._invoke(_out);
	    boolean _result = _in.read_boolean();
	    retElement.value = _in.read_any();
            return _result;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            String _id = _ax.getId();
	if(_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
	    throw org.omg.CosCollection.PositionInvalidHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    this._releaseReply(_in);
	}
    } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_element_at_position",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.OrderedCollectionOperations _localServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
	try{
            return _localServant.retrieve_element_at_position(position,retElement);
        } finally {
	    _servant_postinvoke(_so);
	}
    }
    }
    }

    public org.omg.CORBA.TypeCode element_type()
    {
    while(true) {
    if(!this._is_local()) {
	InputStream _in = null;
	try {
	    // _get_element_type is the IDL request name for reading the element_type attribute; the
	    // local preinvoke uses that same name, while the servant call below is the plain
	    // element_type() accessor.
	    OutputStream _out = _request("_get_element_type",true);
	    _in = this._invoke(_out);
	    org.omg.CORBA.TypeCode _result = _in.read_TypeCode();
            return _result;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            String _id = _ax.getId();
	    throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    this._releaseReply(_in);
	}
    } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_element_type",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.OrderedCollectionOperations _localServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
	try{
            return _localServant.element_type();
        } finally {
	    _servant_postinvoke(_so);
	}
    }
    }
    }

    public org.omg.CosCollection.OrderedIterator create_ordered_iterator(boolean read_only, boolean reverse)
    {
    while(true) {
    if(!this._is_local()) {
	InputStream _in = null;
	try {
	    OutputStream _out = _request("create_ordered_iterator",true);
	    // Two unlabelled booleans travel here, read_only then reverse, so their order is the only
	    // thing that tells them apart.
	    _out.write_boolean(read_only);
	    _out.write_boolean(reverse);
	    _in = this._invoke(_out);
            // The OrderedIterator is decoded from the reply by its helper; with no user exceptions
            // declared, any ApplicationException becomes a RuntimeException.
            org.omg.CosCollection.OrderedIterator _result = org.omg.CosCollection.OrderedIteratorHelper.read(_in);
            return _result;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            String _id = _ax.getId();
	    throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    // Because finally runs after the return above has evaluated its value, the stream is
	    // released only once the iterator has been decoded from it.
	    this._releaseReply(_in);
	}
    } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_ordered_iterator",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.OrderedCollectionOperations _localServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
	try{
            return _localServant.create_ordered_iterator(read_only,reverse);
        } finally {
	    _servant_postinvoke(_so);
	}
    }
    }
    }

    public void remove_element_at(org.omg.CosCollection.Iterator position) throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
    {
    while(true) {
    if(!this._is_local()) {
	InputStream _in = null;
	try {
	    OutputStream _out = _request("remove_element_at",true);
	    org.omg.CosCollection.IteratorHelper.write(_out,position);
	    _in = this._invoke(_out);
            // A void operation still waits on _invoke, because a declared exception arrives only
            // with the reply; once _invoke returns there is nothing to read, and this return is
            // what leaves the while loop.
            return;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            String _id = _ax.getId();
	if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
	else if(_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    this._releaseReply(_in);
	}
    } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element_at",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.OrderedCollectionOperations _localServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
	try{
            _localServant.remove_element_at(position);
            // The explicit return ends the retry loop on the local path too; without it the void
            // call would run again on every pass.
            return;
        } finally {
	    _servant_postinvoke(_so);
	}
    }
    }
    }

    public boolean add_element(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid
    {
    while(true) {
    if(!this._is_local()) {
	InputStream _in = null;
	try {
	    OutputStream _out = _request("add_element",true);
	    // The element travels as a self-describing any, carrying its own type; the stub does no
	    // checking of it, and a rejection comes back as ElementInvalid.
	    _out.write_any(element);
	    _in = this._invoke(_out);
	    // Only a boolean comes back; the element itself is not echoed in the reply.
	    boolean _result = _in.read_boolean();
            return _result;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            String _id = _ax.getId();
	if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	    throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    this._releaseReply(_in);
	}
    } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.OrderedCollectionOperations _localServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
	try{
            return _localServant.add_element(element);
        } finally {
	    _servant_postinvoke(_so);
	}
    }
    }
    }

    public boolean is_empty()
    {
    while(true) {
    if(!this._is_local()) {
	InputStream _in = null;
	try {
	    OutputStream _out = _request("is_empty",true);
	    _in = this._invoke(_out);
	    // is_empty is its own request, separate from number_of_elements; the stub does not derive
	    // one answer from the other.
	    boolean _result = _in.read_boolean();
            return _result;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            String _id = _ax.getId();
	    throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    this._releaseReply(_in);
	}
    } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_empty",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.OrderedCollectionOperations _localServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
	try{
            return _localServant.is_empty();
        } finally {
	    _servant_postinvoke(_so);
	}
    }
    }
    }

    public org.omg.CosCollection.Iterator create_iterator(boolean read_only)
    {
    while(true) {
    if(!this._is_local()) {
	InputStream _in = null;
	try {
	    OutputStream _out = _request("create_iterator",true);
	    _out.write_boolean(read_only);
	    _in = this._invoke(_out);
            // Only read_only is sent, and the Iterator is decoded from the reply by
            // IteratorHelper.
            org.omg.CosCollection.Iterator _result = org.omg.CosCollection.IteratorHelper.read(_in);
            return _result;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            String _id = _ax.getId();
	    throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    this._releaseReply(_in);
	}
    } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_iterator",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.OrderedCollectionOperations _localServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
	try{
            return _localServant.create_iterator(read_only);
        } finally {
	    _servant_postinvoke(_so);
	}
    }
    }
    }

    public boolean retrieve_first_element(org.omg.CORBA.AnyHolder retElement) throws org.omg.CosCollection.EmptyCollection
    {
    while(true) {
    if(!this._is_local()) {
	InputStream _in = null;
	try {
	    OutputStream _out = _request("retrieve_first_element",true);
	    _in = this._invoke(_out);
	    // When the reply is EmptyCollection instead of a normal body, _invoke throws before these
	    // reads run, so retElement keeps whatever value it held before the call.
	    boolean _result = _in.read_boolean();
	    retElement.value = _in.read_any();
            return _result;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            String _id = _ax.getId();
	if(_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
	    throw org.omg.CosCollection.EmptyCollectionHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    this._releaseReply(_in);
	}
    } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_first_element",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.OrderedCollectionOperations _localServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
	try{
            return _localServant.retrieve_first_element(retElement);
        } finally {
	    _servant_postinvoke(_so);
	}
    }
    }
    }

    public void remove_last_element() throws org.omg.CosCollection.EmptyCollection
    {
    while(true) {
    if(!this._is_local()) {
	InputStream _in = null;
	try {
	    OutputStream _out = _request("remove_last_element",true);
	    // No argument is written here; the request carries only the operation name.
	    _in = this._invoke(_out);
            return;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            String _id = _ax.getId();
	// EmptyCollection is the one declared exception for this operation; its body is read from the
	// ApplicationException stream before it is thrown.
	if(_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
	    throw org.omg.CosCollection.EmptyCollectionHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    this._releaseReply(_in);
	}
    } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_last_element",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.OrderedCollectionOperations _localServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
	try{
            _localServant.remove_last_element();
            return;
        } finally {
	    _servant_postinvoke(_so);
	}
    }
    }
    }

    public boolean add_element_set_iterator(org.omg.CORBA.Any element, org.omg.CosCollection.Iterator position) throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid
    {
    while(true) {
    if(!this._is_local()) {
	InputStream _in = null;
	try {
	    OutputStream _out = _request("add_element_set_iterator",true);
	    // The element is written before the iterator, matching this operation's parameter order;
	    // swapping these two writes would misalign the request.
	    _out.write_any(element);
	    org.omg.CosCollection.IteratorHelper.write(_out,position);
	    _in = this._invoke(_out);
	    // Unlike the retrieve operations there is no out parameter, so the boolean is the whole
	    // reply body.
	    boolean _result = _in.read_boolean();
            return _result;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            String _id = _ax.getId();
	// This operation checks ElementInvalid and IteratorInvalid; IteratorInBetween is not among its
	// mapped ids and would surface as a RuntimeException.
	if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	    throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
	else if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    this._releaseReply(_in);
	}
    } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_element_set_iterator",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.OrderedCollectionOperations _localServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
	try{
            return _localServant.add_element_set_iterator(element,position);
        } finally {
	    _servant_postinvoke(_so);
	}
    }
    }
    }

    public void remove_first_element() throws org.omg.CosCollection.EmptyCollection
    {
    while(true) {
    if(!this._is_local()) {
	InputStream _in = null;
	try {
	    OutputStream _out = _request("remove_first_element",true);
	    _in = this._invoke(_out);
            return;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            String _id = _ax.getId();
	if(_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
	    throw org.omg.CosCollection.EmptyCollectionHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    this._releaseReply(_in);
	}
    } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_first_element",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.OrderedCollectionOperations _localServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
	try{
            // Locally, EmptyCollection thrown by the servant propagates as is, without the id
            // matching used on the remote path.
            _localServant.remove_first_element();
            return;
        } finally {
	    _servant_postinvoke(_so);
	}
    }
    }
    }

    public int remove_all()
    {
    while(true) {
    if(!this._is_local()) {
	InputStream _in = null;
	try {
	    OutputStream _out = _request("remove_all",true);
	    _in = this._invoke(_out);
	    // The reply's unsigned long is the count the server reports; as with number_of_elements,
	    // values above 2147483647 read back negative.
	    int _result = _in.read_ulong();
            return _result;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            String _id = _ax.getId();
	    throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    this._releaseReply(_in);
	}
    } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.OrderedCollectionOperations _localServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
	try{
            return _localServant.remove_all();
        } finally {
	    _servant_postinvoke(_so);
	}
    }
    }
    }

    public void destroy()
    {
    while(true) {
    if(!this._is_local()) {
	InputStream _in = null;
	try {
	    // destroy sends no arguments and reads no reply body; the call completes when _invoke
	    // returns, and the local branch calls destroy on the servant directly.
	    OutputStream _out = _request("destroy",true);
	    _in = this._invoke(_out);
            return;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            String _id = _ax.getId();
	    throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    this._releaseReply(_in);
	}
    } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.OrderedCollectionOperations _localServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
	try{
            _localServant.destroy();
            return;
        } finally {
	    _servant_postinvoke(_so);
	}
    }
    }
    }

    public void add_all_from(org.omg.CosCollection.Collection from_collection) throws org.omg.CosCollection.ElementInvalid
    {
    while(true) {
    if(!this._is_local()) {
	InputStream _in = null;
	try {
	    OutputStream _out = _request("add_all_from",true);
	    // from_collection is written only through CollectionHelper; the stub itself reads no
	    // elements from it.
	    org.omg.CosCollection.CollectionHelper.write(_out,from_collection);
	    _in = this._invoke(_out);
            return;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            String _id = _ax.getId();
	if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	    throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    this._releaseReply(_in);
	}
    } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_all_from",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.OrderedCollectionOperations _localServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
	try{
            _localServant.add_all_from(from_collection);
            return;
        } finally {
	    _servant_postinvoke(_so);
	}
    }
    }
    }

    public void remove_element_at_position(int position) throws org.omg.CosCollection.PositionInvalid
    {
    while(true) {
    if(!this._is_local()) {
	InputStream _in = null;
	try {
	    OutputStream _out = _request("remove_element_at_position",true);
	    // Same unsigned-long encoding as retrieve_element_at_position; success is signalled only
	    // by _invoke returning without an ApplicationException.
	    _out.write_ulong(position);
	    _in = this._invoke(_out);
            return;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            String _id = _ax.getId();
	if(_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
	    throw org.omg.CosCollection.PositionInvalidHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    this._releaseReply(_in);
	}
    } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_element_at_position",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.OrderedCollectionOperations _localServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
	try{
            _localServant.remove_element_at_position(position);
            return;
        } finally {
	    _servant_postinvoke(_so);
	}
    }
    }
    }

    public boolean retrieve_last_element(org.omg.CORBA.AnyHolder retElement) throws org.omg.CosCollection.EmptyCollection
    {
    while(true) {
    if(!this._is_local()) {
	InputStream _in = null;
	try {
	    OutputStream _out = _request("retrieve_last_element",true);
	    _in = this._invoke(_out);
	    boolean _result = _in.read_boolean();
	    // Mirrors retrieve_first_element: the boolean result is read first, then the any is copied
	    // into the caller's holder.
	    retElement.value = _in.read_any();
            return _result;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            String _id = _ax.getId();
	if(_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
	    throw org.omg.CosCollection.EmptyCollectionHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    this._releaseReply(_in);
	}
    } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("retrieve_last_element",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.OrderedCollectionOperations _localServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
	try{
            return _localServant.retrieve_last_element(retElement);
        } finally {
	    _servant_postinvoke(_so);
	}
    }
    }
    }

    public boolean all_elements_do(org.omg.CosCollection.Command action)
    {
    while(true) {
    if(!this._is_local()) {
	InputStream _in = null;
	try {
	    OutputStream _out = _request("all_elements_do",true);
	    // The Command is marshalled with CommandHelper and the returned boolean is whatever the
	    // server reports; with no declared exceptions, any ApplicationException becomes a
	    // RuntimeException.
	    org.omg.CosCollection.CommandHelper.write(_out,action);
	    _in = this._invoke(_out);
	    boolean _result = _in.read_boolean();
            return _result;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            String _id = _ax.getId();
	    throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    this._releaseReply(_in);
	}
    } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("all_elements_do",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.OrderedCollectionOperations _localServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
	try{
            return _localServant.all_elements_do(action);
        } finally {
	    _servant_postinvoke(_so);
	}
    }
    }
    }

    public void replace_element_at(org.omg.CosCollection.Iterator position, org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
    {
    while(true) {
    if(!this._is_local()) {
	InputStream _in = null;
	try {
	    OutputStream _out = _request("replace_element_at",true);
	    // Here the iterator is written before the element, the reverse of
	    // add_element_set_iterator, so each write sequence has to follow its own operation's
	    // parameter list.
	    org.omg.CosCollection.IteratorHelper.write(_out,position);
	    _out.write_any(element);
	    _in = this._invoke(_out);
            return;
	} catch(RemarshalException _rx) {
	} catch(ApplicationException _ax) {
            String _id = _ax.getId();
	// Three declared ids are mapped here, the most of any method in this stub; a reply with any
	// other id surfaces as a RuntimeException.
	if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	    throw org.omg.CosCollection.ElementInvalidHelper.read(_ax.getInputStream());
	else if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw org.omg.CosCollection.IteratorInvalidHelper.read(_ax.getInputStream());
	else if(_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw org.omg.CosCollection.IteratorInBetweenHelper.read(_ax.getInputStream());
            else throw new RuntimeException("Unexpected exception " + _id);
	} finally {
	    this._releaseReply(_in);
	}
    } else {
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("replace_element_at",_opsClass);
            if(_so == null) 
                throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	org.omg.CosCollection.OrderedCollectionOperations _localServant = (org.omg.CosCollection.OrderedCollectionOperations)_so.servant;
	try{
            // Locally nothing is marshalled and the servant gets the same argument order; any
            // exception it throws propagates after postinvoke has run.
            _localServant.replace_element_at(position,element);
            return;
        } finally {
	    _servant_postinvoke(_so);
	}
    }
    }
    }

}
