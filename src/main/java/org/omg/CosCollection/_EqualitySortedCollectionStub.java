/*
 * Acts as the client-side proxy for an EqualitySortedCollection CORBA object. Each operation
 * either marshals its arguments into a request, sends it through the ORB and unmarshals the reply,
 * or, when the object is served in the same process, calls the servant's operations interface
 * directly. Every method runs the same retry loop: _is_local() picks the branch on each pass, and
 * a RemarshalException or a null ServantObject sends control round again until the call returns or
 * throws. Remote user exceptions arrive as ApplicationException and are rebuilt into the declared
 * CosCollection exceptions by matching the repository id; unknown ids become a RuntimeException.
 * Local calls are bracketed by _servant_preinvoke and _servant_postinvoke, and a ServantObjectExt
 * is told in between whether the call ended normally or with an exception.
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

public class _EqualitySortedCollectionStub
	extends ObjectImpl
	implements EqualitySortedCollection
{
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids this reference reports through _ids(). The EqualitySortedCollection id comes
	 * first, followed by the ids of the four other interfaces it answers to. Each string carries a
	 * version suffix, and matching on such ids is exact, so an id under another version would not
	 * match these entries.
	 */
	private String[] ids = {
		"IDL:omg.org/CosCollection/EqualitySortedCollection:1.0",
		"IDL:omg.org/CosCollection/Collection:1.0",
		"IDL:omg.org/CosCollection/OrderedCollection:1.0",
		"IDL:omg.org/CosCollection/SortedCollection:1.0",
		"IDL:omg.org/CosCollection/EqualityCollection:1.0",
	};

	/**
	 * Returns the field's own array rather than a copy, so every caller on this stub gets the same
	 * five entries in the same order.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Class object handed to every _servant_preinvoke call to tell the ORB which servant type this
	 * stub expects. Every local branch then casts _so.servant to
	 * EqualitySortedCollectionOperations, so this field and those casts must name the same
	 * interface.
	 */
	public final static Class _opsClass = EqualitySortedCollectionOperations.class;

	/**
	 * Forwards locate_or_add_element_set_iterator with an Any element and an Iterator reference,
	 * and returns the boolean the target produces. On the remote branch, ElementInvalid and
	 * IteratorInvalid are rebuilt from the reply and any other user-exception id becomes a
	 * RuntimeException naming that id. The same loop, stream handling and local-servant bracketing
	 * recur in every method below, so a change to one of them usually has to be made to all of
	 * them.
	 */
	public boolean locate_or_add_element_set_iterator( Any element, Iterator where)
		throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid
	{
		// Holds the local dispatch handle for the current pass only. It is reassigned each time
		// the loop takes the co-located branch, so a handle from an earlier pass is not reused.
		ServantObject _so;
		// Loops until a pass returns or throws. A RemarshalException on the remote branch is
		// swallowed by its empty catch, and a null ServantObject on the local branch hits
		// continue; either way the next pass asks _is_local() again, so a retried call may switch
		// between the remote and local branches.
		while( true)
			if (!_is_local())
			{
				// Both streams start as null so the finally block can tell how far the pass got:
				// _os stays null if _request threw, and _is stays null if _invoke never returned a
				// reply.
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// Creates the outgoing request. The flag true asks for a reply, and the
					// operation name must match, character for character, the name the server side
					// dispatches on.
					_os = _request( "locate_or_add_element_set_iterator", true);
					// Arguments are written in declaration order, element before where. The
					// receiving side reads them back in that same order, so swapping these two
					// writes would misalign the whole request body.
					_os.write_any( element);
					// The iterator goes out as an object reference through its helper, not as a
					// copy of its state.
					org.omg.CosCollection.IteratorHelper.write( _os, where);
					// Sends the request and blocks for the reply. A user exception raised by the
					// target surfaces here as ApplicationException, and a request the ORB wants
					// marshalled again surfaces as RemarshalException; both are caught below.
					_is = _invoke( _os);
					// The reply body holds only the boolean return value because every parameter
					// of this operation is sent inward, and nothing is read back into where.
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					// The ApplicationException carries the repository id of the user exception the
					// target raised, and its input stream holds the marshalled exception that the
					// matching helper reads.
					String _id = _ax.getId();
					try
					{
						// Ids are compared as exact strings, including the version suffix. Only
						// the exceptions this operation declares are recognised, so any other id
						// drops through to the generic RuntimeException.
						if (_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						{
							// The helper rebuilds the typed exception from the reply stream. It is
							// thrown from inside the try, so the finally below still closes that
							// stream before the exception leaves the method.
							throw org.omg.CosCollection.ElementInvalidHelper.read( _ax.getInputStream());
						}
						else if (_id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						{
							throw org.omg.CosCollection.IteratorInvalidHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						// Runs after the helper has finished reading, whichever branch was taken,
						// so the exception stream is closed only once nothing more is needed from
						// it.
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							// An IOException on close becomes a RuntimeException. Thrown from a
							// finally block in Java, it replaces whichever exception was already
							// leaving the try.
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					// _os is null when _request itself failed, so close is attempted only on a
					// stream that was actually created.
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					// Hands the reply stream back to the ORB on every exit from the remote branch.
					// That includes the pass that ends in a RemarshalException retry and the
					// user-exception path, where _is is still null because _invoke threw.
					_releaseReply( _is);
				}
			}
			else
			{
				// Asks the ORB for the co-located servant, passing the operation name and the
				// expected operations class. This happens before the try, so _servant_postinvoke
				// in its finally runs only for a handle that was actually obtained.
				_so = _servant_preinvoke( "locate_or_add_element_set_iterator", _opsClass);
				// With a null handle there is no servant to call on this pass. continue skips the
				// try and its finally and goes round the loop, where _is_local() is evaluated
				// afresh.
				if (_so == null)
					continue;
				// The servant is reached through its operations interface, the same type passed as
				// _opsClass.
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// Calls the servant directly with the caller's own Any and Iterator objects.
					// Nothing is marshalled on this branch, so no request name or stream is
					// involved.
					boolean _result = _localServant.locate_or_add_element_set_iterator( element, where);
					// Only a ServantObjectExt is told how the call ended. A plain ServantObject
					// gets no completion notice, only the postinvoke below.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( org.omg.CosCollection.ElementInvalid ex)
				{
					// Declared user exceptions are reported to the ORB and rethrown unchanged, so
					// the caller sees the same exception types here as the remote branch rebuilds
					// from a reply.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( org.omg.CosCollection.IteratorInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					// Unchecked exceptions from the servant are reported the same way and rethrown
					// as they are, not wrapped.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					// Errors are reported too before being rethrown, so the ORB learns of every
					// way the servant call can end.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					// Ends the local call on every exit from the try, whether by return or by any
					// exception, and pairs with the _servant_preinvoke that produced _so.
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards number_of_elements, which takes no arguments and declares no user exceptions, and
	 * returns the count the target reports. Any ApplicationException on this operation therefore
	 * ends as a RuntimeException carrying the reported id.
	 */
	public int number_of_elements()
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// Only the operation name goes into the request. There is nothing to marshal,
					// so the request is invoked straight away.
					_os = _request( "number_of_elements", true);
					_is = _invoke( _os);
					// The reply value is an IDL unsigned long carried in a Java int, so counts
					// above 2147483647 arrive negative; for example, a count of 3000000000 reads
					// back as -1294967296.
					int _result = _is.read_ulong();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// No user exception is declared here, so every id is reported as a
						// RuntimeException. The finally still closes the exception's stream before
						// that RuntimeException leaves the method.
						throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				// Because the operation declares no user exceptions, the local branch below
				// catches only RuntimeException and Error before rethrowing them.
				_so = _servant_preinvoke( "number_of_elements", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// The servant's int is returned as it is. Neither branch performs an unsigned
					// conversion, so both hand back the same bits for the same count.
					int _result = _localServant.number_of_elements();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards locate_last_element with an element and an iterator reference, and returns the
	 * target's boolean. ElementInvalid and IteratorInvalid are mapped back from a user-exception
	 * reply, and everything else becomes a RuntimeException. The request and reply have the same
	 * shape as in locate_element, locate_first_element, locate_next_element and
	 * locate_previous_element; only the operation name differs.
	 */
	public boolean locate_last_element( Any element, Iterator where)
		throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The operation name is the only thing that sets this request apart on the
					// wire from the other element-and-iterator lookups, so it must be spelled
					// exactly as the server expects.
					_os = _request( "locate_last_element", true);
					// element is written before where, matching the parameter order the receiving
					// side unmarshals.
					_os.write_any( element);
					org.omg.CosCollection.IteratorHelper.write( _os, where);
					_is = _invoke( _os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// ElementInvalid is tested before IteratorInvalid. Because the ids differ,
						// at most one branch can match, and the order only affects how many
						// comparisons run.
						if (_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						{
							throw org.omg.CosCollection.ElementInvalidHelper.read( _ax.getInputStream());
						}
						else if (_id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						{
							throw org.omg.CosCollection.IteratorInvalidHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				// The local branch uses the same operation name so the ORB can associate the
				// dispatch with this operation.
				_so = _servant_preinvoke( "locate_last_element", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// The servant receives the caller's own iterator object here, whereas the
					// remote branch sends only a reference to it.
					boolean _result = _localServant.locate_last_element( element, where);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( org.omg.CosCollection.ElementInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( org.omg.CosCollection.IteratorInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards locate_element with the same argument order and exception mapping as the other
	 * element lookups, and returns the boolean reply. Nothing is read back into where, so whatever
	 * the target does with the iterator happens on the object that reference names.
	 */
	public boolean locate_element( Any element, Iterator where)
		throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// Request name for this lookup; the Any and the iterator reference follow in
					// parameter order.
					_os = _request( "locate_element", true);
					_os.write_any( element);
					org.omg.CosCollection.IteratorHelper.write( _os, where);
					// The reply is read only after _invoke returns normally. A user exception
					// skips the read entirely and lands in the ApplicationException handler.
					_is = _invoke( _os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Only the two declared ids are turned into typed exceptions. An
						// unexpected id still has its stream closed in the finally before the
						// RuntimeException escapes.
						if (_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						{
							throw org.omg.CosCollection.ElementInvalidHelper.read( _ax.getInputStream());
						}
						else if (_id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						{
							throw org.omg.CosCollection.IteratorInvalidHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				// A null handle from the ORB sends the loop round again instead of failing the
				// call.
				_so = _servant_preinvoke( "locate_element", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// Direct servant call. Its two declared exceptions are caught separately below
					// only to report them to a ServantObjectExt before rethrowing.
					boolean _result = _localServant.locate_element( element, where);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( org.omg.CosCollection.ElementInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( org.omg.CosCollection.IteratorInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards retrieve_element_at with an iterator and an AnyHolder out parameter. The boolean
	 * return and the element both come from the reply, and IteratorInvalid or IteratorInBetween is
	 * rethrown from a user-exception reply.
	 */
	public boolean retrieve_element_at( Iterator where, AnyHolder element)
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// Only where is sent. element is an out parameter, so its current value is
					// never marshalled.
					_os = _request( "retrieve_element_at", true);
					org.omg.CosCollection.IteratorHelper.write( _os, where);
					_is = _invoke( _os);
					// The reply carries the return value first and the out parameters after it, so
					// the boolean must be read before the Any; reading them the other way round
					// would misread the stream.
					boolean _result = _is.read_boolean();
					// The holder must be non-null, and its value is assigned only after the reply
					// has been read. On any exception path the holder is left as it was.
					element.value = _is.read_any();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// IteratorInvalid and IteratorInBetween are the only typed exceptions
						// here; ElementInvalid is not declared for this operation and would fall
						// through to RuntimeException.
						if (_id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						{
							throw org.omg.CosCollection.IteratorInvalidHelper.read( _ax.getInputStream());
						}
						else if (_id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
						{
							throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "retrieve_element_at", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// Locally the same holder object is passed to the servant, which fills it
					// itself; the stub does not touch element.value on this branch.
					boolean _result = _localServant.retrieve_element_at( where, element);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( org.omg.CosCollection.IteratorInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( org.omg.CosCollection.IteratorInBetween ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards retrieve_element_at_position, sending the position as an unsigned long and filling
	 * the holder with the element from the reply. PositionInvalid is the only exception mapped
	 * back as a typed exception.
	 */
	public boolean retrieve_element_at_position( int position, AnyHolder element)
		throws org.omg.CosCollection.PositionInvalid
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "retrieve_element_at_position", true);
					// position travels as an unsigned long, so a negative int is sent as a large
					// unsigned value; for example, -1 goes out as 4294967295. The local branch
					// passes the int unchanged, so both branches carry the same bits.
					_os.write_ulong( position);
					_is = _invoke( _os);
					// The boolean result precedes the out Any in the reply, so the two reads must
					// stay in this order.
					boolean _result = _is.read_boolean();
					// Overwrites whatever the caller's holder contained, but only once both reads
					// have succeeded.
					element.value = _is.read_any();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// A PositionInvalid reply is rebuilt by its helper, and any other id is
						// reported as a RuntimeException.
						if (_id.equals( "IDL:omg.org/CosCollection/PositionInvalid:1.0"))
						{
							throw org.omg.CosCollection.PositionInvalidHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "retrieve_element_at_position", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// The position and holder go to the servant without any range check or
					// conversion in the stub.
					boolean _result = _localServant.retrieve_element_at_position( position, element);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( org.omg.CosCollection.PositionInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards locate_previous_different_element with an iterator reference only, and returns the
	 * target's boolean. IteratorInvalid is the sole typed exception, whereas
	 * locate_next_different_element also maps IteratorInBetween.
	 */
	public boolean locate_previous_different_element( Iterator where)
		throws org.omg.CosCollection.IteratorInvalid
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// Request carrying only the iterator reference; there is no element argument.
					_os = _request( "locate_previous_different_element", true);
					org.omg.CosCollection.IteratorHelper.write( _os, where);
					_is = _invoke( _os);
					// Single boolean in the reply; the iterator reference is not sent back.
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Because only IteratorInvalid is declared, an IteratorInBetween id on
						// this operation would end as a RuntimeException.
						if (_id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						{
							throw org.omg.CosCollection.IteratorInvalidHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "locate_previous_different_element", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// Local call with the caller's iterator object; only IteratorInvalid gets its
					// own catch on this branch.
					boolean _result = _localServant.locate_previous_different_element( where);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( org.omg.CosCollection.IteratorInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Reads the element_type attribute and returns a TypeCode. The remote request is named
	 * _get_element_type, which is the CORBA convention for an attribute getter, while the local
	 * branch calls the plain element_type() method on the servant.
	 */
	public org.omg.CORBA.TypeCode element_type()
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The _get_ prefix belongs in the request name, because attribute reads are
					// dispatched under the prefixed name, not under the attribute name itself.
					_os = _request( "_get_element_type", true);
					_is = _invoke( _os);
					// The reply body is a TypeCode, read with the stream's TypeCode reader rather
					// than through a helper.
					org.omg.CORBA.TypeCode _result = _is.read_TypeCode();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// The attribute declares no exceptions, so any ApplicationException id
						// becomes a RuntimeException.
						throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				// The local preinvoke also uses the prefixed name, even though the method then
				// called on the servant is element_type().
				_so = _servant_preinvoke( "_get_element_type", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					org.omg.CORBA.TypeCode _result = _localServant.element_type();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards locate_previous_element with an element and an iterator reference, and returns the
	 * target's boolean. ElementInvalid and IteratorInvalid are rebuilt from user-exception
	 * replies, and anything else becomes a RuntimeException.
	 */
	public boolean locate_previous_element( Any element, Iterator where)
		throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// Same request shape as the other element lookups; only this name tells the
					// target which lookup to run.
					_os = _request( "locate_previous_element", true);
					_os.write_any( element);
					org.omg.CosCollection.IteratorHelper.write( _os, where);
					_is = _invoke( _os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// The id checks match the two exceptions the local branch catches below,
						// so both branches expose the same typed failures.
						if (_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						{
							throw org.omg.CosCollection.ElementInvalidHelper.read( _ax.getInputStream());
						}
						else if (_id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						{
							throw org.omg.CosCollection.IteratorInvalidHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "locate_previous_element", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// The servant receives the Any and iterator objects directly, and its boolean
					// is returned after the completion notice.
					boolean _result = _localServant.locate_previous_element( element, where);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( org.omg.CosCollection.ElementInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( org.omg.CosCollection.IteratorInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards create_ordered_iterator with two boolean flags and returns an OrderedIterator
	 * reference read through its helper. No user exception is declared, so every
	 * ApplicationException ends as a RuntimeException.
	 */
	public org.omg.CosCollection.OrderedIterator create_ordered_iterator( boolean read_only, boolean reverse_iteration)
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "create_ordered_iterator", true);
					// read_only is written before reverse_iteration. Both are booleans, so
					// swapping these writes would still marshal cleanly but deliver the flags the
					// wrong way round; for example, asking for a read-only forward iterator would
					// arrive as writable and reversed.
					_os.write_boolean( read_only);
					_os.write_boolean( reverse_iteration);
					_is = _invoke( _os);
					// The reply holds an object reference, which the helper turns into an
					// OrderedIterator the caller can invoke.
					org.omg.CosCollection.OrderedIterator _result = org.omg.CosCollection.OrderedIteratorHelper.read( _is);
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "create_ordered_iterator", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// Locally the servant's own OrderedIterator object is returned, with no helper
					// or reference conversion involved.
					org.omg.CosCollection.OrderedIterator _result = _localServant.create_ordered_iterator( read_only, reverse_iteration);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards remove_element with a single Any and returns the target's boolean. ElementInvalid
	 * is the only typed exception mapped back.
	 */
	public boolean remove_element( Any element)
		throws org.omg.CosCollection.ElementInvalid
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// One argument follows the operation name: the element as an Any.
					_os = _request( "remove_element", true);
					_os.write_any( element);
					_is = _invoke( _os);
					// The reply holds only the boolean return value.
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// An ElementInvalid reply is rebuilt and thrown; any other id is reported
						// as a RuntimeException after the exception stream is closed.
						if (_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						{
							throw org.omg.CosCollection.ElementInvalidHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "remove_element", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// Direct servant call; the caller's Any is passed through unchanged.
					boolean _result = _localServant.remove_element( element);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( org.omg.CosCollection.ElementInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards number_of_different_elements, which takes no arguments and declares no user
	 * exceptions, and returns the count from the reply.
	 */
	public int number_of_different_elements()
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// Argument-free request: the name alone identifies the operation.
					_os = _request( "number_of_different_elements", true);
					_is = _invoke( _os);
					// Unsigned long into a Java int, as with number_of_elements; a value of
					// 4294967295 would read back as -1.
					int _result = _is.read_ulong();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Every user-exception id is unexpected for this operation and is surfaced
						// as a RuntimeException.
						throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "number_of_different_elements", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// The local count is returned as the servant produced it, with no unsigned
					// handling.
					int _result = _localServant.number_of_different_elements();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards contains_element with a single Any and returns the target's boolean. ElementInvalid
	 * is rebuilt from the reply; other ids become RuntimeException.
	 */
	public boolean contains_element( Any element)
		throws org.omg.CosCollection.ElementInvalid
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The request body is just the element Any after the operation name.
					_os = _request( "contains_element", true);
					_os.write_any( element);
					_is = _invoke( _os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Only ElementInvalid is declared, so this single comparison decides
						// between a typed exception and a RuntimeException.
						if (_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						{
							throw org.omg.CosCollection.ElementInvalidHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "contains_element", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// Local call with the caller's Any; ElementInvalid is reported to a
					// ServantObjectExt and rethrown.
					boolean _result = _localServant.contains_element( element);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( org.omg.CosCollection.ElementInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards remove_element_at with an iterator reference and returns nothing. IteratorInvalid
	 * and IteratorInBetween come back as typed exceptions, and any other id becomes
	 * RuntimeException.
	 */
	public void remove_element_at( Iterator where)
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "remove_element_at", true);
					// Only the iterator reference is sent; the operation has no element argument.
					org.omg.CosCollection.IteratorHelper.write( _os, where);
					// _is is kept only so the finally can release the reply, because a void
					// operation has nothing to unmarshal.
					_is = _invoke( _os);
					return;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Two declared ids are recognised, and they are the same pair
						// retrieve_element_at maps.
						if (_id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						{
							throw org.omg.CosCollection.IteratorInvalidHelper.read( _ax.getInputStream());
						}
						else if (_id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
						{
							throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "remove_element_at", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// Void servant call; the normal-completion notice comes only after the servant
					// returns without throwing.
					_localServant.remove_element_at( where);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch( org.omg.CosCollection.IteratorInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( org.omg.CosCollection.IteratorInBetween ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards add_element with a single Any and returns the target's boolean. ElementInvalid is
	 * the only typed exception mapped back.
	 */
	public boolean add_element( Any element)
		throws org.omg.CosCollection.ElementInvalid
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "add_element", true);
					// The element is the sole argument written after the operation name.
					_os.write_any( element);
					_is = _invoke( _os);
					// The boolean return is the entire reply body.
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// ElementInvalid is rebuilt from the reply stream; any other id falls to
						// RuntimeException.
						if (_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						{
							throw org.omg.CosCollection.ElementInvalidHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "add_element", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// The servant is given the caller's Any directly, with nothing copied or
					// marshalled on this branch.
					boolean _result = _localServant.add_element( element);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( org.omg.CosCollection.ElementInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards locate_next_different_element with an iterator reference and returns the target's
	 * boolean. It maps both IteratorInvalid and IteratorInBetween, one more than its
	 * previous-element counterpart.
	 */
	public boolean locate_next_different_element( Iterator where)
		throws org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The request carries only the iterator reference after the name.
					_os = _request( "locate_next_different_element", true);
					org.omg.CosCollection.IteratorHelper.write( _os, where);
					_is = _invoke( _os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Two declared ids are checked in turn; anything else becomes a
						// RuntimeException.
						if (_id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						{
							throw org.omg.CosCollection.IteratorInvalidHelper.read( _ax.getInputStream());
						}
						else if (_id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
						{
							throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "locate_next_different_element", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// Local call; each of the two declared exceptions has its own catch that
					// reports it before rethrowing.
					boolean _result = _localServant.locate_next_different_element( where);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( org.omg.CosCollection.IteratorInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( org.omg.CosCollection.IteratorInBetween ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards is_empty, which takes no arguments and declares no user exceptions, and returns the
	 * boolean from the reply.
	 */
	public boolean is_empty()
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// Name-only request, since there are no arguments to marshal.
					_os = _request( "is_empty", true);
					_is = _invoke( _os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// No user exceptions are declared, so any id becomes a RuntimeException.
						throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "is_empty", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// The servant answers directly; only unchecked exceptions and Errors can leave
					// this branch.
					boolean _result = _localServant.is_empty();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards retrieve_first_element, which sends no arguments and fills the AnyHolder from the
	 * reply. EmptyCollection is the only typed exception mapped back.
	 */
	public boolean retrieve_first_element( AnyHolder element)
		throws org.omg.CosCollection.EmptyCollection
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// Nothing but the operation name is sent; the element travels only in the
					// reply, as an out parameter.
					_os = _request( "retrieve_first_element", true);
					_is = _invoke( _os);
					// The return value comes first in the reply, so it must be read before the
					// element.
					boolean _result = _is.read_boolean();
					// The non-null holder receives the element only after both reads succeed. If
					// EmptyCollection is raised, the holder keeps its earlier value.
					element.value = _is.read_any();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// EmptyCollection is rebuilt by its helper, and any other id is reported
						// as a RuntimeException.
						if (_id.equals( "IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						{
							throw org.omg.CosCollection.EmptyCollectionHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "retrieve_first_element", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// Locally the servant fills the caller's holder itself.
					boolean _result = _localServant.retrieve_first_element( element);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( org.omg.CosCollection.EmptyCollection ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards locate_next_element with an element and an iterator reference, and returns the
	 * target's boolean. The exception mapping and argument order match the other element lookups.
	 */
	public boolean locate_next_element( Any element, Iterator where)
		throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// Request named for this lookup, followed by the Any and then the iterator
					// reference.
					_os = _request( "locate_next_element", true);
					_os.write_any( element);
					org.omg.CosCollection.IteratorHelper.write( _os, where);
					_is = _invoke( _os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// The same two ids as the other element lookups, compared exactly.
						if (_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						{
							throw org.omg.CosCollection.ElementInvalidHelper.read( _ax.getInputStream());
						}
						else if (_id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						{
							throw org.omg.CosCollection.IteratorInvalidHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "locate_next_element", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// The servant receives the caller's Any and iterator objects unchanged.
					boolean _result = _localServant.locate_next_element( element, where);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( org.omg.CosCollection.ElementInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( org.omg.CosCollection.IteratorInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards create_iterator with one boolean flag and returns an Iterator reference read
	 * through IteratorHelper. No user exception is declared.
	 */
	public org.omg.CosCollection.Iterator create_iterator( boolean read_only)
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "create_iterator", true);
					// read_only is the only argument, written as a single boolean.
					_os.write_boolean( read_only);
					_is = _invoke( _os);
					// The helper converts the reference in the reply into an Iterator the caller
					// can invoke.
					org.omg.CosCollection.Iterator _result = org.omg.CosCollection.IteratorHelper.read( _is);
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Every ApplicationException id on this operation becomes a
						// RuntimeException.
						throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "create_iterator", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// The local branch returns the servant's Iterator object as it is.
					org.omg.CosCollection.Iterator _result = _localServant.create_iterator( read_only);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards locate_or_add_element with a single Any and returns the target's boolean. Unlike
	 * locate_or_add_element_set_iterator, it sends no iterator reference.
	 */
	public boolean locate_or_add_element( Any element)
		throws org.omg.CosCollection.ElementInvalid
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "locate_or_add_element", true);
					// Only the element is marshalled after the name.
					_os.write_any( element);
					_is = _invoke( _os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// ElementInvalid is the only recognised id; any other id leads to a
						// RuntimeException.
						if (_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						{
							throw org.omg.CosCollection.ElementInvalidHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "locate_or_add_element", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// Direct call with the caller's Any; the servant's boolean is returned after
					// the completion notice.
					boolean _result = _localServant.locate_or_add_element( element);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( org.omg.CosCollection.ElementInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards contains_all_from with a reference to another Collection and returns the target's
	 * boolean. ElementInvalid is the only typed exception mapped back.
	 */
	public boolean contains_all_from( org.omg.CosCollection.Collection collector)
		throws org.omg.CosCollection.ElementInvalid
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "contains_all_from", true);
					// The other collection is sent as an object reference through
					// CollectionHelper, so the target works with it through that reference rather
					// than through a copy of its contents.
					org.omg.CosCollection.CollectionHelper.write( _os, collector);
					_is = _invoke( _os);
					// The boolean result is the only value in the reply.
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// ElementInvalid is rebuilt from the reply; all other ids become
						// RuntimeException.
						if (_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						{
							throw org.omg.CosCollection.ElementInvalidHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "contains_all_from", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// Locally the servant receives the same Collection object the caller passed
					// in.
					boolean _result = _localServant.contains_all_from( collector);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( org.omg.CosCollection.ElementInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards locate_first_element with an element and an iterator reference, and returns the
	 * target's boolean. ElementInvalid and IteratorInvalid are mapped back, as in the other
	 * element lookups.
	 */
	public boolean locate_first_element( Any element, Iterator where)
		throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// Only this name distinguishes the request from the other lookups with
					// identical argument shape.
					_os = _request( "locate_first_element", true);
					_os.write_any( element);
					org.omg.CosCollection.IteratorHelper.write( _os, where);
					_is = _invoke( _os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// The two declared ids are checked in turn before falling back to
						// RuntimeException.
						if (_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						{
							throw org.omg.CosCollection.ElementInvalidHelper.read( _ax.getInputStream());
						}
						else if (_id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						{
							throw org.omg.CosCollection.IteratorInvalidHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "locate_first_element", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// The servant call receives the Any and the iterator object unchanged.
					boolean _result = _localServant.locate_first_element( element, where);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( org.omg.CosCollection.ElementInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( org.omg.CosCollection.IteratorInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards number_of_occurrences with a single Any and returns the count from the reply.
	 * ElementInvalid is the only typed exception mapped back.
	 */
	public int number_of_occurrences( Any element)
		throws org.omg.CosCollection.ElementInvalid
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "number_of_occurrences", true);
					// The element is the only argument written.
					_os.write_any( element);
					_is = _invoke( _os);
					// Unsigned long read into an int; counts above 2147483647 come back negative,
					// as with the other counts in this class.
					int _result = _is.read_ulong();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						{
							// ElementInvalid is rebuilt by its helper, and other ids are reported
							// as RuntimeException.
							throw org.omg.CosCollection.ElementInvalidHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "number_of_occurrences", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// The servant's int is passed back without conversion.
					int _result = _localServant.number_of_occurrences( element);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( org.omg.CosCollection.ElementInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards remove_last_element, which takes no arguments and returns nothing. EmptyCollection
	 * is the only typed exception mapped back.
	 */
	public void remove_last_element()
		throws org.omg.CosCollection.EmptyCollection
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "remove_last_element", true);
					// _is is assigned only so the finally can release the reply; a void result
					// leaves nothing to read.
					_is = _invoke( _os);
					return;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// EmptyCollection is rebuilt from the reply, and any other id becomes a
						// RuntimeException.
						if (_id.equals( "IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						{
							throw org.omg.CosCollection.EmptyCollectionHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "remove_last_element", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// Void local call; the completion notice follows only a normal return.
					_localServant.remove_last_element();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch( org.omg.CosCollection.EmptyCollection ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards add_element_set_iterator with an element and an iterator reference, and returns the
	 * target's boolean. ElementInvalid and IteratorInvalid are mapped back.
	 */
	public boolean add_element_set_iterator( Any element, Iterator where)
		throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The element Any is written first and the iterator reference second, in
					// parameter order.
					_os = _request( "add_element_set_iterator", true);
					_os.write_any( element);
					org.omg.CosCollection.IteratorHelper.write( _os, where);
					_is = _invoke( _os);
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Only the two declared ids produce typed exceptions; other ids produce a
						// RuntimeException.
						if (_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						{
							throw org.omg.CosCollection.ElementInvalidHelper.read( _ax.getInputStream());
						}
						else if (_id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						{
							throw org.omg.CosCollection.IteratorInvalidHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "add_element_set_iterator", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// The servant receives the caller's objects directly, and its boolean is
					// returned after the completion notice.
					boolean _result = _localServant.add_element_set_iterator( element, where);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( org.omg.CosCollection.ElementInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( org.omg.CosCollection.IteratorInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards remove_first_element, which takes no arguments and returns nothing. EmptyCollection
	 * is the only typed exception mapped back.
	 */
	public void remove_first_element()
		throws org.omg.CosCollection.EmptyCollection
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "remove_first_element", true);
					// As with the other void operations, the reply is kept only so the finally can
					// release it.
					_is = _invoke( _os);
					return;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// EmptyCollection is the only recognised id here.
						if (_id.equals( "IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						{
							throw org.omg.CosCollection.EmptyCollectionHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "remove_first_element", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// Void local call with EmptyCollection reported to a ServantObjectExt before
					// it is rethrown.
					_localServant.remove_first_element();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch( org.omg.CosCollection.EmptyCollection ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards remove_all, which takes no arguments and declares no user exceptions, and returns
	 * the count from the reply.
	 */
	public int remove_all()
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "remove_all", true);
					_is = _invoke( _os);
					// The count is an unsigned long held in an int, so 2147483648 would read back
					// as -2147483648.
					int _result = _is.read_ulong();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Any user-exception id becomes a RuntimeException, because none is
						// declared.
						throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "remove_all", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// The servant's count is returned unchanged on the local branch.
					int _result = _localServant.remove_all();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards destroy, which takes no arguments, returns nothing and declares no user exceptions.
	 */
	public void destroy()
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// Name-only request; the reply carries no value and is only released in the
					// finally.
					_os = _request( "destroy", true);
					_is = _invoke( _os);
					return;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Any ApplicationException id becomes a RuntimeException after the
						// exception stream is closed.
						throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "destroy", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// Local void call; only unchecked exceptions and Errors are caught, reported
					// and rethrown.
					_localServant.destroy();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards remove_element_at_position with a position sent as an unsigned long and returns
	 * nothing. PositionInvalid is the only typed exception mapped back.
	 */
	public void remove_element_at_position( int position)
		throws org.omg.CosCollection.PositionInvalid
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "remove_element_at_position", true);
					// The int is written as an unsigned long, so -1 goes out as 4294967295, the
					// same conversion as in retrieve_element_at_position.
					_os.write_ulong( position);
					_is = _invoke( _os);
					return;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// PositionInvalid is rebuilt from the reply, and any other id becomes a
						// RuntimeException.
						if (_id.equals( "IDL:omg.org/CosCollection/PositionInvalid:1.0"))
						{
							throw org.omg.CosCollection.PositionInvalidHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "remove_element_at_position", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// The int goes to the servant unchanged; the stub applies no range check on
					// either branch.
					_localServant.remove_element_at_position( position);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch( org.omg.CosCollection.PositionInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards retrieve_last_element, which sends no arguments and fills the AnyHolder from the
	 * reply. EmptyCollection is the only typed exception mapped back.
	 */
	public boolean retrieve_last_element( AnyHolder element)
		throws org.omg.CosCollection.EmptyCollection
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "retrieve_last_element", true);
					_is = _invoke( _os);
					// The reply has the return value first and the out element after it.
					boolean _result = _is.read_boolean();
					// The holder is written only after both reads succeed, and it must not be
					// null.
					element.value = _is.read_any();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// EmptyCollection is the only id mapped to its own type.
						if (_id.equals( "IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						{
							throw org.omg.CosCollection.EmptyCollectionHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "retrieve_last_element", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// The servant fills the caller's holder directly on this branch.
					boolean _result = _localServant.retrieve_last_element( element);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( org.omg.CosCollection.EmptyCollection ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards add_all_from with a reference to another Collection and returns nothing.
	 * ElementInvalid is the only typed exception mapped back.
	 */
	public void add_all_from( org.omg.CosCollection.Collection collector)
		throws org.omg.CosCollection.ElementInvalid
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "add_all_from", true);
					// The source collection is marshalled as an object reference through
					// CollectionHelper, not element by element.
					org.omg.CosCollection.CollectionHelper.write( _os, collector);
					// The reply is kept only so the finally can release it, because the operation
					// is void.
					_is = _invoke( _os);
					return;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// ElementInvalid is rebuilt from the reply; any other id becomes a
						// RuntimeException.
						if (_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						{
							throw org.omg.CosCollection.ElementInvalidHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "add_all_from", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// Locally the servant receives the caller's Collection object directly.
					_localServant.add_all_from( collector);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch( org.omg.CosCollection.ElementInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards replace_element_at with an iterator reference and an element, and returns nothing.
	 * Three exceptions are mapped back: ElementInvalid, IteratorInvalid and IteratorInBetween.
	 */
	public void replace_element_at( Iterator where, Any element)
		throws org.omg.CosCollection.ElementInvalid,org.omg.CosCollection.IteratorInvalid,org.omg.CosCollection.IteratorInBetween
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "replace_element_at", true);
					// Here the iterator is written before the element, the reverse of the lookups,
					// because this operation declares where first; writing them in the lookups'
					// order would misalign the request.
					org.omg.CosCollection.IteratorHelper.write( _os, where);
					_os.write_any( element);
					// The reply is kept only for release in the finally, because the operation is
					// void.
					_is = _invoke( _os);
					return;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Three declared ids are compared in turn, and the first exact match is
						// thrown; anything else becomes a RuntimeException.
						if (_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						{
							throw org.omg.CosCollection.ElementInvalidHelper.read( _ax.getInputStream());
						}
						else if (_id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						{
							throw org.omg.CosCollection.IteratorInvalidHelper.read( _ax.getInputStream());
						}
						else if (_id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
						{
							throw org.omg.CosCollection.IteratorInBetweenHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "replace_element_at", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// Local call with the caller's iterator and Any, in the same order as the
					// parameters.
					_localServant.replace_element_at( where, element);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch( org.omg.CosCollection.ElementInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( org.omg.CosCollection.IteratorInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( org.omg.CosCollection.IteratorInBetween ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards all_elements_do with a Command reference and returns the target's boolean. No user
	 * exception is declared, so every ApplicationException ends as a RuntimeException.
	 */
	public boolean all_elements_do( org.omg.CosCollection.Command what)
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "all_elements_do", true);
					// The command goes out as an object reference through CommandHelper, so the
					// target calls back through that reference rather than through a copy of it.
					org.omg.CosCollection.CommandHelper.write( _os, what);
					_is = _invoke( _os);
					// The reply holds only the boolean result.
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// With no declared exceptions, every id reported by the target becomes a
						// RuntimeException.
						throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "all_elements_do", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// Locally the servant receives the caller's Command object directly.
					boolean _result = _localServant.all_elements_do( what);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

	/**
	 * Forwards remove_all_occurrences with a single Any and returns the count from the reply.
	 * ElementInvalid is the only typed exception mapped back.
	 */
	public int remove_all_occurrences( Any element)
		throws org.omg.CosCollection.ElementInvalid
	{
		ServantObject _so;
		while( true)
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "remove_all_occurrences", true);
					// The element is the only argument written.
					_os.write_any( element);
					_is = _invoke( _os);
					// Unsigned long held in an int: a count of 3000000000 would come back as
					// -1294967296.
					int _result = _is.read_ulong();
					return _result;
				}
				catch( RemarshalException _rx)
				{
				}
				catch( ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// ElementInvalid is rebuilt from the reply, and any other id becomes a
						// RuntimeException.
						if (_id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						{
							throw org.omg.CosCollection.ElementInvalidHelper.read( _ax.getInputStream());
						}
						else
							throw new RuntimeException( "Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
						try
						{
							_os.close();
						}
						catch( IOException e)
						{
							throw new RuntimeException( "Unexpected exception " + e.toString());
						}
					_releaseReply( _is);
				}
			}
			else
			{
				_so = _servant_preinvoke( "remove_all_occurrences", _opsClass);
				if (_so == null)
					continue;
				org.omg.CosCollection.EqualitySortedCollectionOperations _localServant = (org.omg.CosCollection.EqualitySortedCollectionOperations)_so.servant;
				try
				{
					// The servant's int is returned unchanged, after a ServantObjectExt has been
					// told the call completed normally.
					int _result = _localServant.remove_all_occurrences( element);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch( org.omg.CosCollection.ElementInvalid ex)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( ex);
					throw ex;
				}
				catch( RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( re);
					throw re;
				}
				catch( Error err)
				{
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion( err);
					throw err;
				}
				finally
				{
					_servant_postinvoke( _so);
				}
			}
	}

}
