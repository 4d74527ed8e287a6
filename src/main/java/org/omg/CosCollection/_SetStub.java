/*
 * Client-side proxy for a Set object that forwards each operation either as a remote request
 * through the ORB or straight to a servant in the same process. Each operation method has the same
 * two-path shape. While the delegate reports the target as non-local, it writes the operation name
 * and arguments to an output stream, invokes, and reads the reply. Once the target is local, it
 * fetches the servant, casts it to SetOperations and calls the same method directly. Declared user
 * exceptions are rebuilt from their repository ids, and a RemarshalException makes the loop send
 * the request again.
 */
package org.omg.CosCollection;

/**
 * Keeps no per-call state of its own; _is_local, _request, _invoke and _servant_preinvoke all go
 * through the delegate held by ObjectImpl, so an instance only works after that delegate has been
 * set.
 */
public class _SetStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosCollection.Set
{

  /**
   * Hands back the field itself rather than a copy, so a caller that writes into the returned
   * array changes what every later call sees.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Repository ids this stub reports through _ids, with the Set id first and the Collection and
   * EqualityCollection ids after it.
   */
  private String[] __ids = {
    "IDL:omg.org/CosCollection/Set:1.0", 
    "IDL:omg.org/CosCollection/Collection:1.0", 
    "IDL:omg.org/CosCollection/EqualityCollection:1.0"};

  /**
   * Asks the target for its count of distinct elements; no arguments are sent and the reply body
   * is one IDL unsigned long. The remote loop and the local block here are the template that every
   * operation below repeats, so the notes on this method apply to the others as well.
   */
  public int number_of_different_elements ()
  {
        // Locality is tested again on each pass. A reply returns and an application exception
        // throws, so another pass follows only a RemarshalException. For example, if _invoke
        // throws RemarshalException, the empty handler swallows it, the finally releases the
        // reply, and the next test either rebuilds the request or leaves for the servant block.
        while (!_is_local ())
          {
            // Declared outside the try so the finally clause can pass back whatever reply stream
            // was obtained; it stays null when _request or _invoke throws before a reply arrives.
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                // The true flag asks for a response, so _invoke waits for the reply or an
                // exception instead of returning at once; with no arguments to write, the stream
                // goes straight to _invoke.
                org.omg.CORBA.portable.OutputStream out = _request 
                ("number_of_different_elements", true);
                in = _invoke (out);
                // read_ulong already yields a Java int, so the cast changes nothing; since Java
                // has no unsigned int, a count of 2^31 or more arrives negative, e.g. 4294967295
                // reads as -1.
                int $result = (int)in.read_ulong ();
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                // An ApplicationException carries a user exception raised by the server, and its
                // id names the IDL exception type; this operation declares none, so every id
                // reaches the RuntimeException.
                String $_id = ex.getId ();
                // The message holds only the repository id; the exception's own stream is not read
                // on this path.
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                // Runs on every exit from the try, including the swallowed RemarshalException, so
                // each reply stream is returned before a new request is made or the method leaves.
                _releaseReply (in);
              }
          }
          {
            // Reached only once _is_local() is true. The delegate is asked for the co-located
            // servant for this operation, with _opsClass as the type it must have; a null result
            // means it cannot be used directly.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("number_of_different_elements", _opsClass);
            // This path never sends a request, so a null servant object ends the call with an
            // UNKNOWN system exception rather than going back to the remote loop.
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // The cast depends on the servant implementing SetOperations, which is the type passed
            // to _servant_preinvoke.
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                // The servant's method runs in the calling thread with no marshalling, so its
                // result and any exception it throws reach the caller directly, after the finally
                // below.
                return _self.number_of_different_elements ();
              }
            finally
              {
                // Pairs with the successful _servant_preinvoke above; being in a finally, it runs
                // even when the servant method throws.
                _servant_postinvoke (_so);
              }
          }
  } // number_of_different_elements

  /**
   * Reads the element_type attribute. Attribute reads travel under the name _get_ plus the
   * attribute name, so both the request and the local preinvoke use _get_element_type instead of
   * element_type.
   */
  public org.omg.CORBA.TypeCode element_type ()
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("_get_element_type", true);
                in = _invoke (out);
                // read_TypeCode already returns a TypeCode, so the cast has no effect; the reply
                // body is that single type description.
                org.omg.CORBA.TypeCode $result = (org.omg.CORBA.TypeCode)in.read_TypeCode ();
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                // An attribute read declares no user exceptions, so any id that arrives is
                // reported as unexpected.
                String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("_get_element_type", _opsClass);
            // As in every local block here, a missing servant is not retried remotely.
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                return _self.element_type ();
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // element_type

  /**
   * Asks whether every element of another collection is present here. Only the reference to other
   * is sent, and ElementInvalid is the one user exception turned into its Java type.
   */
  public boolean contains_all_from (org.omg.CosCollection.Collection other) throws org.omg.CosCollection.ElementInvalid
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("contains_all_from", true);
                // CollectionHelper.write marshals the reference to other as the only argument; it
                // has to be written before _invoke, matching the order the server reads the
                // request.
                org.omg.CosCollection.CollectionHelper.write (out, other);
                in = _invoke (out);
                // The reply body is a single boolean, read in the same position the server wrote
                // it.
                boolean $result = in.read_boolean ();
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                  // The id is compared as an exact string; on a match, ElementInvalidHelper.read
                  // rebuilds the exception from the stream the ApplicationException supplies, and
                  // that typed exception is thrown.
                  if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
                // Any id other than ElementInvalid falls through to here.
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("contains_all_from", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                // The local call passes the caller's own other reference to the servant, with
                // nothing written or read in between.
                return _self.contains_all_from (other);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // contains_all_from

  /**
   * Sends the reference to another collection and waits for an empty reply; because a response is
   * requested, ElementInvalid or a system exception from the server still reaches the caller.
   */
  public void add_all_from (org.omg.CosCollection.Collection other) throws org.omg.CosCollection.ElementInvalid
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("add_all_from", true);
                org.omg.CosCollection.CollectionHelper.write (out, other);
                in = _invoke (out);
                // Returning here still runs the finally, so the empty reply is released before the
                // method ends.
                return;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                  if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("add_all_from", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                // With no result to return, the block ends once _servant_postinvoke has run, and
                // the method completes.
                _self.add_all_from (other);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // add_all_from

  /**
   * Same wire shape as number_of_different_elements, with no arguments and an unsigned long reply,
   * so the same negative-value mapping applies to large counts.
   */
  public int number_of_elements ()
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("number_of_elements", true);
                in = _invoke (out);
                // The same int mapping as in number_of_different_elements applies.
                int $result = (int)in.read_ulong ();
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("number_of_elements", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                return _self.number_of_elements ();
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // number_of_elements

  /**
   * Asks for a boolean with no arguments; no user exceptions are declared, so every
   * ApplicationException becomes a RuntimeException.
   */
  public boolean is_empty ()
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("is_empty", true);
                in = _invoke (out);
                // A single boolean is the whole reply body.
                boolean $result = in.read_boolean ();
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("is_empty", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                return _self.is_empty ();
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // is_empty

  /**
   * Sends destroy with no arguments and no result; the reply is awaited only so that failures on
   * the server surface here as exceptions.
   */
  public void destroy ()
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("destroy", true);
                in = _invoke (out);
                // There is no reply body to read, but the stream obtained by _invoke is still
                // released by the finally below.
                return;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("destroy", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                // The servant's destroy runs inside the same preinvoke and postinvoke pair as any
                // other operation.
                _self.destroy ();
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // destroy

  /**
   * Sends no arguments and reads back an unsigned long count, using the same int mapping as the
   * counting methods above.
   */
  public int remove_all ()
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("remove_all", true);
                in = _invoke (out);
                // A returned count of 2^31 or more appears negative here.
                int $result = (int)in.read_ulong ();
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("remove_all", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                return _self.remove_all ();
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // remove_all

  /**
   * Asks the target for a new Iterator. The reply is an object reference, so later calls on the
   * returned Iterator go wherever that reference points.
   */
  public org.omg.CosCollection.Iterator create_iterator (boolean read_only)
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("create_iterator", true);
                // read_only is written as the request's only argument, and the server reads it in
                // this position.
                out.write_boolean (read_only);
                in = _invoke (out);
                // IteratorHelper.read unmarshals the returned object reference and gives it the
                // Iterator type.
                org.omg.CosCollection.Iterator $result = org.omg.CosCollection.IteratorHelper.read (in);
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("create_iterator", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                // Locally, read_only reaches the servant as the same primitive value the caller
                // passed.
                return _self.create_iterator (read_only);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // create_iterator

  /**
   * Fetches the element under iterator it. The element is an out parameter: the caller supplies an
   * AnyHolder and this method stores the returned Any in its value field, so a real holder is
   * needed because element.value is assigned directly.
   */
  public boolean retrieve_element_at (org.omg.CosCollection.Iterator it, org.omg.CORBA.AnyHolder element) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("retrieve_element_at", true);
                // Only the iterator is written; the holder's current contents are not sent, since
                // an out parameter carries no input value.
                org.omg.CosCollection.IteratorHelper.write (out, it);
                in = _invoke (out);
                // The reply holds the return value first and the out argument after it, so the
                // boolean must be read before the Any; reading them the other way round would
                // misparse the stream.
                boolean $result = in.read_boolean ();
                // The holder is filled only after a normal reply; if an exception is thrown first,
                // element.value is left as it was.
                element.value = in.read_any ();
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                  // Two user exceptions are declared; each id is tested in turn, and an id
                  // matching neither becomes a RuntimeException.
                  if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
                  else if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("retrieve_element_at", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                // The servant receives the caller's holder object itself and fills in its value
                // there.
                return _self.retrieve_element_at (it, element);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // retrieve_element_at

  /**
   * Sends element and the destination iterator and returns the boolean reply. The iterator travels
   * as a reference, so any effect on it happens to the object that reference names.
   */
  public boolean locate_element (org.omg.CORBA.Any element, org.omg.CosCollection.Iterator destination) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("locate_element", true);
                // Arguments go out in declaration order, the Any first and the iterator second;
                // write_any sends the value together with its TypeCode.
                out.write_any (element);
                org.omg.CosCollection.IteratorHelper.write (out, destination);
                in = _invoke (out);
                boolean $result = in.read_boolean ();
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                  // ElementInvalid is tested before IteratorInvalid; only these two ids are turned
                  // into typed exceptions.
                  if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
                  else if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("locate_element", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                return _self.locate_element (element, destination);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // locate_element

  /**
   * Same argument layout, boolean reply and exception mapping as locate_element, sent under its
   * own operation name.
   */
  public boolean locate_next_element (org.omg.CORBA.Any element, org.omg.CosCollection.Iterator it) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("locate_next_element", true);
                // element goes first and it second, the order in which the server reads this
                // request.
                out.write_any (element);
                org.omg.CosCollection.IteratorHelper.write (out, it);
                in = _invoke (out);
                boolean $result = in.read_boolean ();
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                  // The two declared ids are mapped exactly as in locate_element.
                  if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
                  else if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("locate_next_element", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                return _self.locate_next_element (element, it);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // locate_next_element

  /**
   * Sends only the iterator and returns the boolean reply; IteratorInvalid and IteratorInBetween
   * are mapped the same way as in retrieve_element_at.
   */
  public boolean locate_next_different_element (org.omg.CosCollection.Iterator it) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("locate_next_different_element", true);
                // The iterator reference is the request's single argument.
                org.omg.CosCollection.IteratorHelper.write (out, it);
                in = _invoke (out);
                boolean $result = in.read_boolean ();
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                  // IteratorInvalid is tested before IteratorInBetween.
                  if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
                  else if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("locate_next_different_element", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                return _self.locate_next_different_element (it);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // locate_next_different_element

  /**
   * Sends element_val together with the iterator it and returns the boolean reply; ElementInvalid
   * and IteratorInvalid are the declared user exceptions.
   */
  public boolean add_element_set_iterator (org.omg.CORBA.Any element_val, org.omg.CosCollection.Iterator it) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("add_element_set_iterator", true);
                // The Any is written before the iterator reference, and both travel in the same
                // request.
                out.write_any (element_val);
                org.omg.CosCollection.IteratorHelper.write (out, it);
                in = _invoke (out);
                boolean $result = in.read_boolean ();
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                  if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
                  else if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("add_element_set_iterator", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                // Locally, the servant gets the caller's Any and iterator objects without any
                // marshalling.
                return _self.add_element_set_iterator (element_val, it);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // add_element_set_iterator

  /**
   * Same two-argument request, boolean reply and exception mapping as add_element_set_iterator,
   * sent under its own operation name.
   */
  public boolean locate_or_add_element_set_iterator (org.omg.CORBA.Any element_val, org.omg.CosCollection.Iterator it) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("locate_or_add_element_set_iterator", true);
                // The value first, then the iterator, in the same order as the other
                // value-plus-iterator calls.
                out.write_any (element_val);
                org.omg.CosCollection.IteratorHelper.write (out, it);
                in = _invoke (out);
                boolean $result = in.read_boolean ();
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                  if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
                  else if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("locate_or_add_element_set_iterator", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                return _self.locate_or_add_element_set_iterator (element_val, it);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // locate_or_add_element_set_iterator

  /**
   * Sends one Any and reads a boolean reply; ElementInvalid is the only user exception turned into
   * its Java type.
   */
  public boolean add_element (org.omg.CORBA.Any element_val) throws org.omg.CosCollection.ElementInvalid
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("add_element", true);
                // write_any sends the Any's TypeCode along with its value, so the server sees the
                // element's type as well as its data.
                out.write_any (element_val);
                in = _invoke (out);
                boolean $result = in.read_boolean ();
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                  if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("add_element", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                return _self.add_element (element_val);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // add_element

  /**
   * Same one-Any request and boolean reply as add_element, sent under its own operation name.
   */
  public boolean locate_or_add_element (org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("locate_or_add_element", true);
                out.write_any (element);
                in = _invoke (out);
                boolean $result = in.read_boolean ();
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                  if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("locate_or_add_element", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                return _self.locate_or_add_element (element);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // locate_or_add_element

  /**
   * Sends one Any and reads back an unsigned long count, with the same int mapping as
   * number_of_different_elements.
   */
  public int number_of_occurrences (org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("number_of_occurrences", true);
                out.write_any (element);
                in = _invoke (out);
                // Counts of 2^31 or more come back negative here, as in the other counting
                // methods.
                int $result = (int)in.read_ulong ();
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                  if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("number_of_occurrences", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                return _self.number_of_occurrences (element);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // number_of_occurrences

  /**
   * Sends the iterator and waits for an empty reply; IteratorInvalid and IteratorInBetween are
   * rebuilt as typed exceptions.
   */
  public void remove_element_at (org.omg.CosCollection.Iterator it) throws org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("remove_element_at", true);
                org.omg.CosCollection.IteratorHelper.write (out, it);
                in = _invoke (out);
                // Nothing is read from the reply; the finally still releases it.
                return;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                  if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
                  else if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("remove_element_at", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                _self.remove_element_at (it);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // remove_element_at

  /**
   * Sends one Any and returns the boolean reply, mapping ElementInvalid the same way as
   * add_element.
   */
  public boolean remove_element (org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("remove_element", true);
                out.write_any (element);
                in = _invoke (out);
                boolean $result = in.read_boolean ();
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                  if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("remove_element", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                return _self.remove_element (element);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // remove_element

  /**
   * Sends one Any and reads back an unsigned long count, with the same int mapping as the counting
   * methods.
   */
  public int remove_all_occurrences (org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("remove_all_occurrences", true);
                out.write_any (element);
                in = _invoke (out);
                int $result = (int)in.read_ulong ();
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                  if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("remove_all_occurrences", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                return _self.remove_all_occurrences (element);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // remove_all_occurrences

  /**
   * Unlike the other two-argument calls here, the iterator is written before the Any, following
   * this operation's parameter order. It is the only method in this class with three declared user
   * exceptions.
   */
  public void replace_element_at (org.omg.CosCollection.Iterator it, org.omg.CORBA.Any new_element) throws org.omg.CosCollection.ElementInvalid, org.omg.CosCollection.IteratorInvalid, org.omg.CosCollection.IteratorInBetween
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("replace_element_at", true);
                // Iterator first, then new_element; the server reads them in this order, so
                // swapping the two writes would change how the request is read.
                org.omg.CosCollection.IteratorHelper.write (out, it);
                out.write_any (new_element);
                in = _invoke (out);
                return;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                  // Ids are tested in the order ElementInvalid, IteratorInvalid,
                  // IteratorInBetween; at most one can match, and an id matching none of them
                  // reaches the RuntimeException.
                  if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
                  else if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                    throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
                  else if ($_id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                    throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("replace_element_at", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                // Locally, the servant receives both arguments in the same order as the method's
                // parameters.
                _self.replace_element_at (it, new_element);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // replace_element_at

  /**
   * Sends one Any and returns the boolean reply; ElementInvalid is the only mapped user exception.
   */
  public boolean contains_element (org.omg.CORBA.Any element) throws org.omg.CosCollection.ElementInvalid
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("contains_element", true);
                out.write_any (element);
                in = _invoke (out);
                boolean $result = in.read_boolean ();
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                  if ($_id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                    throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("contains_element", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                return _self.contains_element (element);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // contains_element

  /**
   * Sends action and returns the boolean reply; no user exceptions are declared, so every
   * ApplicationException becomes a RuntimeException.
   */
  public boolean all_elements_do (org.omg.CosCollection.Command action)
  {
        while (!_is_local ())
          {
            org.omg.CORBA.portable.InputStream in = null;
            try
              {
                org.omg.CORBA.portable.OutputStream out = _request 
                ("all_elements_do", true);
                // CommandHelper.write marshals action as the request's only argument, before
                // _invoke.
                org.omg.CosCollection.CommandHelper.write (out, action);
                in = _invoke (out);
                boolean $result = in.read_boolean ();
                return $result;
              }
            catch (org.omg.CORBA.portable.ApplicationException ex)
              {
                String $_id = ex.getId ();
                throw new RuntimeException ("Unexpected exception " + $_id);
              }
            catch (org.omg.CORBA.portable.RemarshalException rm)
              {
              }
            finally
              {
                _releaseReply (in);
              }
          }
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke 
            ("all_elements_do", _opsClass);
            if (_so == null)
              throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            org.omg.CosCollection.SetOperations _self = (org.omg.CosCollection.SetOperations) _so.servant;
            try
              {
                // Locally, the servant receives the caller's action object directly.
                return _self.all_elements_do (action);
              }
            finally
              {
                _servant_postinvoke (_so);
              }
          }
  } // all_elements_do

  /**
   * Operations interface handed to _servant_preinvoke in each local block here; the servant
   * returned must implement it for the SetOperations casts to succeed.
   */
  public static final Class _opsClass = org.omg.CosCollection.SetOperations.class;
} // class _SetStub
