/*
 * Client-side proxy for the KeySortedIterator interface: each IDL operation either sends a request
 * through the ORB or calls a servant in the same process. Each operation loops while _is_local()
 * is false, writing in-arguments into the stream from _request, sending it with _invoke, then
 * reading any return value followed by out-parameters in declared order. A RemarshalException
 * restarts the loop, a declared user exception is rebuilt from its repository ID through its
 * Helper, and the reply is released in finally. When the object is local, _servant_preinvoke with
 * _opsClass yields the servant, and _servant_postinvoke is paired with it in finally.
 */
package org.omg.CosCollection;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl supplies the delegate-backed calls (_request, _invoke, _releaseReply,
 * _is_local, _servant_preinvoke, _servant_postinvoke) that every method here builds on.
 * Implementing KeySortedIterator lets this proxy stand in wherever that interface is expected, and
 * through it the base iterator types named in ids.
 */
public class _KeySortedIteratorStub extends org.omg.CORBA.portable.ObjectImpl
		implements org.omg.CosCollection.KeySortedIterator
{

	/**
	 * Repository IDs this proxy reports as its types, with this interface first and its bases
	 * after it. The strings must match the IDL exactly, because type checks on the reference
	 * compare against them as plain strings, and a misspelt entry would make that type look
	 * unsupported.
	 */
	private String[] ids = {
		"IDL:omg.org/CosCollection/KeySortedIterator:1.0",
		"IDL:omg.org/CosCollection/KeyIterator:1.0",
		"IDL:omg.org/CosCollection/SortedIterator:1.0",
		"IDL:omg.org/CosCollection/Iterator:1.0",
		"IDL:omg.org/CosCollection/OrderedIterator:1.0"
	};

	/**
	 * Returns the field itself rather than a copy, so any caller that writes into the returned
	 * array changes what this proxy reports from then on.
	 */
	public String[] _ids() {
		return ids;
	}

	/**
	 * No in-arguments are written, so the request carries only the operation name. The reply holds
	 * a boolean result and then a sequence of Any that fills the_keys. Only IteratorInvalid and
	 * IteratorInBetween are mapped to typed exceptions.
	 */
	public boolean retrieve_previous_n_keys (org.omg.CosCollection.AnySequenceHolder the_keys)
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		// The loop repeats only when a RemarshalException is swallowed below. Each pass checks
		// _is_local() again, so a retried call can drop out of the loop and take the colocated
		// path after it. Any successful reply or rethrown exception leaves the method from inside
		// the try.
		while (!_is_local ()) {
			// Kept null until _invoke returns, so finally sees null if marshalling or sending
			// fails before a reply exists.
			InputStream is = null;

			// The second argument to _request asks for a response, and the method depends on that
			// because it reads results from the reply stream that _invoke returns.
			try {
				is = _invoke (_request ("retrieve_previous_n_keys", true));
				// The return value is read before the out-parameter because the reply is decoded
				// in position order: result first, then out and inout values in their IDL order.
				// Swapping these two reads would decode the sequence bytes as a boolean.
				boolean $result_value = is.read_boolean();
				// The holder's value is replaced with the decoded array, so whatever the caller
				// had put in the_keys beforehand is discarded on success.
				the_keys.value = org.omg.CosCollection.AnySequenceHelper.read (is);
				// Returned only after both fields are decoded, so a failure while reading the
				// sequence leaves no half-used result and goes out as an exception.
				return $result_value;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				// The ID is compared with equals against each exception this operation declares. A
				// match rebuilds the typed exception from the reply body in ex.getInputStream().
				// Any other ID becomes a RuntimeException that carries the ID in its message, so
				// an undeclared user exception sent by the server does not reach the caller as a
				// typed CosCollection exception.
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				// Runs on every way out of the try, including the return above and any throw, so
				// the reply stream is handed back to the ORB once the results or the exception
				// body have been read.
				_releaseReply (is);
			}
		}
		// Reached only when _is_local() is true. The operation name and _opsClass let the ORB
		// check that the servant can serve this call before handing it over.
		ServantObject so = _servant_preinvoke ("retrieve_previous_n_keys", _opsClass);
		// A null ServantObject means no colocated servant was supplied, and the call fails with
		// UNKNOWN instead of falling back to the remote path.
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		// The cast succeeds only if the supplied servant implements KeySortedIteratorOperations;
		// any other servant type raises ClassCastException here, and the finally below is not yet
		// entered.
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			// The caller's own holder object is handed to the servant, so the servant's assignment
			// to the_keys.value is what the caller sees, with no marshalling in between.
			return servant.retrieve_previous_n_keys (the_keys);
		}
		finally {
			// Pairs with the earlier _servant_preinvoke even when the servant throws, so the ORB's
			// bookkeeping for colocated calls is closed on every exit.
			_servant_postinvoke (so);
		}
	}

	/**
	 * No arguments go out, and the reply holds only the boolean result. IteratorInvalid and
	 * IteratorInBetween are the two exception IDs recognised.
	 */
	public boolean remove_element_set_to_previous ()
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("remove_element_set_to_previous", true));
				// Returning from inside try still runs finally, so the reply is released after the
				// boolean has been read from it.
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		// Same local dispatch as the other operations: the name passed here must equal the remote
		// operation name for the ORB to match it.
		ServantObject so = _servant_preinvoke ("remove_element_set_to_previous", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.remove_element_set_to_previous ();
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends the key as an Any followed by the lower-bound style enum. Only KeyInvalid is declared,
	 * so any other user exception ID from the server reaches the caller as a RuntimeException.
	 */
	public boolean set_to_first_element_with_key (org.omg.CORBA.Any key, org.omg.CosCollection.LowerBoundStyle style)
		throws org.omg.CosCollection.KeyInvalid
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				// The stream returned by _request already holds the request header; arguments are
				// appended after it in the order the IDL lists them.
				OutputStream os = _request ("set_to_first_element_with_key", true);
				// The key goes first and the style second; the receiving side decodes them by
				// position, so changing this order would make it read the style's bytes as part of
				// the Any.
				os.write_any (key);
				// LowerBoundStyleHelper writes the enum in its encoded form, which the server
				// decodes back into the same enum value.
				org.omg.CosCollection.LowerBoundStyleHelper.write (os, style);
				is = _invoke (os);
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				// KeyInvalid is the only typed exception this operation maps; its body is decoded
				// from the exception's input stream by KeyInvalidHelper.
				if (id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
					throw org.omg.CosCollection.KeyInvalidHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		// Local path: the servant receives the same key and style references the caller passed,
		// with no marshalling step.
		ServantObject so = _servant_preinvoke ("set_to_first_element_with_key", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.set_to_first_element_with_key (key, style);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * The reply carries the boolean result followed by one Any, which is stored into the_element.
	 * IteratorInvalid and IteratorInBetween are the mapped exceptions.
	 */
	public boolean retrieve_element (org.omg.CORBA.AnyHolder the_element)
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("retrieve_element", true));
				// Read first because the result comes before the out-parameter in the reply.
				boolean $result_value = is.read_boolean();
				// read_any decodes both the type code and the value, so the_element.value receives
				// a complete Any whatever type the server put in it.
				the_element.value = is.read_any ();
				return $result_value;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("retrieve_element", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.retrieve_element (the_element);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends only the key Any. Both KeyInvalid and IteratorInvalid are mapped; their IDs differ, so
	 * the order of the checks below does not change which exception is thrown.
	 */
	public boolean set_to_next_element_with_key (org.omg.CORBA.Any key)
		throws org.omg.CosCollection.KeyInvalid,org.omg.CosCollection.IteratorInvalid
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("set_to_next_element_with_key", true);
				// The Any is written with its own type code, so the server can decode a key of any
				// IDL type without this stub knowing it.
				os.write_any (key);
				is = _invoke (os);
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				// Two checks, one per declared exception; anything else ends in RuntimeException.
				if (id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
					throw org.omg.CosCollection.KeyInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("set_to_next_element_with_key", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.set_to_next_element_with_key (key);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends the replacements as one sequence of Any and receives the boolean result plus a count
	 * in n_replaced. Three exception IDs are mapped: ElementInvalid, IteratorInvalid and
	 * IteratorInBetween.
	 */
	public boolean replace_previous_n_elements (org.omg.CORBA.Any[] the_replacements, org.omg.CORBA.IntHolder n_replaced)
		throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid,
		org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("replace_previous_n_elements", true);
				// AnySequenceHelper writes the sequence length and then each Any; an empty array
				// sends a length of zero.
				org.omg.CosCollection.AnySequenceHelper.write (os, the_replacements);
				is = _invoke (os);
				// Result first, count second, matching the reply layout.
				boolean $result_value = is.read_boolean();
				// The count is an IDL unsigned long held in a Java int, so a value above
				// 2147483647 arrives as a negative number; for example 4294967295 reads back as
				// -1.
				n_replaced.value = is.read_ulong ();
				return $result_value;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				// Three declared exceptions are matched in turn; the element check comes first,
				// but since the IDs differ, the order does not decide the outcome.
				if (id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("replace_previous_n_elements", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.replace_previous_n_elements (the_replacements, n_replaced);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * No in-arguments. The reply is read as boolean result, then the element Any, then the more
	 * flag, in that order.
	 */
	public boolean retrieve_element_set_to_previous (org.omg.CORBA.AnyHolder the_element, org.omg.CORBA.BooleanHolder more)
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("retrieve_element_set_to_previous", true));
				// Decoding starts with the return value because the reply puts it ahead of all
				// out-parameters.
				boolean $result_value = is.read_boolean();
				the_element.value = is.read_any ();
				// The more flag is the last field in the reply and fills the caller's
				// BooleanHolder.
				more.value = is.read_boolean ();
				return $result_value;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("retrieve_element_set_to_previous", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.retrieve_element_set_to_previous (the_element, more);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Mirrors the lower-bound variant above but writes an UpperBoundStyle after the key. Only
	 * KeyInvalid is mapped to a typed exception.
	 */
	public boolean set_to_last_element_with_key (org.omg.CORBA.Any key, org.omg.CosCollection.UpperBoundStyle style)
		throws org.omg.CosCollection.KeyInvalid
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("set_to_last_element_with_key", true);
				// The key is written before the style, matching the parameter order the server
				// reads.
				os.write_any (key);
				// The upper-bound enum has its own Helper; writing it with the lower-bound one
				// would send a value from the wrong enum.
				org.omg.CosCollection.UpperBoundStyleHelper.write (os, style);
				is = _invoke (os);
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
					throw org.omg.CosCollection.KeyInvalidHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("set_to_last_element_with_key", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.set_to_last_element_with_key (key, style);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends another iterator's object reference and receives a boolean plus an Any in the_element.
	 * IteratorInvalid and IteratorInBetween are mapped.
	 */
	public boolean not_equal_retrieve_element_set_to_next (org.omg.CosCollection.Iterator the_other, org.omg.CORBA.AnyHolder the_element)
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("not_equal_retrieve_element_set_to_next", true);
				// IteratorHelper writes an object reference, so the server receives a handle to
				// the other iterator, not a snapshot of its state.
				org.omg.CosCollection.IteratorHelper.write (os, the_other);
				is = _invoke (os);
				boolean $result_value = is.read_boolean();
				// Filled only when the reply arrives normally; on an exception the caller's holder
				// keeps its earlier value.
				the_element.value = is.read_any ();
				return $result_value;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("not_equal_retrieve_element_set_to_next", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.not_equal_retrieve_element_set_to_next (the_other, the_element);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends one replacement Any and reads back a boolean. The ElementInvalid, IteratorInvalid and
	 * IteratorInBetween IDs are the ones recognised.
	 */
	public boolean replace_element_set_to_previous (org.omg.CORBA.Any the_replacement)
		throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid,
		org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("replace_element_set_to_previous", true);
				// The replacement travels as a self-describing Any, so the type check on it, if
				// any, happens on the server.
				os.write_any (the_replacement);
				is = _invoke (os);
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				// ElementInvalid is tested first, then the two iterator exceptions; unknown IDs
				// become RuntimeException.
				if (id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("replace_element_set_to_previous", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.replace_element_set_to_previous (the_replacement);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends the key Any alone and reads the boolean result; KeyInvalid is the only mapped
	 * exception.
	 */
	public boolean set_to_element_with_key (org.omg.CORBA.Any key)
		throws org.omg.CosCollection.KeyInvalid
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("set_to_element_with_key", true);
				os.write_any (key);
				is = _invoke (os);
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				// No iterator exceptions are declared here, so an IteratorInvalid ID from the
				// server would become a RuntimeException.
				if (id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
					throw org.omg.CosCollection.KeyInvalidHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("set_to_element_with_key", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.set_to_element_with_key (key);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends the other iterator reference and reads a boolean. IteratorInvalid and
	 * IteratorInBetween are mapped.
	 */
	public boolean not_equal_remove_element_set_to_previous (org.omg.CosCollection.Iterator with_iterator)
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("not_equal_remove_element_set_to_previous", true);
				// Written as an object reference through IteratorHelper; the parameter is named
				// with_iterator, unlike the_other in the related operations, but the encoding is
				// the same.
				org.omg.CosCollection.IteratorHelper.write (os, with_iterator);
				is = _invoke (os);
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("not_equal_remove_element_set_to_previous", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.not_equal_remove_element_set_to_previous (with_iterator);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * No arguments and no declared user exceptions, so the reply is just a boolean.
	 */
	public boolean set_to_first_element ()
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("set_to_first_element", true));
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				// With nothing declared, every user exception ID falls straight to
				// RuntimeException; system exceptions are not caught here and pass through
				// unchanged.
				throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("set_to_first_element", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.set_to_first_element ();
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * A void operation: the reply has no body to read, but a response is still requested, so the
	 * call returns only after the server has answered.
	 */
	public void invalidate ()
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("invalidate", true));
				// The returned stream is never read, yet it was assigned to is, so finally still
				// releases it.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("invalidate", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			// The local servant's invalidate runs directly; postinvoke still follows in finally.
			servant.invalidate ();
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * No arguments; the boolean result is read back. Only IteratorInvalid is mapped.
	 */
	public boolean set_to_previous_element ()
		throws org.omg.CosCollection.IteratorInvalid
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("set_to_previous_element", true));
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				// A single declared exception, so one equals check precedes the RuntimeException
				// fallback.
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("set_to_previous_element", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.set_to_previous_element ();
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Same wire shape as retrieve_previous_n_keys: no in-arguments, a boolean, then a sequence of
	 * Any placed in the_keys.
	 */
	public boolean retrieve_next_n_keys (org.omg.CosCollection.AnySequenceHolder the_keys)
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("retrieve_next_n_keys", true));
				boolean $result_value = is.read_boolean();
				// The sequence is decoded only after the boolean, matching the reply layout.
				the_keys.value = org.omg.CosCollection.AnySequenceHelper.read (is);
				return $result_value;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("retrieve_next_n_keys", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.retrieve_next_n_keys (the_keys);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends one element Any and reads the boolean result. ElementInvalid is the only mapped
	 * exception.
	 */
	public boolean add_element_set_iterator (org.omg.CORBA.Any the_element)
		throws org.omg.CosCollection.ElementInvalid
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("add_element_set_iterator", true);
				// The element is the only argument written after the request header.
				os.write_any (the_element);
				is = _invoke (os);
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("add_element_set_iterator", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.add_element_set_iterator (the_element);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * No arguments, no declared exceptions; the reply is a single boolean.
	 */
	public boolean is_reverse ()
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("is_reverse", true));
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("is_reverse", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.is_reverse ();
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends the other iterator reference and then the replacement Any, and reads a boolean. Three
	 * exception IDs are mapped.
	 */
	public boolean not_equal_replace_element_set_to_next (org.omg.CosCollection.Iterator the_other, org.omg.CORBA.Any the_replacement)
		throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid,
		org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("not_equal_replace_element_set_to_next", true);
				// The reference goes first and the Any second, matching the IDL parameter order
				// the server decodes by position.
				org.omg.CosCollection.IteratorHelper.write (os, the_other);
				// The replacement is written with its type code, as in the other replace
				// operations.
				os.write_any (the_replacement);
				is = _invoke (os);
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("not_equal_replace_element_set_to_next", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.not_equal_replace_element_set_to_next (the_other, the_replacement);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * No arguments and no declared user exceptions; only the boolean comes back.
	 */
	public boolean set_to_last_element ()
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("set_to_last_element", true));
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("set_to_last_element", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.set_to_last_element ();
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends n as an unsigned long and reads back a boolean, a sequence of Any into the_elements,
	 * then the more flag into its holder.
	 */
	public boolean retrieve_previous_n_elements (int n, org.omg.CosCollection.AnySequenceHolder the_elements, org.omg.CORBA.BooleanHolder more)
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("retrieve_previous_n_elements", true);
				// n is written as an unsigned 32-bit value, so a Java value of -1 reaches the
				// server as 4294967295 and a value of 3 stays 3.
				os.write_ulong (n);
				is = _invoke (os);
				boolean $result_value = is.read_boolean();
				// The sequence length is read from the reply, so the array size comes from the
				// server, not from n.
				the_elements.value = org.omg.CosCollection.AnySequenceHelper.read (is);
				// The more flag is the last field in the reply, after the sequence.
				more.value = is.read_boolean ();
				return $result_value;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("retrieve_previous_n_elements", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.retrieve_previous_n_elements (n, the_elements, more);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * The Java method is _clone, but the operation name sent to the server and passed to
	 * _servant_preinvoke is "clone"; both strings must stay in step with the server-side name. The
	 * reply carries an object reference typed as Iterator, not KeySortedIterator.
	 */
	public org.omg.CosCollection.Iterator _clone ()
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("clone", true));
				// IteratorHelper reads the reference from the reply; it is returned as the base
				// Iterator type, so callers needing the key-sorted interface must narrow it
				// themselves.
				return org.omg.CosCollection.IteratorHelper.read (is);
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		// The local lookup uses the same "clone" name as the remote request.
		ServantObject so = _servant_preinvoke ("clone", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			// Locally, the servant's _clone result is returned without any conversion.
			return servant._clone ();
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * No arguments; the reply holds the boolean and then the key Any stored into the_key.
	 * IteratorInvalid and IteratorInBetween are mapped.
	 */
	public boolean retrieve_key (org.omg.CORBA.AnyHolder the_key)
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("retrieve_key", true));
				boolean $result_value = is.read_boolean();
				// Decoded after the boolean; on an exception the_key keeps whatever value it had.
				the_key.value = is.read_any ();
				return $result_value;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("retrieve_key", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.retrieve_key (the_key);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends another iterator reference and reads a boolean. No user exceptions are declared, so
	 * any such ID becomes a RuntimeException.
	 */
	public boolean is_for_same (org.omg.CosCollection.Iterator with_iterator)
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("is_for_same", true);
				// Only the object reference is marshalled; the result is computed on the server.
				org.omg.CosCollection.IteratorHelper.write (os, with_iterator);
				is = _invoke (os);
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("is_for_same", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.is_for_same (with_iterator);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends an iterator reference and reads a boolean. IteratorInvalid and IteratorInBetween are
	 * the mapped IDs.
	 */
	public boolean not_equal_remove_element_set_to_next (org.omg.CosCollection.Iterator with_iterator)
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("not_equal_remove_element_set_to_next", true);
				// The reference is the only argument written.
				org.omg.CosCollection.IteratorHelper.write (os, with_iterator);
				is = _invoke (os);
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("not_equal_remove_element_set_to_next", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.not_equal_remove_element_set_to_next (with_iterator);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * No arguments and no declared exceptions; the reply holds one boolean.
	 */
	public boolean is_valid ()
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("is_valid", true));
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				// Any user exception ID, since none is declared, surfaces as a RuntimeException
				// with the ID in its message.
				throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("is_valid", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.is_valid ();
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * No arguments; the reply is a boolean. IteratorInvalid and IteratorInBetween are mapped.
	 */
	public boolean set_to_previous_element_with_different_key ()
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("set_to_previous_element_with_different_key", true));
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("set_to_previous_element_with_different_key", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.set_to_previous_element_with_different_key ();
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Void operation with one Any argument: the reply has no body, so the method returns once the
	 * server answers. Three exception IDs are mapped.
	 */
	public void replace_element (org.omg.CORBA.Any the_replacement)
		throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid,
		org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("replace_element", true);
				// The replacement is the only argument, written as a self-describing Any.
				os.write_any (the_replacement);
				is = _invoke (os);
				// Returning here still runs finally, which releases the unread reply.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("replace_element", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			servant.replace_element (the_replacement);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends position as an unsigned long and reads the boolean result. Only IteratorInvalid is
	 * mapped.
	 */
	public boolean set_to_nth_previous_element (int position)
		throws org.omg.CosCollection.IteratorInvalid
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("set_to_nth_previous_element", true);
				// As with n elsewhere, a negative Java value reaches the server as a large
				// unsigned number, for example -2 as 4294967294.
				os.write_ulong (position);
				is = _invoke (os);
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("set_to_nth_previous_element", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.set_to_nth_previous_element (position);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * No arguments, no declared exceptions, one boolean in the reply.
	 */
	public boolean is_const ()
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("is_const", true));
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("is_const", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.is_const ();
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends a Collection object reference through CollectionHelper and reads a boolean; no user
	 * exceptions are declared.
	 */
	public boolean is_for (org.omg.CosCollection.Collection of_collection)
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("is_for", true);
				// CollectionHelper writes the reference, not the collection's contents.
				org.omg.CosCollection.CollectionHelper.write (os, of_collection);
				is = _invoke (os);
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("is_for", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.is_for (of_collection);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends n as an unsigned long, then reads the boolean and the count written into n_removed.
	 * IteratorInvalid and IteratorInBetween are mapped.
	 */
	public boolean remove_next_n_elements (int n, org.omg.CORBA.IntHolder n_removed)
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("remove_next_n_elements", true);
				// The single in-argument; an unsigned long on the wire built from a signed Java
				// int.
				os.write_ulong (n);
				is = _invoke (os);
				boolean $result_value = is.read_boolean();
				// The count read into n_removed is unsigned on the wire, so values above
				// 2147483647 appear negative in Java.
				n_removed.value = is.read_ulong ();
				return $result_value;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("remove_next_n_elements", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.remove_next_n_elements (n, n_removed);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * No arguments; the reply is decoded as boolean, element Any, then more flag, the same layout
	 * as the previous-direction variant.
	 */
	public boolean retrieve_element_set_to_next (org.omg.CORBA.AnyHolder the_element, org.omg.CORBA.BooleanHolder more)
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("retrieve_element_set_to_next", true));
				boolean $result_value = is.read_boolean();
				// Element first, then the flag, matching the out-parameter order.
				the_element.value = is.read_any ();
				// Reading the flag last consumes the rest of the reply before it is released.
				more.value = is.read_boolean ();
				return $result_value;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("retrieve_element_set_to_next", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.retrieve_element_set_to_next (the_element, more);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Void operation with no arguments and no declared exceptions; the method returns once the
	 * server has replied.
	 */
	public void destroy ()
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("destroy", true));
				// The reply body is empty, so nothing is read before finally releases it.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("destroy", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			// The colocated servant's destroy is called directly, and postinvoke follows in
			// finally.
			servant.destroy ();
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends _n as an unsigned long and reads the boolean result. Only IteratorInvalid is mapped.
	 */
	public boolean set_to_next_nth_element (int _n)
		throws org.omg.CosCollection.IteratorInvalid
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("set_to_next_nth_element", true);
				// The parameter name differs from the n used elsewhere but the encoding is the
				// same unsigned 32-bit value.
				os.write_ulong (_n);
				is = _invoke (os);
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("set_to_next_nth_element", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.set_to_next_nth_element (_n);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * No arguments; a boolean comes back. Only IteratorInvalid is mapped.
	 */
	public boolean set_to_next_element ()
		throws org.omg.CosCollection.IteratorInvalid
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("set_to_next_element", true));
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("set_to_next_element", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.set_to_next_element ();
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * No arguments and no declared exceptions; the reply is a boolean.
	 */
	public boolean is_in_between ()
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("is_in_between", true));
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("is_in_between", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.is_in_between ();
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Same layout as replace_previous_n_elements: a sequence of Any goes out, and a boolean and an
	 * unsigned count come back into n_replaced.
	 */
	public boolean replace_next_n_elements (org.omg.CORBA.Any[] the_replacements, org.omg.CORBA.IntHolder n_replaced)
		throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid,
		org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("replace_next_n_elements", true);
				// An empty array is sent as a zero-length sequence.
				org.omg.CosCollection.AnySequenceHelper.write (os, the_replacements);
				is = _invoke (os);
				boolean $result_value = is.read_boolean();
				// Read after the boolean; the unsigned count arrives as a Java int.
				n_replaced.value = is.read_ulong ();
				return $result_value;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("replace_next_n_elements", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.replace_next_n_elements (the_replacements, n_replaced);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * No arguments and no declared exceptions; one boolean is read back.
	 */
	public boolean is_last ()
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("is_last", true));
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("is_last", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.is_last ();
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends the key Any and reads a boolean. KeyInvalid and IteratorInvalid are mapped.
	 */
	public boolean set_to_previous_element_with_key (org.omg.CORBA.Any key)
		throws org.omg.CosCollection.KeyInvalid,org.omg.CosCollection.IteratorInvalid
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("set_to_previous_element_with_key", true);
				// The key is the only argument.
				os.write_any (key);
				is = _invoke (os);
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/KeyInvalid:1.0"))
					throw org.omg.CosCollection.KeyInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("set_to_previous_element_with_key", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.set_to_previous_element_with_key (key);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends n as an unsigned long; the reply is the boolean followed by the count placed in
	 * n_removed. IteratorInvalid and IteratorInBetween are mapped.
	 */
	public boolean remove_previous_n_elements (int n, org.omg.CORBA.IntHolder n_removed)
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("remove_previous_n_elements", true);
				os.write_ulong (n);
				is = _invoke (os);
				boolean $result_value = is.read_boolean();
				// The count follows the boolean in the reply and is read as an unsigned long held
				// in a Java int.
				n_removed.value = is.read_ulong ();
				return $result_value;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("remove_previous_n_elements", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.remove_previous_n_elements (n, n_removed);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * No arguments; a boolean comes back. IteratorInvalid and IteratorInBetween are mapped.
	 */
	public boolean set_to_next_element_with_different_key ()
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("set_to_next_element_with_different_key", true));
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("set_to_next_element_with_different_key", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.set_to_next_element_with_different_key ();
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Unlike most operations here, the return type is an unsigned long, read straight into a Java
	 * int, with no out-parameters. Only IteratorInvalid is mapped.
	 */
	public int position ()
		throws org.omg.CosCollection.IteratorInvalid
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("position", true));
				// A returned value above 2147483647 shows up as negative; for example 3000000000
				// reads as -1294967296.
				return is.read_ulong();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("position", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.position ();
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends one replacement Any and reads a boolean. ElementInvalid, IteratorInvalid and
	 * IteratorInBetween are mapped.
	 */
	public boolean replace_element_set_to_next (org.omg.CORBA.Any the_replacement)
		throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid,
		org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("replace_element_set_to_next", true);
				os.write_any (the_replacement);
				is = _invoke (os);
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("replace_element_set_to_next", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.replace_element_set_to_next (the_replacement);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * No arguments; a boolean comes back. IteratorInvalid and IteratorInBetween are mapped.
	 */
	public boolean remove_element_set_to_next ()
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("remove_element_set_to_next", true));
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("remove_element_set_to_next", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.remove_element_set_to_next ();
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Void operation taking one unsigned long. PositionInvalid is the only mapped exception, and
	 * it appears in no other operation here.
	 */
	public void set_to_position (int position)
		throws org.omg.CosCollection.PositionInvalid
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("set_to_position", true);
				// The position is the only argument, encoded as unsigned 32 bits.
				os.write_ulong (position);
				is = _invoke (os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				// PositionInvalidHelper rebuilds the exception from the reply body when the ID
				// matches.
				if (id.equals ("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
					throw org.omg.CosCollection.PositionInvalidHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("set_to_position", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			servant.set_to_position (position);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * No arguments and no declared exceptions; the reply is one boolean.
	 */
	public boolean is_first ()
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("is_first", true));
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("is_first", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.is_first ();
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends another iterator reference and reads a boolean. Only IteratorInvalid is mapped.
	 */
	public boolean is_equal (org.omg.CosCollection.Iterator the_other)
		throws org.omg.CosCollection.IteratorInvalid
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("is_equal", true);
				// Only the reference is written; the comparison itself runs on the server.
				org.omg.CosCollection.IteratorHelper.write (os, the_other);
				is = _invoke (os);
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("is_equal", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.is_equal (the_other);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Void operation with no arguments. IteratorInvalid and IteratorInBetween are mapped; a normal
	 * reply has no body.
	 */
	public void remove_element ()
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				is = _invoke (_request ("remove_element", true));
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("remove_element", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			servant.remove_element ();
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends a sequence of Any and reads back the boolean and the count placed in n_added. Only
	 * ElementInvalid is mapped.
	 */
	public boolean add_n_elements_set_iterator (org.omg.CORBA.Any[] the_elements, org.omg.CORBA.IntHolder n_added)
		throws org.omg.CosCollection.ElementInvalid
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("add_n_elements_set_iterator", true);
				// The whole array goes out as one length-prefixed sequence.
				org.omg.CosCollection.AnySequenceHelper.write (os, the_elements);
				is = _invoke (os);
				boolean $result_value = is.read_boolean();
				// The count follows the boolean and is unsigned on the wire.
				n_added.value = is.read_ulong ();
				return $result_value;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("add_n_elements_set_iterator", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.add_n_elements_set_iterator (the_elements, n_added);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Void operation sending another iterator reference. Only IteratorInvalid is mapped; the reply
	 * has no body to read.
	 */
	public void assign (org.omg.CosCollection.Iterator the_other)
		throws org.omg.CosCollection.IteratorInvalid
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("assign", true);
				// The argument is the other iterator's object reference, written through
				// IteratorHelper.
				org.omg.CosCollection.IteratorHelper.write (os, the_other);
				is = _invoke (os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("assign", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			servant.assign (the_other);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends n as an unsigned long; the reply is the boolean, the sequence placed in the_elements,
	 * then the more flag. Same layout as retrieve_previous_n_elements.
	 */
	public boolean retrieve_next_n_elements (int n, org.omg.CosCollection.AnySequenceHolder the_elements, org.omg.CORBA.BooleanHolder more)
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("retrieve_next_n_elements", true);
				// The only in-argument, written as unsigned 32 bits.
				os.write_ulong (n);
				is = _invoke (os);
				boolean $result_value = is.read_boolean();
				// The sequence length comes from the reply, not from n.
				the_elements.value = org.omg.CosCollection.AnySequenceHelper.read (is);
				// The flag is the final reply field.
				more.value = is.read_boolean ();
				return $result_value;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("retrieve_next_n_elements", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.retrieve_next_n_elements (n, the_elements, more);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends an iterator reference followed by a replacement Any, and reads a boolean. Three
	 * exception IDs are mapped.
	 */
	public boolean not_equal_replace_element_set_to_previous (org.omg.CosCollection.Iterator the_other, org.omg.CORBA.Any the_replacement)
		throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid,
		org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("not_equal_replace_element_set_to_previous", true);
				// Reference first, Any second, in the IDL parameter order.
				org.omg.CosCollection.IteratorHelper.write (os, the_other);
				os.write_any (the_replacement);
				is = _invoke (os);
				return is.read_boolean();
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
					throw org.omg.CosCollection.ElementInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("not_equal_replace_element_set_to_previous", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.not_equal_replace_element_set_to_previous (the_other, the_replacement);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * Sends an iterator reference and reads the boolean followed by one Any stored into
	 * the_element. IteratorInvalid and IteratorInBetween are mapped.
	 */
	public boolean not_equal_retrieve_element_set_to_previous (org.omg.CosCollection.Iterator the_other, org.omg.CORBA.AnyHolder the_element)
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		while (!_is_local ()) {
			InputStream is = null;

			try {
				OutputStream os = _request ("not_equal_retrieve_element_set_to_previous", true);
				org.omg.CosCollection.IteratorHelper.write (os, the_other);
				is = _invoke (os);
				boolean $result_value = is.read_boolean();
				// Read after the boolean, matching the reply order.
				the_element.value = is.read_any ();
				return $result_value;
			}
			catch (org.omg.CORBA.portable.RemarshalException ex) {}
			catch (org.omg.CORBA.portable.ApplicationException ex) {
				String id = ex.getId ();
				if (id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
					throw org.omg.CosCollection.IteratorInvalidHelper.read (ex.getInputStream ());
				else if (id.equals ("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
					throw org.omg.CosCollection.IteratorInBetweenHelper.read (ex.getInputStream ());
				else
					throw new RuntimeException ("Unexpected exception " + id);
			}
			finally {
				_releaseReply (is);
			}
		}
		ServantObject so = _servant_preinvoke ("not_equal_retrieve_element_set_to_previous", _opsClass);
		if (so == null)
			throw new UNKNOWN ("local invocations not supported!");
		KeySortedIteratorOperations servant = (KeySortedIteratorOperations) so.servant;
		try {
			return servant.not_equal_retrieve_element_set_to_previous (the_other, the_element);
		}
		finally {
			_servant_postinvoke (so);
		}
	}

	/**
	 * The servant type passed to every _servant_preinvoke call above; the cast after each lookup
	 * assumes the servant implements this same interface.
	 */
	public static final Class _opsClass = org.omg.CosCollection.KeySortedIteratorOperations.class;
}
