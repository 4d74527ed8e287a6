/*
 * Client-side proxy for a sorted-set collection object. Each collection operation either becomes a
 * two-way ORB request or, when the target servant lives in the same process, a direct call on that
 * servant. Every method runs the same loop: while _is_local() is false it writes the arguments in
 * parameter order, invokes the request and reads the reply; a RemarshalException sends it round
 * again, and user exceptions in the reply are rebuilt as the declared exception types by matching
 * their repository IDs. On the local path it gets a ServantObject from _servant_preinvoke, calls
 * the servant, reports the outcome when a ServantObjectExt is present, and ends with
 * _servant_postinvoke. Besides serialVersionUID, the only fields are the ids array, returned by
 * _ids, and _opsClass, which every preinvoke call receives.
 */
package org.omg.CosCollection;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, whose delegate supplies _request, _invoke, _releaseReply, _is_local and the
 * servant pre/post hooks used throughout. It implements SortedSet, so callers holding this stub
 * use it exactly like any other implementation of that interface.
 */
public class _SortedSetStub extends ObjectImpl implements SortedSet {
	private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs of this interface followed by the interfaces it inherits, with the most
	 * derived type first. The ORB reads this list through _ids when it needs to know which types
	 * this reference supports.
	 */
	private String[] ids = { "IDL:omg.org/CosCollection/SortedSet:1.0",
			"IDL:omg.org/CosCollection/Collection:1.0",
			"IDL:omg.org/CosCollection/OrderedCollection:1.0",
			"IDL:omg.org/CosCollection/EqualityCollection:1.0",
			"IDL:omg.org/CosCollection/SortedCollection:1.0",
			"IDL:omg.org/CosCollection/EqualitySortedCollection:1.0" };

	@Override
	public String[] _ids() {
		// Returns the field itself rather than a copy, so a caller that writes into the returned
		// array changes what every later call to _ids sees.
		return this.ids;
	}

	/**
	 * Searches forward for element starting from where and returns the boolean the servant
	 * produces. The iterator travels as an object reference, so on both paths the servant works on
	 * the same iterator object the caller holds.
	 */
	@Override
	public boolean locate_next_element(Any element, Iterator where)
			throws ElementInvalid, IteratorInvalid {
		ServantObject _so;
		// The loop ends in only three ways: a remote call returns or throws, a local servant is
		// obtained and the loop breaks, or a remarshal request sends control round again.
		while (true) {
			// Remote path, taken whenever the reference does not point at a servant in this
			// process.
			if (!_is_local()) {
				// Both streams start as null so the finally block below can tell how far the
				// request got before anything failed.
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The true argument asks for a two-way request, so _invoke blocks until the
					// reply arrives and hands back its stream.
					_os = _request("locate_next_element", true);
					// Arguments go out in IDL parameter order, element then where; the receiving
					// side reads them in that same order, so swapping these two writes would make
					// it misread the request.
					_os.write_any(element);
					IteratorHelper.write(_os, where);
					_is = _invoke(_os);
					// The reply body for this operation is a single boolean; nothing else is read
					// from it.
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					// Reached when the reply carries a user exception; its repository ID alone
					// decides which exception type is unmarshalled from the reply stream.
					String _id = _ax.getId();
					try {
						// Only the two exceptions this operation declares are recognised; any
						// other ID becomes a RuntimeException whose message is "Unexpected
						// exception " followed by that ID.
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
							throw ElementInvalidHelper.read(_ax.getInputStream());
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
							throw IteratorInvalidHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						// The exception stream is closed whether or not a typed exception was
						// thrown; if the close itself fails, the RuntimeException raised here
						// takes the place of the exception already leaving the try block.
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					// Runs on every exit path: the request stream is closed and the reply is
					// handed back to the ORB, including when _is is still null because _invoke
					// never returned.
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				// Only reached after a RemarshalException, since every other path has already
				// returned or thrown; the next pass rebuilds and resends the whole request from
				// scratch.
				continue;
			}
			// Local path: the ORB is asked for the servant, checked against _opsClass; a null
			// answer means the servant cannot be used directly right now, so the loop re-checks
			// _is_local and may fall back to a remote call.
			_so = _servant_preinvoke("locate_next_element", _opsClass);
			if (_so != null)
				break;
		}
		// The cast relies on _opsClass having been passed as the expected type, and _so cannot be
		// null here because the loop exits only through the break after a non-null check.
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The servant receives the caller's own element and where objects directly; no
			// marshalling happens on this path.
			boolean _result = _localServant.locate_next_element(element, where);
			// ServantObjectExt is optional; only when the ORB supplied one is it told that the
			// call finished normally, and that happens before the result is returned.
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (ElementInvalid ex) {
			// Each declared exception is first reported to the ORB as an exceptional completion
			// and then rethrown unchanged, so the caller sees exactly what the servant threw.
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (IteratorInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			// Unchecked exceptions and errors follow the same report-then-rethrow path, so no
			// failure leaves the completion notice out.
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			// Matches the successful _servant_preinvoke on every exit, normal or exceptional; the
			// ORB expects each successful preinvoke to be paired with this call.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Asks whether element is present. Only the element is sent, and ElementInvalid is the only
	 * exception mapped back to its typed form.
	 */
	@Override
	public boolean contains_element(Any element) throws ElementInvalid {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("contains_element", true);
					// A single any makes up the whole request body.
					_os.write_any(element);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// With one declared exception, every other ID falls through to the
						// RuntimeException on the next line.
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
							throw ElementInvalidHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				// Reached only when the ORB asked for the request to be marshalled again; the loop
				// then starts over with a fresh stream.
				continue;
			}
			// The operation name passed here matches the one used for the remote request, so both
			// paths name the same operation.
			_so = _servant_preinvoke("contains_element", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The caller's Any is handed straight to the servant.
			boolean _result = _localServant.contains_element(element);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (ElementInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			// Pairs with the preinvoke above regardless of how the try block ended.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Backward counterpart of locate_next_element. The request layout, the exception IDs and the
	 * local dispatch are identical apart from the operation name.
	 */
	@Override
	public boolean locate_previous_element(Any element, Iterator where)
			throws ElementInvalid, IteratorInvalid {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("locate_previous_element", true);
					// element before where, the same parameter order the servant side reads.
					_os.write_any(element);
					IteratorHelper.write(_os, where);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// ElementInvalid and IteratorInvalid are checked in turn; anything else is
						// reported by ID.
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
							throw ElementInvalidHelper.read(_ax.getInputStream());
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
							throw IteratorInvalidHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("locate_previous_element", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The servant gets the caller's iterator reference itself, so any change it makes to
			// the iterator is visible to the caller.
			boolean _result = _localServant.locate_previous_element(element,
					where);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (ElementInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (IteratorInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			// Executed after the return or rethrow above has already been chosen.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Combined locate-or-add call that also takes an iterator. On the wire it is element then
	 * where, with a boolean reply and the same two mapped exceptions as the other locate
	 * operations.
	 */
	@Override
	public boolean locate_or_add_element_set_iterator(Any element, Iterator where)
			throws ElementInvalid, IteratorInvalid {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The operation name must match the servant-side dispatch name exactly,
					// including the _set_iterator suffix that tells it apart from
					// locate_or_add_element.
					_os = _request("locate_or_add_element_set_iterator", true);
					_os.write_any(element);
					IteratorHelper.write(_os, where);
					_is = _invoke(_os);
					// One boolean is the entire reply.
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
							throw ElementInvalidHelper.read(_ax.getInputStream());
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
							throw IteratorInvalidHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			// The same long name is repeated for the local lookup; a mismatch between the two
			// strings would make the paths name different operations.
			_so = _servant_preinvoke("locate_or_add_element_set_iterator",
					_opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The servant's own boolean is passed through without change.
			boolean _result = _localServant.locate_or_add_element_set_iterator(
					element, where);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (ElementInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (IteratorInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes no arguments, so the request carries only the operation name and an empty body.
	 */
	@Override
	public int number_of_different_elements() {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("number_of_different_elements", true);
					_is = _invoke(_os);
					// The count is an IDL unsigned long read into a signed Java int, so a value of
					// 2^31 or more comes back negative: 2147483648 reads as -2147483648.
					int _result = _is.read_ulong();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					// No user exceptions are declared for this operation, so any application
					// exception is reported by ID once its stream is closed.
					String _id = _ax.getId();
					try {
						// The close comes first because there is no helper read to guard with
						// try/finally; if the close fails, the IOException text is reported
						// instead of the ID.
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				// The retry point after a remarshal request.
				continue;
			}
			_so = _servant_preinvoke("number_of_different_elements",
					_opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// Locally the count is the servant's int as is, with no unsigned conversion involved.
			int _result = _localServant.number_of_different_elements();
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			// Always runs once preinvoke has produced a servant.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the element_type attribute; attribute getters travel under the operation name
	 * _get_element_type, not under the Java method name.
	 */
	@Override
	public TypeCode element_type() {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The _get_ prefix follows the IDL attribute-accessor naming, and the
					// receiving side dispatches on that exact string.
					_os = _request("_get_element_type", true);
					_is = _invoke(_os);
					// The reply holds a TypeCode, which the stream unmarshals directly without a
					// helper.
					TypeCode _result = _is.read_TypeCode();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			// The local lookup also uses the _get_ name, so both paths identify the operation the
			// same way.
			_so = _servant_preinvoke("_get_element_type", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// Locally the servant's Java accessor is called by its plain name.
			TypeCode _result = _localServant.element_type();
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Requests a new iterator over the collection, passing the read_only flag; the result arrives
	 * as an object reference.
	 */
	@Override
	public Iterator create_iterator(boolean read_only) {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("create_iterator", true);
					// The flag is the only argument and is written as one boolean.
					_os.write_boolean(read_only);
					_is = _invoke(_os);
					// IteratorHelper turns the object reference in the reply into an Iterator for
					// the caller.
					Iterator _result = IteratorHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("create_iterator", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// Locally the servant's Iterator object is returned as is.
			Iterator _result = _localServant.create_iterator(read_only);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Fetches the element at position into the caller's holder and returns the boolean result. The
	 * remote path assigns element.value, so element must not be null.
	 */
	@Override
	public boolean retrieve_element_at_position(int position, AnyHolder element)
			throws PositionInvalid {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("retrieve_element_at_position", true);
					// position goes out as an IDL unsigned long with the int's 32 bits unchanged,
					// so -1 would be seen on the far side as 4294967295.
					_os.write_ulong(position);
					_is = _invoke(_os);
					// The reply holds the boolean return value first and the out element second;
					// reading them in the other order would misread the reply.
					boolean _result = _is.read_boolean();
					// Out parameter: the element read from the reply replaces whatever value the
					// holder held before.
					element.value = _is.read_any();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// PositionInvalid is the only exception this operation declares.
						if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
							throw PositionInvalidHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("retrieve_element_at_position",
					_opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// On the local path the holder object is passed to the servant, and the caller sees
			// whatever the servant stores in it.
			boolean _result = _localServant.retrieve_element_at_position(
					position, element);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (PositionInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			// Runs even when the servant throws PositionInvalid.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Boolean query with no arguments and no declared exceptions.
	 */
	@Override
	public boolean is_empty() {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("is_empty", true);
					_is = _invoke(_os);
					// The reply body is just the boolean.
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("is_empty", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The servant's answer is returned after the completion notice.
			boolean _result = _localServant.is_empty();
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Void operation: once _invoke succeeds there is no result to read, so the method returns at
	 * once, and the finally block still releases the reply.
	 */
	@Override
	public void remove_element_at_position(int position)
			throws PositionInvalid {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("remove_element_at_position", true);
					// The position is marshalled the same unsigned way as in
					// retrieve_element_at_position.
					_os.write_ulong(position);
					_is = _invoke(_os);
					// _is is assigned only so that the finally block can release the reply stream.
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
							throw PositionInvalidHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("remove_element_at_position",
					_opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// No return value on the local path either; after the completion notice the method
			// simply ends.
			_localServant.remove_element_at_position(position);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
		} catch (PositionInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends only the element and gets a boolean back; unlike the _set_iterator variant, no
	 * iterator is involved.
	 */
	@Override
	public boolean locate_or_add_element(Any element) throws ElementInvalid {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("locate_or_add_element", true);
					// One any is the whole request.
					_os.write_any(element);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// ElementInvalid is the only mapped exception.
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
							throw ElementInvalidHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("locate_or_add_element", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The boolean comes straight from the servant.
			boolean _result = _localServant.locate_or_add_element(element);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (ElementInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Void removal without arguments whose only typed failure is EmptyCollection.
	 */
	@Override
	public void remove_first_element() throws EmptyCollection {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("remove_first_element", true);
					// Nothing follows in the reply, so the call returns straight after _invoke.
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// EmptyCollection is read through its helper and thrown; any other ID is
						// reported as a RuntimeException.
						if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
							throw EmptyCollectionHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("remove_first_element", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// Completion is reported only if the servant returned without throwing.
			_localServant.remove_first_element();
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
		} catch (EmptyCollection ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends element and returns the count the servant reports.
	 */
	@Override
	public int remove_all_occurrences(Any element) throws ElementInvalid {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("remove_all_occurrences", true);
					_os.write_any(element);
					_is = _invoke(_os);
					// Read with the same unsigned-to-int mapping as the other counts, so values of
					// 2^31 and above appear negative.
					int _result = _is.read_ulong();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
							throw ElementInvalidHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("remove_all_occurrences", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The servant's int is returned unchanged on the local path.
			int _result = _localServant.remove_all_occurrences(element);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (ElementInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same reply shape as retrieve_element_at_position, boolean then any, but the request has no
	 * arguments; element must be non-null because the remote path writes into it.
	 */
	@Override
	public boolean retrieve_last_element(AnyHolder element)
			throws EmptyCollection {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("retrieve_last_element", true);
					_is = _invoke(_os);
					// The return value precedes the out element in the reply.
					boolean _result = _is.read_boolean();
					// The holder's previous value is overwritten.
					element.value = _is.read_any();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// EmptyCollection is the single typed failure.
						if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
							throw EmptyCollectionHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("retrieve_last_element", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The servant writes into the caller's holder directly.
			boolean _result = _localServant.retrieve_last_element(element);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (EmptyCollection ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Counterpart of retrieve_last_element with the same request, reply and exception layout; only
	 * the operation name differs.
	 */
	@Override
	public boolean retrieve_first_element(AnyHolder element)
			throws EmptyCollection {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("retrieve_first_element", true);
					_is = _invoke(_os);
					// As in the other retrieve operations, the boolean is read before the any.
					boolean _result = _is.read_boolean();
					// element must refer to a holder, or this assignment throws a
					// NullPointerException after the reply has been read.
					element.value = _is.read_any();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
							throw EmptyCollectionHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("retrieve_first_element", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The holder is passed through to the servant unchanged.
			boolean _result = _localServant.retrieve_first_element(element);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (EmptyCollection ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends element and returns the servant's boolean; ElementInvalid is the only typed failure.
	 */
	@Override
	public boolean remove_element(Any element) throws ElementInvalid {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("remove_element", true);
					// The request body is the element alone.
					_os.write_any(element);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
							throw ElementInvalidHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("remove_element", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// Direct servant call with the caller's Any.
			boolean _result = _localServant.remove_element(element);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (ElementInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends element and where and returns the servant's boolean, mapping the usual ElementInvalid
	 * and IteratorInvalid.
	 */
	@Override
	public boolean locate_element(Any element, Iterator where)
			throws ElementInvalid, IteratorInvalid {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("locate_element", true);
					// The element is written before the iterator, as in every locate operation
					// here.
					_os.write_any(element);
					IteratorHelper.write(_os, where);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// The exception IDs are compared in declaration order; the order does not
						// matter because at most one can match.
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
							throw ElementInvalidHelper.read(_ax.getInputStream());
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
							throw IteratorInvalidHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("locate_element", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The servant receives the caller's iterator object itself.
			boolean _result = _localServant.locate_element(element, where);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (ElementInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (IteratorInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the element and returns the servant's boolean, with ElementInvalid as the only mapped
	 * exception.
	 */
	@Override
	public boolean add_element(Any element) throws ElementInvalid {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("add_element", true);
					// One any makes up the entire request.
					_os.write_any(element);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
							throw ElementInvalidHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("add_element", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The boolean is passed back unchanged after the completion notice.
			boolean _result = _localServant.add_element(element);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (ElementInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Here the iterator comes first and the element second, matching this method's parameter
	 * order; that is the reverse of the locate operations, so copying their write order would
	 * break the request.
	 */
	@Override
	public void replace_element_at(Iterator where, Any element)
			throws ElementInvalid, IteratorInvalid, IteratorInBetween {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("replace_element_at", true);
					// The iterator reference is written before the element.
					IteratorHelper.write(_os, where);
					_os.write_any(element);
					_is = _invoke(_os);
					// Void reply, so nothing is read before returning.
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
							throw ElementInvalidHelper.read(_ax.getInputStream());
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
							throw IteratorInvalidHelper.read(_ax.getInputStream());
						// Three declared exceptions are checked in turn; IteratorInBetween is one
						// that the locate operations in this class do not map.
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
							throw IteratorInBetweenHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("replace_element_at", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// Locally the arguments are passed in the same order as the Java signature.
			_localServant.replace_element_at(where, element);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
		} catch (ElementInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (IteratorInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (IteratorInBetween ex) {
			// Every declared exception gets its own catch so each can be reported and rethrown
			// with its type intact.
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes only the iterator, returns the servant's boolean and maps only IteratorInvalid.
	 */
	@Override
	public boolean locate_previous_different_element(Iterator where)
			throws IteratorInvalid {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("locate_previous_different_element", true);
					// The iterator reference is the whole request body.
					IteratorHelper.write(_os, where);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
							throw IteratorInvalidHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("locate_previous_different_element",
					_opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The servant works on the caller's iterator directly.
			boolean _result = _localServant
					.locate_previous_different_element(where);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (IteratorInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the element at where into the holder; the request is the iterator alone and the reply
	 * is a boolean followed by an any.
	 */
	@Override
	public boolean retrieve_element_at(Iterator where, AnyHolder element)
			throws IteratorInvalid, IteratorInBetween {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("retrieve_element_at", true);
					IteratorHelper.write(_os, where);
					_is = _invoke(_os);
					// The boolean is read before the out element, matching the reply layout.
					boolean _result = _is.read_boolean();
					// The holder must be non-null for this assignment.
					element.value = _is.read_any();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
							throw IteratorInvalidHelper.read(_ax.getInputStream());
						// IteratorInBetween is mapped here in addition to IteratorInvalid.
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
							throw IteratorInBetweenHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("retrieve_element_at", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The holder and the iterator both go to the servant as the caller passed them.
			boolean _result = _localServant.retrieve_element_at(where, element);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (IteratorInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (IteratorInBetween ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends element then where and returns the boolean, mapping ElementInvalid and IteratorInvalid
	 * like the other locate operations.
	 */
	@Override
	public boolean locate_first_element(Any element, Iterator where)
			throws ElementInvalid, IteratorInvalid {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("locate_first_element", true);
					// The write order matches the parameter order.
					_os.write_any(element);
					IteratorHelper.write(_os, where);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
							throw ElementInvalidHelper.read(_ax.getInputStream());
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
							throw IteratorInvalidHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("locate_first_element", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The boolean comes straight from the servant.
			boolean _result = _localServant.locate_first_element(element, where);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (ElementInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (IteratorInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * No arguments, no result and no declared exceptions; a remote call returns as soon as the
	 * reply arrives.
	 */
	@Override
	public void destroy() {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("destroy", true);
					// The empty reply is still kept so it can be released.
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("destroy", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// This stub's own fields are left unchanged; only the servant's destroy runs.
			_localServant.destroy();
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Passes another Collection as an object reference through CollectionHelper and returns the
	 * servant's boolean.
	 */
	@Override
	public boolean contains_all_from(Collection collector)
			throws ElementInvalid {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("contains_all_from", true);
					// The argument is marshalled as a reference, so the servant can call back into
					// that collection rather than receive its contents.
					CollectionHelper.write(_os, collector);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
							throw ElementInvalidHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("contains_all_from", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// Locally the Collection object is passed as is.
			boolean _result = _localServant.contains_all_from(collector);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (ElementInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Void operation that passes another Collection reference; ElementInvalid is its only typed
	 * failure.
	 */
	@Override
	public void add_all_from(Collection collector) throws ElementInvalid {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("add_all_from", true);
					// CollectionHelper writes the reference into the request.
					CollectionHelper.write(_os, collector);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
							throw ElementInvalidHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("add_all_from", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The servant receives the caller's Collection directly.
			_localServant.add_all_from(collector);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
		} catch (ElementInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The two flags are written in parameter order, read_only then reverse_iteration; both are
	 * single booleans, so swapping the writes would swap their meanings without any error.
	 */
	@Override
	public OrderedIterator create_ordered_iterator(boolean read_only,
			boolean reverse_iteration) {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("create_ordered_iterator", true);
					// read_only goes out first.
					_os.write_boolean(read_only);
					_os.write_boolean(reverse_iteration);
					_is = _invoke(_os);
					// The reply holds an OrderedIterator reference, read through its own helper
					// rather than IteratorHelper.
					OrderedIterator _result = OrderedIteratorHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("create_ordered_iterator", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// Both flags go to the servant in the same order.
			OrderedIterator _result = _localServant.create_ordered_iterator(
					read_only, reverse_iteration);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Count with no arguments and no declared exceptions.
	 */
	@Override
	public int number_of_elements() {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("number_of_elements", true);
					_is = _invoke(_os);
					// Unsigned long on the wire, signed int in Java.
					int _result = _is.read_ulong();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("number_of_elements", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The servant's int is passed back unchanged.
			int _result = _localServant.number_of_elements();
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Void removal at the iterator's position; IteratorInvalid and IteratorInBetween are both
	 * mapped.
	 */
	@Override
	public void remove_element_at(Iterator where) throws IteratorInvalid,
			IteratorInBetween {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("remove_element_at", true);
					// The iterator reference is the only argument.
					IteratorHelper.write(_os, where);
					_is = _invoke(_os);
					// No result follows in the reply.
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
							throw IteratorInvalidHelper.read(_ax.getInputStream());
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
							throw IteratorInBetweenHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("remove_element_at", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The servant gets the caller's iterator directly.
			_localServant.remove_element_at(where);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
		} catch (IteratorInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (IteratorInBetween ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends element and returns the occurrence count the servant reports.
	 */
	@Override
	public int number_of_occurrences(Any element) throws ElementInvalid {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("number_of_occurrences", true);
					_os.write_any(element);
					_is = _invoke(_os);
					// Same unsigned-to-int reading as the other counts.
					int _result = _is.read_ulong();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
							throw ElementInvalidHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("number_of_occurrences", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The servant's int comes back unchanged.
			int _result = _localServant.number_of_occurrences(element);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (ElementInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Removes every element and returns the count the servant reports, with no arguments and no
	 * typed exceptions.
	 */
	@Override
	public int remove_all() {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("remove_all", true);
					_is = _invoke(_os);
					// The count arrives as an unsigned long, so values of 2^31 and above would
					// show up negative in the int.
					int _result = _is.read_ulong();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("remove_all", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The local path returns the servant's count unchanged.
			int _result = _localServant.remove_all();
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends element then where and returns the servant's boolean, mapping ElementInvalid and
	 * IteratorInvalid.
	 */
	@Override
	public boolean add_element_set_iterator(Any element, Iterator where)
			throws ElementInvalid, IteratorInvalid {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("add_element_set_iterator", true);
					_os.write_any(element);
					// The iterator reference follows the element.
					IteratorHelper.write(_os, where);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
							throw ElementInvalidHelper.read(_ax.getInputStream());
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
							throw IteratorInvalidHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("add_element_set_iterator", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// Both arguments go to the servant as passed.
			boolean _result = _localServant.add_element_set_iterator(element,
					where);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (ElementInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (IteratorInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends another SortedSet and a Comparator as object references and returns a signed int; no
	 * typed exceptions are mapped.
	 */
	@Override
	public int compare(SortedSet collector, Comparator comparison) {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("compare", true);
					// The other set is written first, then the comparator, in parameter order.
					SortedSetHelper.write(_os, collector);
					ComparatorHelper.write(_os, comparison);
					_is = _invoke(_os);
					// Unlike the counts, this result is an IDL long read with read_long, so a
					// negative value such as -1 arrives as -1 in Java.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("compare", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The servant gets both references directly.
			int _result = _localServant.compare(collector, comparison);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Passes a Command reference and returns the servant's boolean; no user exceptions are mapped.
	 */
	@Override
	public boolean all_elements_do(Command what) {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("all_elements_do", true);
					// CommandHelper writes the Command as an object reference.
					CommandHelper.write(_os, what);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("all_elements_do", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// Locally the Command object is handed over as is.
			boolean _result = _localServant.all_elements_do(what);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Void removal without arguments, the counterpart of remove_first_element with the same
	 * EmptyCollection mapping.
	 */
	@Override
	public void remove_last_element() throws EmptyCollection {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("remove_last_element", true);
					// The reply carries no result, so the call returns right after _invoke.
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
							throw EmptyCollectionHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("remove_last_element", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// Completion is reported only if the servant did not throw.
			_localServant.remove_last_element();
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
		} catch (EmptyCollection ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends element then where and returns the servant's boolean, with the same exception mapping
	 * as the other locate operations.
	 */
	@Override
	public boolean locate_last_element(Any element, Iterator where)
			throws ElementInvalid, IteratorInvalid {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("locate_last_element", true);
					// The element comes before the iterator reference.
					_os.write_any(element);
					IteratorHelper.write(_os, where);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
							throw ElementInvalidHelper.read(_ax.getInputStream());
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
							throw IteratorInvalidHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("locate_last_element", _opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The servant's boolean is returned after the completion notice.
			boolean _result = _localServant.locate_last_element(element, where);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (ElementInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (IteratorInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Takes only the iterator but, unlike locate_previous_different_element, also maps
	 * IteratorInBetween.
	 */
	@Override
	public boolean locate_next_different_element(Iterator where)
			throws IteratorInvalid, IteratorInBetween {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("locate_next_different_element", true);
					// The iterator reference is the whole request.
					IteratorHelper.write(_os, where);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// IteratorInvalid is checked first, then IteratorInBetween, and anything
						// else is reported by ID.
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
							throw IteratorInvalidHelper.read(_ax.getInputStream());
						if (_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
							throw IteratorInBetweenHelper.read(_ax.getInputStream());
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					_releaseReply(_is);
				}
				continue;
			}
			_so = _servant_preinvoke("locate_next_different_element",
					_opsClass);
			if (_so != null)
				break;
		}
		SortedSetOperations _localServant = (SortedSetOperations) _so.servant;
		try {
			// The servant moves or inspects the caller's iterator directly.
			boolean _result = _localServant.locate_next_different_element(where);
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		} catch (IteratorInvalid ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (IteratorInBetween ex) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		} catch (RuntimeException re) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		} catch (Error err) {
			if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The expected servant type handed to every _servant_preinvoke call; the casts to
	 * SortedSetOperations on the local paths depend on it.
	 */
	public static final Class _opsClass = SortedSetOperations.class;
}
