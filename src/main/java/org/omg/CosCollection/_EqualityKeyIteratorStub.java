/*
 * Client-side proxy for the CosCollection EqualityKeyIterator interface: each operation either
 * turns its arguments into a CORBA request and reads the reply, or calls the servant object
 * directly when the ORB reports the target as colocated. Every operation takes the same path:
 * _is_local picks the branch, the remote branch writes in-arguments in declaration order, calls
 * _invoke and reads the return value before any out-values, and the local branch brackets the
 * servant call with _servant_preinvoke and _servant_postinvoke. User exceptions arrive as
 * ApplicationException and are turned back into typed exceptions by matching their repository ID,
 * while a RemarshalException makes the method call itself again with the same arguments. The stub
 * keeps no per-call state; each reply stream lives inside one call and is handed to _releaseReply
 * in a finally block.
 */
package org.omg.CosCollection;

/**
 * The transport helpers used below (_request, _invoke, _is_local, _servant_preinvoke,
 * _releaseReply) come from ObjectImpl and work through the delegate the ORB attaches to this
 * reference, so no operation can run until a delegate has been set.
 */
public class _EqualityKeyIteratorStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements org.omg.CosCollection.EqualityKeyIterator
{

  /**
   * ObjectImpl requires this list of repository IDs, and type checks made through the reference,
   * such as _is_a, consult it; the array returned is the field itself.
   */
  public java.lang.String[] _ids ()
  { return __ids; }

  /**
   * The stub's own interface comes first, followed by the three interfaces whose operations it
   * also carries; an interface left out of this list will not match in checks that consult _ids.
   */
  private java.lang.String[] __ids = {
    "IDL:omg.org/CosCollection/EqualityKeyIterator:1.0", 
    "IDL:omg.org/CosCollection/KeyIterator:1.0", 
    "IDL:omg.org/CosCollection/EqualityIterator:1.0", 
    "IDL:omg.org/CosCollection/Iterator:1.0"};

  /**
   * Handed to _servant_preinvoke on every local call as the type the colocated servant must
   * implement, and the servant is then cast to this same operations interface, so both must name
   * the same type.
   */
  public static final java.lang.Class _opsClass = org.omg.CosCollection.EqualityKeyIteratorOperations.class;

  /**
   * The operation name sent on the wire is "clone" while the Java method is _clone, because clone
   * is already a method of java.lang.Object; the string given to _request is what the server
   * dispatches on, so it must keep the interface name.
   */
  public org.omg.CosCollection.Iterator _clone ()
  {
    // Starts as null so the finally block can pass it to _releaseReply on every exit; it is still
    // null there on the local path and whenever _invoke throws before returning a reply.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // _is_local asks the delegate whether the servant lives in this ORB; false sends a real
      // request, true tries a direct Java call on the servant.
      if (!this._is_local())
      {
        // The true flag asks for a reply; clone has no in-arguments, so nothing is written after
        // the request header.
        org.omg.CORBA.portable.OutputStream $out = _request("clone", true);
        // _invoke sends the request and waits for the reply, returning a stream positioned at the
        // return value; user exceptions and forwards surface here as the two checked exceptions
        // caught below.
        $in = _invoke ($out);
        // The reply holds only an object reference, which IteratorHelper.read turns into an
        // Iterator proxy for the caller.
        org.omg.CosCollection.Iterator $result = org.omg.CosCollection.IteratorHelper.read ($in);
        return $result;
      }
      else
      {
        // A null handle means the ORB will not allow a direct call for this operation and type,
        // which is reported as UNKNOWN below rather than falling back to a remote request.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("clone", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The cast succeeds because _servant_preinvoke was given _opsClass as the type the servant
        // must have.
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // The servant runs in the caller's thread; any exception it throws propagates as-is
          // instead of passing through the ApplicationException mapping below.
          return $self._clone ();
        }
        finally
        {
          // Pairs with the preinvoke call and runs even when the servant throws, so the ORB can
          // release whatever it set up for the local call.
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      // clone declares no user exceptions, so every ID that arrives here, whatever it is, ends as
      // a RuntimeException carrying that ID in its message.
      java.lang.String $id = $ex.getId ();
      throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      // The ORB raises RemarshalException when the request must be sent again, for example after a
      // location forward; the retry re-enters from the top, so the _is_local check is made again
      // and may now choose the other branch.
      return _clone ();
    }
    finally
    {
      // Runs after the return expression above has been evaluated, so the reference is fully read
      // before the reply stream is handed back to the ORB.
      _releaseReply ($in);
    }
  }

  /**
   * Asks the target about a Collection reference; the stub only passes the boolean through and
   * does not interpret it.
   */
  public boolean is_for (org.omg.CosCollection.Collection of_col)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("is_for", true);
        // The single in-argument goes out as an object reference, so the server receives a
        // reference to the collection rather than its contents.
        org.omg.CosCollection.CollectionHelper.write ($out, of_col);
        $in = _invoke ($out);
        // The reply body is one boolean and nothing else is read from it.
        boolean $result = $in.read_boolean ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("is_for", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // On the local path the same Collection object is passed straight to the servant with no
          // marshalling, so the servant sees the caller's reference itself.
          return $self.is_for (of_col);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      // is_for declares no user exceptions, so any exception ID from the server becomes a
      // RuntimeException here.
      java.lang.String $id = $ex.getId ();
      throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      // The retry sends the same of_col reference again, and the request is rebuilt from scratch.
      return is_for (of_col);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Takes no arguments and returns the servant's boolean unchanged; the stub adds no caching, so
   * every call makes a fresh round trip or a fresh servant call.
   */
  public boolean is_valid ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        // An empty request: only the operation name travels, and the reply is read as a single
        // boolean.
        org.omg.CORBA.portable.OutputStream $out = _request("is_valid", true);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("is_valid", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // Locally, the servant's result is returned directly, with _servant_postinvoke still run
          // by the finally around it.
          return $self.is_valid ();
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      // No user exceptions are declared for is_valid, so the only outcome of an
      // ApplicationException is this RuntimeException.
      java.lang.String $id = $ex.getId ();
      throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      return is_valid ();
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Same shape as is_valid: no arguments, one boolean back, and no user exceptions declared.
   */
  public boolean is_const ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("is_const", true);
        $in = _invoke ($out);
        // Reading the boolean is the last use of the reply before it is released in the finally
        // block.
        boolean $result = $in.read_boolean ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("is_const", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // On a local target the servant decides the value; the stub never alters it.
          return $self.is_const ();
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      // Retries with no arguments to resend, so each retry is a fresh empty request.
      return is_const ();
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Carries no arguments and declares no user exceptions; its boolean result is returned without
   * interpretation by this stub.
   */
  public boolean set_to_first_element ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("set_to_first_element", true);
        $in = _invoke ($out);
        // The reply holds only this boolean; any change of state happens on the target, not in the
        // stub.
        boolean $result = $in.read_boolean ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_to_first_element", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // The local call changes the servant's state directly in the caller's thread, with no
          // copy of the stub's state in between.
          return $self.set_to_first_element ();
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      // A retried request may be processed again by the server, so whatever change the first
      // attempt caused is requested a second time if it had already been applied.
      return set_to_first_element ();
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Another argument-free boolean query; no user exceptions are listed, so a server-side exception
   * can only appear as a RuntimeException.
   */
  public boolean is_in_between ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("is_in_between", true);
        $in = _invoke ($out);
        // One boolean is the whole reply body.
        boolean $result = $in.read_boolean ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("is_in_between", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // The servant's answer is passed through unchanged on the local path.
          return $self.is_in_between ();
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      return is_in_between ();
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Compares against another Iterator reference and may raise IteratorInvalid, the only user
   * exception mapped for this operation.
   */
  public boolean is_equal (org.omg.CosCollection.Iterator with) throws org.omg.CosCollection.IteratorInvalid
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("is_equal", true);
        // The other iterator travels as an object reference, so the comparison happens on the
        // server against that reference, not against a local copy.
        org.omg.CosCollection.IteratorHelper.write ($out, with);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("is_equal", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // Locally the caller's Iterator object is handed straight to the servant; an
          // IteratorInvalid thrown there reaches the caller without going through the ID match
          // below.
          return $self.is_equal (with);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      // Only the IteratorInvalid ID is turned back into a typed exception, which is rebuilt from
      // the exception's own stream; any other ID falls through to RuntimeException.
      if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      // The retry passes the same Iterator reference and rebuilds the request.
      return is_equal (with);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * nth is declared as a Java int but travels as an unsigned long, so the same 32 bits mean
   * different numbers on each side for negative values.
   */
  public boolean set_to_next_nth_element (int nth) throws org.omg.CosCollection.IteratorInvalid
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("set_to_next_nth_element", true);
        // write_ulong sends the int's bit pattern unchanged: nth = 5 arrives as 5, while nth = -1
        // arrives as 4294967295.
        $out.write_ulong (nth);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_to_next_nth_element", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // On the local path the servant receives the raw Java int, including negative values,
          // with no unsigned reinterpretation.
          return $self.set_to_next_nth_element (nth);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      // IteratorInvalid is the one user exception mapped here; its ID is compared as an exact
      // string.
      if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      // The retry resends nth with the same value and the same unsigned encoding.
      return set_to_next_nth_element (nth);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Takes no arguments; the boolean comes from the target and IteratorInvalid is the only user
   * exception recognized.
   */
  public boolean set_to_next_element () throws org.omg.CosCollection.IteratorInvalid
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("set_to_next_element", true);
        $in = _invoke ($out);
        // The reply body is just the boolean result.
        boolean $result = $in.read_boolean ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_to_next_element", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // The servant's boolean and any exception it throws reach the caller unchanged.
          return $self.set_to_next_element ();
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      // Any ID other than IteratorInvalid is wrapped in a RuntimeException that keeps the ID in
      // its message.
      if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      return set_to_next_element ();
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Sends one value wrapped in a CORBA Any; ElementInvalid is the only user exception mapped.
   */
  public boolean add_element_set_iterator (org.omg.CORBA.Any value) throws org.omg.CosCollection.ElementInvalid
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("add_element_set_iterator", true);
        // write_any writes the Any's TypeCode followed by its value, so the server learns the
        // element's type from the request itself.
        $out.write_any (value);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("add_element_set_iterator", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // Locally the Any object itself is passed to the servant without being written to a
          // stream.
          return $self.add_element_set_iterator (value);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      // ElementInvalid is rebuilt from the exception stream; every other ID becomes a
      // RuntimeException.
      if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
        throw org.omg.CosCollection.ElementInvalidHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      // The retry sends the same Any again.
      return add_element_set_iterator (value);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Sends a batch of Any values and reports a count through the added holder as well as a boolean
   * result.
   */
  public boolean add_n_elements_set_iterator (org.omg.CORBA.Any[] value, org.omg.CORBA.IntHolder added) throws org.omg.CosCollection.ElementInvalid
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("add_n_elements_set_iterator", true);
        // AnySequenceHelper writes the batch as a sequence, with a length before the elements, so
        // an empty array still sends a valid zero-length sequence.
        org.omg.CosCollection.AnySequenceHelper.write ($out, value);
        $in = _invoke ($out);
        // The boolean must be read before the count because the reply carries the return value
        // first and the out-parameter after it.
        boolean $result = $in.read_boolean ();
        // The count arrives as an unsigned long stored in an int, so a value above 2147483647
        // shows up negative, e.g. 3000000000 reads as -1294967296; added must not be null here
        // because its value field is assigned.
        added.value = $in.read_ulong ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("add_n_elements_set_iterator", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // Locally the servant receives the same holder and sets added.value itself; the stub
          // does not touch the holder on this path.
          return $self.add_n_elements_set_iterator (value, added);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      // ElementInvalid is the only user exception recognized for the batch add.
      if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
        throw org.omg.CosCollection.ElementInvalidHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      // On retry the whole array is sent again, and added is filled only from the reply that
      // finally succeeds.
      return add_n_elements_set_iterator (value, added);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Sends one Any as the value to look for; the boolean answer comes back unchanged.
   */
  public boolean set_to_element_with_value (org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("set_to_element_with_value", true);
        // The value is written with its TypeCode, so the server can compare it by type and
        // content.
        $out.write_any (element);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_to_element_with_value", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // The servant receives the caller's Any object directly.
          return $self.set_to_element_with_value (element);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      // Only ElementInvalid is mapped; other IDs become RuntimeException.
      if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
        throw org.omg.CosCollection.ElementInvalidHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      return set_to_element_with_value (element);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Takes one Any and declares two user exceptions, so the ApplicationException handler below has
   * two IDs to test.
   */
  public boolean set_to_next_element_with_value (org.omg.CORBA.Any value) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("set_to_next_element_with_value", true);
        // The Any is the only in-argument, and the reply holds only the boolean.
        $out.write_any (value);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_to_next_element_with_value", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // Exceptions from a local servant skip the ID chain below and reach the caller as
          // thrown.
          return $self.set_to_next_element_with_value (value);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      // The IDs are tested in order, ElementInvalid then IteratorInvalid; each match is rebuilt by
      // its own helper, and anything else becomes a RuntimeException.
      if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
        throw org.omg.CosCollection.ElementInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      // The retry resends the same value.
      return set_to_next_element_with_value (value);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Argument-free, with IteratorInvalid and IteratorInBetween as its two user exceptions.
   */
  public boolean set_to_next_element_with_different_value () throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("set_to_next_element_with_different_value", true);
        $in = _invoke ($out);
        // One boolean is read from the reply.
        boolean $result = $in.read_boolean ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_to_next_element_with_different_value", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // The servant's result is returned unchanged on the local path.
          return $self.set_to_next_element_with_different_value ();
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      // IteratorInvalid is checked before IteratorInBetween; since the IDs differ, the order only
      // decides which string comparison runs first.
      if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw org.omg.CosCollection.IteratorInBetweenHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      return set_to_next_element_with_different_value ();
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Returns a boolean and fills value with the element read from the reply.
   */
  public boolean retrieve_element (org.omg.CORBA.AnyHolder value) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("retrieve_element", true);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        // The element is read after the boolean because the reply carries the return value first;
        // value must be non-null, since its field is assigned.
        value.value = $in.read_any ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("retrieve_element", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // On a local call the servant fills the caller's holder itself.
          return $self.retrieve_element (value);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      // The two mapped IDs are IteratorInvalid and IteratorInBetween; any other ID becomes a
      // RuntimeException.
      if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw org.omg.CosCollection.IteratorInBetweenHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      // The retry passes the same holder, which is filled only by the attempt that returns
      // normally.
      return retrieve_element (value);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * n is an unsigned long, as in set_to_next_nth_element. The reply carries the result, then the
   * element sequence, then the more flag, in that order.
   */
  public boolean retrieve_next_n_elements (int n, org.omg.CosCollection.AnySequenceHolder value, org.omg.CORBA.BooleanHolder more) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("retrieve_next_n_elements", true);
        // A negative n goes out with its bits unchanged, so n = -1 reaches the server as
        // 4294967295.
        $out.write_ulong (n);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        // The sequence is read between the two booleans, in the order given in the method's
        // comment; value must not be null because its field is assigned.
        value.value = org.omg.CosCollection.AnySequenceHelper.read ($in);
        // more is assigned last, so a failure while reading the sequence leaves it untouched.
        more.value = $in.read_boolean ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("retrieve_next_n_elements", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // Locally the servant sets both holders and receives n as a plain Java int.
          return $self.retrieve_next_n_elements (n, value, more);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw org.omg.CosCollection.IteratorInBetweenHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      // The retry sends the same n and reuses both holders.
      return retrieve_next_n_elements (n, value, more);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Reads the current element and advances the iterator. The reply holds the result, the element
   * and more, in that order.
   */
  public boolean retrieve_element_set_to_next (org.omg.CORBA.AnyHolder value, org.omg.CORBA.BooleanHolder more) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("retrieve_element_set_to_next", true);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        // value must not be null here because its field is assigned from the reply.
        value.value = $in.read_any ();
        more.value = $in.read_boolean ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("retrieve_element_set_to_next", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // On a local target the servant fills value and more directly, with no marshalling.
          return $self.retrieve_element_set_to_next (value, more);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw org.omg.CosCollection.IteratorInBetweenHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      // The retry reuses both holders, so they end up holding whatever the successful attempt
      // returned.
      return retrieve_element_set_to_next (value, more);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Like retrieve_element, but the Any placed in the holder is the one the target returns as a
   * key.
   */
  public boolean retrieve_key (org.omg.CORBA.AnyHolder key) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("retrieve_key", true);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        // The key Any is read after the boolean, matching the order of the reply; key must be
        // non-null since its field is assigned.
        key.value = $in.read_any ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("retrieve_key", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // The servant fills the key holder itself on the local path.
          return $self.retrieve_key (key);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      // IteratorInvalid and IteratorInBetween are the only mapped IDs.
      if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw org.omg.CosCollection.IteratorInBetweenHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      return retrieve_key (key);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * The request carries no arguments; only the boolean and a sequence come back, the sequence
   * going into the key holder.
   */
  public boolean retrieve_next_n_keys (org.omg.CosCollection.AnySequenceHolder key) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("retrieve_next_n_keys", true);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        // The sequence follows the boolean in the reply; an empty sequence gives a zero-length
        // array rather than null.
        key.value = org.omg.CosCollection.AnySequenceHelper.read ($in);
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("retrieve_next_n_keys", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // Locally the servant fills the key holder directly.
          return $self.retrieve_next_n_keys (key);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw org.omg.CosCollection.IteratorInBetweenHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      // The retry reuses the same holder.
      return retrieve_next_n_keys (key);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Returns nothing, yet still waits for the reply, so the caller learns of any of the three user
   * exceptions before continuing.
   */
  public void replace_element (org.omg.CORBA.Any new_elem) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("replace_element", true);
        $out.write_any (new_elem);
        $in = _invoke ($out);
        // The reply has no body to read, but the stream is still passed to _releaseReply by the
        // finally block.
        return;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("replace_element", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // With no result to return, control continues to the finally blocks after the servant
          // call.
          $self.replace_element (new_elem);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      // Three IDs are tried in order, ElementInvalid, IteratorInvalid, IteratorInBetween; one
      // string comparison runs per branch until a match.
      if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
        throw org.omg.CosCollection.ElementInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw org.omg.CosCollection.IteratorInBetweenHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      // This method is void, so the retry simply runs the whole operation again and control then
      // leaves through the finally block.
      replace_element (new_elem);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Sends one Any and returns a boolean; any of three user exceptions can come back.
   */
  public boolean replace_element_set_to_next (org.omg.CORBA.Any new_element) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("replace_element_set_to_next", true);
        // The new element is the only in-argument and is written with its TypeCode.
        $out.write_any (new_element);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("replace_element_set_to_next", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // The servant receives the caller's Any directly on the local path.
          return $self.replace_element_set_to_next (new_element);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      // The same three-ID chain as replace_element, with a RuntimeException for anything else.
      if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
        throw org.omg.CosCollection.ElementInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw org.omg.CosCollection.IteratorInBetweenHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      return replace_element_set_to_next (new_element);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Sends a batch of Any values and gets back a boolean plus a count in replaced.
   */
  public boolean replace_next_n_elements (org.omg.CORBA.Any[] new_elements, org.omg.CORBA.IntHolder replaced) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("replace_next_n_elements", true);
        // The batch is written as a sequence with its length first; an empty array sends a length
        // of zero.
        org.omg.CosCollection.AnySequenceHelper.write ($out, new_elements);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        // The count is read after the boolean and stored as an int, so values above 2147483647
        // appear negative; replaced must not be null here.
        replaced.value = $in.read_ulong ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("replace_next_n_elements", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // The servant sets replaced.value itself when the call is local.
          return $self.replace_next_n_elements (new_elements, replaced);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      // ElementInvalid, IteratorInvalid and IteratorInBetween are mapped; other IDs become
      // RuntimeException.
      if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
        throw org.omg.CosCollection.ElementInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw org.omg.CosCollection.IteratorInBetweenHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      // On retry the full array is sent again.
      return replace_next_n_elements (new_elements, replaced);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Sends one Any key and returns the boolean unchanged; KeyInvalid is the only mapped user
   * exception.
   */
  public boolean set_to_element_with_key (org.omg.CORBA.Any key) throws org.omg.CosCollection.KeyInvalid
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("set_to_element_with_key", true);
        // The key is written with its TypeCode as the only argument.
        $out.write_any (key);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_to_element_with_key", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // The servant receives the caller's Any key directly.
          return $self.set_to_element_with_key (key);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      // KeyInvalid is rebuilt by its helper; any other ID is wrapped in a RuntimeException.
      if ($id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
        throw org.omg.CosCollection.KeyInvalidHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      return set_to_element_with_key (key);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Takes one Any key and declares KeyInvalid and IteratorInvalid.
   */
  public boolean set_to_next_element_with_key (org.omg.CORBA.Any key) throws org.omg.CosCollection.KeyInvalid, org.omg.CosCollection.IteratorInvalid
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("set_to_next_element_with_key", true);
        $out.write_any (key);
        $in = _invoke ($out);
        // The reply body is the single boolean.
        boolean $result = $in.read_boolean ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_to_next_element_with_key", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // On a local call, exceptions from the servant reach the caller without passing through
          // the ID chain.
          return $self.set_to_next_element_with_key (key);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      // KeyInvalid is tested before IteratorInvalid, and each is rebuilt from the exception
      // stream.
      if ($id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
        throw org.omg.CosCollection.KeyInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      return set_to_next_element_with_key (key);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Argument-free; IteratorInvalid and IteratorInBetween are its user exceptions.
   */
  public boolean set_to_next_element_with_different_key () throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("set_to_next_element_with_different_key", true);
        $in = _invoke ($out);
        // Only the boolean is read from the reply.
        boolean $result = $in.read_boolean ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("set_to_next_element_with_different_key", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // The servant's boolean is returned unchanged.
          return $self.set_to_next_element_with_different_key ();
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      // The same two-ID chain as the other in-between-sensitive operations.
      if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw org.omg.CosCollection.IteratorInBetweenHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      return set_to_next_element_with_different_key ();
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Argument-free and returns a boolean; the removal itself is carried out by the target, and the
   * stub keeps no record of it.
   */
  public boolean remove_element_set_to_next () throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("remove_element_set_to_next", true);
        $in = _invoke ($out);
        // The boolean is the whole reply body.
        boolean $result = $in.read_boolean ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("remove_element_set_to_next", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // A local servant is called directly, and _servant_postinvoke runs even if it throws.
          return $self.remove_element_set_to_next ();
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw org.omg.CosCollection.IteratorInBetweenHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      // A retried request may reach a server that already applied the first attempt, so the
      // removal is requested again in that case.
      return remove_element_set_to_next ();
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Void, but still waits for the reply so that IteratorInvalid or IteratorInBetween reach the
   * caller.
   */
  public void remove_element () throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("remove_element", true);
        $in = _invoke ($out);
        // The empty reply is released by the finally block after this return.
        return;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("remove_element", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // With no value to return, control continues through both finally blocks.
          $self.remove_element ();
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw org.omg.CosCollection.IteratorInBetweenHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      // As a void method, the retry's completion is this call's completion.
      remove_element ();
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Sends a count n and gets back a boolean plus the count the target reports in actual_number.
   */
  public boolean remove_next_n_elements (int n, org.omg.CORBA.IntHolder actual_number) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("remove_next_n_elements", true);
        // Written as an unsigned long, so n = -1 arrives as 4294967295.
        $out.write_ulong (n);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        // Read after the boolean; values above 2147483647 show up as negative ints, and
        // actual_number must be non-null.
        actual_number.value = $in.read_ulong ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("remove_next_n_elements", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // Locally the servant gets n as a plain int and fills actual_number itself.
          return $self.remove_next_n_elements (n, actual_number);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw org.omg.CosCollection.IteratorInBetweenHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      // The retry sends the same n and reuses the holder.
      return remove_next_n_elements (n, actual_number);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Sends another Iterator reference and returns the target's boolean.
   */
  public boolean not_equal_remove_element_set_to_next (org.omg.CosCollection.Iterator with) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("not_equal_remove_element_set_to_next", true);
        // The Iterator goes out as an object reference, so any comparison with it happens on the
        // target.
        org.omg.CosCollection.IteratorHelper.write ($out, with);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("not_equal_remove_element_set_to_next", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // The caller's Iterator object is passed directly to a local servant.
          return $self.not_equal_remove_element_set_to_next (with);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      // IteratorInvalid and IteratorInBetween are mapped, in that order.
      if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw org.omg.CosCollection.IteratorInBetweenHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      return not_equal_remove_element_set_to_next (with);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Sends an Iterator reference and an Any, and may raise any of three user exceptions.
   */
  public boolean not_equal_replace_element_set_to_next (org.omg.CosCollection.Iterator with, org.omg.CORBA.Any new_element) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("not_equal_replace_element_set_to_next", true);
        // The reference is written before the Any, in parameter order, which is the order the
        // server reads them in.
        org.omg.CosCollection.IteratorHelper.write ($out, with);
        $out.write_any (new_element);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("not_equal_replace_element_set_to_next", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // Both arguments reach a local servant as the caller's own objects.
          return $self.not_equal_replace_element_set_to_next (with, new_element);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      // Three IDs are checked in order, with a RuntimeException for the rest.
      if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
        throw org.omg.CosCollection.ElementInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw org.omg.CosCollection.IteratorInBetweenHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      return not_equal_replace_element_set_to_next (with, new_element);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Sends an Iterator reference and returns a boolean, with the element filled into the holder.
   */
  public boolean not_equal_retrieve_element_set_to_next (org.omg.CosCollection.Iterator with, org.omg.CORBA.AnyHolder element) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("not_equal_retrieve_element_set_to_next", true);
        org.omg.CosCollection.IteratorHelper.write ($out, with);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        // The element Any follows the boolean in the reply; element must not be null since its
        // field is assigned.
        element.value = $in.read_any ();
        return $result;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("not_equal_retrieve_element_set_to_next", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // A local servant fills the element holder directly.
          return $self.not_equal_retrieve_element_set_to_next (with, element);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else if ($id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
        throw org.omg.CosCollection.IteratorInBetweenHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      return not_equal_retrieve_element_set_to_next (with, element);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Void operation taking another Iterator reference, with IteratorInvalid as its only mapped
   * exception.
   */
  public void assign (org.omg.CosCollection.Iterator o) throws org.omg.CosCollection.IteratorInvalid
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("assign", true);
        // The reference is the only argument; whatever the target does with it happens on the
        // server side.
        org.omg.CosCollection.IteratorHelper.write ($out, o);
        $in = _invoke ($out);
        // Returns once the empty reply has arrived, so any IteratorInvalid has already been raised
        // by _invoke.
        return;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("assign", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // Locally the servant receives the caller's Iterator object.
          $self.assign (o);
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      // Only IteratorInvalid is rebuilt; other IDs become RuntimeException.
      if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
        throw org.omg.CosCollection.IteratorInvalidHelper.read ($ex.getInputStream ());
      else
        throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      assign (o);
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Void and argument-free, with no user exceptions declared.
   */
  public void invalidate ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("invalidate", true);
        $in = _invoke ($out);
        // The caller waits for the reply even though it has no body, so a server-side failure
        // still reaches this thread.
        return;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("invalidate", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          $self.invalidate ();
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      // With no user exceptions declared, every ID becomes a RuntimeException.
      throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      invalidate ();
    }
    finally
    {
      _releaseReply ($in);
    }
  }

  /**
   * Void and argument-free like invalidate; the stub itself holds nothing to free and relies on
   * the target to act.
   */
  public void destroy ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.OutputStream $out = _request("destroy", true);
        $in = _invoke ($out);
        // The call returns only after the server has replied, so any failure is seen by the
        // caller.
        return;
      }
      else
      {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("destroy", _opsClass);
        if ($so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        org.omg.CosCollection.EqualityKeyIteratorOperations $self = (org.omg.CosCollection.EqualityKeyIteratorOperations)$so.servant;
        try
        {
          // Locally the servant is invoked directly, and _servant_postinvoke runs after it in the
          // finally block.
          $self.destroy ();
        }
        finally
        {
          _servant_postinvoke ($so);
        }
      }
    }
    catch (org.omg.CORBA.portable.ApplicationException $ex)
    {
      java.lang.String $id = $ex.getId ();
      throw new java.lang.RuntimeException ("Unexpected exception " + $id);
    }
    catch (org.omg.CORBA.portable.RemarshalException $rm)
    {
      // The retry re-enters destroy from the top, so a server that already carried out the first
      // attempt is asked again.
      destroy ();
    }
    finally
    {
      _releaseReply ($in);
    }
  }

}
