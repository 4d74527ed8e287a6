/*
 * Client-side proxy for the CORBA Bag interface: every operation either calls a colocated servant
 * directly or marshals a remote request through the ORB and unmarshals the reply. Each method runs
 * the same loop. If the reference is local, it borrows the servant with _servant_preinvoke, casts
 * it to BagOperations and always hands it back in a finally block. Otherwise it writes the
 * arguments in signature order, invokes, and reads the result. Declared user exceptions are
 * rebuilt from the reply by their helpers. A RemarshalException restarts the loop, and _opsClass
 * and ids are the only shared state.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Gets its ORB delegate, request creation and reply handling from ObjectImpl, and implements Bag
 * by forwarding every call. The class keeps no per-call state, so every method builds its request
 * from nothing on each pass of its loop.
 */
public class _BagStub extends ObjectImpl implements Bag {
   
  /**
   * Sends the Command object reference as the only argument and returns the boolean from the
   * reply. It raises no declared user exceptions, so any ApplicationException ends up as a
   * RuntimeException.
   */
  public boolean all_elements_do(Command command) {
    // The loop repeats only when a RemarshalException is caught. Every other path returns a value
    // or throws, so a normal call runs the body once.
    while (true) {
      // A true result means the servant lives in this process, so the call can skip marshalling
      // and dispatch straight to the servant object.
      if (_is_local()) {
        // The operation name and _opsClass tell the ORB which method and which operations type the
        // returned servant must support. A null result means the ORB cannot serve this call
        // locally.
        ServantObject servantObject = _servant_preinvoke("all_elements_do", _opsClass);
        // When the call is local but no servant is handed out, the method throws UNKNOWN. It does
        // not fall back to the remote path further down.
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            return bag.all_elements_do(command);
          } finally {
            // Runs whether the servant call returns or throws, so every successful preinvoke is
            // paired with exactly one postinvoke.
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      // Declared outside the try block so that the finally clause can reach it. It stays null if
      // _request or _invoke throws before a reply exists.
      InputStream in = null;
      try {
        // The second argument asks the ORB to expect a reply, so _invoke blocks until the server
        // answers or raises an exception.
        OutputStream out = _request("all_elements_do", true);
        // The Command reference is marshalled as an object reference by its generated helper, not
        // as a value.
        CommandHelper.write(out, command);
        in = _invoke(out);
        // The reply body holds just the boolean result, so one read consumes it all.
        return in.read_boolean();
      } catch (ApplicationException ex) {
        // The ORB raises ApplicationException when the server replies with a user exception. Its
        // repository id picks the exception to rebuild, and an id of X that matches no case
        // becomes the message "Unexpected exception X".
        String id = ex.getId();
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * Repository ids that this stub reports through _ids, with the most derived interface (Bag)
   * first and the inherited interfaces after it.
   */
  private String[] ids = {"IDL:omg.org/CosCollection/Bag:1.0","IDL:omg.org/CosCollection/Collection:1.0","IDL:omg.org/CosCollection/EqualityCollection:1.0"};

  /**
   * Sends no arguments and reads one unsigned long. IDL unsigned long maps to Java int, so a count
   * above 2147483647 comes back negative; for example, 4294967295 reads as -1.
   */
  public int remove_all() {
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("remove_all", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            return bag.remove_all();
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      InputStream in = null;
      try {
        OutputStream out = _request("remove_all", true);
        in = _invoke(out);
        return in.read_ulong();
      } catch (ApplicationException ex) {
        String id = ex.getId();
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * Marshals the Any with write_any, which carries its TypeCode along with the value, and returns
   * the server's boolean.
   */
  public boolean locate_or_add_element(Any _element) throws ElementInvalid {
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("locate_or_add_element", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            return bag.locate_or_add_element(_element);
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      InputStream in = null;
      try {
        OutputStream out = _request("locate_or_add_element", true);
        out.write_any(_element);
        in = _invoke(out);
        return in.read_boolean();
      } catch (ApplicationException ex) {
        String id = ex.getId();
        // The id string must match the exception's repository id exactly. If it matches, the
        // helper reads the exception body from the reply stream and the typed ElementInvalid is
        // thrown to the caller.
        if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(ex.getInputStream());
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * Sends the Any element and reads an unsigned long, so the same wrap to a negative int applies
   * as in remove_all.
   */
  public int number_of_occurrences(Any element) throws ElementInvalid {
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("number_of_occurrences", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            return bag.number_of_occurrences(element);
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      InputStream in = null;
      try {
        OutputStream out = _request("number_of_occurrences", true);
        out.write_any(element);
        in = _invoke(out);
        return in.read_ulong();
      } catch (ApplicationException ex) {
        String id = ex.getId();
        if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(ex.getInputStream());
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * Uses the same request shape as locate_or_add_element (one Any in, one boolean out) under a
   * different operation name, so the server dispatches on the name alone.
   */
  public boolean add_element(Any element) throws ElementInvalid {
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("add_element", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            return bag.add_element(element);
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      InputStream in = null;
      try {
        OutputStream out = _request("add_element", true);
        out.write_any(element);
        in = _invoke(out);
        return in.read_boolean();
      } catch (ApplicationException ex) {
        String id = ex.getId();
        if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(ex.getInputStream());
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * Takes an Any and an Iterator reference, and may raise either ElementInvalid or
   * IteratorInvalid, which are checked in that order.
   */
  public boolean add_element_set_iterator(Any element, Iterator iter) throws ElementInvalid, IteratorInvalid {
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("add_element_set_iterator", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            return bag.add_element_set_iterator(element, iter);
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      InputStream in = null;
      try {
        OutputStream out = _request("add_element_set_iterator", true);
        // Arguments must be written in the order the operation declares them, element first and
        // then iterator. The server reads them back in that order, so swapping these two writes
        // would corrupt the request.
        out.write_any(element);
          IteratorHelper.write(out, iter);
        in = _invoke(out);
        return in.read_boolean();
      } catch (ApplicationException ex) {
        String id = ex.getId();
        if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(ex.getInputStream());
        // Reached only when the id is not ElementInvalid. Each id leads to at most one rethrow,
        // because every matching branch throws.
        if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(ex.getInputStream());
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * Returns an Iterator object reference, which the server creates for each call.
   */
  public Iterator create_iterator(boolean read_only) {
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("create_iterator", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            return bag.create_iterator(read_only);
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      InputStream in = null;
      try {
        // This operation takes only one in parameter, so the read_only flag is the whole request
        // body.
        OutputStream out = _request("create_iterator", true);
        out.write_boolean(read_only);
        in = _invoke(out);
        // The reply carries an object reference, which the generated helper turns into a usable
        // Iterator proxy.
        return IteratorHelper.read(in);
      } catch (ApplicationException ex) {
        String id = ex.getId();
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * Returns nothing, so both paths end with a bare return and never read a reply body.
   */
  public void add_all_from(Collection coll) throws ElementInvalid {
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("add_all_from", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            bag.add_all_from(coll);
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // Only reached when the servant call completed, because a missing servant has already
        // thrown UNKNOWN.
        return;
      }
      InputStream in = null;
      try {
        OutputStream out = _request("add_all_from", true);
        CollectionHelper.write(out, coll);
        in = _invoke(out);
        // A reply with no body still means the server finished without a user exception, because
        // _request asked for a response; failures arrive as exceptions from _invoke.
        return;
      } catch (ApplicationException ex) {
        String id = ex.getId();
        if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(ex.getInputStream());
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * Reads an IDL attribute rather than calling an operation, so it takes no arguments and returns
   * the TypeCode from the reply.
   */
  public TypeCode element_type() {
    while (true) {
      if (_is_local()) {
        // CORBA names attribute reads _get_ followed by the attribute name, and both the local
        // dispatch and the remote request must use that exact name.
        ServantObject servantObject = _servant_preinvoke("_get_element_type", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            return bag.element_type();
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      InputStream in = null;
      try {
        // The remote request uses the same _get_ name as the local preinvoke, so both paths
        // resolve to the attribute read on the server.
        OutputStream out = _request("_get_element_type", true);
        in = _invoke(out);
        return in.read_TypeCode();
      } catch (ApplicationException ex) {
        String id = ex.getId();
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * Request with no arguments and one boolean reply, and no declared user exceptions.
   */
  public boolean is_empty() {
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("is_empty", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            return bag.is_empty();
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      InputStream in = null;
      try {
        OutputStream out = _request("is_empty", true);
        in = _invoke(out);
        return in.read_boolean();
      } catch (ApplicationException ex) {
        String id = ex.getId();
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * Reads an unsigned long, which is subject to the same int wraparound as the other counting
   * calls.
   */
  public int number_of_different_elements() {
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("number_of_different_elements", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            return bag.number_of_different_elements();
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      InputStream in = null;
      try {
        OutputStream out = _request("number_of_different_elements", true);
        in = _invoke(out);
        return in.read_ulong();
      } catch (ApplicationException ex) {
        String id = ex.getId();
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * Sends only the Iterator and may raise IteratorInvalid or IteratorInBetween, which are checked
   * in that order before falling back to RuntimeException.
   */
  public boolean locate_next_different_element(Iterator iter) throws IteratorInvalid, IteratorInBetween {
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("locate_next_different_element", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            return bag.locate_next_different_element(iter);
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      InputStream in = null;
      try {
        OutputStream out = _request("locate_next_different_element", true);
          IteratorHelper.write(out, iter);
        in = _invoke(out);
        return in.read_boolean();
      } catch (ApplicationException ex) {
        String id = ex.getId();
        if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(ex.getInputStream());
        if (id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
          throw IteratorInBetweenHelper.read(ex.getInputStream());
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * Returns nothing. It sends the iterator position and maps the same two iterator exceptions as
   * locate_next_different_element.
   */
  public void remove_element_at(Iterator at) throws IteratorInvalid, IteratorInBetween {
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("remove_element_at", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            bag.remove_element_at(at);
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        return;
      }
      InputStream in = null;
      try {
        OutputStream out = _request("remove_element_at", true);
          IteratorHelper.write(out, at);
        in = _invoke(out);
        return;
      } catch (ApplicationException ex) {
        String id = ex.getId();
        if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(ex.getInputStream());
        if (id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
          throw IteratorInBetweenHelper.read(ex.getInputStream());
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * Carries an out parameter, so the reply holds more than the return value and the AnyHolder is
   * filled from it.
   */
  public boolean retrieve_element_at(Iterator at, AnyHolder element) throws IteratorInvalid, IteratorInBetween {
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("retrieve_element_at", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            // On the local path the caller's AnyHolder goes to the servant as is, so whatever the
            // servant stores in it is what the caller sees.
            return bag.retrieve_element_at(at,element);
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      InputStream in = null;
      try {
        OutputStream out = _request("retrieve_element_at", true);
          IteratorHelper.write(out, at);
        in = _invoke(out);
        // CORBA marshals the return value before the out parameters, so the boolean has to be read
        // before the Any. Reversing the two reads would misparse the reply.
        boolean _result = in.read_boolean();
	// Filled only after a reply without an exception, so the holder keeps its old value when an
	// exception is thrown.
	element.value = in.read_any();
        return _result;
      } catch (ApplicationException ex) {
        String id = ex.getId();
        if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(ex.getInputStream());
        if (id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
          throw IteratorInBetweenHelper.read(ex.getInputStream());
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * Writes the iterator before the element, which is the reverse of the add and locate calls,
   * because the order follows this operation's own parameter list.
   */
  public void replace_element_at(Iterator at, Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("replace_element_at", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            bag.replace_element_at(at, element);
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        return;
      }
      InputStream in = null;
      try {
        OutputStream out = _request("replace_element_at", true);
          IteratorHelper.write(out, at);
        out.write_any(element);
        in = _invoke(out);
        return;
      } catch (ApplicationException ex) {
        // Checks three declared exceptions in turn and throws the first one whose repository id
        // matches.
        String id = ex.getId();
        if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(ex.getInputStream());
        if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(ex.getInputStream());
        if (id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
          throw IteratorInBetweenHelper.read(ex.getInputStream());
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * Sends an Any and reads a boolean, with ElementInvalid as the only mapped user exception.
   */
  public boolean contains_element(Any element) throws ElementInvalid {
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("contains_element", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            return bag.contains_element(element);
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      InputStream in = null;
      try {
        OutputStream out = _request("contains_element", true);
        out.write_any(element);
        in = _invoke(out);
        return in.read_boolean();
      } catch (ApplicationException ex) {
        String id = ex.getId();
        if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(ex.getInputStream());
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * The companion collection is sent as an object reference through CollectionHelper, so the
   * server gets a reference to it and not a copy of its contents.
   */
  public boolean contains_all_from(Collection companion) throws ElementInvalid {
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("contains_all_from", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            return bag.contains_all_from(companion);
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      InputStream in = null;
      try {
        OutputStream out = _request("contains_all_from", true);
          CollectionHelper.write(out, companion);
        in = _invoke(out);
        return in.read_boolean();
      } catch (ApplicationException ex) {
        String id = ex.getId();
        if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(ex.getInputStream());
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * Returns an unsigned long read as a Java int, with the same negative wrap for values above
   * 2147483647.
   */
  public int remove_all_occurrences(Any element) throws ElementInvalid {
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("remove_all_occurrences", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            return bag.remove_all_occurrences(element);
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      InputStream in = null;
      try {
        OutputStream out = _request("remove_all_occurrences", true);
        out.write_any(element);
        in = _invoke(out);
        return in.read_ulong();
      } catch (ApplicationException ex) {
        String id = ex.getId();
        if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(ex.getInputStream());
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * Sends one Any and reads a boolean, with ElementInvalid as the only mapped user exception.
   */
  public boolean remove_element(Any element) throws ElementInvalid {
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("remove_element", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            return bag.remove_element(element);
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      InputStream in = null;
      try {
        OutputStream out = _request("remove_element", true);
        out.write_any(element);
        in = _invoke(out);
        return in.read_boolean();
      } catch (ApplicationException ex) {
        String id = ex.getId();
        if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(ex.getInputStream());
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * Writes the element and then the iterator reference, and reads a boolean.
   */
  public boolean locate_element(Any element, Iterator position) throws ElementInvalid, IteratorInvalid {
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("locate_element", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            return bag.locate_element(element,position);
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      InputStream in = null;
      try {
        OutputStream out = _request("locate_element", true);
        out.write_any(element);
          IteratorHelper.write(out, position);
        in = _invoke(out);
        return in.read_boolean();
      } catch (ApplicationException ex) {
        String id = ex.getId();
        if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(ex.getInputStream());
        if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(ex.getInputStream());
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * Has the same argument order and exception mapping as locate_element, and differs only in the
   * operation name sent to the server.
   */
  public boolean locate_next_element(Any element, Iterator position) throws ElementInvalid, IteratorInvalid {
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("locate_next_element", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            return bag.locate_next_element(element,position);
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      InputStream in = null;
      try {
        OutputStream out = _request("locate_next_element", true);
        out.write_any(element);
          IteratorHelper.write(out, position);
        in = _invoke(out);
        return in.read_boolean();
      } catch (ApplicationException ex) {
        String id = ex.getId();
        if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(ex.getInputStream());
        if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(ex.getInputStream());
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * No arguments and no reply body. Like the other void calls it still waits for the server's
   * reply before returning.
   */
  public void destroy() {
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("destroy", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            bag.destroy();
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        return;
      }
      InputStream in = null;
      try {
        OutputStream out = _request("destroy", true);
        in = _invoke(out);
        return;
      } catch (ApplicationException ex) {
        String id = ex.getId();
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * Sends the element followed by the position iterator, reads a boolean, and maps ElementInvalid
   * before IteratorInvalid.
   */
  public boolean locate_or_add_element_set_iterator(Any element, Iterator position) throws ElementInvalid, IteratorInvalid {
    while (true) {
      if (_is_local()) {
        ServantObject servantObject = _servant_preinvoke("locate_or_add_element_set_iterator", _opsClass);
        if (servantObject != null) {
          try {
            BagOperations bag = (BagOperations) servantObject.servant;
            return bag.locate_or_add_element_set_iterator(element,position);
          } finally {
            _servant_postinvoke(servantObject);
          }
        } else throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      InputStream in = null;
      try {
        OutputStream out = _request("locate_or_add_element_set_iterator", true);
        out.write_any(element);
          IteratorHelper.write(out, position);
        in = _invoke(out);
        return in.read_boolean();
      } catch (ApplicationException ex) {
        String id = ex.getId();
        if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
          throw ElementInvalidHelper.read(ex.getInputStream());
        if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
          throw IteratorInvalidHelper.read(ex.getInputStream());
        throw new RuntimeException("Unexpected exception " + id);
      } catch (RemarshalException ex) {
        // Nothing to do, just try again.
      } finally { _releaseReply(in); }
    }
  }

  /**
   * Passed to every _servant_preinvoke call so the ORB hands back a servant that can be cast to
   * BagOperations.
   */
  public static final Class _opsClass = BagOperations.class;

  /**
   * {@inheritDoc}
   */
  public String[] _ids()
  {
    // Returns the stub's own ids array, the same array object on every call.
    return this.ids;
  }

}
