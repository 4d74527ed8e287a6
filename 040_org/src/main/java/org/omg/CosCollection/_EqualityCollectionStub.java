/*
 * Forwards every EqualityCollection operation either to a remote object, as an ORB request, or to
 * a servant in the same process. Each method follows one pattern. While the reference is not
 * local, it writes the operation name and its arguments, invokes the request, reads the reply and
 * releases it. A RemarshalException restarts the loop, which checks locality again. Declared user
 * exceptions arrive as ApplicationException and are rebuilt by repository id through the generated
 * helpers. On the local path, the servant comes from _servant_preinvoke with _opsClass and is
 * handed back through _servant_postinvoke.
 */
package org.omg.CosCollection;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * All remote traffic goes through the delegate inherited from ObjectImpl. The only instance state
 * besides it is the ids array, and no method here writes to it, so calls on one stub share nothing
 * else.
 */
public class _EqualityCollectionStub extends ObjectImpl
    implements EqualityCollection
{
  // Instance variables
  //////////////////////////////////////////////////////////////////////////////
  private String[] ids = { "IDL:omg.org/CosCollection/EqualityCollection:1.0",
"IDL:omg.org/CosCollection/Collection:1.0" };
  
  // Methods
  //////////////////////////////////////////////////////////////////////////////
  @Override
  public String[] _ids ()
  {
    // Returns the field itself rather than a copy, so writing into the returned array changes what
    // later calls report.
    return ids;
  }
  
  /**
   * Expected servant type passed to every _servant_preinvoke call. Each local branch casts the
   * servant to EqualityCollectionOperations, so a co-located servant must implement that
   * interface.
   */
  public static final Class _opsClass = org.omg.CosCollection.EqualityCollectionOperations.class;
  
  
  // Type-specific CORBA::Object operations
  //////////////////////////////////////////////////////////////////////////////

  @Override
  public boolean locate_or_add_element_set_iterator (org.omg.CORBA.Any element, org.omg.CosCollection.Iterator iterator)
    throws ElementInvalid, IteratorInvalid
  {
    // Remote path. The condition is tested again after each RemarshalException, so a retried call
    // can end in the local branch below if the reference has become local in the meantime.
    while (!_is_local())
      {
	// Starts as null so that the finally block releases whatever reply exists. It is still null if
	// _request or argument writing fails before _invoke assigns it.
	InputStream _is = null;
	try
	  {
	    // The flag true requests a response. The operation name must match the IDL operation
	    // exactly, because the server dispatches on this string.
	    OutputStream _os = _request("locate_or_add_element_set_iterator", true);
	    
	    // Arguments are written in IDL parameter order, element first and then iterator. Swapping
	    // them would make the server read an Any where it expects an object reference.
	    _os.write_any(element);
	    IteratorHelper.write(_os, iterator);
	    // Sends the request and waits for the reply. A declared user exception comes back as
	    // ApplicationException, and a request that must be resent comes back as
	    // RemarshalException.
	    _is = _invoke(_os);
	    // The reply body holds only the boolean result. No out parameters follow it.
	    return _is.read_boolean();
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    // Only the two user exceptions declared for this operation are matched by id. Any other id
	    // is wrapped in an unchecked RuntimeException that carries the id in its message.
	    String _id = _ax.getId();
	    if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	      throw ElementInvalidHelper.read(_ax.getInputStream());
	    else if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	      throw IteratorInvalidHelper.read(_ax.getInputStream());
	    else
	      throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    // Runs on return, on retry and on every exception, so each reply stream goes back to the
	    // ORB before the loop repeats or control leaves the method.
	    _releaseReply(_is);
	  }
      }
    // Local path. It asks the delegate for the servant under the same operation name that the
    // remote path sends.
    ServantObject _so = _servant_preinvoke("locate_or_add_element_set_iterator", _opsClass);
    // A null servant means the ORB offers no in-process dispatch for this call. That case is
    // reported as the CORBA system exception UNKNOWN.
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    // The cast holds only because the servant was requested with _opsClass.
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	return _self.locate_or_add_element_set_iterator(element, iterator);
      }
    finally
      {
	// Always paired with the preinvoke, even when the servant throws, so the ORB can close its
	// per-call bookkeeping.
	_servant_postinvoke(_so);
      }
    
  } // locate_or_add_element_set_iterator
  
  /**
   * Operation with no arguments and no user exceptions; it returns a count of elements.
   */
  @Override
  public int number_of_elements ()
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    // With no in parameters, the fresh request stream goes straight into _invoke.
	    _is = _invoke(_request("number_of_elements", true));
	    // IDL unsigned long maps to a signed Java int, so a count of 3,000,000,000 reads back as
	    // -1,294,967,296. Values above 2,147,483,647 need Integer.toUnsignedLong to be seen
	    // correctly.
	    return _is.read_ulong();
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    // The operation declares no user exceptions, so any ApplicationException becomes a
	    // RuntimeException naming its id.
	    throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("number_of_elements", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	return _self.number_of_elements();
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // number_of_elements
  
  /**
   * Sends the element and the iterator reference and receives a boolean. As in the locate-or-add
   * variant, ElementInvalid and IteratorInvalid are the only user exceptions rebuilt.
   */
  @Override
  public boolean locate_element (org.omg.CORBA.Any element, org.omg.CosCollection.Iterator iterator)
    throws ElementInvalid, IteratorInvalid
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    OutputStream _os = _request("locate_element", true);
	    
	    _os.write_any(element);
	    // The iterator goes over the wire as an object reference. No value for it is read back
	    // from the reply, so any change in its position lives in that iterator object, not in this
	    // stub.
	    IteratorHelper.write(_os, iterator);
	    _is = _invoke(_os);
	    return _is.read_boolean();
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	      throw ElementInvalidHelper.read(_ax.getInputStream());
	    else if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	      throw IteratorInvalidHelper.read(_ax.getInputStream());
	    else
	      throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("locate_element", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	return _self.locate_element(element, iterator);
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // locate_element
  
  /**
   * Reads the element at the iterator's position into an out parameter. Unlike most methods here,
   * the reply carries a value besides the result.
   */
  @Override
  public boolean retrieve_element_at (org.omg.CosCollection.Iterator iterator, org.omg.CORBA.AnyHolder element)
    throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    OutputStream _os = _request("retrieve_element_at", true);
	    
	    // The iterator reference is the only in argument. The element travels in the other
	    // direction.
	    IteratorHelper.write(_os, iterator);
	    _is = _invoke(_os);
	    // In a reply the return value comes before any out parameters, so the boolean must be read
	    // before the Any. Reversing these two reads would misparse the stream.
	    boolean _result=_is.read_boolean();
	    // Fills the caller's AnyHolder as the out parameter. If an exception is thrown instead,
	    // the holder keeps its old value on this path.
	    element.value = _is.read_any();
	    
	    return _result;
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    // This operation declares IteratorInvalid and IteratorInBetween rather than
	    // ElementInvalid, so these are the ids matched here.
	    if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	      throw IteratorInvalidHelper.read(_ax.getInputStream());
	    else if(_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	      throw IteratorInBetweenHelper.read(_ax.getInputStream());
	    else
	      throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("retrieve_element_at", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	// Locally, the servant receives the caller's own holder and sets its value directly, with no
	// stream in between.
	return _self.retrieve_element_at(iterator, element);
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // retrieve_element_at
  
  /**
   * Reads the element_type attribute, which returns the TypeCode that elements of this collection
   * carry.
   */
  @Override
  public org.omg.CORBA.TypeCode element_type ()
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    // An IDL attribute read travels as the accessor operation _get_element_type, not under the
	    // bare attribute name. The local branch uses the same name for preinvoke.
	    _is = _invoke(_request("_get_element_type", true));
	    return _is.read_TypeCode();
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("_get_element_type", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	return _self.element_type();
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // element_type
  
  /**
   * Sends one Any and returns a boolean. ElementInvalid is the only user exception it can raise.
   */
  @Override
  public boolean remove_element (org.omg.CORBA.Any element)
    throws ElementInvalid
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    OutputStream _os = _request("remove_element", true);
	    
	    _os.write_any(element);
	    _is = _invoke(_os);
	    return _is.read_boolean();
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    // A single declared exception, so any id other than ElementInvalid becomes a
	    // RuntimeException.
	    if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	      throw ElementInvalidHelper.read(_ax.getInputStream());
	    else
	      throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	return _self.remove_element(element);
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // remove_element
  
  /**
   * Returns a count of distinct elements as an IDL unsigned long, with the same int mapping as
   * number_of_elements.
   */
  @Override
  public int number_of_different_elements ()
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    _is = _invoke(_request("number_of_different_elements", true));
	    // A count above 2,147,483,647 appears negative here. For example, 2,147,483,648 reads as
	    // -2,147,483,648.
	    return _is.read_ulong();
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("number_of_different_elements", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	return _self.number_of_different_elements();
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // number_of_different_elements
  
  /**
   * Membership test. It writes the element as an Any, reads a boolean, and can raise only
   * ElementInvalid.
   */
  @Override
  public boolean contains_element (org.omg.CORBA.Any element)
    throws ElementInvalid
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    OutputStream _os = _request("contains_element", true);
	    
	    _os.write_any(element);
	    _is = _invoke(_os);
	    return _is.read_boolean();
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	      throw ElementInvalidHelper.read(_ax.getInputStream());
	    else
	      throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("contains_element", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	return _self.contains_element(element);
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // contains_element
  
  /**
   * Void operation that removes the element under the iterator. It raises IteratorInvalid or
   * IteratorInBetween.
   */
  @Override
  public void remove_element_at (org.omg.CosCollection.Iterator iterator)
    throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    OutputStream _os = _request("remove_element_at", true);
	    
	    IteratorHelper.write(_os, iterator);
	    _is = _invoke(_os);
	    // The reply has no body, but returning only after _invoke means the caller still waits for
	    // completion and still sees any user exception.
	    return;
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	      throw IteratorInvalidHelper.read(_ax.getInputStream());
	    else if(_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	      throw IteratorInBetweenHelper.read(_ax.getInputStream());
	    else
	      throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("remove_element_at", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	// A void call. The finally block still runs postinvoke before the method returns.
	_self.remove_element_at(iterator);
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // remove_element_at
  
  /**
   * Writes one Any and returns the boolean from the reply. ElementInvalid is rebuilt through its
   * helper, and every other id is wrapped.
   */
  @Override
  public boolean add_element (org.omg.CORBA.Any element)
    throws ElementInvalid
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    OutputStream _os = _request("add_element", true);
	    
	    _os.write_any(element);
	    _is = _invoke(_os);
	    return _is.read_boolean();
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	      throw ElementInvalidHelper.read(_ax.getInputStream());
	    else
	      throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("add_element", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	return _self.add_element(element);
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // add_element
  
  /**
   * Sends only the iterator reference and gets back a boolean. The movement itself happens in the
   * iterator object.
   */
  @Override
  public boolean locate_next_different_element (org.omg.CosCollection.Iterator iterator)
    throws IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    OutputStream _os = _request("locate_next_different_element", true);
	    
	    IteratorHelper.write(_os, iterator);
	    _is = _invoke(_os);
	    return _is.read_boolean();
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    // Same two iterator exceptions as retrieve_element_at and remove_element_at, checked in
	    // the same order.
	    if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	      throw IteratorInvalidHelper.read(_ax.getInputStream());
	    else if(_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	      throw IteratorInBetweenHelper.read(_ax.getInputStream());
	    else
	      throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("locate_next_different_element", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	return _self.locate_next_different_element(iterator);
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // locate_next_different_element
  
  /**
   * No arguments and no user exceptions; the result is a single boolean.
   */
  @Override
  public boolean is_empty ()
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    _is = _invoke(_request("is_empty", true));
	    return _is.read_boolean();
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("is_empty", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	return _self.is_empty();
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // is_empty
  
  /**
   * Creates an iterator on the target collection, passing one boolean flag.
   */
  @Override
  public org.omg.CosCollection.Iterator create_iterator (boolean flag)
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    OutputStream _os = _request("create_iterator", true);
	    
	    // The flag is the only in argument and is written as an IDL boolean.
	    _os.write_boolean(flag);
	    _is = _invoke(_os);
	    // The reply holds an object reference, decoded by IteratorHelper.read into an Iterator the
	    // caller can pass to the iterator-based methods here.
	    return IteratorHelper.read(_is);
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("create_iterator", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	// Locally, the servant's Iterator is returned as produced, without any marshalling.
	return _self.create_iterator(flag);
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // create_iterator
  
  /**
   * Same wire layout as locate_element, element followed by iterator, but sent under its own
   * operation name.
   */
  @Override
  public boolean locate_next_element (org.omg.CORBA.Any element, org.omg.CosCollection.Iterator iterator)
    throws ElementInvalid, IteratorInvalid
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    OutputStream _os = _request("locate_next_element", true);
	    
	    _os.write_any(element);
	    IteratorHelper.write(_os, iterator);
	    _is = _invoke(_os);
	    return _is.read_boolean();
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	      throw ElementInvalidHelper.read(_ax.getInputStream());
	    else if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	      throw IteratorInvalidHelper.read(_ax.getInputStream());
	    else
	      throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("locate_next_element", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	return _self.locate_next_element(element, iterator);
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // locate_next_element
  
  /**
   * Checks whether this collection holds every element of another one and can raise
   * ElementInvalid.
   */
  @Override
  public boolean contains_all_from (org.omg.CosCollection.Collection collection)
    throws ElementInvalid
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    OutputStream _os = _request("contains_all_from", true);
	    
	    // The other collection is written as an object reference through CollectionHelper, not as
	    // a copy of its elements.
	    CollectionHelper.write(_os, collection);
	    _is = _invoke(_os);
	    return _is.read_boolean();
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	      throw ElementInvalidHelper.read(_ax.getInputStream());
	    else
	      throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("contains_all_from", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	return _self.contains_all_from(collection);
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // contains_all_from
  
  /**
   * Sends one Any and returns the reply's boolean. Unlike the variant with an iterator, no
   * iterator reference is sent.
   */
  @Override
  public boolean locate_or_add_element (org.omg.CORBA.Any element)
    throws ElementInvalid
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    OutputStream _os = _request("locate_or_add_element", true);
	    
	    _os.write_any(element);
	    _is = _invoke(_os);
	    return _is.read_boolean();
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	      throw ElementInvalidHelper.read(_ax.getInputStream());
	    else
	      throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("locate_or_add_element", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	return _self.locate_or_add_element(element);
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // locate_or_add_element
  
  /**
   * Returns how often the given element occurs. The element is sent as an Any.
   */
  @Override
  public int number_of_occurrences (org.omg.CORBA.Any element)
    throws ElementInvalid
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    OutputStream _os = _request("number_of_occurrences", true);
	    
	    _os.write_any(element);
	    _is = _invoke(_os);
	    // The count arrives as an unsigned long in a signed int, with the same wrap above
	    // 2,147,483,647 as the other counts.
	    return _is.read_ulong();
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	      throw ElementInvalidHelper.read(_ax.getInputStream());
	    else
	      throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("number_of_occurrences", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	return _self.number_of_occurrences(element);
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // number_of_occurrences
  
  /**
   * Same marshalling as locate_or_add_element_set_iterator, element then iterator, under the
   * operation name add_element_set_iterator.
   */
  @Override
  public boolean add_element_set_iterator (org.omg.CORBA.Any element, org.omg.CosCollection.Iterator iterator)
    throws ElementInvalid, IteratorInvalid
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    OutputStream _os = _request("add_element_set_iterator", true);
	    
	    _os.write_any(element);
	    IteratorHelper.write(_os, iterator);
	    _is = _invoke(_os);
	    return _is.read_boolean();
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	      throw ElementInvalidHelper.read(_ax.getInputStream());
	    else if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	      throw IteratorInvalidHelper.read(_ax.getInputStream());
	    else
	      throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	return _self.add_element_set_iterator(element, iterator);
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // add_element_set_iterator
  
  /**
   * No arguments. The reply carries an unsigned count as its result.
   */
  @Override
  public int remove_all ()
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    _is = _invoke(_request("remove_all", true));
	    // The value is read as an unsigned long into an int, so the same negative wrap applies to
	    // very large counts.
	    return _is.read_ulong();
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("remove_all", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	return _self.remove_all();
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // remove_all
  
  /**
   * Void operation with no arguments and no declared user exceptions.
   */
  @Override
  public void destroy ()
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    _is = _invoke(_request("destroy", true));
	    // Returns only after the reply arrives, so a failure on the server still reaches the
	    // caller as an exception.
	    return;
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("destroy", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	_self.destroy();
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // destroy
  
  /**
   * Void operation that sends another collection's reference. ElementInvalid is the only user
   * exception rebuilt.
   */
  @Override
  public void add_all_from (org.omg.CosCollection.Collection collection)
    throws ElementInvalid
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    OutputStream _os = _request("add_all_from", true);
	    
	    // Only the reference is marshalled. No element data is written by this stub.
	    CollectionHelper.write(_os, collection);
	    _is = _invoke(_os);
	    return;
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	      throw ElementInvalidHelper.read(_ax.getInputStream());
	    else
	      throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("add_all_from", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	_self.add_all_from(collection);
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // add_all_from
  
  /**
   * Passes a Command object reference and returns a boolean. It declares no user exceptions.
   */
  @Override
  public boolean all_elements_do (org.omg.CosCollection.Command command)
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    OutputStream _os = _request("all_elements_do", true);
	    
	    // The command travels as an object reference written by CommandHelper.
	    CommandHelper.write(_os, command);
	    _is = _invoke(_os);
	    return _is.read_boolean();
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    // Every ApplicationException becomes a RuntimeException, since none is declared.
	    throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("all_elements_do", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	return _self.all_elements_do(command);
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // all_elements_do
  
  /**
   * Void operation that replaces the element under the iterator. It can raise three user
   * exceptions.
   */
  @Override
  public void replace_element_at (org.omg.CosCollection.Iterator iterator, org.omg.CORBA.Any element)
    throws ElementInvalid, IteratorInvalid, IteratorInBetween
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    OutputStream _os = _request("replace_element_at", true);
	    
	    // The order here is iterator first, then element, the reverse of the locate and add
	    // methods, matching this operation's parameter list.
	    IteratorHelper.write(_os, iterator);
	    _os.write_any(element);
	    _is = _invoke(_os);
	    return;
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    // Three declared exceptions, tested in sequence by repository id. An unmatched id falls
	    // through to RuntimeException.
	    if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	      throw ElementInvalidHelper.read(_ax.getInputStream());
	    else if(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	      throw IteratorInvalidHelper.read(_ax.getInputStream());
	    else if(_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	      throw IteratorInBetweenHelper.read(_ax.getInputStream());
	    else
	      throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("replace_element_at", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	_self.replace_element_at(iterator, element);
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // replace_element_at
  
  /**
   * Removes every copy of the element and returns the number removed as an unsigned long.
   */
  @Override
  public int remove_all_occurrences (org.omg.CORBA.Any element)
    throws ElementInvalid
  {
    while (!_is_local())
      {
	InputStream _is = null;
	try
	  {
	    OutputStream _os = _request("remove_all_occurrences", true);
	    
	    _os.write_any(element);
	    _is = _invoke(_os);
	    // With 0 matches the result is 0. A number above 2,147,483,647 would arrive negative
	    // through the int mapping.
	    return _is.read_ulong();
	  }
	catch(RemarshalException _rm)
	  {
	    // retried by the loop
	  }
	catch(ApplicationException _ax)
	  {
	    String _id = _ax.getId();
	    if(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	      throw ElementInvalidHelper.read(_ax.getInputStream());
	    else
	      throw new RuntimeException("Unexpected exception " + _id);
	  }
	finally
	  {
	    _releaseReply(_is);
	  }
      }
    ServantObject _so = _servant_preinvoke("remove_all_occurrences", _opsClass);
    if(_so == null)
      throw new UNKNOWN("local invocations not supported!");
    EqualityCollectionOperations _self = (EqualityCollectionOperations) _so.servant;
    try
      {
	return _self.remove_all_occurrences(element);
      }
    finally
      {
	_servant_postinvoke(_so);
      }
    
  } // remove_all_occurrences
}
