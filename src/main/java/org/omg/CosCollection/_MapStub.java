/*
 * Client-side proxy that forwards every call on a key-based collection either to a remote object
 * or, when collocated, straight to the servant. Each method loops while _is_local() is false: it
 * builds a request named after the operation, writes the arguments in IDL parameter order, sends
 * it with _invoke and reads the result, re-sending the whole request whenever the ORB throws
 * RemarshalException. User exceptions arrive as ApplicationException and are rebuilt from the
 * reply by matching their repository ID against the method's throws clause; any other ID becomes a
 * RuntimeException. Reply streams are released in finally blocks, and each successful
 * _servant_preinvoke is paired with _servant_postinvoke, also in a finally block.
 */
package org.omg.CosCollection;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

// Stub for org.omg.CosCollection.MapOperations.

public class _MapStub extends ObjectImpl implements Map
{

  // repository IDs of Map and the interfaces it inherits
  private String[] ids = {
    "IDL:omg.org/CosCollection/Map:1.0",
    "IDL:omg.org/CosCollection/KeyCollection:1.0",
    "IDL:omg.org/CosCollection/Collection:1.0",
    "IDL:omg.org/CosCollection/EqualityKeyCollection:1.0",
    "IDL:omg.org/CosCollection/EqualityCollection:1.0"
  };
  /**
   * Returns the ids field itself rather than a copy. The first entry names the most derived
   * interface and the rest are the interfaces it inherits, which is the list an ORB consults for
   * type checks on this reference.
   */
  public String[] _ids() { return ids; }

  // servant class
  public static final Class _opsClass = org.omg.CosCollection.MapOperations.class;

  /**
   * Forwards a key wrapped in an Any and returns the count the target reports. KeyInvalid is the
   * only user exception rebuilt from the reply. The structure here is repeated by every method
   * below: a retrying remote loop followed by a single collocated attempt.
   */
  public int remove_all_elements_with_key (org.omg.CORBA.Any p1) throws KeyInvalid
  {
    // _is_local() is re-evaluated on every pass, so after a RemarshalException the call either
    // sends a fresh request or, if the reference has become collocated, drops out of the loop to
    // the servant path below.
    while ( ! _is_local())
    {

    // Both streams start as null on each pass so the finally block has a defined value to release
    // even when _request or _invoke fails before any reply exists.
    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      // The operation string must match the IDL operation name exactly because the server
      // dispatches on it. responseExpected set to true makes this a two-way call that blocks for a
      // reply.
      output = _request("remove_all_elements_with_key", responseExpected);
    // The key goes over the wire as a self-describing Any, so its TypeCode travels with the value
    // and the target can check the key's type.
    output.write_any(p1);


      // _invoke sends the request and returns the reply body. A declared user exception surfaces
      // as ApplicationException and a request to send again surfaces as RemarshalException; both
      // are handled below.
      input = _invoke(output);
      // IDL unsigned long maps to Java int, so a count above Integer.MAX_VALUE reads as negative:
      // a count of 3,000,000,000 arrives as -1,294,967,296.
      return input.read_ulong();
    }
    catch (ApplicationException err)
    {
      // The ID names the exception the server raised. Its body has not been read yet and still
      // sits in err.getInputStream() for the helper to decode.
      String _id = err.getId();
      // KeyInvalid is the only exception this operation declares, so every other ID cannot be
      // turned into a checked type and is wrapped in an unchecked RuntimeException that carries
      // the ID in its message.
      if (  _id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0") )
      {  throw org.omg.CosCollection.KeyInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      // Runs on a normal return, on a thrown exception and on continue, so each attempt's reply is
      // handed back to the ORB before the next attempt or the exit.
      _releaseReply(input);
    }
    } // while loop
    // Collocated path, reached only once _is_local() is true. It asks the ORB for the local
    // servant, passing _opsClass as the type the servant is expected to implement.
    ServantObject so = _servant_preinvoke("remove_all_elements_with_key",_opsClass);
    // A null ServantObject means the ORB will not dispatch this call locally. The stub has no
    // fallback to the remote path here, so the call fails with the standard UNKNOWN system
    // exception.
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The cast relies on the servant implementing MapOperations, the same class handed to
    // _servant_preinvoke. A servant of another type would fail here with ClassCastException,
    // before the try block, so postinvoke would not run.
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      // The servant runs on the caller's thread with the caller's own argument objects. KeyInvalid
      // or any runtime exception it throws propagates unchanged, since nothing is marshalled.
      return servant.remove_all_elements_with_key(p1);
    }
     finally
    { 
      // Called even when the servant throws, so the ORB can undo whatever preinvoke set up. This
      // local path has no retry: a failure here ends the call.
      _servant_postinvoke(so);
    }
  } // remove_all_elements_with_key

  /**
   * Sends an element and an iterator reference and returns the target's boolean answer. Two user
   * exceptions are declared, ElementInvalid and IteratorInvalid, and either one can be rebuilt
   * from the reply.
   */
  public boolean locate_next_element (org.omg.CORBA.Any p1, org.omg.CosCollection.Iterator p2) throws ElementInvalid, IteratorInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("locate_next_element", responseExpected);
    // The element is written first and the iterator second because request bodies follow IDL
    // parameter order. Swapping the two writes would make the server read the Any bytes as an
    // object reference.
    output.write_any(p1);
    // The iterator is an IDL interface, so IteratorHelper writes it as an object reference. Any
    // change the target makes to the iterator is therefore made to the caller's iterator object
    // itself.
    org.omg.CosCollection.IteratorHelper.write(output,p2);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      // With two declared exceptions the ID is compared against each in turn. The first match
      // decodes that type from the reply body and throws it; no match falls through to
      // RuntimeException.
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
  
      else if (  _id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0") )
      {  throw org.omg.CosCollection.IteratorInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("locate_next_element",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      // Locally, p2 reaches the servant as the same Java object the caller passed, so any change
      // to the iterator is visible at once without a round trip.
      return servant.locate_next_element(p1,p2);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // locate_next_element

  /**
   * Sends one element as an Any and returns the boolean read from the reply. ElementInvalid is the
   * only user exception mapped back, so any other ID becomes RuntimeException.
   */
  public boolean contains_element (org.omg.CORBA.Any p1) throws ElementInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      // The request carries only the operation name and the single Any. Any wire failure during
      // the send is a CORBA system exception, which this method does not catch and which therefore
      // reaches the caller.
      output = _request("contains_element", responseExpected);
    output.write_any(p1);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    // The collocated branch performs the same query on the servant. The stub hands p1 to it
    // directly instead of marshalling it, so the servant receives the caller's own Any instance.
    ServantObject so = _servant_preinvoke("contains_element",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.contains_element(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // contains_element

  /**
   * Sends an element followed by an iterator and returns the boolean from the reply. Like the
   * other _set_iterator operations, it can fail with ElementInvalid for the element or
   * IteratorInvalid for the iterator.
   */
  public boolean add_or_replace_element_with_key_set_iterator (org.omg.CORBA.Any p1, org.omg.CosCollection.Iterator p2) throws ElementInvalid, IteratorInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      // The operation name is a long literal that must stay identical to the IDL name. Here it is
      // spelled out twice, once for the remote request and once for preinvoke, and a typo in
      // either breaks only that path.
      output = _request("add_or_replace_element_with_key_set_iterator", responseExpected);
    output.write_any(p1);
    org.omg.CosCollection.IteratorHelper.write(output,p2);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
  
      else if (  _id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0") )
      {  throw org.omg.CosCollection.IteratorInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    // Unlike the remote loop, this branch makes one attempt only. Any exception from preinvoke,
    // the servant or postinvoke ends the call at once.
    ServantObject so = _servant_preinvoke("add_or_replace_element_with_key_set_iterator",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.add_or_replace_element_with_key_set_iterator(p1,p2);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // add_or_replace_element_with_key_set_iterator

  /**
   * Takes another key collection rather than a single key. It is written with KeyCollectionHelper
   * as an object reference, not as an Any, so the target receives a reference it can query rather
   * than a value.
   */
  public boolean contains_all_keys_from (org.omg.CosCollection.KeyCollection p1) throws KeyInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("contains_all_keys_from", responseExpected);
    org.omg.CosCollection.KeyCollectionHelper.write(output,p1);


      input = _invoke(output);
      // A single boolean reply carries the whole answer; no out parameters follow it.
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      // KeyInvalid is the only declared exception here. Any other failure the target signals
      // through a user exception therefore reaches the caller as RuntimeException carrying the
      // repository ID.
      if (  _id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0") )
      {  throw org.omg.CosCollection.KeyInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("contains_all_keys_from",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.contains_all_keys_from(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // contains_all_keys_from

  /**
   * Sends the element first and then the iterator, and returns the boolean from the reply. The
   * layout and the exception mapping match add_element_set_iterator; only the operation name
   * differs.
   */
  public boolean locate_or_add_element_set_iterator (org.omg.CORBA.Any p1, org.omg.CosCollection.Iterator p2) throws ElementInvalid, IteratorInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("locate_or_add_element_set_iterator", responseExpected);
    output.write_any(p1);
    // The iterator reference is marshalled after the Any, matching the parameter order in the IDL
    // for this operation.
    org.omg.CosCollection.IteratorHelper.write(output,p2);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
  
      else if (  _id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0") )
      {  throw org.omg.CosCollection.IteratorInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("locate_or_add_element_set_iterator",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      // On the local path the servant receives the iterator directly, so any repositioning it does
      // is seen by the caller's reference at once.
      return servant.locate_or_add_element_set_iterator(p1,p2);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // locate_or_add_element_set_iterator

  /**
   * No arguments are written, so the request holds only the operation name and the reply holds
   * only the count.
   */
  public int number_of_different_elements ()
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("number_of_different_elements", responseExpected);

      input = _invoke(output);
      // The count is read as IDL unsigned long into int. A value of exactly 2^31 arrives as
      // Integer.MIN_VALUE, so callers that expect very large collections must treat the result as
      // unsigned.
      return input.read_ulong();
    }
    catch (RemarshalException err2) { continue; }
    catch (ApplicationException err)
    {
      // With no user exceptions declared, every ApplicationException is unexpected.
      // RemarshalException is caught ahead of it here and after it elsewhere, which changes
      // nothing because the two types are unrelated.
      String _id = err.getId();
      throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("number_of_different_elements",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.number_of_different_elements();
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // number_of_different_elements

  /**
   * Sends a key Any and an iterator in that order and returns the target's boolean. It shares the
   * wire layout of locate_next_element, but the first declared exception is KeyInvalid rather than
   * ElementInvalid.
   */
  public boolean locate_next_element_with_key (org.omg.CORBA.Any p1, org.omg.CosCollection.Iterator p2) throws KeyInvalid, IteratorInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("locate_next_element_with_key", responseExpected);
    output.write_any(p1);
    org.omg.CosCollection.IteratorHelper.write(output,p2);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      // KeyInvalid is tested before IteratorInvalid. Since each ID matches at most one branch, the
      // order only affects how quickly a match is found.
      if (  _id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0") )
      {  throw org.omg.CosCollection.KeyInvalidHelper.read(err.getInputStream()); }
  
      else if (  _id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0") )
      {  throw org.omg.CosCollection.IteratorInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("locate_next_element_with_key",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.locate_next_element_with_key(p1,p2);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // locate_next_element_with_key

  /**
   * Reads an IDL attribute. Attribute reads travel as an operation named "_get_" plus the
   * attribute name, so the request and the preinvoke both use "_get_element_type" while the
   * servant method is called element_type().
   */
  public org.omg.CORBA.TypeCode element_type ()
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("_get_element_type", responseExpected);

      input = _invoke(output);
      // The reply body is a single TypeCode. No exceptions are declared, so only system
      // exceptions, RemarshalException retries or an unexpected ApplicationException can interrupt
      // the read.
      return input.read_TypeCode();
    }
    catch (RemarshalException err2) { continue; }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    // The preinvoke name has to be the wire name with the _get_ prefix, not the Java method name,
    // so that local and remote dispatch identify the same operation.
    ServantObject so = _servant_preinvoke("_get_element_type",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.element_type();
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // element_type

  /**
   * Sends one boolean and receives a new Iterator reference. No user exceptions are declared, so
   * every ApplicationException becomes a RuntimeException.
   */
  public org.omg.CosCollection.Iterator create_iterator (boolean p1)
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("create_iterator", responseExpected);
      // p1 is a plain IDL boolean, so it is written with the stream's primitive writer and needs
      // no helper.
      output.write_boolean(p1);


      input = _invoke(output);
      // The result is an object reference, so IteratorHelper decodes it from the reply instead of
      // a primitive read.
      return org.omg.CosCollection.IteratorHelper.read(input);
    }
    catch (RemarshalException err2) { continue; }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("create_iterator",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      // Locally the servant creates and returns the iterator directly, and the stub hands it back
      // unchanged.
      return servant.create_iterator(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // create_iterator

  /**
   * Void operation that takes two map references, written through MapHelper in parameter order, p1
   * then p2. Swapping them changes which map the target treats as which operand.
   */
  public void add_intersection (org.omg.CosCollection.Map p1, org.omg.CosCollection.Map p2) throws ElementInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("add_intersection", responseExpected);
    org.omg.CosCollection.MapHelper.write(output,p1);
    org.omg.CosCollection.MapHelper.write(output,p2);


      // The reply is read only to confirm the call completed: a void operation has no body to
      // parse. The stream is kept in input just so the finally block can release it.
      input = _invoke(output);
      return;
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      // ElementInvalid is the only user exception mapped for this set operation, so any other
      // reported problem becomes RuntimeException.
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("add_intersection",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      // There is no value to return, so the method ends once the servant returns and postinvoke
      // has run in the finally block.
      servant.add_intersection(p1,p2);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // add_intersection

  /**
   * Sends a key and an iterator and returns the target's boolean. KeyInvalid concerns the key and
   * IteratorInvalid the iterator, and both can be rebuilt from the reply.
   */
  public boolean locate_element_with_key (org.omg.CORBA.Any p1, org.omg.CosCollection.Iterator p2) throws KeyInvalid, IteratorInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("locate_element_with_key", responseExpected);
    output.write_any(p1);
    // The iterator reference follows the key Any, in the same order as the method's parameters.
    org.omg.CosCollection.IteratorHelper.write(output,p2);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0") )
      {  throw org.omg.CosCollection.KeyInvalidHelper.read(err.getInputStream()); }
  
      else if (  _id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0") )
      {  throw org.omg.CosCollection.IteratorInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("locate_element_with_key",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.locate_element_with_key(p1,p2);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // locate_element_with_key

  /**
   * Sends a key Any and returns the count from the reply as a signed int. KeyInvalid is the only
   * user exception mapped back.
   */
  public int number_of_elements_with_key (org.omg.CORBA.Any p1) throws KeyInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("number_of_elements_with_key", responseExpected);
    output.write_any(p1);


      input = _invoke(output);
      // Like every count in this class, the value is IDL unsigned long, so only results up to
      // 2,147,483,647 read as the intended non-negative number.
      return input.read_ulong();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0") )
      {  throw org.omg.CosCollection.KeyInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("number_of_elements_with_key",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.number_of_elements_with_key(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // number_of_elements_with_key

  /**
   * No arguments and a boolean reply. With nothing to marshal, the only ways out besides the
   * answer are system exceptions, RemarshalException retries or an unexpected ApplicationException
   * turned into RuntimeException.
   */
  public boolean is_empty ()
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("is_empty", responseExpected);

      input = _invoke(output);
      return input.read_boolean();
    }
    catch (RemarshalException err2) { continue; }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("is_empty",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      // The servant's boolean is returned directly, with no stream involved on this path.
      return servant.is_empty();
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // is_empty

  /**
   * Sends an element followed by an iterator and returns the target's boolean. ElementInvalid and
   * IteratorInvalid are both declared and rebuilt from the reply by ID.
   */
  public boolean locate_or_add_element_with_key_set_iterator (org.omg.CORBA.Any p1, org.omg.CosCollection.Iterator p2) throws ElementInvalid, IteratorInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("locate_or_add_element_with_key_set_iterator", responseExpected);
    output.write_any(p1);
    // The iterator is written last, matching the method's parameter order, which the server relies
    // on when it reads the request.
    org.omg.CosCollection.IteratorHelper.write(output,p2);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
  
      else if (  _id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0") )
      {  throw org.omg.CosCollection.IteratorInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("locate_or_add_element_with_key_set_iterator",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.locate_or_add_element_with_key_set_iterator(p1,p2);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // locate_or_add_element_with_key_set_iterator

  /**
   * Sends a single element and returns the target's boolean. It has the same wire shape as
   * add_element and contains_element; only the operation name the server dispatches on is
   * different.
   */
  public boolean locate_or_add_element (org.omg.CORBA.Any p1) throws ElementInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("locate_or_add_element", responseExpected);
    output.write_any(p1);


      input = _invoke(output);
      // Only one boolean comes back; the single-argument form has no iterator for the target to
      // position.
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("locate_or_add_element",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.locate_or_add_element(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // locate_or_add_element

  /**
   * Sends one element and returns the count from the reply. ElementInvalid is the only user
   * exception rebuilt, and the count has the same unsigned caveat as the other counts in this
   * class.
   */
  public int remove_all_occurrences (org.omg.CORBA.Any p1) throws ElementInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("remove_all_occurrences", responseExpected);
    output.write_any(p1);


      input = _invoke(output);
      // read_ulong must match the server's reply type exactly. Reading a boolean or another type
      // here would misread the reply bytes.
      return input.read_ulong();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("remove_all_occurrences",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.remove_all_occurrences(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // remove_all_occurrences

  /**
   * Sends a single Any and returns the target's boolean. Although the operation name refers to a
   * key, the declared exception is ElementInvalid, because the whole element is sent, not just a
   * key.
   */
  public boolean locate_or_add_element_with_key (org.omg.CORBA.Any p1) throws ElementInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("locate_or_add_element_with_key", responseExpected);
    output.write_any(p1);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("locate_or_add_element_with_key",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.locate_or_add_element_with_key(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // locate_or_add_element_with_key

  /**
   * Sends one element and returns the boolean reported by the target. ElementInvalid is mapped
   * back and every other user exception ID is wrapped in RuntimeException.
   */
  public boolean remove_element (org.omg.CORBA.Any p1) throws ElementInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("remove_element", responseExpected);
    output.write_any(p1);


      input = _invoke(output);
      // The boolean is the whole reply; the element itself is not sent back.
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("remove_element",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.remove_element(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // remove_element

  /**
   * Sends an element followed by an iterator and returns the target's boolean. This has the same
   * layout and exception mapping as locate_element_with_key, except that the Any here is a whole
   * element.
   */
  public boolean locate_element (org.omg.CORBA.Any p1, org.omg.CosCollection.Iterator p2) throws ElementInvalid, IteratorInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("locate_element", responseExpected);
    output.write_any(p1);
    // The iterator is written after the Any; the server reads the two in that fixed order.
    org.omg.CosCollection.IteratorHelper.write(output,p2);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
  
      else if (  _id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0") )
      {  throw org.omg.CosCollection.IteratorInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("locate_element",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.locate_element(p1,p2);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // locate_element

  /**
   * Sends one element and returns the target's boolean. Of the add variants in this class, this is
   * the only one with a single parameter and no iterator.
   */
  public boolean add_element (org.omg.CORBA.Any p1) throws ElementInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("add_element", responseExpected);
    output.write_any(p1);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("add_element",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      // The servant gets the caller's Any as is; its result is returned without conversion.
      return servant.add_element(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // add_element

  /**
   * The iterator comes first and the element second, which is the reverse of the _set_iterator
   * operations, so the two writes below must keep this order. Three user exceptions are declared.
   */
  public void replace_element_at (org.omg.CosCollection.Iterator p1, org.omg.CORBA.Any p2) throws ElementInvalid, IteratorInvalid, IteratorInBetween
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("replace_element_at", responseExpected);
    org.omg.CosCollection.IteratorHelper.write(output,p1);
    // The replacement element goes after the iterator reference, matching p1 then p2.
    output.write_any(p2);


      input = _invoke(output);
      return;
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      // The IDs are checked in the order ElementInvalid, IteratorInvalid, IteratorInBetween. Each
      // decodes its own exception type from the reply body; an ID outside the three becomes
      // RuntimeException.
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
  
      else if (  _id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0") )
      {  throw org.omg.CosCollection.IteratorInvalidHelper.read(err.getInputStream()); }
  
      else if (  _id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0") )
      {  throw org.omg.CosCollection.IteratorInBetweenHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("replace_element_at",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      servant.replace_element_at(p1,p2);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // replace_element_at

  /**
   * Sends one element and returns the target's boolean. ElementInvalid is the only user exception
   * mapped, and the request layout matches add_element.
   */
  public boolean add_or_replace_element_with_key (org.omg.CORBA.Any p1) throws ElementInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("add_or_replace_element_with_key", responseExpected);
    output.write_any(p1);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("add_or_replace_element_with_key",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.add_or_replace_element_with_key(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // add_or_replace_element_with_key

  /**
   * Sends a key Any and returns the boolean the target reports. KeyInvalid is the only exception
   * rebuilt from the reply.
   */
  public boolean remove_element_with_key (org.omg.CORBA.Any p1) throws KeyInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("remove_element_with_key", responseExpected);
    output.write_any(p1);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0") )
      {  throw org.omg.CosCollection.KeyInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("remove_element_with_key",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.remove_element_with_key(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // remove_element_with_key

  /**
   * Sends only an iterator. The reply carries a boolean result and then an element, which is
   * stored in the AnyHolder p2 as an out parameter.
   */
  public boolean retrieve_element_at (org.omg.CosCollection.Iterator p1, org.omg.CORBA.AnyHolder p2) throws IteratorInvalid, IteratorInBetween
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("retrieve_element_at", responseExpected);
    org.omg.CosCollection.IteratorHelper.write(output,p1);


      input = _invoke(output);
      // The return value has to be read before the out parameter because a reply lists the result
      // first and out arguments after it. Reading in the other order would misinterpret the
      // stream.
      boolean r_value = input.read_boolean();
      // p2 must not be null, or assigning to it throws NullPointerException after the call has
      // already run on the target. The holder is set only when a normal reply arrives; if an
      // exception is thrown it keeps its old value.
      p2.value = input.read_any();
      return r_value;
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      // IteratorInvalid and IteratorInBetween are the only declared exceptions. Both describe the
      // iterator, since no element is sent in.
      if (  _id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0") )
      {  throw org.omg.CosCollection.IteratorInvalidHelper.read(err.getInputStream()); }
  
      else if (  _id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0") )
      {  throw org.omg.CosCollection.IteratorInBetweenHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("retrieve_element_at",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      // Locally the servant fills p2 itself, so the holder's state after the call depends on the
      // servant rather than on stream reads.
      return servant.retrieve_element_at(p1,p2);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // retrieve_element_at

  /**
   * Reads the key_type attribute with the "_get_key_type" operation name, following the same
   * attribute convention as element_type. The reply is a single TypeCode.
   */
  public org.omg.CORBA.TypeCode key_type ()
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("_get_key_type", responseExpected);

      input = _invoke(output);
      return input.read_TypeCode();
    }
    catch (RemarshalException err2) { continue; }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    // The _get_ prefix is needed here too, so the local dispatch name stays the same as the remote
    // one.
    ServantObject so = _servant_preinvoke("_get_key_type",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.key_type();
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // key_type

  /**
   * Sends a void request with no arguments and waits for the reply. The stub holds no per-call
   * state of its own, so nothing in this class is cleared by the call.
   */
  public void destroy ()
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("destroy", responseExpected);

      input = _invoke(output);
      // Returning from inside the try still runs the finally block, so the reply is released
      // before the method exits.
      return;
    }
    catch (RemarshalException err2) { continue; }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("destroy",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      // On the local path the servant's destroy runs in the caller's thread, and postinvoke
      // follows whether or not it throws.
      servant.destroy();
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // destroy

  /**
   * Void operation that sends one map reference through MapHelper. Only ElementInvalid is mapped
   * back from the reply.
   */
  public void difference_with (org.omg.CosCollection.Map p1) throws ElementInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("difference_with", responseExpected);
    org.omg.CosCollection.MapHelper.write(output,p1);


      input = _invoke(output);
      return;
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("difference_with",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      servant.difference_with(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // difference_with

  /**
   * Sends a sequence of Anys with AnySequenceHelper and receives another sequence in the
   * AnySequenceHolder p2. ElementInvalid is the only user exception mapped.
   */
  public void keys (org.omg.CORBA.Any[] p1, org.omg.CosCollection.AnySequenceHolder p2) throws ElementInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("keys", responseExpected);
    // The whole input array is encoded as one IDL sequence. Its length goes on the wire with it,
    // so the server sees exactly p1.length entries.
    org.omg.CosCollection.AnySequenceHelper.write(output,p1);


      input = _invoke(output);
      // The operation is void, so the out sequence is the first and only value in the reply. p2
      // must not be null, and it keeps its old value if an exception is thrown instead.
      p2.value = org.omg.CosCollection.AnySequenceHelper.read(input);
      return;
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("keys",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      // Locally the servant receives the same array and holder objects and fills p2 itself.
      servant.keys(p1,p2);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // keys

  /**
   * Sends an element followed by an iterator and returns the target's boolean. ElementInvalid and
   * IteratorInvalid are both rebuilt from the reply by repository ID.
   */
  public boolean replace_element_with_key_set_iterator (org.omg.CORBA.Any p1, org.omg.CosCollection.Iterator p2) throws ElementInvalid, IteratorInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("replace_element_with_key_set_iterator", responseExpected);
    output.write_any(p1);
    // The iterator reference is written after the element, the order the server expects for this
    // operation.
    org.omg.CosCollection.IteratorHelper.write(output,p2);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
  
      else if (  _id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0") )
      {  throw org.omg.CosCollection.IteratorInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("replace_element_with_key_set_iterator",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.replace_element_with_key_set_iterator(p1,p2);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // replace_element_with_key_set_iterator

  /**
   * Sends a collection reference written with CollectionHelper and returns the boolean answer.
   * Unlike contains_all_keys_from, the declared exception here is ElementInvalid, not KeyInvalid.
   */
  public boolean contains_all_from (org.omg.CosCollection.Collection p1) throws ElementInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("contains_all_from", responseExpected);
    org.omg.CosCollection.CollectionHelper.write(output,p1);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("contains_all_from",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.contains_all_from(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // contains_all_from

  /**
   * Argument-free request whose reply is a single IDL unsigned long, returned as int with the
   * usual sign caveat above Integer.MAX_VALUE.
   */
  public int number_of_elements ()
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("number_of_elements", responseExpected);

      input = _invoke(output);
      return input.read_ulong();
    }
    catch (RemarshalException err2) { continue; }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("number_of_elements",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      // The local count comes from the servant as a Java int, with no unsigned conversion
      // involved.
      return servant.number_of_elements();
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // number_of_elements

  /**
   * Void operation that sends one collection reference. Any ElementInvalid the target raises is
   * rebuilt and thrown here.
   */
  public void add_all_from (org.omg.CosCollection.Collection p1) throws ElementInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("add_all_from", responseExpected);
    // The argument is a general Collection reference, not a Map, so it is written with
    // CollectionHelper rather than MapHelper.
    org.omg.CosCollection.CollectionHelper.write(output,p1);


      input = _invoke(output);
      return;
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("add_all_from",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      servant.add_all_from(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // add_all_from

  /**
   * Void operation that sends one map reference written with MapHelper. ElementInvalid is the only
   * user exception rebuilt from the reply.
   */
  public void intersection_with (org.omg.CosCollection.Map p1) throws ElementInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("intersection_with", responseExpected);
    org.omg.CosCollection.MapHelper.write(output,p1);


      input = _invoke(output);
      return;
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("intersection_with",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      servant.intersection_with(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // intersection_with

  /**
   * Sends only the iterator and returns the target's boolean. The declared exceptions are
   * IteratorInvalid and IteratorInBetween, as in the other operations that take nothing but an
   * iterator.
   */
  public boolean locate_next_element_with_different_key (org.omg.CosCollection.Iterator p1) throws IteratorInvalid, IteratorInBetween
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("locate_next_element_with_different_key", responseExpected);
    // The iterator is the sole argument, so the request body is one object reference.
    org.omg.CosCollection.IteratorHelper.write(output,p1);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0") )
      {  throw org.omg.CosCollection.IteratorInvalidHelper.read(err.getInputStream()); }
  
      else if (  _id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0") )
      {  throw org.omg.CosCollection.IteratorInBetweenHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("locate_next_element_with_different_key",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.locate_next_element_with_different_key(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // locate_next_element_with_different_key

  /**
   * Void operation that sends one map reference. Its wire form matches intersection_with and
   * difference_with; only the operation name differs.
   */
  public void union_with (org.omg.CosCollection.Map p1) throws ElementInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("union_with", responseExpected);
    org.omg.CosCollection.MapHelper.write(output,p1);


      input = _invoke(output);
      return;
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("union_with",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      servant.union_with(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // union_with

  /**
   * Void operation that sends only the iterator. IteratorInvalid and IteratorInBetween are rebuilt
   * from the reply; nothing else is returned.
   */
  public void remove_element_at (org.omg.CosCollection.Iterator p1) throws IteratorInvalid, IteratorInBetween
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("remove_element_at", responseExpected);
    org.omg.CosCollection.IteratorHelper.write(output,p1);


      input = _invoke(output);
      // No out parameters, so the reply is not read, only released in the finally block.
      return;
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0") )
      {  throw org.omg.CosCollection.IteratorInvalidHelper.read(err.getInputStream()); }
  
      else if (  _id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0") )
      {  throw org.omg.CosCollection.IteratorInBetweenHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("remove_element_at",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      servant.remove_element_at(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // remove_element_at

  /**
   * Sends one element and returns the count read from the reply. ElementInvalid is the only user
   * exception mapped, and the count carries the unsigned-to-int caveat.
   */
  public int number_of_occurrences (org.omg.CORBA.Any p1) throws ElementInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("number_of_occurrences", responseExpected);
    output.write_any(p1);


      input = _invoke(output);
      return input.read_ulong();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("number_of_occurrences",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.number_of_occurrences(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // number_of_occurrences

  /**
   * Argument-free request that returns an unsigned count read into int. No user exceptions are
   * declared.
   */
  public int number_of_different_keys ()
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("number_of_different_keys", responseExpected);

      input = _invoke(output);
      return input.read_ulong();
    }
    catch (RemarshalException err2) { continue; }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("number_of_different_keys",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.number_of_different_keys();
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // number_of_different_keys

  /**
   * Sends one map reference and returns the target's boolean. ElementInvalid is the only user
   * exception mapped back.
   */
  public boolean equal (org.omg.CosCollection.Map p1) throws ElementInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("equal", responseExpected);
    org.omg.CosCollection.MapHelper.write(output,p1);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("equal",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.equal(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // equal

  /**
   * Argument-free request whose reply is an unsigned count, returned as int. No user exceptions
   * are declared, so any ApplicationException becomes RuntimeException.
   */
  public int remove_all ()
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("remove_all", responseExpected);

      input = _invoke(output);
      // The count comes from the target; the stub neither computes it nor keeps it.
      return input.read_ulong();
    }
    catch (RemarshalException err2) { continue; }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("remove_all",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.remove_all();
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // remove_all

  /**
   * Void operation that sends two map references in parameter order through MapHelper. It has the
   * same wire layout as add_intersection and add_difference.
   */
  public void add_union (org.omg.CosCollection.Map p1, org.omg.CosCollection.Map p2) throws ElementInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("add_union", responseExpected);
    org.omg.CosCollection.MapHelper.write(output,p1);
    // p2 is written after p1. The server reads the operands in this order, so swapping the writes
    // swaps their roles.
    org.omg.CosCollection.MapHelper.write(output,p2);


      input = _invoke(output);
      return;
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("add_union",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      servant.add_union(p1,p2);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // add_union

  /**
   * Sends one element Any and returns the boolean reported by the target. ElementInvalid is the
   * only user exception mapped back.
   */
  public boolean replace_element_with_key (org.omg.CORBA.Any p1) throws ElementInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("replace_element_with_key", responseExpected);
    output.write_any(p1);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("replace_element_with_key",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.replace_element_with_key(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // replace_element_with_key

  /**
   * Sends an element followed by an iterator and returns the target's boolean. This is the
   * two-argument form of add_element, with IteratorInvalid added to the declared exceptions.
   */
  public boolean add_element_set_iterator (org.omg.CORBA.Any p1, org.omg.CosCollection.Iterator p2) throws ElementInvalid, IteratorInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("add_element_set_iterator", responseExpected);
    output.write_any(p1);
    // The iterator is written after the element, matching this operation's IDL parameter order.
    org.omg.CosCollection.IteratorHelper.write(output,p2);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
  
      else if (  _id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0") )
      {  throw org.omg.CosCollection.IteratorInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("add_element_set_iterator",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.add_element_set_iterator(p1,p2);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // add_element_set_iterator

  /**
   * Sends one key Any and returns the target's boolean. KeyInvalid is the only user exception
   * decoded from the reply.
   */
  public boolean contains_element_with_key (org.omg.CORBA.Any p1) throws KeyInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("contains_element_with_key", responseExpected);
    output.write_any(p1);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0") )
      {  throw org.omg.CosCollection.KeyInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("contains_element_with_key",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.contains_element_with_key(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // contains_element_with_key

  /**
   * Void operation taking two map references written in parameter order. For a difference the
   * operand order matters, so p1 and p2 must not be swapped.
   */
  public void add_difference (org.omg.CosCollection.Map p1, org.omg.CosCollection.Map p2) throws ElementInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("add_difference", responseExpected);
    org.omg.CosCollection.MapHelper.write(output,p1);
    org.omg.CosCollection.MapHelper.write(output,p2);


      input = _invoke(output);
      return;
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("add_difference",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      servant.add_difference(p1,p2);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // add_difference

  /**
   * A separate remote call whose result comes from the target. The stub does not compute it by
   * negating equal(), so it costs its own round trip.
   */
  public boolean not_equal (org.omg.CosCollection.Map p1) throws ElementInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("not_equal", responseExpected);
    org.omg.CosCollection.MapHelper.write(output,p1);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("not_equal",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.not_equal(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // not_equal

  /**
   * Sends a Command reference written with CommandHelper and returns the target's boolean. No user
   * exceptions are declared, so every ApplicationException becomes RuntimeException.
   */
  public boolean all_elements_do (org.omg.CosCollection.Command p1)
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("all_elements_do", responseExpected);
    // Command is written as an object reference, so the target can call back into the caller's
    // Command object while it handles the request.
    org.omg.CosCollection.CommandHelper.write(output,p1);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (RemarshalException err2) { continue; }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("all_elements_do",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.all_elements_do(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // all_elements_do

  /**
   * Sends a key Any and receives a boolean plus an element out parameter stored in the AnyHolder
   * p2. KeyInvalid is the only user exception mapped.
   */
  public boolean retrieve_element_with_key (org.omg.CORBA.Any p1, org.omg.CORBA.AnyHolder p2) throws KeyInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("retrieve_element_with_key", responseExpected);
    output.write_any(p1);


      input = _invoke(output);
      // As in retrieve_element_at, the result is read before the out parameter because that is its
      // position in the reply body.
      boolean r_value = input.read_boolean();
      // p2 must be non-null. It is set only after a normal reply, so an exception leaves the
      // caller's holder as it was.
      p2.value = input.read_any();
      return r_value;
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0") )
      {  throw org.omg.CosCollection.KeyInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("retrieve_element_with_key",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.retrieve_element_with_key(p1,p2);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // retrieve_element_with_key

  /**
   * Sends only an iterator and returns the target's boolean. IteratorInvalid and IteratorInBetween
   * are the two exceptions decoded from the reply.
   */
  public boolean locate_next_different_element (org.omg.CosCollection.Iterator p1) throws IteratorInvalid, IteratorInBetween
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("locate_next_different_element", responseExpected);
    org.omg.CosCollection.IteratorHelper.write(output,p1);


      input = _invoke(output);
      return input.read_boolean();
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0") )
      {  throw org.omg.CosCollection.IteratorInvalidHelper.read(err.getInputStream()); }
  
      else if (  _id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0") )
      {  throw org.omg.CosCollection.IteratorInBetweenHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("locate_next_different_element",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      return servant.locate_next_different_element(p1);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // locate_next_different_element

  /**
   * Void operation that sends one element Any and returns its result through the AnyHolder p2.
   * ElementInvalid is the only user exception mapped.
   */
  public void key (org.omg.CORBA.Any p1, org.omg.CORBA.AnyHolder p2) throws ElementInvalid
  {
    while ( ! _is_local())
    {

    OutputStream output = null;
    InputStream input = null;
    try
    { 
      boolean responseExpected = true;
      output = _request("key", responseExpected);
    output.write_any(p1);


      input = _invoke(output);
      // A void operation with one out parameter has only the Any in its reply body. p2 must not be
      // null, and it is left untouched if an exception is thrown.
      p2.value = input.read_any();
      return;
    }
    catch (ApplicationException err)
    {
      String _id = err.getId();
      if (  _id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0") )
      {  throw org.omg.CosCollection.ElementInvalidHelper.read(err.getInputStream()); }
      else throw new RuntimeException ( "Unexpected exception " + _id ) ;
    }
    catch (RemarshalException err2) { continue; }
    finally
    { 
      _releaseReply(input);
    }
    } // while loop
    ServantObject so = _servant_preinvoke("key",_opsClass);
    if (so == null)
       throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    MapOperations servant 
       = (MapOperations) so.servant;
    try
    { 
      // Locally the servant writes into p2 directly, so no Any is read from a stream on this path.
      servant.key(p1,p2);
    }
     finally
    { 
      _servant_postinvoke(so);
    }
  } // key

}
