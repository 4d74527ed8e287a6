/*
 * Forwards calls on an Iterator reference either to a remote object through the ORB or, when the
 * reference is collocated, straight to a local servant. Every method first loops while _is_local()
 * is false: it opens a request that expects a reply, writes the in-parameters in declared order
 * and invokes. It then reads the return value followed by the out-parameters in the order the
 * server writes them, and releases the reply in finally. A user exception arrives as an
 * ApplicationException whose repository id selects the helper that reads it for rethrowing, and
 * ids the method does not list become RuntimeException. A RemarshalException repeats the loop, so
 * the request is rebuilt and resent; if the reference has become local by then, the call falls
 * through to the servant path, which wraps a direct call in _servant_preinvoke and
 * _servant_postinvoke.
 */
package org.omg.CosCollection;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits _request, _invoke, _releaseReply, _is_local and the servant pre/post hooks from
 * ObjectImpl, which route through the delegate the ORB sets on the stub; the methods below only
 * choose operation names and marshal arguments.
 */
public class _IteratorStub extends org.omg.CORBA.portable.ObjectImpl implements Iterator
{
    /**
     * Repository id list returned by _ids, which the portable stub layer treats as this
     * reference's type identity; it holds one entry, the Iterator interface id.
     */
    private String[] ids = { "IDL:omg.org/CosCollection/Iterator:1.0" };
    @Override
    public String[] _ids() { return ids; }
    /**
     * Expected servant type passed to every _servant_preinvoke call; the servant handed back for a
     * local call is then cast to IteratorOperations, so this field and those casts must name the
     * same interface.
     */
    public final static Class _opsClass = IteratorOperations.class;


     /**
      * Sends one any as the only argument and expects an empty reply; the three exceptions in its
      * throws clause are the only ApplicationException ids turned back into typed exceptions.
      */
     @Override
     public void replace_element(org.omg.CORBA.Any new_element) throws ElementInvalid, IteratorInvalid , IteratorInBetween
     {
          // The loop runs only for remote references and ends by return or by a thrown exception;
          // it repeats only after a RemarshalException, which the empty catch swallows so that the
          // next pass builds a fresh request.
          while (!_is_local())
          {
               // Declared outside the try so finally can release whatever reply stream the invoke
               // produced; it is still null if _request or _invoke throws.
               InputStream _in = null;
               try
               {
                    // The flag true asks for a response, so the call waits for the server's reply
                    // and user exceptions can come back; the operation name must equal the IDL
                    // operation the server dispatches on.
                    OutputStream _out = _request("replace_element", true);
                    _out.write_any(new_element);

                    // Sends the request and returns the reply stream; a user exception surfaces
                    // here as ApplicationException and a request that must be resent as
                    // RemarshalException.
                    _in = _invoke(_out);


                    // A void operation reads nothing from the reply; the return still passes
                    // through finally, which releases _in.
                    return;
               }
               catch (ApplicationException _ex)
               {
                    // The id names the user exception the server raised; the exception's input
                    // stream is handed to the matching helper, which reads it, and the stub throws
                    // the result.
                    String _id = _ex.getId();
                    // Matching is an exact string comparison, so an id with a version suffix other
                    // than 1.0 falls to the RuntimeException branch.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                         throw ElementInvalidHelper.read(_ex.getInputStream());

                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                         throw IteratorInvalidHelper.read(_ex.getInputStream());

                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                         throw IteratorInBetweenHelper.read(_ex.getInputStream());

                    else
                         throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    // Runs on every exit from the try, including the retry after
                    // RemarshalException, so each reply stream is handed back before the next
                    // attempt or the return.
                    _releaseReply(_in);
               }
          }

          // Reached only once _is_local() is true; the ORB returns the collocated servant for this
          // operation, checked against _opsClass, or null when none can be used.
          ServantObject _so = _servant_preinvoke("replace_element", _opsClass);
          // A null ServantObject ends the call with the CORBA system exception UNKNOWN instead of
          // retrying on the remote path.
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          // The cast relies on the servant matching the _opsClass type requested in the preinvoke
          // call.
          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               // The caller's argument object goes to the servant as is, with no marshalling, so
               // the servant sees the same Any instance.
               _self.replace_element(new_element);

          }
          finally
          {
               // Paired with the preinvoke in finally, so the ORB's per-call servant handling is
               // closed even when the servant throws one of the declared exceptions.
               _servant_postinvoke(_so);
          }
     }


     /**
      * Marshals the other iterator as an object reference and expects an empty reply; only
      * IteratorInvalid is mapped, and any other user exception id becomes RuntimeException.
      */
     @Override
     public void assign(Iterator iterator) throws IteratorInvalid
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("assign", true);
                    // IteratorHelper writes the object reference, not the iterator's state; the
                    // server resolves it to the object it denotes.
                    IteratorHelper.write(_out, iterator);

                    _in = _invoke(_out);


                    return;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                         throw IteratorInvalidHelper.read(_ex.getInputStream());

                    else
                         throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("assign", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               // On the local path the servant receives the caller's Iterator reference unchanged,
               // with no reference marshalling.
               _self.assign(iterator);

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * Sends a count and receives two values: the boolean result and a count written into the
      * caller's IntHolder; on the remote path the holder is set only after a successful reply, so
      * a thrown exception leaves its previous value.
      */
     @Override
     public boolean remove_next_n_elements(int nr_of_elements, org.omg.CORBA.IntHolder nr_of_removed_elements) throws IteratorInvalid , IteratorInBetween
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("remove_next_n_elements", true);
                    // IDL unsigned long maps to Java int, so the 32 bits go out unchanged: a value
                    // of -1 here is read by the server as 4294967295.
                    _out.write_ulong(nr_of_elements);

                    _in = _invoke(_out);



                    // The reply holds the return value first and then the out-parameter; reading
                    // them in another order would misread the bytes.
                    boolean _arg_res = _in.read_boolean();
                    // The unsigned count comes back in an int, so a server value above 2147483647
                    // appears negative in the holder; for example 4294967295 reads as -1.
                    nr_of_removed_elements.value = _in.read_ulong();

                    return _arg_res;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                         throw IteratorInvalidHelper.read(_ex.getInputStream());

                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                         throw IteratorInBetweenHelper.read(_ex.getInputStream());

                    else
                         throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("remove_next_n_elements", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               // The holder is passed through, so on the local path the servant itself fills
               // nr_of_removed_elements.
               return _self.remove_next_n_elements(nr_of_elements, nr_of_removed_elements);

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * Takes no arguments, so the request carries only the operation name; the reply holds just
      * the boolean result, and both iterator exceptions are mapped.
      */
     @Override
     public boolean remove_element_set_to_next() throws IteratorInvalid , IteratorInBetween
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("remove_element_set_to_next", true);



                    _in = _invoke(_out);


                    boolean _arg_res = _in.read_boolean();
                    return _arg_res;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                         throw IteratorInvalidHelper.read(_ex.getInputStream());

                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                         throw IteratorInBetweenHelper.read(_ex.getInputStream());

                    else
                         throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("remove_element_set_to_next", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               return _self.remove_element_set_to_next();

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * Sends a count and gets back three reply values; both holders are filled before the boolean
      * result is returned.
      */
     @Override
     public boolean retrieve_next_n_elements(int nr_of_elements, AnySequenceHolder collection, org.omg.CORBA.BooleanHolder not_all_elements_returned) throws IteratorInvalid , IteratorInBetween
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("retrieve_next_n_elements", true);
                    _out.write_ulong(nr_of_elements);

                    _in = _invoke(_out);



                    // The reply order is boolean result, any sequence, boolean flag; the sequence
                    // is marshalled length first and then elements, so any reordering
                    // desynchronises the rest of the stream.
                    boolean _arg_res = _in.read_boolean();
                    // The holder's value is reassigned to the array the helper returns; an array
                    // the caller left in the holder is not written into.
                    collection.value = AnySequenceHelper.read(_in);
                    // This flag is read last, after the whole sequence has been consumed.
                    not_all_elements_returned.value = _in.read_boolean();

                    return _arg_res;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                         throw IteratorInvalidHelper.read(_ex.getInputStream());

                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                         throw IteratorInBetweenHelper.read(_ex.getInputStream());

                    else
                         throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("retrieve_next_n_elements", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               return _self.retrieve_next_n_elements(nr_of_elements, collection, not_all_elements_returned);

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * The in-argument is a whole sequence of anys and the out count comes back in the caller's
      * IntHolder; ElementInvalid is mapped in addition to the two iterator exceptions.
      */
     @Override
     public boolean replace_next_n_elements(org.omg.CORBA.Any[] collection, org.omg.CORBA.IntHolder nr_of_replaced_elements) throws ElementInvalid, IteratorInvalid , IteratorInBetween
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("replace_next_n_elements", true);
                    // Written as a length followed by each any, so an empty array sends a sequence
                    // of length 0 and the request still goes out.
                    AnySequenceHelper.write(_out, collection);

                    _in = _invoke(_out);



                    boolean _arg_res = _in.read_boolean();
                    // Carries the same unsigned mapping as the other counts: a server value above
                    // 2147483647 shows up negative.
                    nr_of_replaced_elements.value = _in.read_ulong();

                    return _arg_res;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                         throw ElementInvalidHelper.read(_ex.getInputStream());

                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                         throw IteratorInvalidHelper.read(_ex.getInputStream());

                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                         throw IteratorInBetweenHelper.read(_ex.getInputStream());

                    else
                         throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("replace_next_n_elements", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               return _self.replace_next_n_elements(collection, nr_of_replaced_elements);

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * Sends another iterator reference and reads one boolean; only IteratorInvalid is mapped.
      */
     @Override
     public boolean is_equal(Iterator rhs) throws IteratorInvalid
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("is_equal", true);
                    IteratorHelper.write(_out, rhs);

                    _in = _invoke(_out);


                    boolean _arg_res = _in.read_boolean();
                    return _arg_res;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                         throw IteratorInvalidHelper.read(_ex.getInputStream());

                    else
                         throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("is_equal", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               return _self.is_equal(rhs);

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * Returns an Iterator reference read from the reply; no user exceptions are declared, so
      * every ApplicationException becomes a RuntimeException carrying the id.
      */
     @Override
     public Iterator _clone()
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    // The wire name is clone while the Java method is _clone; servers dispatch on
                    // this string, so it must not be changed to match the Java name.
                    OutputStream _out = _request("clone", true);


                    _in = _invoke(_out);


                    // IteratorHelper reads the marshalled object reference and returns it typed as
                    // Iterator.
                    Iterator _arg_res = IteratorHelper.read(_in);
                    return _arg_res;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    // No id is compared here, since the operation declares no user exceptions.
                    throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("clone", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               // Locally the servant's own _clone result is returned directly, with no reference
               // marshalling.
               return _self._clone();

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * Sends no arguments; the reply's element and flag go into the caller's AnyHolder and
      * BooleanHolder, which stay untouched if the remote call throws.
      */
     @Override
     public boolean retrieve_element_set_to_next(org.omg.CORBA.AnyHolder element, org.omg.CORBA.BooleanHolder more) throws IteratorInvalid , IteratorInBetween
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("retrieve_element_set_to_next", true);


                    _in = _invoke(_out);


                    // The boolean result precedes the element and the more flag in the
                    // reply.
                    boolean _arg_res = _in.read_boolean();
                    // read_any yields the value together with its TypeCode, so the caller must
                    // extract it with the matching type.
                    element.value = _in.read_any();
                    more.value = _in.read_boolean();

                    return _arg_res;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                         throw IteratorInvalidHelper.read(_ex.getInputStream());

                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                         throw IteratorInBetweenHelper.read(_ex.getInputStream());

                    else
                         throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("retrieve_element_set_to_next", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               return _self.retrieve_element_set_to_next(element, more);

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * No arguments and no declared user exceptions: the reply is one boolean, and any
      * ApplicationException, whatever its id, becomes RuntimeException.
      */
     @Override
     public boolean set_to_first_element()
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("set_to_first_element", true);


                    _in = _invoke(_out);


                    boolean _arg_res = _in.read_boolean();
                    return _arg_res;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("set_to_first_element", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               return _self.set_to_first_element();

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * Has the same shape as set_to_first_element: an empty request, one boolean back and no
      * mapped user exceptions.
      */
     @Override
     public boolean is_in_between()
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("is_in_between", true);


                    _in = _invoke(_out);


                    boolean _arg_res = _in.read_boolean();
                    return _arg_res;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("is_in_between", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               return _self.is_in_between();

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * Sends one count as an IDL unsigned long and reads one boolean; only IteratorInvalid is
      * mapped back.
      */
     @Override
     public boolean set_to_next_nth_element(int nr_of_elemnts) throws IteratorInvalid
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("set_to_next_nth_element", true);
                    // The int's bits are sent unchanged, so a negative Java value arrives as a
                    // large unsigned count, for example -2 as 4294967294.
                    _out.write_ulong(nr_of_elemnts);

                    _in = _invoke(_out);


                    boolean _arg_res = _in.read_boolean();
                    return _arg_res;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                         throw IteratorInvalidHelper.read(_ex.getInputStream());

                    else
                         throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("set_to_next_nth_element", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               return _self.set_to_next_nth_element(nr_of_elemnts);

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * Sends another iterator reference and gets a boolean back; IteratorInvalid and
      * IteratorInBetween are the mapped exceptions.
      */
     @Override
     public boolean not_equal_remove_element_set_to_next(Iterator rhs) throws IteratorInvalid , IteratorInBetween
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("not_equal_remove_element_set_to_next", true);
                    IteratorHelper.write(_out, rhs);

                    _in = _invoke(_out);


                    boolean _arg_res = _in.read_boolean();
                    return _arg_res;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                         throw IteratorInvalidHelper.read(_ex.getInputStream());

                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                         throw IteratorInBetweenHelper.read(_ex.getInputStream());

                    else
                         throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("not_equal_remove_element_set_to_next", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               return _self.not_equal_remove_element_set_to_next(rhs);

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * Sends one any and reads one boolean; unlike replace_element it returns a result, and it
      * maps the same three exception ids.
      */
     @Override
     public boolean replace_element_set_to_next(org.omg.CORBA.Any new_element) throws ElementInvalid, IteratorInvalid , IteratorInBetween
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("replace_element_set_to_next", true);
                    _out.write_any(new_element);

                    _in = _invoke(_out);


                    boolean _arg_res = _in.read_boolean();
                    return _arg_res;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                         throw ElementInvalidHelper.read(_ex.getInputStream());

                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                         throw IteratorInvalidHelper.read(_ex.getInputStream());

                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                         throw IteratorInBetweenHelper.read(_ex.getInputStream());

                    else
                         throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("replace_element_set_to_next", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               return _self.replace_element_set_to_next(new_element);

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * Empty request and empty reply; with no declared user exceptions, a user exception raised by
      * the server reaches the caller only as RuntimeException with its id.
      */
     @Override
     public void invalidate()
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("invalidate", true);


                    _in = _invoke(_out);


                    return;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    // Because the signature declares no user exceptions, the id can only be
                    // reported in the unchecked exception's message.
                    throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("invalidate", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               _self.invalidate();

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * Two in-arguments are marshalled in declared order, the iterator reference first and then
      * the any; the reply is one boolean, and all three exception ids are mapped.
      */
     @Override
     public boolean not_equal_replace_element_set_to_next(Iterator rhs, org.omg.CORBA.Any new_element) throws ElementInvalid, IteratorInvalid , IteratorInBetween
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("not_equal_replace_element_set_to_next", true);
                    // Argument order on the wire must match the IDL parameter order; swapping
                    // these two writes would make the server read the reference bytes as an any.
                    IteratorHelper.write(_out, rhs);
                    _out.write_any(new_element);

                    _in = _invoke(_out);


                    boolean _arg_res = _in.read_boolean();
                    return _arg_res;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                         throw ElementInvalidHelper.read(_ex.getInputStream());

                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                         throw IteratorInvalidHelper.read(_ex.getInputStream());

                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                         throw IteratorInBetweenHelper.read(_ex.getInputStream());

                    else
                         throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("not_equal_replace_element_set_to_next", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               return _self.not_equal_replace_element_set_to_next(rhs, new_element);

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * No arguments; reads one boolean and maps only IteratorInvalid.
      */
     @Override
     public boolean set_to_next_element() throws IteratorInvalid
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("set_to_next_element", true);


                    _in = _invoke(_out);


                    boolean _arg_res = _in.read_boolean();
                    return _arg_res;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                         throw IteratorInvalidHelper.read(_ex.getInputStream());

                    else
                         throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("set_to_next_element", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               return _self.set_to_next_element();

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * Marshals a Collection reference and reads one boolean; no user exceptions are declared, so
      * every ApplicationException becomes RuntimeException.
      */
     @Override
     public boolean is_for(Collection col)
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("is_for", true);
                    // CollectionHelper writes the object reference only; the collection's contents
                    // are not sent.
                    CollectionHelper.write(_out, col);

                    _in = _invoke(_out);


                    boolean _arg_res = _in.read_boolean();
                    return _arg_res;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("is_for", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               return _self.is_for(col);

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * Void, with no arguments; the two iterator exceptions are the only ids mapped from the
      * reply.
      */
     @Override
     public void remove_element() throws IteratorInvalid , IteratorInBetween
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("remove_element", true);


                    _in = _invoke(_out);


                    return;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                         throw IteratorInvalidHelper.read(_ex.getInputStream());

                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                         throw IteratorInBetweenHelper.read(_ex.getInputStream());

                    else
                         throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("remove_element", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               _self.remove_element();

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * Sends one any and reads one boolean; ElementInvalid is the only mapped exception, so
      * IteratorInvalid or IteratorInBetween from the server would become RuntimeException here.
      */
     @Override
     public boolean add_element_set_iterator(org.omg.CORBA.Any element) throws ElementInvalid
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("add_element_set_iterator", true);
                    _out.write_any(element);

                    _in = _invoke(_out);


                    boolean _arg_res = _in.read_boolean();
                    return _arg_res;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    // Exact id comparison, as elsewhere; only this one id yields a typed
                    // exception.
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                         throw ElementInvalidHelper.read(_ex.getInputStream());

                    else
                         throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("add_element_set_iterator", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               return _self.add_element_set_iterator(element);

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * Empty request and one boolean back; no user exceptions are mapped.
      */
     @Override
     public boolean is_valid()
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("is_valid", true);


                    _in = _invoke(_out);


                    boolean _arg_res = _in.read_boolean();
                    return _arg_res;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("is_valid", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               return _self.is_valid();

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * Has the same shape as is_valid and differs only in the operation name sent.
      */
     @Override
     public boolean is_const()
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("is_const", true);


                    _in = _invoke(_out);


                    boolean _arg_res = _in.read_boolean();
                    return _arg_res;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("is_const", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               return _self.is_const();

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * No arguments; the reply carries the boolean result and then the element, which goes into
      * the caller's AnyHolder.
      */
     @Override
     public boolean retrieve_element(org.omg.CORBA.AnyHolder element) throws IteratorInvalid , IteratorInBetween
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("retrieve_element", true);


                    _in = _invoke(_out);


                    boolean _arg_res = _in.read_boolean();
                    // Read after the boolean; unlike retrieve_element_set_to_next, no further flag
                    // follows in this reply.
                    element.value = _in.read_any();

                    return _arg_res;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                         throw IteratorInvalidHelper.read(_ex.getInputStream());

                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                         throw IteratorInBetweenHelper.read(_ex.getInputStream());

                    else
                         throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("retrieve_element", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               return _self.retrieve_element(element);

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * Sends a sequence of anys and reads back the boolean result and a count placed in the
      * caller's IntHolder; only ElementInvalid is mapped.
      */
     @Override
     public boolean add_n_elements_set_iterator(org.omg.CORBA.Any[] elements, org.omg.CORBA.IntHolder nr_of_added_elements) throws ElementInvalid
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("add_n_elements_set_iterator", true);
                    // An array of length 0 still produces a valid request carrying an empty
                    // sequence.
                    AnySequenceHelper.write(_out, elements);

                    _in = _invoke(_out);



                    boolean _arg_res = _in.read_boolean();
                    // Unsigned on the wire, so counts above 2147483647 show up negative in the
                    // holder.
                    nr_of_added_elements.value = _in.read_ulong();

                    return _arg_res;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
                         throw ElementInvalidHelper.read(_ex.getInputStream());

                    else
                         throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("add_n_elements_set_iterator", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               return _self.add_n_elements_set_iterator(elements, nr_of_added_elements);

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * Sends another iterator reference; the reply gives the boolean result and then an any placed
      * in the caller's AnyHolder.
      */
     @Override
     public boolean not_equal_retrieve_element_set_to_next(Iterator rhs, org.omg.CORBA.AnyHolder element) throws IteratorInvalid , IteratorInBetween
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("not_equal_retrieve_element_set_to_next", true);
                    IteratorHelper.write(_out, rhs);

                    _in = _invoke(_out);


                    boolean _arg_res = _in.read_boolean();
                    // Read after the boolean result; the any carries its own TypeCode.
                    element.value = _in.read_any();

                    return _arg_res;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
                         throw IteratorInvalidHelper.read(_ex.getInputStream());

                    else if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
                         throw IteratorInBetweenHelper.read(_ex.getInputStream());

                    else
                         throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("not_equal_retrieve_element_set_to_next", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               return _self.not_equal_retrieve_element_set_to_next(rhs, element);

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

     /**
      * Void call with no arguments and no declared user exceptions; the stub's own fields are not
      * touched by it.
      */
     @Override
     public void destroy()
     {
          while (!_is_local())
          {
               InputStream _in = null;
               try
               {
                    OutputStream _out = _request("destroy", true);


                    _in = _invoke(_out);


                    return;
               }
               catch (ApplicationException _ex)
               {
                    String _id = _ex.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
               }
               catch (RemarshalException _rm) {}
               finally
               {
                    _releaseReply(_in);
               }
          }

          ServantObject _so = _servant_preinvoke("destroy", _opsClass);
          if( _so == null ) 
               throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");

          IteratorOperations _self = (IteratorOperations) _so.servant;
          try
          {   
               // The servant's destroy runs inside the preinvoke/postinvoke pair, so postinvoke
               // still runs if it throws.
               _self.destroy();

          }
          finally
          {
               _servant_postinvoke(_so);
          }
     }

}
