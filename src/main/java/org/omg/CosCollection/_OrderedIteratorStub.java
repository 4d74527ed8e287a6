/*
 * Client-side proxy for an OrderedIterator object: each interface method becomes either one CORBA
 * request named after the operation or a direct call on a servant in the same process. For a
 * remote target, a method gets an output stream from _request and writes the in arguments into it.
 * It sends the request with _invoke, then reads the return value and after it any out values, in
 * that fixed order. For a collocated target, it gets the servant through _servant_preinvoke, casts
 * it to OrderedIteratorOperations, calls the same method and then calls _servant_postinvoke in a
 * finally block. Each method loops so that a RemarshalException restarts marshaling from scratch,
 * and declared user exceptions that arrive as ApplicationException are matched by repository id
 * and rethrown through their helper classes.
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
 * Extending ObjectImpl gives the stub an ORB delegate, which supplies _request, _invoke, _is_local
 * and the servant pre- and post-invoke calls. The methods below only marshal and unmarshal values
 * in the order each operation's signature defines.
 */
public class _OrderedIteratorStub 
  extends ObjectImpl
  implements OrderedIterator
{

  // Constructor
  public _OrderedIteratorStub() {}

  /**
   * Repository ids this stub reports, most specific first: OrderedIterator, then the Iterator
   * interface it extends. These strings are the only state the stub adds to ObjectImpl.
   */
  private String ids[] = {
    "IDL:omg.org/CosCollection/OrderedIterator:1.0",
    "IDL:omg.org/CosCollection/Iterator:1.0"};

  /**
   * Returns the field itself, so every call yields the same array instance, and a caller that
   * writes into it changes what later calls return.
   */
  public String[] _ids() {
    return ids;
  }

  /**
   * Expected servant type passed to _servant_preinvoke in every local branch. Each branch then
   * casts the servant to OrderedIteratorOperations, so this class and those casts must name the
   * same interface.
   */
  public static final Class _opsClass = OrderedIteratorOperations.class;

 // Type-specific CORBA::Object operations

  public boolean is_reverse()
  {
    // The loop ends only through return or throw. A RemarshalException sends control back here,
    // and the request is built again from the start, which is why _request and all argument writes
    // sit inside the loop.
    while(true) { // used for handling location forwards
      // _is_local() is asked again on every pass, so after a remarshal the same call may take the
      // other branch.
      if(!_is_local()) {
	// Declared before try so that finally can reach it. It stays null when _request or _invoke
	// throws, and _releaseReply is then passed null.
	InputStream _in = null;
	try {
	  // Passing true asks for a reply. This operation has no in arguments, so the fresh stream
	  // goes straight to _invoke.
	  OutputStream _out = _request( "is_reverse", true);
	  _in = _invoke(_out);
	  // The reply body holds a single boolean. Reading another type, or reading in another order
	  // than the reply was written, would misread the stream.
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  // No user exceptions are declared for is_reverse, so any ApplicationException id ends in a
	  // RuntimeException that carries that id in its message. The exception's stream is not read.
	  String _id = _ax.getId();
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  // Starts the next pass of the loop; the finally block below runs first.
	  continue;
	} finally {
	  // Runs on return, throw and continue alike, so each pass hands its reply stream back to the
	  // ORB.
	  _releaseReply(_in);
	}
      } else{
	// Collocated path: the operation name and _opsClass let the ORB hand over the servant itself,
	// so no arguments are marshaled.
	ServantObject _so = _servant_preinvoke("is_reverse", _opsClass);
	// A null ServantObject ends the call with the system exception UNKNOWN; this branch does not
	// retry through the remote path.
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	// The cast succeeds only when the servant implements OrderedIteratorOperations, which is the
	// type that _opsClass asks for.
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.is_reverse();
	} finally {
	  // Matches the _servant_preinvoke above and runs even when the servant throws, so the ORB
	  // always sees the local dispatch end.
	  _servant_postinvoke(_so);
	}
      }
    }
  } // is_reverse

  /**
   * The Java method _clone maps to the wire operation "clone", the string given to both _request
   * and _servant_preinvoke, while the local branch calls _self._clone().
   */
  public Iterator _clone()
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "clone", true);
	  _in = _invoke(_out);
	  // IteratorHelper.read unmarshals an object reference typed as Iterator. The result is
	  // declared Iterator, not OrderedIterator, so a caller that needs the ordered operations must
	  // narrow it.
	  Iterator _result = IteratorHelper.read(_in);
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("clone", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self._clone();
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // _clone

  /**
   * Sends other_it as an object reference. The reply holds the boolean result, then an any that
   * becomes element.value. IteratorInvalid and IteratorInBetween are the user exceptions
   * recognised, checked in that order.
   */
  public boolean not_equal_retrieve_element_set_to_next(org.omg.CosCollection.Iterator other_it, org.omg.CORBA.AnyHolder element) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "not_equal_retrieve_element_set_to_next", true);
	  // The other iterator is written as an object reference, not as its state, so the operation
	  // works on whatever object that reference names.
	  IteratorHelper.write(_out, other_it);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  // element is filled only after the result has been read. If element is null, this assignment
	  // throws NullPointerException after the operation has already run on the target.
	  element.value = _in.read_any();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  // Each known repository id is decoded from the exception's own stream by the matching helper
	  // and thrown as the typed Java exception. The comparison is exact, version suffix included,
	  // so an id with another version falls through to the RuntimeException.
	  if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw IteratorInBetweenHelper.read(_ax.getInputStream());
	  // Reached only when no listed id matched.
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("not_equal_retrieve_element_set_to_next", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  // In the local branch the caller's own holder object goes to the servant, which sets
	  // element.value on it directly.
	  return _self.not_equal_retrieve_element_set_to_next(other_it, element);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // not_equal_retrieve_element_set_to_next

  /**
   * No in arguments. The reply is read as result, then element, then hasGotten, following the
   * parameter order after the return value.
   */
  public boolean retrieve_element_set_to_previous(org.omg.CORBA.AnyHolder element, org.omg.CORBA.BooleanHolder hasGotten) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	boolean _result;
	try {
	  OutputStream _out = _request( "retrieve_element_set_to_previous", true);
	  _in = _invoke(_out);
	  _result = _in.read_boolean();
	  element.value = _in.read_any();
	  // Example: a reply holding true, an any and false makes the method return true with
	  // hasGotten.value false and element.value set to that any.
	  hasGotten.value = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw IteratorInBetweenHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("retrieve_element_set_to_previous", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.retrieve_element_set_to_previous(element, hasGotten);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // retrieve_element_set_to_previous

  /**
   * Sends only the operation name and reads one boolean. No user exceptions are mapped, so any
   * ApplicationException becomes a RuntimeException.
   */
  public boolean is_in_between()
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "is_in_between", true);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("is_in_between", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.is_in_between();
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // is_in_between

  /**
   * AnySequenceHelper.write sends the array as a sequence of any. An empty array still sends a
   * valid sequence, with a length of zero. The reply carries the boolean result, then numreplaced
   * as an IDL unsigned long.
   */
  public boolean replace_previous_n_elements(org.omg.CORBA.Any[] elements, org.omg.CORBA.IntHolder numreplaced) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "replace_previous_n_elements", true);
	  AnySequenceHelper.write(_out, elements);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  // read_ulong fills a Java int, so counts above 2147483647 come out negative: 4294967295 on
	  // the wire reads as -1.
	  numreplaced.value = _in.read_ulong();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  // Three ids are checked here, ElementInvalid first, then the two iterator exceptions.
	  if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	    throw ElementInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw IteratorInBetweenHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("replace_previous_n_elements", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  // The array and the holder reach the servant as the same Java objects the caller passed.
	  return _self.replace_previous_n_elements(elements, numreplaced);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // replace_previous_n_elements

  /**
   * n goes out as an IDL unsigned long. A negative Java int is sent as its unsigned bit pattern,
   * so n = -1 arrives as 4294967295.
   */
  public boolean retrieve_previous_n_elements(int n, org.omg.CosCollection.AnySequenceHolder elements, org.omg.CORBA.BooleanHolder hasGotten) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "retrieve_previous_n_elements", true);
	  _out.write_ulong( n);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  // The sequence is read before hasGotten to match the reply layout. elements.value receives
	  // the array produced by AnySequenceHelper.read.
	  elements.value = AnySequenceHelper.read(_in);
	  // hasGotten is read last. If reading the sequence throws, elements.value may already be set
	  // while hasGotten.value keeps its old value.
	  hasGotten.value = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw IteratorInBetweenHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("retrieve_previous_n_elements", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.retrieve_previous_n_elements(n, elements, hasGotten);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // retrieve_previous_n_elements

  /**
   * A void operation: the reply has no body to read, but _invoke is still needed to wait for it
   * and to surface any exception. The reply is released in finally like any other.
   */
  public void assign(org.omg.CosCollection.Iterator other_it) throws org.omg.CosCollection.IteratorInvalid
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "assign", true);
	  IteratorHelper.write(_out, other_it);
	  _in = _invoke(_out);
	  // Returning inside try still runs the finally block, so the empty reply is released.
	  return;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  // IteratorInvalid is the only user exception declared for assign.
	  if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("assign", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  // The servant's method is void, so nothing is returned from it here.
	  _self.assign(other_it);
	  // This explicit return ends the loop after a successful local call. Without it, while(true)
	  // would call the servant again.
	  return;
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // assign

  /**
   * No arguments and one boolean back. With no user exceptions declared, any ApplicationException
   * becomes a RuntimeException.
   */
  public boolean is_const()
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "is_const", true);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("is_const", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.is_const();
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // is_const

  /**
   * Declares only IteratorInvalid, while most of the retrieve, remove and replace operations here
   * also map IteratorInBetween.
   */
  public boolean set_to_previous_element() throws org.omg.CosCollection.IteratorInvalid
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "set_to_previous_element", true);
	  _in = _invoke(_out);
	  // One boolean is the whole reply body.
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("set_to_previous_element", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.set_to_previous_element();
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // set_to_previous_element

  /**
   * Same reply layout as retrieve_element_set_to_previous, result then element then hasGotten;
   * only the operation name differs.
   */
  public boolean retrieve_element_set_to_next(org.omg.CORBA.AnyHolder element, org.omg.CORBA.BooleanHolder hasGotten) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	boolean _result;
	try {
	  OutputStream _out = _request( "retrieve_element_set_to_next", true);
	  _in = _invoke(_out);
	  _result = _in.read_boolean();
	  element.value = _in.read_any();
	  // hasGotten is read after the any. Both holders are written only when every preceding read
	  // succeeded.
	  hasGotten.value = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw IteratorInBetweenHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("retrieve_element_set_to_next", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.retrieve_element_set_to_next(element, hasGotten);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // retrieve_element_set_to_next

  /**
   * Void with no arguments: the request carries only the operation name, and the reply is examined
   * only when it reports one of the two user exceptions.
   */
  public void remove_element() throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "remove_element", true);
	  _in = _invoke(_out);
	  // Nothing follows in the reply, so the method returns as soon as _invoke comes back without
	  // an exception.
	  return;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw IteratorInBetweenHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  // The void servant call is followed by an explicit return, which ends the loop.
	  _self.remove_element();
	  return;
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // remove_element

  /**
   * other_collection is an Iterator despite its name and is marshaled with IteratorHelper as an
   * object reference. No user exceptions are declared.
   */
  public boolean is_for_same(org.omg.CosCollection.Iterator other_collection)
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "is_for_same", true);
	  IteratorHelper.write(_out, other_collection);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("is_for_same", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.is_for_same(other_collection);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // is_for_same

  /**
   * The result comes from read_ulong into an int, so a position above 2147483647 reads as a
   * negative number. IteratorInvalid is the only mapped exception.
   */
  public int position() throws org.omg.CosCollection.IteratorInvalid
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "position", true);
	  _in = _invoke(_out);
	  // Example: a reply value of 2147483648 becomes -2147483648 in this int.
	  int _result = _in.read_ulong();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("position", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.position();
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // position

  /**
   * Void, no arguments, no user exceptions; any ApplicationException becomes a RuntimeException
   * carrying its id.
   */
  public void invalidate()
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "invalidate", true);
	  _in = _invoke(_out);
	  // Returns once the reply has arrived; the reply has no body.
	  return;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("invalidate", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  // The void local call is followed by return so the loop ends after it.
	  _self.invalidate();
	  return;
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // invalidate

  /**
   * Reads one boolean and maps no user exceptions.
   */
  public boolean is_valid()
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "is_valid", true);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("is_valid", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.is_valid();
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // is_valid

  /**
   * element is written with write_any, which sends its type code along with its value.
   * ElementInvalid is the only exception mapped.
   */
  public boolean add_element_set_iterator(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "add_element_set_iterator", true);
	  _out.write_any( element);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	    throw ElementInvalidHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.add_element_set_iterator(element);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // add_element_set_iterator

  /**
   * Same layout as replace_previous_n_elements: the array goes out as a sequence of any, and
   * actual_number comes back as an unsigned long after the boolean. Example: a reply of true then
   * 3 returns true and sets actual_number.value to 3.
   */
  public boolean add_n_elements_set_iterator(org.omg.CORBA.Any[] elements, org.omg.CORBA.IntHolder actual_number) throws org.omg.CosCollection.ElementInvalid
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "add_n_elements_set_iterator", true);
	  AnySequenceHelper.write(_out, elements);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  // Read after the result, matching the reply order. An unsigned value above 2147483647 lands
	  // here as a negative int.
	  actual_number.value = _in.read_ulong();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	    throw ElementInvalidHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("add_n_elements_set_iterator", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.add_n_elements_set_iterator(elements, actual_number);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // add_n_elements_set_iterator

  /**
   * No arguments. The reply holds the boolean result and then the any stored into element.value.
   */
  public boolean retrieve_element(org.omg.CORBA.AnyHolder element) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "retrieve_element", true);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  // If element is null this throws NullPointerException after the target has already handled
	  // the request.
	  element.value = _in.read_any();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw IteratorInBetweenHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("retrieve_element", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.retrieve_element(element);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // retrieve_element

  /**
   * Mirrors retrieve_previous_n_elements: n goes out as an unsigned long, and the result, the
   * sequence and hasGotten come back in that order.
   */
  public boolean retrieve_next_n_elements(int n, org.omg.CosCollection.AnySequenceHolder elements, org.omg.CORBA.BooleanHolder hasGotten) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "retrieve_next_n_elements", true);
	  _out.write_ulong( n);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  elements.value = AnySequenceHelper.read(_in);
	  // Example: a reply of false, an empty sequence and false leaves elements.value as a
	  // zero-length array and hasGotten.value false.
	  hasGotten.value = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw IteratorInBetweenHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("retrieve_next_n_elements", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.retrieve_next_n_elements(n, elements, hasGotten);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // retrieve_next_n_elements

  /**
   * One boolean back; only IteratorInvalid is mapped.
   */
  public boolean set_to_next_element() throws org.omg.CosCollection.IteratorInvalid
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "set_to_next_element", true);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("set_to_next_element", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.set_to_next_element();
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // set_to_next_element

  /**
   * Void: writes element as an any and reads nothing from a normal reply, but an exceptional reply
   * may be decoded as any of three user exceptions.
   */
  public void replace_element(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "replace_element", true);
	  _out.write_any( element);
	  _in = _invoke(_out);
	  // No result to read, so the method returns right after a normal reply.
	  return;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	    throw ElementInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw IteratorInBetweenHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("replace_element", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  // The local servant call returns nothing; the return after it ends the loop.
	  _self.replace_element(element);
	  return;
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // replace_element

  /**
   * Writes element and reads one boolean. ElementInvalid, IteratorInvalid and IteratorInBetween
   * are matched in that order.
   */
  public boolean replace_element_set_to_previous(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "replace_element_set_to_previous", true);
	  _out.write_any( element);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	    throw ElementInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw IteratorInBetweenHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("replace_element_set_to_previous", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.replace_element_set_to_previous(element);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // replace_element_set_to_previous

  /**
   * n is sent as an unsigned long, so n = -2 would arrive as 4294967294. One boolean comes back,
   * and only IteratorInvalid is mapped.
   */
  public boolean set_to_nth_previous_element(int n) throws org.omg.CosCollection.IteratorInvalid
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "set_to_nth_previous_element", true);
	  _out.write_ulong( n);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("set_to_nth_previous_element", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.set_to_nth_previous_element(n);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // set_to_nth_previous_element

  /**
   * Same shape as set_to_nth_previous_element, under the operation name set_to_next_nth_element:
   * one unsigned long out, one boolean back.
   */
  public boolean set_to_next_nth_element(int n) throws org.omg.CosCollection.IteratorInvalid
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "set_to_next_nth_element", true);
	  // The same unsigned conversion applies to n here.
	  _out.write_ulong( n);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("set_to_next_nth_element", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.set_to_next_nth_element(n);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // set_to_next_nth_element

  /**
   * No arguments, one boolean back, no user exceptions.
   */
  public boolean is_first()
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "is_first", true);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("is_first", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.is_first();
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // is_first

  /**
   * No user exceptions are declared, so every ApplicationException ends as a RuntimeException
   * naming its id.
   */
  public boolean set_to_first_element()
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "set_to_first_element", true);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("set_to_first_element", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.set_to_first_element();
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // set_to_first_element

  /**
   * Same shape as set_to_first_element: no arguments, one boolean, no mapped exceptions.
   */
  public boolean set_to_last_element()
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "set_to_last_element", true);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("set_to_last_element", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.set_to_last_element();
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // set_to_last_element

  /**
   * No arguments and one boolean result; no user exceptions are mapped.
   */
  public boolean is_last()
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "is_last", true);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("is_last", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.is_last();
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // is_last

  /**
   * position is written as an unsigned long. The only mapped exception is PositionInvalid, which
   * no other method in this stub decodes.
   */
  public void set_to_position(int position) throws org.omg.CosCollection.PositionInvalid
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "set_to_position", true);
	  _out.write_ulong( position);
	  _in = _invoke(_out);
	  // A void reply carries no body, so the method returns here.
	  return;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
	    throw PositionInvalidHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("set_to_position", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  // The void servant call is followed by a return that leaves the loop.
	  _self.set_to_position(position);
	  return;
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // set_to_position

  /**
   * Void with no arguments. On the collocated path the servant's destroy runs inside the same
   * preinvoke and postinvoke pair as every other call.
   */
  public void destroy()
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "destroy", true);
	  _in = _invoke(_out);
	  // Returns as soon as a normal reply arrives; finally still releases it.
	  return;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("destroy", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  // The servant call returns nothing; the next line's return ends the loop.
	  _self.destroy();
	  return;
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // destroy

  /**
   * Writes n as an unsigned long, then reads the result and numremoved, in that order.
   */
  public boolean remove_previous_n_elements(int n, org.omg.CORBA.IntHolder numremoved) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "remove_previous_n_elements", true);
	  _out.write_ulong( n);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  // numremoved.value is set only after the result was read, and keeps its old value if an
	  // exception is thrown first.
	  numremoved.value = _in.read_ulong();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw IteratorInBetweenHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("remove_previous_n_elements", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.remove_previous_n_elements(n, numremoved);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // remove_previous_n_elements

  /**
   * No arguments and only a boolean result. _result is declared before try but is assigned and
   * returned inside it.
   */
  public boolean remove_element_set_to_previous() throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	boolean _result;
	try {
	  OutputStream _out = _request( "remove_element_set_to_previous", true);
	  _in = _invoke(_out);
	  _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw IteratorInBetweenHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("remove_element_set_to_previous", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.remove_element_set_to_previous();
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // remove_element_set_to_previous

  /**
   * Sends the other iterator as an object reference and reads one boolean. Two iterator exceptions
   * are mapped.
   */
  public boolean not_equal_remove_element_set_to_next(org.omg.CosCollection.Iterator other) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "not_equal_remove_element_set_to_next", true);
	  IteratorHelper.write(_out, other);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw IteratorInBetweenHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("not_equal_remove_element_set_to_next", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.not_equal_remove_element_set_to_next(other);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // not_equal_remove_element_set_to_next

  /**
   * Same shape as not_equal_remove_element_set_to_next under its own operation name: one reference
   * out, one boolean back.
   */
  public boolean not_equal_remove_element_set_to_previous(org.omg.CosCollection.Iterator other_it) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "not_equal_remove_element_set_to_previous", true);
	  IteratorHelper.write(_out, other_it);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw IteratorInBetweenHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("not_equal_remove_element_set_to_previous", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.not_equal_remove_element_set_to_previous(other_it);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // not_equal_remove_element_set_to_previous

  /**
   * Same wire layout as replace_previous_n_elements: a sequence of any goes out, and the result
   * and then numreplaced come back.
   */
  public boolean replace_next_n_elements(org.omg.CORBA.Any[] elements, org.omg.CORBA.IntHolder numreplaced) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "replace_next_n_elements", true);
	  AnySequenceHelper.write(_out, elements);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  // Read after the boolean; unsigned values above 2147483647 appear as negative ints.
	  numreplaced.value = _in.read_ulong();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	    throw ElementInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw IteratorInBetweenHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("replace_next_n_elements", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.replace_next_n_elements(elements, numreplaced);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // replace_next_n_elements

  /**
   * Same layout as remove_previous_n_elements under the name remove_next_n_elements: n as an
   * unsigned long, then result and numremoved.
   */
  public boolean remove_next_n_elements(int n, org.omg.CORBA.IntHolder numremoved) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "remove_next_n_elements", true);
	  _out.write_ulong( n);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  // Example: a reply of true then 0 returns true with numremoved.value set to 0.
	  numremoved.value = _in.read_ulong();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw IteratorInBetweenHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("remove_next_n_elements", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.remove_next_n_elements(n, numremoved);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // remove_next_n_elements

  /**
   * No arguments and a boolean reply. IteratorInvalid and IteratorInBetween are checked in that
   * order.
   */
  public boolean remove_element_set_to_next() throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	boolean _result;
	try {
	  OutputStream _out = _request( "remove_element_set_to_next", true);
	  _in = _invoke(_out);
	  _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw IteratorInBetweenHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("remove_element_set_to_next", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.remove_element_set_to_next();
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // remove_element_set_to_next

  /**
   * Sends other_it and reads one boolean; only IteratorInvalid is mapped.
   */
  public boolean is_equal(org.omg.CosCollection.Iterator other_it) throws org.omg.CosCollection.IteratorInvalid
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "is_equal", true);
	  IteratorHelper.write(_out, other_it);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("is_equal", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.is_equal(other_it);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // is_equal

  /**
   * Arguments go out in parameter order, the iterator reference first and the any second. GIOP
   * arguments are positional, so swapping these two writes would change what the target receives.
   */
  public boolean not_equal_replace_element_set_to_previous(org.omg.CosCollection.Iterator other_it, org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "not_equal_replace_element_set_to_previous", true);
	  IteratorHelper.write(_out, other_it);
	  // The any carries its own type code, so the target can unmarshal it without knowing its type
	  // in advance.
	  _out.write_any( element);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	    throw ElementInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw IteratorInBetweenHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("not_equal_replace_element_set_to_previous", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.not_equal_replace_element_set_to_previous(other_it, element);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // not_equal_replace_element_set_to_previous

  /**
   * Same argument order and exception list as not_equal_replace_element_set_to_previous; only the
   * operation name differs.
   */
  public boolean not_equal_replace_element_set_to_next(org.omg.CosCollection.Iterator other_it, org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "not_equal_replace_element_set_to_next", true);
	  IteratorHelper.write(_out, other_it);
	  _out.write_any( element);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	    throw ElementInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw IteratorInBetweenHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("not_equal_replace_element_set_to_next", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.not_equal_replace_element_set_to_next(other_it, element);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // not_equal_replace_element_set_to_next

  /**
   * Sends other_it, then reads the result followed by the any stored into element.value.
   */
  public boolean not_equal_retrieve_element_set_to_previous(org.omg.CosCollection.Iterator other_it, org.omg.CORBA.AnyHolder element) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "not_equal_retrieve_element_set_to_previous", true);
	  IteratorHelper.write(_out, other_it);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  // element is filled after the result; a null holder makes this line throw after the target
	  // has already handled the request.
	  element.value = _in.read_any();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw IteratorInBetweenHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("not_equal_retrieve_element_set_to_previous", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.not_equal_retrieve_element_set_to_previous(other_it, element);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // not_equal_retrieve_element_set_to_previous

  /**
   * Writes element as an any and reads one boolean. Three user exceptions are mapped,
   * ElementInvalid first.
   */
  public boolean replace_element_set_to_next(org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "replace_element_set_to_next", true);
	  _out.write_any( element);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
	    throw ElementInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
	    throw IteratorInvalidHelper.read(_ax.getInputStream());
	  else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
	    throw IteratorInBetweenHelper.read(_ax.getInputStream());
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("replace_element_set_to_next", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  return _self.replace_element_set_to_next(element);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // replace_element_set_to_next

  /**
   * The argument is a Collection reference, so CollectionHelper rather than IteratorHelper
   * marshals it. No user exceptions are declared, so any ApplicationException becomes a
   * RuntimeException.
   */
  public boolean is_for(org.omg.CosCollection.Collection collection)
  {
    while(true) { // used for handling location forwards
      if(!_is_local()) {
	InputStream _in = null;
	try {
	  OutputStream _out = _request( "is_for", true);
	  CollectionHelper.write(_out, collection);
	  _in = _invoke(_out);
	  boolean _result = _in.read_boolean();
	  return _result;
	} catch(ApplicationException _ax) {
	  String _id = _ax.getId();
	  throw new RuntimeException("Unexpected exception " + _id);
	} catch(RemarshalException _rm) {
	  continue;
	} finally {
	  _releaseReply(_in);
	}
      } else{
	ServantObject _so = _servant_preinvoke("is_for", _opsClass);
	if(_so == null) throw new UNKNOWN("local invocations not supported!");
	OrderedIteratorOperations _self = (OrderedIteratorOperations)_so.servant;
	try {
	  // The collection reference reaches the local servant as the same Java object the caller
	  // passed.
	  return _self.is_for(collection);
	} finally {
	  _servant_postinvoke(_so);
	}
      }
    }
  } // is_for
} // class _OrderedIteratorStub
