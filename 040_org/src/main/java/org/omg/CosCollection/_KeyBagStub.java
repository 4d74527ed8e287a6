/*
 * Acts as the client-side proxy for a KeyBag, sending each operation either as a CORBA request to
 * a remote object or as a direct call on a servant in the same process. Each method first loops
 * while the reference is not local. In that loop it opens a two-way request under the operation's
 * name, marshals the arguments in parameter order, invokes, and unmarshals the return value
 * followed by any out parameter. A RemarshalException repeats the loop. A user exception is
 * matched by repository id and rebuilt through its Helper, and an unmatched id is raised as
 * RuntimeException. When the reference is local, the method fetches the servant with
 * _servant_preinvoke, checked against _opsClass, calls it directly, and closes the call with
 * _servant_postinvoke in a finally block.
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
 * Holds no collection data of its own: apart from the ids array and the _opsClass constant, all
 * state sits behind the ObjectImpl delegate that _request, _invoke, _is_local and
 * _servant_preinvoke go through.
 */
public class _KeyBagStub extends ObjectImpl implements KeyBag
{
  /**
   * Repository ids this reference reports through _ids, with the KeyBag id first and the
   * KeyCollection and Collection ids after it.
   */
  private String[] ids = {
    "IDL:omg.org/CosCollection/KeyBag:1.0",
    "IDL:omg.org/CosCollection/KeyCollection:1.0",
    "IDL:omg.org/CosCollection/Collection:1.0",
  };

  /**
   * Hands back the ids array itself rather than a copy, so a caller that writes into the returned
   * array changes what this stub reports from then on.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected servant type handed to every _servant_preinvoke call in this class; the local path
   * then casts the returned servant to KeyBagOperations.
   */
  public final static java.lang.Class _opsClass = KeyBagOperations.class;

  /**
   * Sends an element Any and an iterator reference and returns the boolean from the reply;
   * ElementInvalid and IteratorInvalid are the only user exceptions rebuilt as their Java types.
   */
  public boolean add_or_replace_element_with_key_set_iterator (org.omg.CORBA.Any element, Iterator iterator) throws ElementInvalid, IteratorInvalid
  {
    // The condition is tested again after every retry, so a reference that turns local between
    // attempts leaves the loop and takes the colocated path below instead.
    while (!this._is_local ())
      {
        // Declared outside the try so the finally block can see it; it stays null when _request or
        // _invoke throws before any reply stream exists.
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // Passing true asks for a response, making this a two-way call whose result and
          // exceptions can be read back from the reply.
          org.omg.CORBA.portable.OutputStream $out = _request ("add_or_replace_element_with_key_set_iterator", true);
          // Arguments are written in the operation's parameter order, element before iterator; the
          // receiving side unmarshals in that same order, so swapping these two writes would
          // garble the request.
          $out.write_any (element);
          org.omg.CosCollection.IteratorHelper.write ($out, iterator);
          // _invoke sends the request and returns the reply stream, or throws RemarshalException
          // or ApplicationException, both handled by the catch blocks below.
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            // The repository id tells which user exception the server raised; the stream from
            // getInputStream holds that exception's marshalled body for the matching Helper to
            // read.
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
              throw ElementInvalidHelper.read ($ax.getInputStream ());
            if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
              throw IteratorInvalidHelper.read ($ax.getInputStream ());
            // An id not declared by this operation cannot be thrown as a checked exception here,
            // so it is wrapped in an unchecked RuntimeException whose message carries the id.
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            // Runs on success, before each retry and on every exception path, so the reply stream
            // goes back through _releaseReply before the method returns, throws or loops.
            this._releaseReply ($in);
          }
      }
    // Reached only once _is_local is true; the ORB is asked for the colocated servant for this
    // operation name, with _opsClass as the type the servant must have.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("add_or_replace_element_with_key_set_iterator", _opsClass);
    // A null servant object is reported as CORBA UNKNOWN rather than falling back to the remote
    // loop.
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    // The servant field holds the implementation object, which the cast requires to implement
    // KeyBagOperations.
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        // The caller's own argument objects go straight to the servant; this stub does no
        // marshalling on the local path.
        return $self.add_or_replace_element_with_key_set_iterator (element, iterator)
        ;
      }
    finally
      {
        // Paired with the preinvoke above inside finally so the local call is closed off even when
        // the servant throws one of the declared exceptions.
        _servant_postinvoke ($so);
      }
  }

  /**
   * Sends a key as an Any and returns a count read from the reply; KeyInvalid is the single user
   * exception recognised by id.
   */
  public int number_of_elements_with_key (org.omg.CORBA.Any key) throws KeyInvalid
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("number_of_elements_with_key", true);
          $out.write_any (key);
          $in = _invoke ($out);
          // IDL unsigned long arrives in a signed Java int, so counts above 2147483647 come back
          // negative: 4294967295 on the wire reads as -1.
          int $result = $in.read_ulong ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
              throw KeyInvalidHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("number_of_elements_with_key", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.number_of_elements_with_key (key)
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Sends only the iterator and returns the boolean from the reply; IteratorInvalid and
   * IteratorInBetween are the two user exceptions rebuilt from the reply stream.
   */
  public boolean locate_next_element_with_different_key (Iterator it) throws IteratorInvalid, IteratorInBetween
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("locate_next_element_with_different_key", true);
          // The iterator is written as an object reference, not by value, so the server works on
          // the same iterator object the caller holds.
          org.omg.CosCollection.IteratorHelper.write ($out, it);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
              throw IteratorInvalidHelper.read ($ax.getInputStream ());
            if ($id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
              throw IteratorInBetweenHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("locate_next_element_with_different_key", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.locate_next_element_with_different_key (it)
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Takes no arguments, so the request carries only the operation name; because no user exceptions
   * are declared, every ApplicationException id ends up inside a RuntimeException.
   */
  public int number_of_different_keys ()
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("number_of_different_keys", true);
          $in = _invoke ($out);
          // Same unsigned-to-signed mapping as the other counts: a reply of 2147483648 reads as
          // -2147483648.
          int $result = $in.read_ulong ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("number_of_different_keys", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.number_of_different_keys ()
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Parameterless count with the same shape as number_of_different_keys; the only value taken from
   * the reply is one ulong.
   */
  public int number_of_elements ()
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("number_of_elements", true);
          $in = _invoke ($out);
          int $result = $in.read_ulong ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            // With no declared exceptions there is nothing to match, so the id survives only as
            // text in the RuntimeException message.
            String $id = $ax.getId ();
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("number_of_elements", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.number_of_elements ()
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Returns a boolean and passes an Any back through the AnyHolder out parameter; on the remote
   * path the holder must not be null, because its value field is assigned after the reply is read.
   */
  public boolean retrieve_element_at (Iterator it, org.omg.CORBA.AnyHolder element) throws IteratorInvalid, IteratorInBetween
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("retrieve_element_at", true);
          org.omg.CosCollection.IteratorHelper.write ($out, it);
          $in = _invoke ($out);
          // In the reply the return value comes before the out parameters, so the boolean has to
          // be read before the Any; reversing these two reads would misinterpret the stream.
          boolean $result = $in.read_boolean ();
          // The holder is overwritten only after a complete reply; on a retry or a user exception
          // its earlier value is left as it was.
          element.value = $in.read_any ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
              throw IteratorInvalidHelper.read ($ax.getInputStream ());
            if ($id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
              throw IteratorInBetweenHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("retrieve_element_at", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        // Locally the holder object itself goes to the servant, and it is the servant that fills
        // in its value.
        return $self.retrieve_element_at (it, element)
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Marshals one Any and reads back a boolean; ElementInvalid is the only user exception mapped to
   * its Java type.
   */
  public boolean replace_element_with_key (org.omg.CORBA.Any element) throws ElementInvalid
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("replace_element_with_key", true);
          $out.write_any (element);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
              throw ElementInvalidHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("replace_element_with_key", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.replace_element_with_key (element)
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Same wire shape as replace_element_with_key; only the operation name string given to _request
   * and _servant_preinvoke differs, and the server dispatches on that name.
   */
  public boolean add_or_replace_element_with_key (org.omg.CORBA.Any element) throws ElementInvalid
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("add_or_replace_element_with_key", true);
          $out.write_any (element);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
              throw ElementInvalidHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("add_or_replace_element_with_key", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.add_or_replace_element_with_key (element)
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Reads an IDL attribute, so the request name carries the _get_ prefix used for attribute
   * getters instead of the plain name key_type.
   */
  public org.omg.CORBA.TypeCode key_type ()
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("_get_key_type", true);
          $in = _invoke ($out);
          // The TypeCode is unmarshalled straight from the reply with read_TypeCode; no Helper
          // class is involved.
          org.omg.CORBA.TypeCode $result = $in.read_TypeCode ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    // The local lookup uses the same _get_key_type name as the remote request, so both paths name
    // the operation the same way.
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_key_type", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.key_type ()
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Sends a key and then reads the boolean result followed by an Any into the holder; this follows
   * retrieve_element_at's reply layout but raises KeyInvalid instead of iterator exceptions.
   */
  public boolean retrieve_element_with_key (org.omg.CORBA.Any key, org.omg.CORBA.AnyHolder element) throws KeyInvalid
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("retrieve_element_with_key", true);
          $out.write_any (key);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          // Assigned only after the boolean has been read; a null holder throws
          // NullPointerException here after the reply has arrived, and the finally block still
          // releases the reply.
          element.value = $in.read_any ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
              throw KeyInvalidHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("retrieve_element_with_key", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.retrieve_element_with_key (key, element)
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Sends an Any array and receives another Any array through the AnySequenceHolder; there is no
   * direct return value, so the holder is the only output.
   */
  public void keys (org.omg.CORBA.Any[] keys, org.omg.CosCollection.AnySequenceHolder returned_keys) throws ElementInvalid
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("keys", true);
          org.omg.CosCollection.AnySequenceHelper.write ($out, keys);
          $in = _invoke ($out);
          // The holder receives the array that AnySequenceHelper builds from the reply, replacing
          // whatever it held before.
          returned_keys.value = org.omg.CosCollection.AnySequenceHelper.read ($in);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
              throw ElementInvalidHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("keys", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        // A void local call has no return statement: it falls through once the servant finishes
        // and the finally block has run postinvoke.
        $self.keys (keys, returned_keys);
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Passes one Any and receives another through returned_key; ElementInvalid from the server is
   * rethrown as its Java type, and other ids become RuntimeException.
   */
  public void key (org.omg.CORBA.Any element, org.omg.CORBA.AnyHolder returned_key) throws ElementInvalid
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("key", true);
          $out.write_any (element);
          $in = _invoke ($out);
          // With a void return type the reply holds only the out parameter, so a single read_any
          // consumes it.
          returned_key.value = $in.read_any ();
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
              throw ElementInvalidHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("key", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        $self.key (element, returned_key);
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Another attribute read, sent as _get_element_type; like key_type it declares no user
   * exceptions and returns a TypeCode.
   */
  public org.omg.CORBA.TypeCode element_type ()
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("_get_element_type", true);
          $in = _invoke ($out);
          org.omg.CORBA.TypeCode $result = $in.read_TypeCode ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_element_type", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.element_type ()
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Sends a key and returns the boolean from the reply; KeyInvalid is the only exception id it
   * checks.
   */
  public boolean remove_element_with_key (org.omg.CORBA.Any key) throws KeyInvalid
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("remove_element_with_key", true);
          $out.write_any (key);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
              throw KeyInvalidHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("remove_element_with_key", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.remove_element_with_key (key)
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Void operation on an iterator; nothing is read from the reply, but _invoke's result is still
   * kept in $in so the finally block can release it.
   */
  public void remove_element_at (Iterator iterator) throws IteratorInvalid, IteratorInBetween
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("remove_element_at", true);
          org.omg.CosCollection.IteratorHelper.write ($out, iterator);
          $in = _invoke ($out);
          // Returning from inside try still runs finally, so the reply is released before control
          // gets back to the caller.
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
              throw IteratorInvalidHelper.read ($ax.getInputStream ());
            if ($id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
              throw IteratorInBetweenHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("remove_element_at", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        $self.remove_element_at (iterator);
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Sends the element as an Any with no type check in the stub and returns the server's boolean;
   * an ElementInvalid reply is rebuilt through ElementInvalidHelper.
   */
  public boolean add_element (org.omg.CORBA.Any element) throws ElementInvalid
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("add_element", true);
          $out.write_any (element);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
              throw ElementInvalidHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("add_element", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.add_element (element)
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Element goes first and iterator second, following the parameter order; the two exception ids
   * are distinct strings, so the order of the two tests does not change which exception is thrown.
   */
  public boolean replace_element_with_key_set_iterator (org.omg.CORBA.Any element, Iterator iterator) throws ElementInvalid, IteratorInvalid
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("replace_element_with_key_set_iterator", true);
          $out.write_any (element);
          org.omg.CosCollection.IteratorHelper.write ($out, iterator);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
              throw ElementInvalidHelper.read ($ax.getInputStream ());
            if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
              throw IteratorInvalidHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("replace_element_with_key_set_iterator", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.replace_element_with_key_set_iterator (element, iterator)
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Single-Any operation returning a boolean, with the same ElementInvalid-only mapping as
   * add_element.
   */
  public boolean locate_or_add_element_with_key (org.omg.CORBA.Any element) throws ElementInvalid
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("locate_or_add_element_with_key", true);
          $out.write_any (element);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
              throw ElementInvalidHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("locate_or_add_element_with_key", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.locate_or_add_element_with_key (element)
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Parameterless boolean query; the reply holds one boolean, and since no exception is declared
   * any ApplicationException becomes a RuntimeException.
   */
  public boolean is_empty ()
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("is_empty", true);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("is_empty", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.is_empty ()
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Although the parameter is named element, the declared user exceptions are KeyInvalid and
   * IteratorInvalid, and those are the ids checked in the catch block.
   */
  public boolean locate_next_element_with_key (org.omg.CORBA.Any element, Iterator iterator) throws KeyInvalid, IteratorInvalid
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("locate_next_element_with_key", true);
          $out.write_any (element);
          org.omg.CosCollection.IteratorHelper.write ($out, iterator);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
              throw KeyInvalidHelper.read ($ax.getInputStream ());
            if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
              throw IteratorInvalidHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("locate_next_element_with_key", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.locate_next_element_with_key (element, iterator)
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * The boolean flag is the only argument; the reply carries an object reference that
   * IteratorHelper turns into an Iterator, which the iterator-taking methods here can then
   * receive.
   */
  public Iterator create_iterator (boolean directional)
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("create_iterator", true);
          $out.write_boolean (directional);
          $in = _invoke ($out);
          Iterator $result = org.omg.CosCollection.IteratorHelper.read ($in);
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("create_iterator", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.create_iterator (directional)
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Same wire layout and exception mapping as add_or_replace_element_with_key_set_iterator; only
   * the operation name passed to _request and _servant_preinvoke differs.
   */
  public boolean locate_or_add_element_with_key_set_iterator (org.omg.CORBA.Any element, Iterator iterator) throws ElementInvalid, IteratorInvalid
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("locate_or_add_element_with_key_set_iterator", true);
          $out.write_any (element);
          org.omg.CosCollection.IteratorHelper.write ($out, iterator);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
              throw ElementInvalidHelper.read ($ax.getInputStream ());
            if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
              throw IteratorInvalidHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("locate_or_add_element_with_key_set_iterator", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.locate_or_add_element_with_key_set_iterator (element, iterator)
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * An element Any and an iterator go out and a boolean comes back; as in
   * locate_next_element_with_key, the recognised exceptions are KeyInvalid and IteratorInvalid.
   */
  public boolean locate_element_with_key (org.omg.CORBA.Any element, Iterator iterator) throws KeyInvalid, IteratorInvalid
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("locate_element_with_key", true);
          $out.write_any (element);
          org.omg.CosCollection.IteratorHelper.write ($out, iterator);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
              throw KeyInvalidHelper.read ($ax.getInputStream ());
            if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
              throw IteratorInvalidHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("locate_element_with_key", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.locate_element_with_key (element, iterator)
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Combines add_element's argument with an iterator reference; ElementInvalid and IteratorInvalid
   * are rebuilt, and any other id becomes a RuntimeException.
   */
  public boolean add_element_set_iterator (org.omg.CORBA.Any element, Iterator iterator) throws ElementInvalid, IteratorInvalid
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("add_element_set_iterator", true);
          $out.write_any (element);
          org.omg.CosCollection.IteratorHelper.write ($out, iterator);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
              throw ElementInvalidHelper.read ($ax.getInputStream ());
            if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
              throw IteratorInvalidHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("add_element_set_iterator", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.add_element_set_iterator (element, iterator)
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Takes another KeyCollection, written as an object reference through KeyCollectionHelper, so
   * the server receives a reference to that collection rather than a copy of its contents.
   */
  public boolean contains_all_keys_from (KeyCollection keys) throws KeyInvalid
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("contains_all_keys_from", true);
          org.omg.CosCollection.KeyCollectionHelper.write ($out, keys);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
              throw KeyInvalidHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("contains_all_keys_from", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.contains_all_keys_from (keys)
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Returns a ulong count in a Java int; KeyInvalid is the only declared exception.
   */
  public int remove_all_elements_with_key (org.omg.CORBA.Any key) throws KeyInvalid
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("remove_all_elements_with_key", true);
          $out.write_any (key);
          $in = _invoke ($out);
          // A count of 3000000000 would read as -1294967296, because the unsigned bits are kept as
          // they are in a signed int.
          int $result = $in.read_ulong ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
              throw KeyInvalidHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("remove_all_elements_with_key", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.remove_all_elements_with_key (key)
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Parameterless and returning a ulong; the local path returns the servant's int unchanged, so
   * both paths hand the caller the same signed value for the same count.
   */
  public int remove_all ()
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("remove_all", true);
          $in = _invoke ($out);
          int $result = $in.read_ulong ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("remove_all", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.remove_all ()
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Void, takes no arguments and declares no exceptions: the remote path only waits for the reply
   * to complete, and the local path calls the servant's destroy between preinvoke and postinvoke.
   */
  public void destroy ()
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("destroy", true);
          $in = _invoke ($out);
          // A successful reply needs no unmarshalling here; reaching this return means the call
          // completed without an exception.
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("destroy", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        $self.destroy ();
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Key-based boolean query whose wire shape and KeyInvalid mapping match remove_element_with_key.
   */
  public boolean contains_element_with_key (org.omg.CORBA.Any key) throws KeyInvalid
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("contains_element_with_key", true);
          $out.write_any (key);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
              throw KeyInvalidHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("contains_element_with_key", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        return $self.contains_element_with_key (key)
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Sends another Collection as an object reference through CollectionHelper; nothing is read from
   * the reply, and ElementInvalid is the only exception rebuilt.
   */
  public void add_all_from (Collection from) throws ElementInvalid
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("add_all_from", true);
          org.omg.CosCollection.CollectionHelper.write ($out, from);
          $in = _invoke ($out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
              throw ElementInvalidHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("add_all_from", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        $self.add_all_from (from);
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Here the iterator is written before the element, the reverse of the set_iterator operations,
   * because marshalling follows each operation's own parameter order.
   */
  public void replace_element_at (Iterator iterator, org.omg.CORBA.Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("replace_element_at", true);
          org.omg.CosCollection.IteratorHelper.write ($out, iterator);
          $out.write_any (element);
          $in = _invoke ($out);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            // Three user exceptions are possible here, more than any other operation in this stub;
            // each test compares the full repository id string.
            String $id = $ax.getId ();
            if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
              throw ElementInvalidHelper.read ($ax.getInputStream ());
            if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
              throw IteratorInvalidHelper.read ($ax.getInputStream ());
            if ($id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
              throw IteratorInBetweenHelper.read ($ax.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("replace_element_at", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        $self.replace_element_at (iterator, element);
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

  /**
   * Sends a Command object reference through CommandHelper and returns the boolean from the reply;
   * no user exceptions are declared, so any ApplicationException is wrapped in a RuntimeException.
   */
  public boolean all_elements_do (Command command)
  {
    while (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request ("all_elements_do", true);
          org.omg.CosCollection.CommandHelper.write ($out, command);
          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          return $result;
        }
        catch (org.omg.CORBA.portable.RemarshalException $rx)
          {
            // retry the request
        }
        catch (org.omg.CORBA.portable.ApplicationException $ax)
          {
            String $id = $ax.getId ();
            throw new RuntimeException ("Unexpected exception " + $id);
          }
        finally
          {
            this._releaseReply ($in);
          }
      }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("all_elements_do", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    org.omg.CosCollection.KeyBagOperations $self = (org.omg.CosCollection.KeyBagOperations) $so.servant;
    try
      {
        // The Command reference reaches the local servant as the caller passed it, with no
        // marshalling.
        return $self.all_elements_do (command)
        ;
      }
    finally
      {
        _servant_postinvoke ($so);
      }
  }

}
