/*
 * Forwards the operations of the EqualityKeySortedCollection interface, which add, find, count,
 * retrieve and remove elements by value, key, position or iterator, to a CORBA object. Every
 * method runs one fixed sequence: name the operation, use a colocated servant bracketed by
 * _servant_preinvoke and _servant_postinvoke if there is one, and otherwise build a request, write
 * the arguments in IDL parameter order, invoke, read the return value and then any out values, and
 * release the reply. Apart from the delegate inherited from ObjectImpl, the methods share only the
 * repository ID list and the operations class used to type-check the servant. Declared user
 * exceptions are rebuilt from the reply by their helpers, and any other user exception id becomes
 * a RuntimeException that carries the id.
 */
package org.omg.CosCollection;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

// Client stub: each operation is sent to the remote object (retried after a RemarshalException)
// or, when the object is local, handed to the colocated servant.
public class _EqualityKeySortedCollectionStub 
	extends ObjectImpl
	implements EqualityKeySortedCollection
{
	/**
	 * Repository IDs of the most derived interface first, then the five interfaces it inherits
	 * from, as returned by _ids; they describe which IDL types this reference claims to support.
	 */
	private String[] ids = {
		"IDL:omg.org/CosCollection/EqualityKeySortedCollection:1.0",
		"IDL:omg.org/CosCollection/KeyCollection:1.0",
		"IDL:omg.org/CosCollection/Collection:1.0",
		"IDL:omg.org/CosCollection/OrderedCollection:1.0",
		"IDL:omg.org/CosCollection/SortedCollection:1.0",
		"IDL:omg.org/CosCollection/EqualityCollection:1.0"
	};

	@Override
	public String[] _ids() { return ids; }

	/**
	 * Passed to every _servant_preinvoke call so that a colocated servant is only handed out if it
	 * implements these operations; the casts to EqualityKeySortedCollectionOperations in each
	 * method rely on that.
	 */
	public final static Class _opsClass = EqualityKeySortedCollectionOperations.class;

	/**
	 * Sends the key as an any and returns the unsigned long count from the reply. KeyInvalid is
	 * the only user exception rebuilt here. The other methods in this class repeat this loop and
	 * differ only in the operation name, the argument and result types, and the exception ids they
	 * map.
	 */
	@Override
	public  int remove_all_elements_with_key (
		org.omg.CORBA.Any Key 
	) throws KeyInvalid 	{
		// The string must equal the IDL operation name exactly, because both the remote dispatch
		// and _servant_preinvoke select the operation by this name.
		String cmdName = "remove_all_elements_with_key";
		// The loop ends only by a return or a throw; a RemarshalException leaves the try block
		// with no action, so control comes back here and the request is built again from the
		// start.
		while (true) {
			// Checked inside the loop, so each retry decides again between the local and the
			// remote path.
			if (_is_local()) {
				// Asks the ORB for a servant of type _opsClass; a null answer is turned into CORBA
				// UNKNOWN rather than a fallback to a remote call.
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				// The finally clause pairs the successful preinvoke with a postinvoke whether the
				// servant returns or throws.
				try {
					// On this path the servant's own exceptions, KeyInvalid included, propagate
					// unchanged; no marshaling or id matching takes place.
					return servant.remove_all_elements_with_key (Key);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			// Declared before the try so the finally block can release whatever reply was
			// obtained; it is still null if _request or _invoke throws before assigning it.
			InputStream input = null;
			try {
				// The true flag asks for a reply, which this operation needs in order to return
				// its count.
				OutputStream output = _request (cmdName, true);
				// The arguments are written in IDL parameter order; here there is a single one,
				// the key, which travels inside an any together with its TypeCode.
				output.write_any(Key);
				// Sends the request and waits for the reply; a declared user exception arrives as
				// ApplicationException and a request to resend arrives as RemarshalException.
				input = _invoke(output);
				// read_ulong maps the unsigned 32-bit value onto a Java int, so counts above
				// 2147483647 come out negative: 3000000000 is read as -1294967296.
				return input.read_ulong();
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				// getId gives the repository id of the user exception the server raised; it is
				// compared against the ids this operation declares.
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
					// The helper decodes the exception from the reply stream, and the result is
					// thrown as the checked KeyInvalid that the method signature declares.
					throw KeyInvalidHelper.read (ex.getInputStream ());
				}
				// A user exception id that this operation does not declare cannot be thrown as a
				// checked exception here, so it ends as an unchecked RuntimeException whose
				// message names the id.
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				// Gives the reply stream back to the ORB after a return, a throw or a retry; input
				// may still be null at this point.
				_releaseReply (input);
			}
		}
	}

	/**
	 * Writes the element any and then the iterator reference, and reads back a boolean. Only a
	 * reference to the iterator is marshaled, so any move of its position happens in the iterator
	 * object itself and not in a local copy. ElementInvalid and IteratorInvalid are the user
	 * exceptions rebuilt from the reply.
	 */
	@Override
	public  boolean locate_next_element (
		org.omg.CORBA.Any Element, 
		Iterator Iter 
	) throws ElementInvalid, IteratorInvalid 	{
		String cmdName = "locate_next_element";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.locate_next_element (Element, Iter);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Element);
				// The element must be written before the iterator; reversing the two writes would
				// make the server decode the bytes as the wrong parameters.
				IteratorHelper.write(output, Iter);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				// The exception ids are distinct strings, so the order of these checks does not
				// change which exception is thrown.
				if (exId.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read (ex.getInputStream ());
				} else if (exId.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
					throw IteratorInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends one element as an any and returns the boolean from the reply; on the local path the
	 * servant's answer is returned as it is. ElementInvalid is the only user exception mapped.
	 */
	@Override
	public  boolean contains_element (
		org.omg.CORBA.Any Element 
	) throws ElementInvalid 	{
		String cmdName = "contains_element";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.contains_element (Element);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Element);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Uses the same wire layout as locate_next_element, element then iterator with a boolean back;
	 * only the operation name differs, so that string alone selects the server-side behavior.
	 */
	@Override
	public  boolean add_or_replace_element_with_key_set_iterator (
		org.omg.CORBA.Any Element, 
		Iterator Iter 
	) throws ElementInvalid, IteratorInvalid 	{
		String cmdName = "add_or_replace_element_with_key_set_iterator";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.add_or_replace_element_with_key_set_iterator (Element, Iter);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Element);
				IteratorHelper.write(output, Iter);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read (ex.getInputStream ());
				} else if (exId.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
					throw IteratorInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Passes another KeyCollection as an object reference through KeyCollectionHelper; its
	 * contents are not copied into the request, so the receiving side works through that
	 * reference. KeyInvalid is the only mapped exception, and the result is the boolean read from
	 * the reply.
	 */
	@Override
	public  boolean contains_all_keys_from (
		KeyCollection Source 
	) throws KeyInvalid 	{
		String cmdName = "contains_all_keys_from";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.contains_all_keys_from (Source);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				KeyCollectionHelper.write(output, Source);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
					throw KeyInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Writes the element and then the iterator and returns the boolean reply. The two mapped
	 * exceptions are ElementInvalid and IteratorInvalid; any other user exception id ends as a
	 * RuntimeException.
	 */
	@Override
	public  boolean locate_or_add_element_set_iterator (
		org.omg.CORBA.Any Element, 
		Iterator Iter 
	) throws ElementInvalid, IteratorInvalid 	{
		String cmdName = "locate_or_add_element_set_iterator";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.locate_or_add_element_set_iterator (Element, Iter);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Element);
				IteratorHelper.write(output, Iter);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read (ex.getInputStream ());
				} else if (exId.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
					throw IteratorInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Takes no arguments, so the request carries only the operation name. No user exceptions are
	 * declared, so every ApplicationException here becomes a RuntimeException; the count is read
	 * as an unsigned long with the same negative wrap above 2147483647.
	 */
	@Override
	public  int number_of_different_elements () {
		String cmdName = "number_of_different_elements";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.number_of_different_elements ();
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				input = _invoke (output);
				int _result = input.read_ulong();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Writes the key any and then the iterator reference and returns the boolean reply. This
	 * operation rebuilds KeyInvalid instead of ElementInvalid, together with IteratorInvalid.
	 */
	@Override
	public  boolean locate_next_element_with_key (
		org.omg.CORBA.Any Key, 
		Iterator Iter 
	) throws KeyInvalid, IteratorInvalid 	{
		String cmdName = "locate_next_element_with_key";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.locate_next_element_with_key (Key, Iter);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Key);
				IteratorHelper.write(output, Iter);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
					throw KeyInvalidHelper.read (ex.getInputStream ());
				} else if (exId.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
					throw IteratorInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Reads an IDL attribute rather than calling an operation, and returns the TypeCode decoded
	 * from the reply; no user exceptions are declared.
	 */
	@Override
	public  org.omg.CORBA.TypeCode element_type () {
		// Attribute reads travel under the name _get_ followed by the attribute name, so the
		// prefix must stay even though the Java method has none; the local servant lookup uses the
		// same name.
		String cmdName = "_get_element_type";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.element_type ();
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				input = _invoke (output);
				org.omg.CORBA.TypeCode _result = input.read_TypeCode();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends a position and receives a boolean plus an element through the AnyHolder out parameter.
	 * PositionInvalid is the one mapped exception; when it is thrown on the remote path the holder
	 * is left untouched.
	 */
	@Override
	public  boolean retrieve_element_at_position (
		int position, 
		org.omg.CORBA.AnyHolder Element 
	) throws PositionInvalid 	{
		String cmdName = "retrieve_element_at_position";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.retrieve_element_at_position (position, Element);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				// The int goes out as an unsigned long, so a negative value is sent as its
				// unsigned bit pattern: -1 travels as 4294967295.
				output.write_ulong(position);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				// The out value follows the return value in the reply, so the boolean must be read
				// first. The holder must not be null here, because it is written only after the
				// remote call has completed; on the local path the servant receives the same
				// holder to fill.
				Element.value = input.read_any();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
					throw PositionInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends the read_only flag and returns a new Iterator decoded as an object reference by
	 * IteratorHelper. No user exceptions are declared, so any ApplicationException becomes a
	 * RuntimeException.
	 */
	@Override
	public  Iterator create_iterator (
		boolean read_only
	)	{
		String cmdName = "create_iterator";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.create_iterator (read_only);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_boolean(read_only);
				input = _invoke(output);
				Iterator _result = IteratorHelper.read(input);
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Writes the key any and then the iterator and returns the boolean reply; KeyInvalid and
	 * IteratorInvalid are the exceptions rebuilt.
	 */
	@Override
	public  boolean locate_element_with_key (
		org.omg.CORBA.Any Key, 
		Iterator Iter 
	) throws KeyInvalid, IteratorInvalid 	{
		String cmdName = "locate_element_with_key";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.locate_element_with_key (Key, Iter);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Key);
				IteratorHelper.write(output, Iter);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
					throw KeyInvalidHelper.read (ex.getInputStream ());
				} else if (exId.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
					throw IteratorInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends the key and returns an unsigned long count, which wraps to a negative int above
	 * 2147483647; KeyInvalid is the only mapped exception.
	 */
	@Override
	public  int number_of_elements_with_key (
		org.omg.CORBA.Any Key 
	) throws KeyInvalid 	{
		String cmdName = "number_of_elements_with_key";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.number_of_elements_with_key (Key);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Key);
				input = _invoke(output);
				int _result = input.read_ulong();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
					throw KeyInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends no arguments and returns the boolean from the reply; no user exceptions are declared,
	 * so every ApplicationException becomes a RuntimeException.
	 */
	@Override
	public  boolean is_empty () {
		String cmdName = "is_empty";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.is_empty ();
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				input = _invoke (output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends the position as an unsigned long and expects no return value; PositionInvalid is
	 * rebuilt from the reply, and a negative int is sent as its unsigned bit pattern.
	 */
	@Override
	public  void remove_element_at_position (
		int position 
	) throws PositionInvalid 	{
		String cmdName = "remove_element_at_position";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					servant.remove_element_at_position (position);
					return;
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_ulong(position);
				input = _invoke(output);
				// A void operation with no out parameters leaves nothing to read, yet the reply is
				// still obtained and released so exceptions raised by the server reach the caller.
				return;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/PositionInvalid:1.0")) {
					throw PositionInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Element any then iterator reference, boolean back; ElementInvalid and IteratorInvalid are
	 * mapped.
	 */
	@Override
	public  boolean locate_or_add_element_with_key_set_iterator (
		org.omg.CORBA.Any Element, 
		Iterator Iter 
	) throws ElementInvalid, IteratorInvalid 	{
		String cmdName = "locate_or_add_element_with_key_set_iterator";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.locate_or_add_element_with_key_set_iterator (Element, Iter);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Element);
				IteratorHelper.write(output, Iter);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read (ex.getInputStream ());
				} else if (exId.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
					throw IteratorInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends one element and returns the boolean reply; ElementInvalid is the only mapped
	 * exception.
	 */
	@Override
	public  boolean locate_or_add_element (
		org.omg.CORBA.Any Element 
	) throws ElementInvalid 	{
		String cmdName = "locate_or_add_element";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.locate_or_add_element (Element);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Element);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Takes no arguments and returns nothing; EmptyCollection is the one user exception rebuilt,
	 * and the reply is read only to surface it.
	 */
	@Override
	public  void remove_first_element ()
		throws EmptyCollection 	{
		String cmdName = "remove_first_element";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					servant.remove_first_element ();
					return;
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				input = _invoke(output);
				return;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
					throw EmptyCollectionHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends the element and returns an unsigned long count from the reply, read into an int that
	 * turns negative above 2147483647; ElementInvalid is mapped.
	 */
	@Override
	public  int remove_all_occurrences (
		org.omg.CORBA.Any Element 
	) throws ElementInvalid 	{
		String cmdName = "remove_all_occurrences";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.remove_all_occurrences (Element);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Element);
				input = _invoke(output);
				int _result = input.read_ulong();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends no arguments and returns a boolean, with the element delivered through the AnyHolder
	 * out parameter. EmptyCollection is the only mapped exception.
	 */
	@Override
	public  boolean retrieve_last_element (
		org.omg.CORBA.AnyHolder Element 
	) throws EmptyCollection 	{
		String cmdName = "retrieve_last_element";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.retrieve_last_element (Element);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				// The out any is read after the boolean, matching the reply layout of return value
				// first and out parameters after; the holder must not be null.
				Element.value = input.read_any();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
					throw EmptyCollectionHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends the element and returns the boolean reply; ElementInvalid is the only mapped
	 * exception.
	 */
	@Override
	public  boolean locate_or_add_element_with_key (
		org.omg.CORBA.Any Element 
	) throws ElementInvalid 	{
		String cmdName = "locate_or_add_element_with_key";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.locate_or_add_element_with_key (Element);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Element);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * No arguments and no result; as with remove_first_element, EmptyCollection is the only user
	 * exception rebuilt.
	 */
	@Override
	public  void remove_last_element ()
		throws EmptyCollection 	{
		String cmdName = "remove_last_element";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					servant.remove_last_element ();
					return;
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				input = _invoke(output);
				return;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
					throw EmptyCollectionHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends the key any and returns the boolean from the reply; KeyInvalid is mapped.
	 */
	@Override
	public  boolean contains_element_with_key (
		org.omg.CORBA.Any Key 
	) throws KeyInvalid 	{
		String cmdName = "contains_element_with_key";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.contains_element_with_key (Key);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Key);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
					throw KeyInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Element then iterator, boolean back; the same two exceptions as the other iterator-setting
	 * operations, ElementInvalid and IteratorInvalid.
	 */
	@Override
	public  boolean add_element_set_iterator (
		org.omg.CORBA.Any Element, 
		Iterator Iter 
	) throws ElementInvalid, IteratorInvalid 	{
		String cmdName = "add_element_set_iterator";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.add_element_set_iterator (Element, Iter);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Element);
				IteratorHelper.write(output, Iter);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read (ex.getInputStream ());
				} else if (exId.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
					throw IteratorInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends a Command as an object reference through CommandHelper and returns the boolean reply.
	 * No user exceptions are declared, so any ApplicationException becomes a RuntimeException.
	 */
	@Override
	public  boolean all_elements_do (
		Command Com 
	)	{
		String cmdName = "all_elements_do";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.all_elements_do (Com);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				CommandHelper.write(output, Com);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends the key and receives a boolean plus the element in the AnyHolder. KeyInvalid is
	 * mapped; on the remote path the holder is written only after the boolean has been read.
	 */
	@Override
	public  boolean retrieve_element_with_key (
		org.omg.CORBA.Any Key, 
		org.omg.CORBA.AnyHolder Element 
	) throws KeyInvalid 	{
		String cmdName = "retrieve_element_with_key";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.retrieve_element_with_key (Key, Element);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Key);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				Element.value = input.read_any();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
					throw KeyInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends only the iterator reference and returns a boolean. IteratorInvalid and
	 * IteratorInBetween are the exceptions rebuilt here; the element-related exceptions are not
	 * declared for this operation.
	 */
	@Override
	public  boolean locate_next_different_element (
		Iterator Iter 
	) throws IteratorInvalid, IteratorInBetween 	{
		String cmdName = "locate_next_different_element";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.locate_next_different_element (Iter);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				IteratorHelper.write(output, Iter);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
					throw IteratorInvalidHelper.read (ex.getInputStream ());
				} else if (exId.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
					throw IteratorInBetweenHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * No arguments; a boolean followed by the element in the out holder; EmptyCollection is
	 * mapped. The read order after _invoke must match the reply layout.
	 */
	@Override
	public  boolean retrieve_first_element (
		org.omg.CORBA.AnyHolder Element 
	) throws EmptyCollection 	{
		String cmdName = "retrieve_first_element";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.retrieve_first_element (Element);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				Element.value = input.read_any();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0")) {
					throw EmptyCollectionHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends the element and returns the boolean reply; ElementInvalid is the only mapped
	 * exception.
	 */
	@Override
	public  boolean remove_element (
		org.omg.CORBA.Any Element 
	) throws ElementInvalid 	{
		String cmdName = "remove_element";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.remove_element (Element);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Element);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Element any then iterator reference, boolean back; ElementInvalid and IteratorInvalid are
	 * mapped.
	 */
	@Override
	public  boolean locate_element (
		org.omg.CORBA.Any Element, 
		Iterator Iter 
	) throws ElementInvalid, IteratorInvalid 	{
		String cmdName = "locate_element";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.locate_element (Element, Iter);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Element);
				IteratorHelper.write(output, Iter);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read (ex.getInputStream ());
				} else if (exId.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
					throw IteratorInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends one element and returns the boolean from the reply; ElementInvalid is the one user
	 * exception rebuilt.
	 */
	@Override
	public  boolean add_element (
		org.omg.CORBA.Any Element 
	) throws ElementInvalid 	{
		String cmdName = "add_element";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.add_element (Element);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Element);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Unlike the other operations that take both, this one declares the iterator first, so the
	 * iterator is written before the element. It returns nothing and maps three exceptions:
	 * ElementInvalid, IteratorInvalid and IteratorInBetween.
	 */
	@Override
	public  void replace_element_at (
		Iterator Iter, 
		org.omg.CORBA.Any Element 
	) throws ElementInvalid, IteratorInvalid, IteratorInBetween 	{
		String cmdName = "replace_element_at";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					servant.replace_element_at (Iter, Element);
					return;
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				// The write order follows the parameter order of this operation, iterator then
				// element; copying the order used by the element-first operations would garble the
				// request.
				IteratorHelper.write(output, Iter);
				output.write_any(Element);
				input = _invoke(output);
				return;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read (ex.getInputStream ());
				} else if (exId.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
					throw IteratorInvalidHelper.read (ex.getInputStream ());
				} else if (exId.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
					throw IteratorInBetweenHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends the element and returns the boolean reply; ElementInvalid is mapped.
	 */
	@Override
	public  boolean add_or_replace_element_with_key (
		org.omg.CORBA.Any Element 
	) throws ElementInvalid 	{
		String cmdName = "add_or_replace_element_with_key";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.add_or_replace_element_with_key (Element);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Element);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends the key any and returns the boolean reply; KeyInvalid is the only mapped exception.
	 */
	@Override
	public  boolean remove_element_with_key (
		org.omg.CORBA.Any Key 
	) throws KeyInvalid 	{
		String cmdName = "remove_element_with_key";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.remove_element_with_key (Key);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Key);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0")) {
					throw KeyInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends the iterator and receives a boolean plus the element in the out holder.
	 * IteratorInvalid and IteratorInBetween are rebuilt from the reply.
	 */
	@Override
	public  boolean retrieve_element_at (
		Iterator Iter, 
		org.omg.CORBA.AnyHolder Element 
	) throws IteratorInvalid, IteratorInBetween 	{
		String cmdName = "retrieve_element_at";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.retrieve_element_at (Iter, Element);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				IteratorHelper.write(output, Iter);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				Element.value = input.read_any();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
					throw IteratorInvalidHelper.read (ex.getInputStream ());
				} else if (exId.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
					throw IteratorInBetweenHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Reads the key_type attribute and returns the TypeCode from the reply; no user exceptions are
	 * declared.
	 */
	@Override
	public  org.omg.CORBA.TypeCode key_type () {
		// The wire name keeps the _get_ prefix used for attribute reads, as in element_type.
		String cmdName = "_get_key_type";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.key_type ();
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				input = _invoke (output);
				org.omg.CORBA.TypeCode _result = input.read_TypeCode();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * No arguments, no result and no declared user exceptions; a reply is still requested, so the
	 * call waits until the server has processed it and any ApplicationException becomes a
	 * RuntimeException.
	 */
	@Override
	public  void destroy () {
		String cmdName = "destroy";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					servant.destroy ();
					return;
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				input = _invoke(output);
				return;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Element then iterator, boolean back; ElementInvalid and IteratorInvalid are mapped.
	 */
	@Override
	public  boolean replace_element_with_key_set_iterator (
		org.omg.CORBA.Any Element, 
		Iterator Iter 
	) throws ElementInvalid, IteratorInvalid 	{
		String cmdName = "replace_element_with_key_set_iterator";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.replace_element_with_key_set_iterator (Element, Iter);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Element);
				IteratorHelper.write(output, Iter);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read (ex.getInputStream ());
				} else if (exId.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
					throw IteratorInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Writes the array parameter as an any sequence through AnySequenceHelper and fills the keys
	 * holder with the sequence read from the reply. ElementInvalid is the only mapped exception;
	 * on the local path both arguments go to the servant as they are.
	 */
	@Override
	public  void keys (
		org.omg.CORBA.Any[] count, 
		AnySequenceHolder keys 
	) throws ElementInvalid 	{
		String cmdName = "keys";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					servant.keys (count, keys);
					return;
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				AnySequenceHelper.write(output, count);
				input = _invoke(output);
				// The keys holder must not be null; its value is replaced with the decoded array
				// only after a successful reply.
				keys.value = AnySequenceHelper.read(input);
				return;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Passes another Collection as an object reference through CollectionHelper and returns the
	 * boolean reply; ElementInvalid is mapped.
	 */
	@Override
	public  boolean contains_all_from (
		Collection Source 
	) throws ElementInvalid 	{
		String cmdName = "contains_all_from";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.contains_all_from (Source);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				CollectionHelper.write(output, Source);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Two booleans are sent in parameter order: read_only, then reverse_iteration. No user exceptions
	 * are declared.
	 */
	@Override
	public  OrderedIterator create_ordered_iterator (
		boolean read_only, 
		boolean reverse_iteration
	)	{
		String cmdName = "create_ordered_iterator";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.create_ordered_iterator (read_only, reverse_iteration);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_boolean(read_only);
				output.write_boolean(reverse_iteration);
				input = _invoke(output);
				// Reads an OrderedIterator reference from the reply. The two booleans before it
				// were written in parameter order: read_only, then reverse_iteration.
				OrderedIterator _result = OrderedIteratorHelper.read(input);
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				// No user exceptions are declared for this operation, so any ApplicationException
				// ends as a RuntimeException naming the id.
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Passes a Collection reference, returns nothing, and rebuilds ElementInvalid; the source's
	 * elements are not copied into the request.
	 */
	@Override
	public  void add_all_from (
		Collection Source 
	) throws ElementInvalid 	{
		String cmdName = "add_all_from";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					servant.add_all_from (Source);
					return;
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				CollectionHelper.write(output, Source);
				input = _invoke(output);
				return;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends no arguments and returns the unsigned long count, read into an int that is negative
	 * above 2147483647; no user exceptions are declared.
	 */
	@Override
	public  int number_of_elements () {
		String cmdName = "number_of_elements";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.number_of_elements ();
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				input = _invoke (output);
				int _result = input.read_ulong();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends the iterator reference and returns a boolean; IteratorInvalid and IteratorInBetween
	 * are mapped.
	 */
	@Override
	public  boolean locate_next_element_with_different_key (
		Iterator Iter 
	) throws IteratorInvalid, IteratorInBetween 	{
		String cmdName = "locate_next_element_with_different_key";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.locate_next_element_with_different_key (Iter);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				IteratorHelper.write(output, Iter);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
					throw IteratorInvalidHelper.read (ex.getInputStream ());
				} else if (exId.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
					throw IteratorInBetweenHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends the iterator reference and returns nothing; IteratorInvalid and IteratorInBetween are
	 * the exceptions rebuilt from the reply.
	 */
	@Override
	public  void remove_element_at (
		Iterator Iter 
	) throws IteratorInvalid, IteratorInBetween 	{
		String cmdName = "remove_element_at";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					servant.remove_element_at (Iter);
					return;
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				IteratorHelper.write(output, Iter);
				input = _invoke(output);
				return;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0")) {
					throw IteratorInvalidHelper.read (ex.getInputStream ());
				} else if (exId.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0")) {
					throw IteratorInBetweenHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends the element and returns an unsigned long count, which wraps negative above 2147483647;
	 * ElementInvalid is mapped.
	 */
	@Override
	public  int number_of_occurrences (
		org.omg.CORBA.Any Element 
	) throws ElementInvalid 	{
		String cmdName = "number_of_occurrences";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.number_of_occurrences (Element);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Element);
				input = _invoke(output);
				int _result = input.read_ulong();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * No arguments; returns the unsigned long count from the reply; no user exceptions are
	 * declared, so any ApplicationException becomes a RuntimeException.
	 */
	@Override
	public  int number_of_different_keys () {
		String cmdName = "number_of_different_keys";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.number_of_different_keys ();
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				input = _invoke (output);
				int _result = input.read_ulong();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Takes no arguments and returns the unsigned long from the reply as an int; no user
	 * exceptions are declared.
	 */
	@Override
	public  int remove_all () {
		String cmdName = "remove_all";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.remove_all ();
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				input = _invoke (output);
				int _result = input.read_ulong();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Sends the element and returns the boolean reply; ElementInvalid is the only mapped
	 * exception.
	 */
	@Override
	public  boolean replace_element_with_key (
		org.omg.CORBA.Any Element 
	) throws ElementInvalid 	{
		String cmdName = "replace_element_with_key";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					return servant.replace_element_with_key (Element);
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Element);
				input = _invoke(output);
				boolean _result = input.read_boolean();
				return _result;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

	/**
	 * Returns no value; the result comes back through the Key out holder, decoded from the reply
	 * as an any. ElementInvalid is mapped, and the holder must not be null on the remote path.
	 */
	@Override
	public  void key (
		org.omg.CORBA.Any Element, 
		org.omg.CORBA.AnyHolder Key 
	) throws ElementInvalid 	{
		String cmdName = "key";
		while (true) {
			if (_is_local()) {
				ServantObject servantObject = _servant_preinvoke(cmdName, _opsClass);
				EqualityKeySortedCollectionOperations servant;
				if (servantObject == null)
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				servant = (EqualityKeySortedCollectionOperations) servantObject.servant;
				try {
					servant.key (Element, Key);
					return;
				} finally {
					_servant_postinvoke (servantObject);
				}
			}
			InputStream input = null;
			try {
				OutputStream output = _request (cmdName, true);
				output.write_any(Element);
				input = _invoke(output);
				Key.value = input.read_any();
				return;
			} catch (RemarshalException e) {
			} catch (ApplicationException ex) {
				String exId = ex.getId ();
				if (exId.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0")) {
					throw ElementInvalidHelper.read (ex.getInputStream ());
				}
				throw new RuntimeException ("Unexpected exception " + exId);
			} finally {
				_releaseReply (input);
			}
		}
	}

}
