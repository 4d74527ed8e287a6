/*
 * Acts as a CORBA server-side skeleton for a key-sorted iterator: the ORB hands _invoke an
 * operation name and an input stream, and _invoke turns them into a call on an abstract operation
 * that a subclass implements. A static name-to-index table, filled once when the class loads and
 * shared by every instance, picks a branch of one switch. Each branch decodes the arguments in
 * parameter order, calls the operation and writes the reply: first the return value, then any out
 * values in declaration order. A declared user exception instead produces an exception reply.
 * _this narrows the servant's object reference through the helper, and _all_interfaces reports the
 * repository ids held in ids.
 */
package org.omg.CosCollection;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses provide every KeySortedIteratorOperations method; this class adds the request
 * dispatch, the typed reference accessors and the interface list.
 */
public abstract class KeySortedIteratorPOA extends Servant implements InvokeHandler, KeySortedIteratorOperations 
{ 
  // Hashtable to hold operations 
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable(); 
  static { 
    // Each entry's number must equal the case label in _invoke that handles that name. Adding an
    // operation means adding both the entry and the case. A name absent from the table is rejected
    // at the lookup in _invoke before any argument is read.
    m_opsHash.put ( "clone" , new java.lang.Integer (0) );
    m_opsHash.put ( "replace_element_set_to_previous" , new java.lang.Integer (1) );
    m_opsHash.put ( "add_n_elements_set_iterator" , new java.lang.Integer (2) );
    m_opsHash.put ( "is_valid" , new java.lang.Integer (3) );
    m_opsHash.put ( "set_to_first_element_with_key" , new java.lang.Integer (4) );
    m_opsHash.put ( "remove_next_n_elements" , new java.lang.Integer (5) );
    m_opsHash.put ( "set_to_next_nth_element" , new java.lang.Integer (6) );
    m_opsHash.put ( "replace_element" , new java.lang.Integer (7) );
    m_opsHash.put ( "set_to_previous_element_with_key" , new java.lang.Integer (8) );
    m_opsHash.put ( "is_for_same" , new java.lang.Integer (9) );
    m_opsHash.put ( "set_to_last_element_with_key" , new java.lang.Integer (10) );
    m_opsHash.put ( "is_reverse" , new java.lang.Integer (11) );
    m_opsHash.put ( "assign" , new java.lang.Integer (12) );
    m_opsHash.put ( "position" , new java.lang.Integer (13) );
    m_opsHash.put ( "set_to_next_element_with_different_key" , new java.lang.Integer (14) );
    m_opsHash.put ( "retrieve_element" , new java.lang.Integer (15) );
    m_opsHash.put ( "set_to_first_element" , new java.lang.Integer (16) );
    m_opsHash.put ( "retrieve_next_n_elements" , new java.lang.Integer (17) );
    m_opsHash.put ( "set_to_previous_element" , new java.lang.Integer (18) );
    m_opsHash.put ( "replace_previous_n_elements" , new java.lang.Integer (19) );
    m_opsHash.put ( "is_last" , new java.lang.Integer (20) );
    m_opsHash.put ( "set_to_next_element" , new java.lang.Integer (21) );
    m_opsHash.put ( "set_to_nth_previous_element" , new java.lang.Integer (22) );
    m_opsHash.put ( "destroy" , new java.lang.Integer (23) );
    m_opsHash.put ( "set_to_last_element" , new java.lang.Integer (24) );
    m_opsHash.put ( "not_equal_retrieve_element_set_to_next" , new java.lang.Integer (25) );
    m_opsHash.put ( "not_equal_replace_element_set_to_previous" , new java.lang.Integer (26) );
    m_opsHash.put ( "remove_element_set_to_previous" , new java.lang.Integer (27) );
    m_opsHash.put ( "remove_element" , new java.lang.Integer (28) );
    m_opsHash.put ( "not_equal_remove_element_set_to_next" , new java.lang.Integer (29) );
    m_opsHash.put ( "is_equal" , new java.lang.Integer (30) );
    m_opsHash.put ( "retrieve_element_set_to_previous" , new java.lang.Integer (31) );
    m_opsHash.put ( "retrieve_next_n_keys" , new java.lang.Integer (32) );
    m_opsHash.put ( "invalidate" , new java.lang.Integer (33) );
    m_opsHash.put ( "remove_element_set_to_next" , new java.lang.Integer (34) );
    m_opsHash.put ( "retrieve_previous_n_elements" , new java.lang.Integer (35) );
    m_opsHash.put ( "remove_previous_n_elements" , new java.lang.Integer (36) );
    m_opsHash.put ( "not_equal_remove_element_set_to_previous" , new java.lang.Integer (37) );
    m_opsHash.put ( "set_to_element_with_key" , new java.lang.Integer (38) );
    m_opsHash.put ( "retrieve_previous_n_keys" , new java.lang.Integer (39) );
    m_opsHash.put ( "not_equal_replace_element_set_to_next" , new java.lang.Integer (40) );
    m_opsHash.put ( "replace_element_set_to_next" , new java.lang.Integer (41) );
    m_opsHash.put ( "set_to_previous_element_with_different_key" , new java.lang.Integer (42) );
    m_opsHash.put ( "is_for" , new java.lang.Integer (43) );
    m_opsHash.put ( "retrieve_key" , new java.lang.Integer (44) );
    m_opsHash.put ( "is_first" , new java.lang.Integer (45) );
    m_opsHash.put ( "set_to_next_element_with_key" , new java.lang.Integer (46) );
    m_opsHash.put ( "add_element_set_iterator" , new java.lang.Integer (47) );
    m_opsHash.put ( "replace_next_n_elements" , new java.lang.Integer (48) );
    m_opsHash.put ( "not_equal_retrieve_element_set_to_previous" , new java.lang.Integer (49) );
    m_opsHash.put ( "retrieve_element_set_to_next" , new java.lang.Integer (50) );
    m_opsHash.put ( "is_const" , new java.lang.Integer (51) );
    m_opsHash.put ( "set_to_position" , new java.lang.Integer (52) );
    // The highest index is 53, and the switch has a case for each value from 0 to 53, so every
    // name found in this table reaches a branch.
    m_opsHash.put ( "is_in_between" , new java.lang.Integer (53) );
  }
  // Array of all repository identifiers 
  private String[] ids = { 
    "IDL:omg.org/CosCollection/KeySortedIterator:1.0", 
    "IDL:omg.org/CosCollection/KeyIterator:1.0", 
    "IDL:omg.org/CosCollection/SortedIterator:1.0", 
    "IDL:omg.org/CosCollection/Iterator:1.0", 
    "IDL:omg.org/CosCollection/OrderedIterator:1.0"}; 
  /**
   * Asks the servant base for this servant's object reference and narrows it with the helper to
   * the typed interface, so callers need no cast.
   */
  public KeySortedIterator _this() { 
    return KeySortedIteratorHelper.narrow(_this_object()); 
  } 
  /**
   * Same as the no-argument form, but passes the given ORB to _this_object.
   */
  public KeySortedIterator _this(org.omg.CORBA.ORB orb) { 
    return KeySortedIteratorHelper.narrow(_this_object(orb)); 
  } 
  // InvokeHandler operations 
  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, 
                                                     org.omg.CORBA.portable.InputStream is, 
                                                     org.omg.CORBA.portable.ResponseHandler rh) 
                                                         throws org.omg.CORBA.SystemException { 

    // Stays null only until a branch runs; each branch assigns a reply stream before its break,
    // and that stream is what the method returns.
    org.omg.CORBA.portable.OutputStream out = null;
    // The table yields null for any name it does not hold, which the next check handles.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName );
    // The system exception leaves _invoke uncaught, so no reply stream is created for an unknown
    // operation.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
    // The branch order follows the table's numbers, not any grouping of the operations.
    switch ( opsIndex.intValue() ) {
      case 0: // clone 
      {
        // clone declares no user exceptions, so this branch has no try and any exception from
        // _clone leaves _invoke.
        out = rh.createReply();
        // The new iterator is marshalled with IteratorHelper, so the reply carries it as a base
        // Iterator reference.
        IteratorHelper.write(out,_clone());
        break;
      }

      case 1: // replace_element_set_to_previous 
      {
        // Arguments are read before the try, so a decoding failure is not caught by the
        // user-exception handlers below and propagates out of _invoke.
        org.omg.CORBA.Any element = is.read_any();
        try {
          boolean $result = false;
          // The normal reply is created before the operation runs. If the operation throws, the
          // catch replaces out with an exception reply, so the partly built normal reply is never
          // returned.
          out = rh.createReply();
          $result = replace_element_set_to_previous(element);
          // The boolean is marshalled only after the operation returns normally.
          out.write_boolean($result);
        } catch ( ElementInvalid $ex)  {
          out = rh.createExceptionReply();
          ElementInvalidHelper.write(out,$ex);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 2: // add_n_elements_set_iterator 
      {
        // The helper reads the sequence length first, then that many Any values.
        org.omg.CORBA.Any elements[] = AnySequenceHelper.read(is);
        try {
          // A fresh holder for each request starts at 0. Whatever count the operation leaves in it
          // is written after the boolean, so the reply is the result followed by the count.
          org.omg.CORBA.IntHolder nr_added = new org.omg.CORBA.IntHolder();
          boolean $result = false;
          out = rh.createReply();
          $result = add_n_elements_set_iterator(elements, nr_added);
          out.write_boolean($result);
          // write_ulong sends the int's 32 bits, so a reader that decodes with read_ulong gets the
          // same int back.
          out.write_ulong(nr_added.value);
        } catch ( ElementInvalid $ex)  {
          out = rh.createExceptionReply();
          ElementInvalidHelper.write(out,$ex);
        }
        break;
      }

      case 3: // is_valid 
      {
        // is_valid declares no user exceptions, so the reply is only this boolean.
        boolean $result = false;
        out = rh.createReply();
        $result = is_valid();
        out.write_boolean($result);
        break;
      }

      case 4: // set_to_first_element_with_key 
      {
        // The key is read before the bound style because the request carries them in that order;
        // swapping the two reads would decode the wrong bytes.
        org.omg.CORBA.Any key = is.read_any();
        LowerBoundStyle lower = LowerBoundStyleHelper.read(is);
        try {
          boolean $result = false;
          out = rh.createReply();
          // Only KeyInvalid is mapped for this call, unlike the plain positional moves, which map
          // IteratorInvalid.
          $result = set_to_first_element_with_key(key, lower);
          out.write_boolean($result);
        } catch ( KeyInvalid $ex)  {
          out = rh.createExceptionReply();
          KeyInvalidHelper.write(out,$ex);
        }
        break;
      }

      case 5: // remove_next_n_elements 
      {
        // read_ulong returns a Java int, so a count above 2147483647 arrives negative; for example
        // 4294967295 becomes -1, and the operation receives that value unchanged.
        int nr_del = is.read_ulong();
        try {
          org.omg.CORBA.IntHolder nr_removed = new org.omg.CORBA.IntHolder();
          boolean $result = false;
          out = rh.createReply();
          // The number actually removed comes back through the holder and is written after the
          // boolean, so it can be smaller than nr_del.
          $result = remove_next_n_elements(nr_del, nr_removed);
          out.write_boolean($result);
          out.write_ulong(nr_removed.value);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 6: // set_to_next_nth_element 
      {
        // The move count is unsigned on the wire and held in a signed int, with the same wrap as
        // the removal count.
        int nr_to_move = is.read_ulong();
        try {
          boolean $result = false;
          out = rh.createReply();
          $result = set_to_next_nth_element(nr_to_move);
          out.write_boolean($result);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        }
        break;
      }

      case 7: // replace_element 
      {
        org.omg.CORBA.Any element = is.read_any();
        try {
          out = rh.createReply();
          // replace_element returns nothing, so a normal reply has an empty body.
          replace_element(element);
        } catch ( ElementInvalid $ex)  {
          out = rh.createExceptionReply();
          ElementInvalidHelper.write(out,$ex);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 8: // set_to_previous_element_with_key 
      {
        // Only a key is read here, while the first and last key searches also read a bound style.
        org.omg.CORBA.Any key = is.read_any();
        try {
          boolean $result = false;
          out = rh.createReply();
          $result = set_to_previous_element_with_key(key);
          out.write_boolean($result);
        } catch ( KeyInvalid $ex)  {
          out = rh.createExceptionReply();
          KeyInvalidHelper.write(out,$ex);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        }
        break;
      }

      case 9: // is_for_same 
      {
        // The other iterator arrives as an object reference decoded by IteratorHelper; no user
        // exception is mapped for this comparison.
        Iterator other_it = IteratorHelper.read(is);
        boolean $result = false;
        out = rh.createReply();
        $result = is_for_same(other_it);
        out.write_boolean($result);
        break;
      }

      case 10: // set_to_last_element_with_key 
      {
        org.omg.CORBA.Any key = is.read_any();
        // The upper bound style follows the key in the request, mirroring the lower bound style
        // read in the first-element search.
        UpperBoundStyle upper = UpperBoundStyleHelper.read(is);
        try {
          boolean $result = false;
          out = rh.createReply();
          // As in the first-element search, only KeyInvalid is caught.
          $result = set_to_last_element_with_key(key, upper);
          out.write_boolean($result);
        } catch ( KeyInvalid $ex)  {
          out = rh.createExceptionReply();
          KeyInvalidHelper.write(out,$ex);
        }
        break;
      }

      case 11: // is_reverse 
      {
        boolean $result = false;
        out = rh.createReply();
        $result = is_reverse();
        out.write_boolean($result);
        break;
      }

      case 12: // assign 
      {
        // The iterator whose state is taken over is read as a reference before the try.
        Iterator other_iter = IteratorHelper.read(is);
        try {
          out = rh.createReply();
          assign(other_iter);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        }
        break;
      }

      case 13: // position 
      {
        try {
          // The position is produced as an int and sent as an unsigned long.
          int $result = 0;
          out = rh.createReply();
          $result = position();
          out.write_ulong($result);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        }
        break;
      }

      case 14: // set_to_next_element_with_different_key 
      {
        try {
          boolean $result = false;
          out = rh.createReply();
          // No argument is read; the move is relative to the servant's current position.
          $result = set_to_next_element_with_different_key();
          out.write_boolean($result);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 15: // retrieve_element 
      {
        try {
          // The holder starts without a value and is written with write_any after the boolean,
          // holding whatever the operation left there.
          org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder();
          boolean $result = false;
          out = rh.createReply();
          $result = retrieve_element(element);
          out.write_boolean($result);
          // The element follows the result, so the reply is the boolean and then one Any.
          out.write_any(element.value);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 16: // set_to_first_element 
      {
        // set_to_first_element maps no user exceptions; only the boolean goes back.
        boolean $result = false;
        out = rh.createReply();
        $result = set_to_first_element();
        out.write_boolean($result);
        break;
      }

      case 17: // retrieve_next_n_elements 
      {
        // nr_to_get wraps like the other unsigned counts when it is larger than the int range.
        int nr_to_get = is.read_ulong();
        try {
          // Both holders are local to this request, so nothing from an earlier call can leak into
          // this reply.
          AnySequenceHolder elements = new AnySequenceHolder();
          org.omg.CORBA.BooleanHolder more = new org.omg.CORBA.BooleanHolder();
          boolean $result = false;
          out = rh.createReply();
          $result = retrieve_next_n_elements(nr_to_get, elements, more);
          out.write_boolean($result);
          AnySequenceHelper.write(out,elements.value);
          // more comes after the sequence. If the implementation never sets it, the
          // holder's initial false is sent.
          out.write_boolean(more.value);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 18: // set_to_previous_element 
      {
        try {
          boolean $result = false;
          out = rh.createReply();
          $result = set_to_previous_element();
          out.write_boolean($result);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        }
        break;
      }

      case 19: // replace_previous_n_elements 
      {
        // The replacement values arrive as one sequence; the number actually replaced is returned
        // through nr_replaced after the boolean.
        org.omg.CORBA.Any elements[] = AnySequenceHelper.read(is);
        try {
          org.omg.CORBA.IntHolder nr_replaced = new org.omg.CORBA.IntHolder();
          boolean $result = false;
          out = rh.createReply();
          $result = replace_previous_n_elements(elements, nr_replaced);
          out.write_boolean($result);
          out.write_ulong(nr_replaced.value);
        } catch ( ElementInvalid $ex)  {
          out = rh.createExceptionReply();
          ElementInvalidHelper.write(out,$ex);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 20: // is_last 
      {
        boolean $result = false;
        out = rh.createReply();
        // is_last maps no user exceptions, as do the other state queries that read no arguments.
        $result = is_last();
        out.write_boolean($result);
        break;
      }

      case 21: // set_to_next_element 
      {
        try {
          boolean $result = false;
          out = rh.createReply();
          // The plain forward move declares only IteratorInvalid, unlike moves that work from the
          // current element, which also map IteratorInBetween.
          $result = set_to_next_element();
          out.write_boolean($result);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        }
        break;
      }

      case 22: // set_to_nth_previous_element 
      {
        // The backward move count uses the same unsigned-to-int decoding as the forward one.
        int nr_to_move = is.read_ulong();
        try {
          boolean $result = false;
          out = rh.createReply();
          $result = set_to_nth_previous_element(nr_to_move);
          out.write_boolean($result);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        }
        break;
      }

      case 23: // destroy 
      {
        // The reply is created before destroy runs, and destroy has no result, so a normal reply
        // has an empty body.
        out = rh.createReply();
        destroy();
        break;
      }

      case 24: // set_to_last_element 
      {
        boolean $result = false;
        out = rh.createReply();
        // The last-element move, like the first-element move, maps no user exceptions.
        $result = set_to_last_element();
        out.write_boolean($result);
        break;
      }

      case 25: // not_equal_retrieve_element_set_to_next 
      {
        // The second iterator is read before the try; the operation receives it along with a fresh
        // holder for the element.
        Iterator other_it = IteratorHelper.read(is);
        try {
          org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder();
          boolean $result = false;
          out = rh.createReply();
          $result = not_equal_retrieve_element_set_to_next(other_it, element);
          out.write_boolean($result);
          // The element is written after the boolean, the same layout as the plain retrieval.
          out.write_any(element.value);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 26: // not_equal_replace_element_set_to_previous 
      {
        Iterator other_it = IteratorHelper.read(is);
        // The iterator reference comes before the element in the request, so it is read first.
        org.omg.CORBA.Any element = is.read_any();
        try {
          boolean $result = false;
          out = rh.createReply();
          $result = not_equal_replace_element_set_to_previous(other_it, element);
          out.write_boolean($result);
        } catch ( ElementInvalid $ex)  {
          out = rh.createExceptionReply();
          ElementInvalidHelper.write(out,$ex);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 27: // remove_element_set_to_previous 
      {
        try {
          boolean $result = false;
          out = rh.createReply();
          // The boolean result is the only reply body here; no element is returned for a removal.
          $result = remove_element_set_to_previous();
          out.write_boolean($result);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 28: // remove_element 
      {
        try {
          out = rh.createReply();
          // remove_element returns nothing, so only an empty reply or an exception reply is
          // produced.
          remove_element();
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 29: // not_equal_remove_element_set_to_next 
      {
        Iterator other_it = IteratorHelper.read(is);
        try {
          boolean $result = false;
          out = rh.createReply();
          // The other iterator is read before the try, and only the boolean result goes back.
          $result = not_equal_remove_element_set_to_next(other_it);
          out.write_boolean($result);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 30: // is_equal 
      {
        // is_equal maps only IteratorInvalid, so an IteratorInBetween thrown here is not turned
        // into a user exception reply.
        Iterator other_it = IteratorHelper.read(is);
        try {
          boolean $result = false;
          out = rh.createReply();
          $result = is_equal(other_it);
          out.write_boolean($result);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        }
        break;
      }

      case 31: // retrieve_element_set_to_previous 
      {
        try {
          org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder();
          org.omg.CORBA.BooleanHolder more = new org.omg.CORBA.BooleanHolder();
          boolean $result = false;
          out = rh.createReply();
          // The element and more holders are both written after the result, in that order.
          $result = retrieve_element_set_to_previous(element, more);
          out.write_boolean($result);
          out.write_any(element.value);
          // more is the last item, after the result and the element.
          out.write_boolean(more.value);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 32: // retrieve_next_n_keys 
      {
        try {
          // No count is read from the request, unlike retrieve_next_n_elements; the operation
          // receives only the keys holder, and its sequence is written after the boolean.
          AnySequenceHolder keys = new AnySequenceHolder();
          boolean $result = false;
          out = rh.createReply();
          $result = retrieve_next_n_keys(keys);
          out.write_boolean($result);
          AnySequenceHelper.write(out,keys.value);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 33: // invalidate 
      {
        // invalidate has no arguments, result or user exceptions, so the reply is always empty.
        out = rh.createReply();
        invalidate();
        break;
      }

      case 34: // remove_element_set_to_next 
      {
        try {
          boolean $result = false;
          out = rh.createReply();
          // Removing and moving forward returns one boolean and no element.
          $result = remove_element_set_to_next();
          out.write_boolean($result);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 35: // retrieve_previous_n_elements 
      {
        // The previous-direction count is decoded the same unsigned way as the next-direction
        // count.
        int nr_to_get = is.read_ulong();
        try {
          AnySequenceHolder elements = new AnySequenceHolder();
          org.omg.CORBA.BooleanHolder more = new org.omg.CORBA.BooleanHolder();
          boolean $result = false;
          out = rh.createReply();
          $result = retrieve_previous_n_elements(nr_to_get, elements, more);
          out.write_boolean($result);
          AnySequenceHelper.write(out,elements.value);
          // The sequence and then more follow the boolean result, the same layout as the
          // next-direction retrieval.
          out.write_boolean(more.value);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 36: // remove_previous_n_elements 
      {
        // Values past the int range arrive negative here too, and the number actually removed
        // returns through the holder.
        int nr_del = is.read_ulong();
        try {
          org.omg.CORBA.IntHolder nr_removed = new org.omg.CORBA.IntHolder();
          boolean $result = false;
          out = rh.createReply();
          $result = remove_previous_n_elements(nr_del, nr_removed);
          out.write_boolean($result);
          out.write_ulong(nr_removed.value);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 37: // not_equal_remove_element_set_to_previous 
      {
        Iterator other_it = IteratorHelper.read(is);
        try {
          boolean $result = false;
          out = rh.createReply();
          // Mirrors the next-direction removal: one iterator reference in, one boolean out.
          $result = not_equal_remove_element_set_to_previous(other_it);
          out.write_boolean($result);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 38: // set_to_element_with_key 
      {
        // Only KeyInvalid is mapped; an IteratorInvalid thrown from this search would leave the
        // catch blocks unhandled.
        org.omg.CORBA.Any key = is.read_any();
        try {
          boolean $result = false;
          out = rh.createReply();
          $result = set_to_element_with_key(key);
          out.write_boolean($result);
        } catch ( KeyInvalid $ex)  {
          out = rh.createExceptionReply();
          KeyInvalidHelper.write(out,$ex);
        }
        break;
      }

      case 39: // retrieve_previous_n_keys 
      {
        try {
          AnySequenceHolder keys = new AnySequenceHolder();
          boolean $result = false;
          out = rh.createReply();
          // Like the next-direction key retrieval, the only argument is the holder, and nothing is
          // read from the request.
          $result = retrieve_previous_n_keys(keys);
          out.write_boolean($result);
          AnySequenceHelper.write(out,keys.value);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 40: // not_equal_replace_element_set_to_next 
      {
        Iterator other_it = IteratorHelper.read(is);
        // The iterator is read first and then the element, matching the request order.
        org.omg.CORBA.Any element = is.read_any();
        try {
          boolean $result = false;
          out = rh.createReply();
          $result = not_equal_replace_element_set_to_next(other_it, element);
          out.write_boolean($result);
        } catch ( ElementInvalid $ex)  {
          out = rh.createExceptionReply();
          ElementInvalidHelper.write(out,$ex);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 41: // replace_element_set_to_next 
      {
        // One element in and one boolean out; three user exceptions are mapped.
        org.omg.CORBA.Any element = is.read_any();
        try {
          boolean $result = false;
          out = rh.createReply();
          $result = replace_element_set_to_next(element);
          out.write_boolean($result);
        } catch ( ElementInvalid $ex)  {
          out = rh.createExceptionReply();
          ElementInvalidHelper.write(out,$ex);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 42: // set_to_previous_element_with_different_key 
      {
        try {
          boolean $result = false;
          out = rh.createReply();
          // No argument is read; the move starts from the current element, hence the
          // IteratorInBetween mapping.
          $result = set_to_previous_element_with_different_key();
          out.write_boolean($result);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 43: // is_for 
      {
        // The argument is a collection reference decoded by CollectionHelper, not an iterator.
        Collection other_col = CollectionHelper.read(is);
        boolean $result = false;
        out = rh.createReply();
        $result = is_for(other_col);
        out.write_boolean($result);
        break;
      }

      case 44: // retrieve_key 
      {
        try {
          org.omg.CORBA.AnyHolder key = new org.omg.CORBA.AnyHolder();
          boolean $result = false;
          out = rh.createReply();
          // The key comes back through an AnyHolder and is written after the boolean.
          $result = retrieve_key(key);
          out.write_boolean($result);
          out.write_any(key.value);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 45: // is_first 
      {
        boolean $result = false;
        out = rh.createReply();
        // is_first, like is_last, maps no user exceptions.
        $result = is_first();
        out.write_boolean($result);
        break;
      }

      case 46: // set_to_next_element_with_key 
      {
        // The key is read before the try; both KeyInvalid and IteratorInvalid are mapped for this
        // forward search.
        org.omg.CORBA.Any key = is.read_any();
        try {
          boolean $result = false;
          out = rh.createReply();
          $result = set_to_next_element_with_key(key);
          out.write_boolean($result);
        } catch ( KeyInvalid $ex)  {
          out = rh.createExceptionReply();
          KeyInvalidHelper.write(out,$ex);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        }
        break;
      }

      case 47: // add_element_set_iterator 
      {
        // Only ElementInvalid is mapped, the same as for the bulk add.
        org.omg.CORBA.Any element = is.read_any();
        try {
          boolean $result = false;
          out = rh.createReply();
          $result = add_element_set_iterator(element);
          out.write_boolean($result);
        } catch ( ElementInvalid $ex)  {
          out = rh.createExceptionReply();
          ElementInvalidHelper.write(out,$ex);
        }
        break;
      }

      case 48: // replace_next_n_elements 
      {
        // The forward bulk replace has the same reply layout as the backward one: boolean, then
        // the count replaced.
        org.omg.CORBA.Any elements[] = AnySequenceHelper.read(is);
        try {
          org.omg.CORBA.IntHolder nr_replaced = new org.omg.CORBA.IntHolder();
          boolean $result = false;
          out = rh.createReply();
          $result = replace_next_n_elements(elements, nr_replaced);
          out.write_boolean($result);
          out.write_ulong(nr_replaced.value);
        } catch ( ElementInvalid $ex)  {
          out = rh.createExceptionReply();
          ElementInvalidHelper.write(out,$ex);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 49: // not_equal_retrieve_element_set_to_previous 
      {
        Iterator other_it = IteratorHelper.read(is);
        try {
          org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder();
          boolean $result = false;
          out = rh.createReply();
          // The element holder is filled by the operation and written after the boolean.
          $result = not_equal_retrieve_element_set_to_previous(other_it, element);
          out.write_boolean($result);
          out.write_any(element.value);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 50: // retrieve_element_set_to_next 
      {
        try {
          org.omg.CORBA.AnyHolder element = new org.omg.CORBA.AnyHolder();
          org.omg.CORBA.BooleanHolder more = new org.omg.CORBA.BooleanHolder();
          boolean $result = false;
          out = rh.createReply();
          // The reply layout matches the previous-direction retrieval: boolean, element, more.
          $result = retrieve_element_set_to_next(element, more);
          out.write_boolean($result);
          out.write_any(element.value);
          // more is the last item, after the result and the element.
          out.write_boolean(more.value);
        } catch ( IteratorInvalid $ex)  {
          out = rh.createExceptionReply();
          IteratorInvalidHelper.write(out,$ex);
        } catch ( IteratorInBetween $ex)  {
          out = rh.createExceptionReply();
          IteratorInBetweenHelper.write(out,$ex);
        }
        break;
      }

      case 51: // is_const 
      {
        boolean $result = false;
        out = rh.createReply();
        // is_const takes no argument and maps no user exceptions.
        $result = is_const();
        out.write_boolean($result);
        break;
      }

      case 52: // set_to_position 
      {
        // The position is unsigned on the wire; a value above the int range arrives negative, and
        // rejecting it is left to the operation.
        int pos = is.read_ulong();
        try {
          out = rh.createReply();
          // set_to_position has no result, so a normal reply is empty and only PositionInvalid
          // yields an exception reply.
          set_to_position(pos);
        } catch ( PositionInvalid $ex)  {
          out = rh.createExceptionReply();
          PositionInvalidHelper.write(out,$ex);
        }
        break;
      }

      case 53: // is_in_between 
      {
        boolean $result = false;
        out = rh.createReply();
        // The last table entry; its branch reads no arguments and returns only the boolean.
        $result = is_in_between();
        out.write_boolean($result);
        break;
      }

    }
    // Returns either the normal reply or the exception reply that a catch put in place of it.
    return out;
  } 

  // Type-specific CORBA::Object operations 
  @Override
  public String[] _all_interfaces (POA poa, byte[] obj_id) { 
    // Ignores both arguments and returns the same array field on each call, so every object id
    // served here reports the same interfaces, with the most derived one first.
    return ids; 
  } 

}
