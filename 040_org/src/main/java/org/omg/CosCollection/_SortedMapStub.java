/*
 * Forwards each SortedMap operation of the CosCollection service to a CORBA object, either through
 * the ORB or to a servant in the same process. Each operation method first loops while the
 * reference is not local: it opens a request named after the IDL operation, marshals the arguments
 * in IDL order, invokes it, and unmarshals the return value and then any out parameters from the
 * reply. A RemarshalException makes the loop send the request again, and an ApplicationException
 * is rebuilt as the matching declared user exception by comparing its repository id; any other id
 * becomes a RuntimeException. When the reference is local, the call goes through
 * _servant_preinvoke to the SortedMapOperations servant, and a matching _servant_postinvoke always
 * follows. The only state is the repository id list returned by _ids and the operations class used
 * to check the local servant.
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
 * Extends ObjectImpl, so the ORB delegate attached to this object supplies _request, _invoke,
 * _releaseReply, _is_local and the servant hooks that every method below relies on; none of them
 * work until a delegate has been set.
 */
public class _SortedMapStub extends ObjectImpl implements SortedMap {
   /**
    * Returns the repository ids of the interfaces this reference stands for: SortedMap first, then
    * six further CosCollection interfaces. The array returned is the field itself, not a copy, so
    * every call gets the same object.
    */
   @Override
   public String[] _ids() {
      return ids;
   }

   /**
    * An instance field rather than a static one, so each stub carries its own array. The strings
    * must stay exact repository ids, because they are compared as whole strings.
    */
   private String[] ids
         = new String[]{"IDL:omg.org/CosCollection/SortedMap:1.0", "IDL:omg.org/CosCollection/KeyCollection:1.0", "IDL:omg.org/CosCollection/Collection:1.0", "IDL:omg.org/CosCollection/EqualityKeySortedCollection:1.0", "IDL:omg.org/CosCollection/OrderedCollection:1.0", "IDL:omg.org/CosCollection/EqualityCollection:1.0", "IDL:omg.org/CosCollection/SortedCollection:1.0"};
   /**
    * Handed to _servant_preinvoke as the type the local servant must have. The local path casts
    * the returned servant to SortedMapOperations, so this class and that cast have to agree.
    */
   public static final Class _opsClass = SortedMapOperations.class;

   /**
    * Sends the key as an any and returns the unsigned long count from the reply. A KeyInvalid
    * raised by the target reaches the caller as the declared checked exception, just as it would
    * from a local servant.
    */
   @Override
   public int remove_all_elements_with_key(Any key) throws KeyInvalid {
      // Declared outside the loop so the finally block can see it. It is reset to null at the
      // start of each pass, so a retried request releases only its own reply and never one left
      // over from an earlier attempt.
      InputStream in = null;

      // Assigned on exactly one of the two paths. The remote path returns from inside the loop,
      // and the local path falls through to the return at the end.
      int result;
      // Runs only while the reference is remote. It ends by returning or throwing, or when a retry
      // after RemarshalException finds the reference has become local, in which case the call
      // carries on through the servant path below. The empty RemarshalException catch is what
      // makes the request get built and sent again from scratch.
      while(!this._is_local()) {
         try {
            in = null;
            // The true flag marks the request as expecting a reply, which _invoke waits for. The
            // operation string must be the IDL operation name, and the local path passes the same
            // string to _servant_preinvoke.
            OutputStream out = this._request("remove_all_elements_with_key", true);
            // The key goes as an any, which carries its own TypeCode, so keys of any IDL type use
            // the same call.
            out.write_any(key);
            in = this._invoke(out);
            // An IDL unsigned long lands in a signed Java int. Counts above 2147483647 therefore
            // read as negative: 3000000000 comes back as -1294967296.
            result = in.read_ulong();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            // _invoke throws this when the target answers with a user exception. Its id is the
            // repository id that decides which helper decodes the exception body.
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
               // The helper unmarshals the exception from the reply stream held by the
               // ApplicationException. Throwing the result gives the caller the same checked type
               // as a direct call.
               throw KeyInvalidHelper.read(e.getInputStream());
            }

            // Any id not declared for this operation is reported unchecked, with the id kept in
            // the message for diagnosis.
            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            // Runs after a normal return, after a throw, and after the empty RemarshalException
            // catch, so each reply stream is handed back to the ORB before the next pass or before
            // leaving.
            this._releaseReply(in);
         }
      }

      // Local path. The ORB returns the servant wrapper for this operation, checked against
      // SortedMapOperations; null means it cannot serve the call in process.
      ServantObject servantObject = this._servant_preinvoke("remove_all_elements_with_key", _opsClass);
      if (servantObject == null) {
         // UNKNOWN is an unchecked CORBA system exception, so a caller that only handles
         // KeyInvalid will not catch it.
         throw new UNKNOWN("local invocations not supported!");
      } else {
         // The cast relies on _servant_preinvoke having been given the operations class, so the
         // servant object implements SortedMapOperations.
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // Exceptions thrown by the servant, checked or not, pass straight through to the
            // caller. Nothing is marshalled or rebuilt, unlike on the remote path.
            result = servant.remove_all_elements_with_key(key);
         } finally {
            // Placed in finally so every successful preinvoke is paired with a postinvoke, even
            // when the servant throws.
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Writes the element as an any and then the iterator, and returns the boolean from the reply.
    * Two user exceptions are mapped: ElementInvalid is checked first, then IteratorInvalid.
    */
   @Override
   public boolean locate_next_element(Any element, Iterator iterator) throws ElementInvalid, IteratorInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("locate_next_element", true);
            out.write_any(element);
            // The iterator is written by its helper as an object reference, so the target gets a
            // reference to the caller's iterator object, not a copy of its state. It must follow
            // the element because the arguments are read back in IDL parameter order.
            IteratorHelper.write(out, iterator);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // Ids are tested one after another, and the first match picks the helper. The
            // exception body is read only for the id that matched.
            if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               throw ElementInvalidHelper.read(e.getInputStream());
            }

            // Reached only when the id was not ElementInvalid.
            if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("locate_next_element", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The local servant gets the same Iterator reference the caller passed, with no
            // marshalling in between.
            result = servant.locate_next_element(element, iterator);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Asks the target about one element: one any goes out and one boolean comes back.
    * ElementInvalid is the only user exception turned back into a checked exception.
    */
   @Override
   public boolean contains_element(Any element) throws ElementInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("contains_element", true);
            // Without this argument the request body would be empty, and the target would read its
            // parameter from a body that holds nothing.
            out.write_any(element);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               // Rebuilt from the reply so the caller sees the declared ElementInvalid and not the
               // generic ApplicationException.
               throw ElementInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("contains_element", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // Same operation on the in-process servant, with the Any passed by Java reference.
            result = servant.contains_element(element);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Same wire shape as locate_next_element, an element any followed by an iterator reference,
    * under a different operation name. The boolean result is returned as it arrives.
    */
   @Override
   public boolean add_or_replace_element_with_key_set_iterator(Any element, Iterator iterator) throws ElementInvalid, IteratorInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("add_or_replace_element_with_key_set_iterator", true);
            out.write_any(element);
            // The iterator reference goes second, matching the parameter order of the Java
            // signature.
            IteratorHelper.write(out, iterator);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               // ElementInvalid is tested before IteratorInvalid. Both tests are exact string
               // comparisons, so they cannot both match.
               throw ElementInvalidHelper.read(e.getInputStream());
            }

            if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("add_or_replace_element_with_key_set_iterator", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // Local path: the servant gets the element and iterator exactly as the caller supplied
            // them.
            result = servant.add_or_replace_element_with_key_set_iterator(element, iterator);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Checks keys against another KeyCollection. Only a reference to that collection is marshalled,
    * never its contents, and the boolean from the reply is returned.
    */
   @Override
   public boolean contains_all_keys_from(KeyCollection collection) throws KeyInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("contains_all_keys_from", true);
            // KeyCollectionHelper writes the collection as an object reference, so a collection
            // living in another process can be passed here as well.
            KeyCollectionHelper.write(out, collection);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
               // KeyInvalid is the only user exception declared here, so every other id falls
               // through to the RuntimeException.
               throw KeyInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("contains_all_keys_from", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The local servant gets the same KeyCollection reference as the caller.
            result = servant.contains_all_keys_from(collection);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Writes the element, then the iterator reference, and returns the reply's boolean.
    * ElementInvalid and IteratorInvalid are mapped back in that order.
    */
   @Override
   public boolean locate_or_add_element_set_iterator(Any element, Iterator iterator) throws ElementInvalid, IteratorInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("locate_or_add_element_set_iterator", true);
            out.write_any(element);
            // The iterator must be written after the element, because the argument order has to
            // match the order in which the target reads them.
            IteratorHelper.write(out, iterator);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               throw ElementInvalidHelper.read(e.getInputStream());
            }

            if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               // Reached only if the id was not ElementInvalid. Any third id becomes the
               // RuntimeException below.
               throw IteratorInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("locate_or_add_element_set_iterator", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The servant receives the iterator reference directly and can act on it in process.
            result = servant.locate_or_add_element_set_iterator(element, iterator);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Has no arguments and declares no user exceptions, so any ApplicationException here ends as a
    * RuntimeException. The count comes back as an unsigned long in a signed int.
    */
   @Override
   public int number_of_different_elements() {
      InputStream in = null;

      int result;
      while(!this._is_local()) {
         try {
            in = null;
            in = this._invoke(this._request("number_of_different_elements", true));
            // Counts above 2147483647 would read as negative: 2147483648 arrives as -2147483648.
            result = in.read_ulong();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // With no user exceptions declared, every application-level id is unexpected for this
            // operation.
            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("number_of_different_elements", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The local result is returned as the servant computes it, without the
            // unsigned-to-signed step of the wire path.
            result = servant.number_of_different_elements();
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Writes the key as an any and then the iterator, and returns the reply's boolean. KeyInvalid
    * is tested before IteratorInvalid.
    */
   @Override
   public boolean locate_next_element_with_key(Any key, Iterator iterator) throws KeyInvalid, IteratorInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("locate_next_element_with_key", true);
            out.write_any(key);
            // The iterator is an object reference, so it is the same iterator object the caller
            // holds and not a copy of its state.
            IteratorHelper.write(out, iterator);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // Tested first. An id that matches neither string falls through to the
            // RuntimeException.
            if (id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
               throw KeyInvalidHelper.read(e.getInputStream());
            }

            if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("locate_next_element_with_key", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // Local call with the same key and iterator objects.
            result = servant.locate_next_element_with_key(key, iterator);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Reads the element_type attribute. Under the IDL to Java mapping an attribute getter is the
    * operation _get_ followed by the attribute name, on both the remote and the local path.
    */
   @Override
   public TypeCode element_type() {
      InputStream in = null;

      TypeCode result;
      while(!this._is_local()) {
         try {
            in = null;
            in = this._invoke(this._request("_get_element_type", true));
            // The reply body holds only the TypeCode, read here and returned as it is.
            result = in.read_TypeCode();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // An attribute read declares no user exceptions, so any id ends up here.
            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      // The servant hook is keyed by the same _get_ name used on the wire, not by the Java method
      // name.
      ServantObject servantObject = this._servant_preinvoke("_get_element_type", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            result = servant.element_type();
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Asks the target for a new iterator over the collection; the single boolean argument is the
    * read-only flag.
    */
   @Override
   public Iterator create_iterator(boolean readOnly) {
      InputStream in = null;

      Iterator result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("create_iterator", true);
            // Written as a one-byte IDL boolean, so true and false are the only values that can be
            // sent.
            out.write_boolean(readOnly);
            in = this._invoke(out);
            // The reply carries an object reference that IteratorHelper turns into a typed
            // Iterator, so the caller gets a reference handed back by the target rather than a
            // local object.
            result = IteratorHelper.read(in);
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // No user exceptions are declared, so every id is reported as unexpected.
            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("create_iterator", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The local servant returns an Iterator directly, so no object reference is
            // unmarshalled.
            result = servant.create_iterator(readOnly);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Fetches the element at a numeric position. The boolean return value comes first in the reply,
    * and the out element follows it.
    */
   @Override
   public boolean retrieve_element_at_position(int position, AnyHolder element) throws PositionInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("retrieve_element_at_position", true);
            // The int goes out as an IDL unsigned long with the same bits, so a negative index is
            // sent as a large one: -1 is sent as 4294967295.
            out.write_ulong(position);
            in = this._invoke(out);
            // The return value must be read before the out parameter, because it comes first in
            // the reply body.
            result = in.read_boolean();
            // The holder is only filled after a successful reply. When PositionInvalid is thrown,
            // the caller's holder keeps whatever value it had before the call.
            element.value = in.read_any();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
               // PositionInvalid is the only user exception declared for this operation.
               throw PositionInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("retrieve_element_at_position", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The servant fills the caller's AnyHolder itself, so the out value is set without any
            // unmarshalling.
            result = servant.retrieve_element_at_position(position, element);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Writes the key as an any and then the iterator reference, and returns the reply's boolean.
    * KeyInvalid is mapped first, then IteratorInvalid.
    */
   @Override
   public boolean locate_element_with_key(Any key, Iterator iterator) throws KeyInvalid, IteratorInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("locate_element_with_key", true);
            out.write_any(key);
            // Must follow the key, matching the order of the parameters in the signature.
            IteratorHelper.write(out, iterator);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // A KeyInvalid is read from the reply stream and thrown as the checked type.
            if (id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
               throw KeyInvalidHelper.read(e.getInputStream());
            }

            if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("locate_element_with_key", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // Same key and iterator objects go straight to the servant.
            result = servant.locate_element_with_key(key, iterator);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Counts the elements for one key: one any goes out and an unsigned long comes back in a signed
    * int. KeyInvalid is the only exception mapped back.
    */
   @Override
   public int number_of_elements_with_key(Any key) throws KeyInvalid {
      InputStream in = null;

      int result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("number_of_elements_with_key", true);
            out.write_any(key);
            in = this._invoke(out);
            // Values past 2147483647 read as negative; for example 4294967295 arrives as -1.
            result = in.read_ulong();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
               // Rebuilt from the reply stream so the declared KeyInvalid reaches the caller.
               throw KeyInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("number_of_elements_with_key", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The local servant's count is returned as it is.
            result = servant.number_of_elements_with_key(key);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * No arguments and no declared user exceptions. The reply holds a single boolean.
    */
   @Override
   public boolean is_empty() {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            in = this._invoke(this._request("is_empty", true));
            // Read straight from the reply stream and returned.
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // Any application-level id is unexpected for this operation.
            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("is_empty", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // Same query on the local servant.
            result = servant.is_empty();
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * A void operation: the position goes out as an unsigned long and nothing is read from the
    * reply, but the call still waits for it, so PositionInvalid can be reported.
    */
   @Override
   public void remove_element_at_position(int position) throws PositionInvalid {
      InputStream in = null;

      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("remove_element_at_position", true);
            // A negative int is sent as its unsigned bit pattern; -2 becomes 4294967294.
            out.write_ulong(position);
            in = this._invoke(out);
            // The reply carries no results, but returning inside try still runs finally, which
            // releases the reply just received.
            return;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
               // PositionInvalid is the only declared failure; any other id becomes a
               // RuntimeException.
               throw PositionInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("remove_element_at_position", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The servant call has no result; its checked PositionInvalid propagates unchanged.
            servant.remove_element_at_position(position);
         } finally {
            this._servant_postinvoke(servantObject);
         }

      }
   }

   /**
    * Writes the element, then the iterator reference, and returns the reply's boolean.
    * ElementInvalid is tested before IteratorInvalid.
    */
   @Override
   public boolean locate_or_add_element_with_key_set_iterator(Any element, Iterator iterator) throws ElementInvalid, IteratorInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("locate_or_add_element_with_key_set_iterator", true);
            out.write_any(element);
            // The iterator follows the element, in the same order as the Java parameters.
            IteratorHelper.write(out, iterator);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // The first matching id decides the exception type; the stream is read only once.
            if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               throw ElementInvalidHelper.read(e.getInputStream());
            }

            if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("locate_or_add_element_with_key_set_iterator", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // Local path with the caller's own element and iterator.
            result = servant.locate_or_add_element_with_key_set_iterator(element, iterator);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * One element any goes out and one boolean comes back. ElementInvalid is the only user
    * exception mapped back.
    */
   @Override
   public boolean locate_or_add_element(Any element) throws ElementInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("locate_or_add_element", true);
            // Marshalled as an any, so the element's TypeCode travels with its value.
            out.write_any(element);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               // Rebuilt as the checked ElementInvalid declared on this method.
               throw ElementInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("locate_or_add_element", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The same call made on the in-process servant.
            result = servant.locate_or_add_element(element);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * A void operation with no arguments. It still waits for the reply, so that an EmptyCollection
    * from the target can be rethrown.
    */
   @Override
   public void remove_first_element() throws EmptyCollection {
      InputStream in = null;

      while(!this._is_local()) {
         try {
            in = null;
            in = this._invoke(this._request("remove_first_element", true));
            // Nothing is read from the reply; finally still releases it.
            return;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
               // EmptyCollection is the only id turned back into a checked exception.
               throw EmptyCollectionHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("remove_first_element", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The servant's own EmptyCollection propagates directly.
            servant.remove_first_element();
         } finally {
            this._servant_postinvoke(servantObject);
         }

      }
   }

   /**
    * Writes the element and returns an unsigned long count from the reply. ElementInvalid is the
    * only mapped exception.
    */
   @Override
   public int remove_all_occurrences(Any element) throws ElementInvalid {
      InputStream in = null;

      int result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("remove_all_occurrences", true);
            out.write_any(element);
            in = this._invoke(out);
            // The unsigned value lands in a signed int, so 2147483648 would read as -2147483648.
            result = in.read_ulong();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               // Rebuilt from the reply stream as the declared checked type.
               throw ElementInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("remove_all_occurrences", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // Local count, returned as the servant gives it.
            result = servant.remove_all_occurrences(element);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * No arguments go out. The reply holds a boolean followed by an any, which is placed in the
    * caller's holder.
    */
   @Override
   public boolean retrieve_last_element(AnyHolder element) throws EmptyCollection {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            in = this._invoke(this._request("retrieve_last_element", true));
            // Read first, because the return value precedes out parameters in the reply body.
            result = in.read_boolean();
            // Assigned only on a normal reply; if EmptyCollection is thrown, the holder keeps its
            // earlier value.
            element.value = in.read_any();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
               // EmptyCollection is the only declared user exception.
               throw EmptyCollectionHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("retrieve_last_element", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The servant writes into the caller's holder directly.
            result = servant.retrieve_last_element(element);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * One element any goes out and one boolean comes back; ElementInvalid is mapped back as a
    * checked exception.
    */
   @Override
   public boolean locate_or_add_element_with_key(Any element) throws ElementInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("locate_or_add_element_with_key", true);
            // The element travels with its TypeCode as an any.
            out.write_any(element);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               // The only user exception id recognised here.
               throw ElementInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("locate_or_add_element_with_key", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The same call on the local servant.
            result = servant.locate_or_add_element_with_key(element);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Same shape as retrieve_last_element: no arguments, then a boolean followed by an any placed
    * in the holder.
    */
   @Override
   public boolean retrieve_first_element(AnyHolder element) throws EmptyCollection {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            in = this._invoke(this._request("retrieve_first_element", true));
            // The return value comes before the out parameter in the reply, so it is read first.
            result = in.read_boolean();
            // Fills the caller's holder only after the boolean was read without error.
            element.value = in.read_any();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
               // Rebuilt as the checked EmptyCollection.
               throw EmptyCollectionHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("retrieve_first_element", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The servant fills the holder itself.
            result = servant.retrieve_first_element(element);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * One element any goes out and one boolean comes back; ElementInvalid is the only mapped
    * exception.
    */
   @Override
   public boolean remove_element(Any element) throws ElementInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("remove_element", true);
            // The element is passed as an any with its TypeCode.
            out.write_any(element);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               // Any other id falls through to the RuntimeException below.
               throw ElementInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("remove_element", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The local servant's result is returned as it is.
            result = servant.remove_element(element);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Writes the element, then the iterator reference, and returns the reply's boolean;
    * ElementInvalid and IteratorInvalid are mapped back in that order.
    */
   @Override
   public boolean locate_element(Any element, Iterator iterator) throws ElementInvalid, IteratorInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("locate_element", true);
            out.write_any(element);
            // Written second, matching the parameter order of the signature.
            IteratorHelper.write(out, iterator);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               // Tested before IteratorInvalid; the two ids are compared as whole strings.
               throw ElementInvalidHelper.read(e.getInputStream());
            }

            if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("locate_element", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // Local path with the same element and iterator objects.
            result = servant.locate_element(element, iterator);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * One element any goes out and one boolean comes back. ElementInvalid is the only user
    * exception mapped back.
    */
   @Override
   public boolean add_element(Any element) throws ElementInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("add_element", true);
            // Marshalled as an any, so elements of any IDL type share this one call.
            out.write_any(element);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               // Rebuilt as the checked ElementInvalid.
               throw ElementInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("add_element", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The same call on the in-process servant.
            result = servant.add_element(element);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * A void operation with three declared user exceptions. Unlike the element-first methods, its
    * arguments go out as the iterator reference and then the element, matching this signature's
    * order.
    */
   @Override
   public void replace_element_at(Iterator iterator, Any element) throws ElementInvalid, IteratorInvalid, IteratorInBetween {
      InputStream in = null;

      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("replace_element_at", true);
            // The iterator comes first here; swapping these two writes would make the target read
            // them in the wrong order.
            IteratorHelper.write(out, iterator);
            out.write_any(element);
            in = this._invoke(out);
            return;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // The three ids are tested in turn, and the first exact match picks the helper that
            // decodes the body.
            if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               throw ElementInvalidHelper.read(e.getInputStream());
            }

            if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(e.getInputStream());
            }

            // IteratorInBetween is declared only on the iterator-position operations of this
            // class.
            if (id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw IteratorInBetweenHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("replace_element_at", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The servant's checked exceptions propagate without translation.
            servant.replace_element_at(iterator, element);
         } finally {
            this._servant_postinvoke(servantObject);
         }

      }
   }

   /**
    * One element any goes out and one boolean comes back; ElementInvalid is the only mapped
    * exception.
    */
   @Override
   public boolean add_or_replace_element_with_key(Any element) throws ElementInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("add_or_replace_element_with_key", true);
            // Marshalled with its TypeCode as an any.
            out.write_any(element);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               // Rebuilt as the checked type declared on this method.
               throw ElementInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("add_or_replace_element_with_key", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // Same call on the local servant.
            result = servant.add_or_replace_element_with_key(element);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * One key any goes out and one boolean comes back; KeyInvalid is the only exception mapped
    * back.
    */
   @Override
   public boolean remove_element_with_key(Any key) throws KeyInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("remove_element_with_key", true);
            // The key goes as an any, so keys of any IDL type use this call.
            out.write_any(key);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
               // Any other id becomes the RuntimeException below.
               throw KeyInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("remove_element_with_key", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // Local result returned as it is.
            result = servant.remove_element_with_key(key);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Only the iterator reference goes out. The reply holds a boolean followed by an any for the
    * holder, and IteratorInvalid and IteratorInBetween are mapped back.
    */
   @Override
   public boolean retrieve_element_at(Iterator iterator, AnyHolder element) throws IteratorInvalid, IteratorInBetween {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("retrieve_element_at", true);
            IteratorHelper.write(out, iterator);
            in = this._invoke(out);
            // The return value is read before the out parameter because it comes first in the
            // reply.
            result = in.read_boolean();
            // Set only on a normal reply; if either user exception is thrown, the holder keeps its
            // previous value.
            element.value = in.read_any();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // Tested before IteratorInBetween; the first match decides the type thrown.
            if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(e.getInputStream());
            }

            if (id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw IteratorInBetweenHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("retrieve_element_at", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The servant reads the iterator and fills the holder in process.
            result = servant.retrieve_element_at(iterator, element);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Reads the key_type attribute under the _get_ request name that attribute getters use in the
    * IDL to Java mapping.
    */
   @Override
   public TypeCode key_type() {
      InputStream in = null;

      TypeCode result;
      while(!this._is_local()) {
         try {
            in = null;
            in = this._invoke(this._request("_get_key_type", true));
            // The reply body is just the TypeCode.
            result = in.read_TypeCode();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // No user exceptions can be declared on an attribute read, so any id is unexpected.
            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      // The servant hook uses the same _get_ name as the wire request.
      ServantObject servantObject = this._servant_preinvoke("_get_key_type", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            result = servant.key_type();
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * No arguments, no result and no declared user exceptions. The call still waits for a reply, so
    * completion or a failure is seen before it returns.
    */
   @Override
   public void destroy() {
      InputStream in = null;

      while(!this._is_local()) {
         try {
            in = null;
            in = this._invoke(this._request("destroy", true));
            // Nothing is read from the reply; finally still releases it.
            return;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // Any application-level id becomes a RuntimeException.
            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("destroy", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The same call on the in-process servant.
            servant.destroy();
         } finally {
            this._servant_postinvoke(servantObject);
         }

      }
   }

   /**
    * Compares this collection with another using a Comparator. Both are passed as object
    * references, and a signed long comes back.
    */
   @Override
   public int compare(SortedMap collection, Comparator comparator) {
      InputStream in = null;

      int result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("compare", true);
            // The other collection goes first, then the comparator, in signature order.
            SortedMapHelper.write(out, collection);
            ComparatorHelper.write(out, comparator);
            in = this._invoke(out);
            // A signed IDL long, unlike the unsigned counts elsewhere in this class, so negative
            // results arrive unchanged: -1 stays -1.
            result = in.read_long();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // No user exceptions are declared, so every id is unexpected.
            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("compare", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The servant gets both references directly.
            result = servant.compare(collection, comparator);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Writes the element, then the iterator reference, and returns the reply's boolean;
    * ElementInvalid and IteratorInvalid are mapped back in that order.
    */
   @Override
   public boolean replace_element_with_key_set_iterator(Any element, Iterator iterator) throws ElementInvalid, IteratorInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("replace_element_with_key_set_iterator", true);
            out.write_any(element);
            // Second argument, after the element, matching the parameter order.
            IteratorHelper.write(out, iterator);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // The first exact id match picks the exception helper.
            if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               throw ElementInvalidHelper.read(e.getInputStream());
            }

            if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("replace_element_with_key_set_iterator", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // Local call with the same element and iterator.
            result = servant.replace_element_with_key_set_iterator(element, iterator);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * A void operation with an out parameter. An array of elements goes out as one sequence of any,
    * and the reply's sequence is placed in the caller's holder.
    */
   @Override
   public void keys(Any[] elements, AnySequenceHolder keys) throws ElementInvalid {
      InputStream in = null;

      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("keys", true);
            // The helper writes the array length and then each any, so an empty array goes out as
            // a sequence of length zero.
            AnySequenceHelper.write(out, elements);
            in = this._invoke(out);
            // The only reply content; the holder is set only when no user exception was raised.
            keys.value = AnySequenceHelper.read(in);
            return;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               // ElementInvalid is the only user exception decoded here.
               throw ElementInvalidHelper.read(e.getInputStream());
            }
            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("keys", _opsClass);
      if(servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The servant fills the caller's AnySequenceHolder itself.
            servant.keys(elements, keys);
         } finally {
            this._servant_postinvoke(servantObject);
         }

      }
   }

   /**
    * Passes another Collection by reference and returns the reply's boolean; ElementInvalid is the
    * only mapped exception.
    */
   @Override
   public boolean contains_all_from(Collection collection) throws ElementInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("contains_all_from", true);
            // Only an object reference to the collection is marshalled, not its elements.
            CollectionHelper.write(out, collection);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               // Rebuilt as the checked ElementInvalid.
               throw ElementInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("contains_all_from", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // Local call with the same Collection reference.
            result = servant.contains_all_from(collection);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * No arguments and no declared user exceptions; the count comes back as an unsigned long in a
    * signed int.
    */
   @Override
   public int number_of_elements() {
      InputStream in = null;

      int result;
      while(!this._is_local()) {
         try {
            in = null;
            in = this._invoke(this._request("number_of_elements", true));
            // Counts above 2147483647 read as negative: 3000000000 arrives as -1294967296.
            result = in.read_ulong();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // Every application-level id is unexpected here.
            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("number_of_elements", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The local count is returned as the servant gives it.
            result = servant.number_of_elements();
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * A void operation that passes another Collection by reference. It still waits for the reply,
    * so that ElementInvalid can be rethrown.
    */
   @Override
   public void add_all_from(Collection collection) throws ElementInvalid {
      InputStream in = null;

      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("add_all_from", true);
            // Marshalled as an object reference; the elements themselves do not travel in this
            // request.
            CollectionHelper.write(out, collection);
            in = this._invoke(out);
            // No results to read; finally releases the reply.
            return;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               // The only declared user exception for this operation.
               throw ElementInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("add_all_from", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // Local call with the same Collection reference.
            servant.add_all_from(collection);
         } finally {
            this._servant_postinvoke(servantObject);
         }

      }
   }

   /**
    * Asks for an ordered iterator with two flags. The reply carries an object reference that is
    * turned into an OrderedIterator.
    */
   @Override
   public OrderedIterator create_ordered_iterator(boolean readOnly, boolean reverse) {
      InputStream in = null;

      OrderedIterator result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("create_ordered_iterator", true);
            // The two booleans must go in signature order, readOnly then reverse; swapping the
            // writes would swap their meaning at the target.
            out.write_boolean(readOnly);
            out.write_boolean(reverse);
            in = this._invoke(out);
            // The helper turns the reference in the reply into a typed OrderedIterator.
            result = OrderedIteratorHelper.read(in);
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // No user exceptions are declared, so any id ends here.
            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("create_ordered_iterator", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The servant returns the OrderedIterator directly.
            result = servant.create_ordered_iterator(readOnly, reverse);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Only the iterator reference goes out and a boolean comes back; IteratorInvalid and
    * IteratorInBetween are mapped back in that order.
    */
   @Override
   public boolean locate_next_element_with_different_key(Iterator iterator) throws IteratorInvalid, IteratorInBetween {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("locate_next_element_with_different_key", true);
            // The sole argument, written as an object reference.
            IteratorHelper.write(out, iterator);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // Tested before IteratorInBetween; only one of the two can match.
            if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(e.getInputStream());
            }

            if (id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw IteratorInBetweenHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("locate_next_element_with_different_key", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // Local call with the caller's iterator.
            result = servant.locate_next_element_with_different_key(iterator);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * A void operation taking only the iterator reference. It waits for the reply, so
    * IteratorInvalid or IteratorInBetween can be rethrown.
    */
   @Override
   public void remove_element_at(Iterator iterator) throws IteratorInvalid, IteratorInBetween {
      InputStream in = null;

      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("remove_element_at", true);
            // The iterator is the only argument in the request body.
            IteratorHelper.write(out, iterator);
            in = this._invoke(out);
            // Nothing is read back; finally releases the reply.
            return;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // The first matching id decides which checked exception is thrown.
            if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(e.getInputStream());
            }

            if (id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw IteratorInBetweenHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("remove_element_at", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The servant's checked exceptions propagate unchanged.
            servant.remove_element_at(iterator);
         } finally {
            this._servant_postinvoke(servantObject);
         }

      }
   }

   /**
    * One element any goes out and an unsigned long count comes back; ElementInvalid is the only
    * mapped exception.
    */
   @Override
   public int number_of_occurrences(Any element) throws ElementInvalid {
      InputStream in = null;

      int result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("number_of_occurrences", true);
            // The element is marshalled as an any with its TypeCode.
            out.write_any(element);
            in = this._invoke(out);
            // Values above 2147483647 would read as negative in the int.
            result = in.read_ulong();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               // Rebuilt as the declared checked exception.
               throw ElementInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("number_of_occurrences", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The local count is returned as it is.
            result = servant.number_of_occurrences(element);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * No arguments and no declared user exceptions; an unsigned long count comes back in a signed
    * int.
    */
   @Override
   public int number_of_different_keys() {
      InputStream in = null;

      int result;
      while(!this._is_local()) {
         try {
            in = null;
            in = this._invoke(this._request("number_of_different_keys", true));
            // 4294967295 would arrive here as -1.
            result = in.read_ulong();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // Any id is unexpected for this operation.
            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("number_of_different_keys", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // Local count returned as the servant gives it.
            result = servant.number_of_different_keys();
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * No arguments and no declared user exceptions. The reply carries an unsigned long count.
    */
   @Override
   public int remove_all() {
      InputStream in = null;

      int result;
      while(!this._is_local()) {
         try {
            in = null;
            in = this._invoke(this._request("remove_all", true));
            // The count is unsigned on the wire and signed here, so values past 2147483647 turn
            // negative.
            result = in.read_ulong();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // Every application-level id becomes a RuntimeException.
            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("remove_all", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The local servant's count is returned as it is.
            result = servant.remove_all();
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * One element any goes out and one boolean comes back; ElementInvalid is the only mapped
    * exception.
    */
   @Override
   public boolean replace_element_with_key(Any element) throws ElementInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("replace_element_with_key", true);
            // Marshalled as an any with its TypeCode.
            out.write_any(element);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               // Rebuilt from the reply stream.
               throw ElementInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("replace_element_with_key", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The same call on the local servant.
            result = servant.replace_element_with_key(element);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Writes the element, then the iterator reference, and returns the reply's boolean;
    * ElementInvalid is tested before IteratorInvalid.
    */
   @Override
   public boolean add_element_set_iterator(Any element, Iterator iterator) throws ElementInvalid, IteratorInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("add_element_set_iterator", true);
            out.write_any(element);
            // Follows the element, matching the order of the parameters.
            IteratorHelper.write(out, iterator);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               // The first exact id match picks the helper.
               throw ElementInvalidHelper.read(e.getInputStream());
            }

            if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("add_element_set_iterator", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // Local call with the same element and iterator objects.
            result = servant.add_element_set_iterator(element, iterator);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * One key any goes out and one boolean comes back; KeyInvalid is the only exception mapped
    * back.
    */
   @Override
   public boolean contains_element_with_key(Any key) throws KeyInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("contains_element_with_key", true);
            // The key is marshalled as an any.
            out.write_any(key);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
               // Any other id falls through to the RuntimeException.
               throw KeyInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("contains_element_with_key", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // Local result returned as it is.
            result = servant.contains_element_with_key(key);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Passes a Command by reference and returns the reply's boolean. No user exceptions are
    * declared, so any id becomes a RuntimeException.
    */
   @Override
   public boolean all_elements_do(Command command) {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("all_elements_do", true);
            // Only a reference to the command is marshalled.
            CommandHelper.write(out, command);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // No user exceptions are declared for this operation.
            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("all_elements_do", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The servant gets the caller's Command reference directly.
            result = servant.all_elements_do(command);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Same shape as remove_first_element: no arguments and no result, waiting only so that
    * EmptyCollection can be rethrown.
    */
   @Override
   public void remove_last_element() throws EmptyCollection {
      InputStream in = null;

      while(!this._is_local()) {
         try {
            in = null;
            in = this._invoke(this._request("remove_last_element", true));
            // Nothing to read; finally releases the empty reply.
            return;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
               // EmptyCollection is the only id mapped to a checked exception.
               throw EmptyCollectionHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("remove_last_element", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The servant's EmptyCollection propagates directly.
            servant.remove_last_element();
         } finally {
            this._servant_postinvoke(servantObject);
         }

      }
   }

   /**
    * Sends a key any. The reply holds a boolean followed by an any placed in the caller's holder,
    * and KeyInvalid is mapped back.
    */
   @Override
   public boolean retrieve_element_with_key(Any key, AnyHolder element) throws KeyInvalid {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("retrieve_element_with_key", true);
            out.write_any(key);
            in = this._invoke(out);
            // Read first, because the return value comes before the out parameter in the reply.
            result = in.read_boolean();
            // Set only on a normal reply, so a KeyInvalid leaves the holder as it was.
            element.value = in.read_any();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
               // The only declared user exception for this operation.
               throw KeyInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("retrieve_element_with_key", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The servant fills the caller's holder itself.
            result = servant.retrieve_element_with_key(key, element);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * Only the iterator reference goes out and a boolean comes back; IteratorInvalid and
    * IteratorInBetween are mapped back.
    */
   @Override
   public boolean locate_next_different_element(Iterator iterator) throws IteratorInvalid, IteratorInBetween {
      InputStream in = null;

      boolean result;
      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("locate_next_different_element", true);
            // The iterator is the sole argument, written as an object reference.
            IteratorHelper.write(out, iterator);
            in = this._invoke(out);
            result = in.read_boolean();
            return result;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            // Tested first; the other declared id is checked after it.
            if (id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
               throw IteratorInvalidHelper.read(e.getInputStream());
            }

            if (id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
               throw IteratorInBetweenHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("locate_next_different_element", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // Local call with the caller's iterator.
            result = servant.locate_next_different_element(iterator);
         } finally {
            this._servant_postinvoke(servantObject);
         }

         return result;
      }
   }

   /**
    * A void operation with an out parameter: the element goes out as an any, and the reply's any
    * is placed in the key holder.
    */
   @Override
   public void key(Any element, AnyHolder key) throws ElementInvalid {
      InputStream in = null;

      while(!this._is_local()) {
         try {
            in = null;
            OutputStream out = this._request("key", true);
            // The element travels with its TypeCode.
            out.write_any(element);
            in = this._invoke(out);
            // With no return value, the out any is the first and only item in the reply body.
            key.value = in.read_any();
            return;
         } catch (RemarshalException e) {
         } catch (ApplicationException e) {
            String id = e.getId();
            if (id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
               // ElementInvalid is the only user exception decoded; the holder is left untouched
               // in that case.
               throw ElementInvalidHelper.read(e.getInputStream());
            }

            throw new RuntimeException("Unexpected exception " + id);
         } finally {
            this._releaseReply(in);
         }
      }

      ServantObject servantObject = this._servant_preinvoke("key", _opsClass);
      if (servantObject == null) {
         throw new UNKNOWN("local invocations not supported!");
      } else {
         SortedMapOperations servant = (SortedMapOperations)servantObject.servant;

         try {
            // The servant writes into the caller's AnyHolder directly.
            servant.key(element, key);
         } finally {
            this._servant_postinvoke(servantObject);
         }

      }
   }
}
