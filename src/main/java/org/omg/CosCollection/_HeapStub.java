/*
 * Sends each Heap operation either to a remote object through the ORB or to a servant in the same
 * process, choosing again on every attempt with _is_local(). The remote path opens a request
 * stream named after the operation, writes the in-parameters in IDL order, invokes it, then reads
 * the return value and any out-values from the reply. The local path gets the servant from
 * _servant_preinvoke, calls HeapOperations directly and always pairs that with
 * _servant_postinvoke. Each method loops: a RemarshalException or a null servant starts the call
 * again. Remote user exceptions are matched by repository ID and rebuilt through their helpers;
 * any other ID becomes a RuntimeException.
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
 *	Client stub for the IDL interface "Heap".
 */

public class _HeapStub
	extends ObjectImpl
	implements Heap
{

	/**
	 * Reads the element_type attribute. The wire name carries the "_get_" prefix that IDL
	 * attribute accessors use, and no arguments are written, so the reply holds only the TypeCode.
	 */
	public TypeCode	element_type()
	{
		// The loop ends only by return or throw. Each continue repeats the whole call, including
		// the locality test, because the target may be reached differently on the next attempt.
		while(true)
		{
			// When the object is not colocated, the call goes through the ORB as a marshalled
			// request.
			if	( !(this._is_local()) )
			{
				// Both streams start as null so the finally block can tell how far the attempt
				// got; _releaseReply is given null when no reply arrived.
				InputStream _inp = null;
				OutputStream _os = null;
				try
				{
					// The true flag asks for a response; _invoke then returns the reply stream
					// that the TypeCode is read from.
					_os = _request( "_get_element_type", true); 
					_inp = _invoke(_os);
					return		_inp.read_TypeCode();
				}
				catch  (RemarshalException _rx)
				{
					// The ORB throws RemarshalException when the request must be built and sent
					// again, for example after a location forward. The finally block still closes
					// _os and releases the reply before the retry.
					continue;
				}
				catch  (ApplicationException _ax)
				{
					// element_type declares no user exceptions, so every application exception ID
					// is unexpected. Its stream is closed before the ID is put into the
					// RuntimeException message.
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch  (IOException _ioe)
					{
						throw new RuntimeException(
							"Unexpected exception " + _ioe.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					// _os stays null if _request itself threw, and then there is nothing to close.
					if	(_os != null)
					{
						try
						{
							_os.close();
						}
						catch  (IOException _ioe)
						{
							throw new RuntimeException(
								"Unexpected exception " + _ioe.toString() );
						}
					}
					// Runs on every exit, including the successful return, so the reply is handed
					// back to the ORB only after the TypeCode has been read from it.
					_releaseReply(_inp);
				}
			}
			else
			{
				// For a colocated object the ORB is asked for the servant, with the operation name
				// and the expected operations class. A null answer means local dispatch is not
				// possible now, so the loop retries and may take the remote path.
				ServantObject _so = _servant_preinvoke(
					"_get_element_type", _opsClass );
				if	( _so == null )   continue;
				// The cast relies on the servant implementing HeapOperations, the class passed as
				// _opsClass.
				HeapOperations	_self =
					(HeapOperations)_so.servant;
				try
				{
					TypeCode _result = _self.element_type();
					// Only ServantObjectExt has completion callbacks, so a plain ServantObject is
					// returned from without any notice.
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch (RuntimeException e)
				{
					// The exception is reported to the ORB first and then rethrown to the caller
					// unchanged.
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				catch (Error e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				finally
				{
					// Matches the successful _servant_preinvoke on every exit, whether the servant
					// returned or threw.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Gives the repository IDs this stub answers to; the ObjectImpl machinery uses them, for
	 * example in _is_a checks.
	 */
	public String[]	_ids()
	{
		return	ids;
	}

	private static final long 	serialVersionUID = 1L;
	/**
	 * The most derived interface comes first, then the inherited Collection interface, so a Heap
	 * reference also satisfies a check for the Collection ID.
	 */
	private String[]    ids = {
		"IDL:omg.org/CosCollection/Heap:1.0"
		,
		"IDL:omg.org/CosCollection/Collection:1.0"
	};


	/**
	 * Passed to every _servant_preinvoke call so the ORB can match the local servant against
	 * HeapOperations.
	 */
	public static	final	Class	_opsClass	=	HeapOperations.class;


	/**
	 * Removes every element and returns the count the servant reports. There are no arguments, and
	 * only the unsigned count is read back.
	 */
	public int remove_all()
	{
		while(true)
		{
			if	( !(this._is_local()) )
			{
				InputStream _inp = null;
				OutputStream _os = null;
				try
				{
					// The operation name must match the IDL name exactly, because the server
					// dispatches on this string.
					_os = _request( "remove_all", true); 
					_inp = _invoke(_os);
					// An IDL unsigned long is carried in a Java int, so counts above 2147483647
					// come back negative; for example, 3000000000 reads as -1294967296.
					return		_inp.read_ulong();
				}
				catch  (RemarshalException _rx)
				{
					continue;
				}
				catch  (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch  (IOException _ioe)
					{
						throw new RuntimeException(
							"Unexpected exception " + _ioe.toString() );
					}
					// remove_all declares no user exceptions, so any ID reaching here is wrapped
					// after its stream has been closed.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if	(_os != null)
					{
						try
						{
							_os.close();
						}
						catch  (IOException _ioe)
						{
							throw new RuntimeException(
								"Unexpected exception " + _ioe.toString() );
						}
					}
					// The reply is released in the finally block, after the count has been copied
					// into the return value.
					_releaseReply(_inp);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke(
					"remove_all", _opsClass );
				// A null servant means local dispatch is not possible now; the next pass checks
				// locality again.
				if	( _so == null )   continue;
				HeapOperations	_self =
					(HeapOperations)_so.servant;
				try
				{
					int _result = _self.remove_all();
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch (RuntimeException e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				catch (Error e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Adds one element given as an Any and returns the servant's boolean answer. ElementInvalid is
	 * the only user exception that is decoded.
	 */
	public boolean add_element( Any element )
		throws ElementInvalid
	{
		while(true)
		{
			if	( !(this._is_local()) )
			{
				InputStream _inp = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "add_element", true); 
					// Arguments are written after _request and before _invoke, in IDL parameter
					// order; any other order would be decoded wrongly by the server.
					_os.write_any(element); 
					_inp = _invoke(_os);
					return		_inp.read_boolean();
				}
				catch  (RemarshalException _rx)
				{
					continue;
				}
				catch  (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// A matching repository ID rebuilds ElementInvalid from the reply stream
						// and throws it as the declared checked exception.
						if	(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						{
							throw ElementInvalidHelper.read(_ax.getInputStream());
						}
						else
						{
							// Any other ID, including one for an exception this operation does not
							// declare, becomes a RuntimeException that names the ID.
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						// This inner finally closes the exception stream whether the typed
						// exception or the RuntimeException is the one thrown.
						try
						{
							_ax.getInputStream().close();
						}
						catch  (IOException _ioe)
						{
							throw new RuntimeException(
								"Unexpected exception " + _ioe.toString() );
						}
					}
				}
				finally
				{
					if	(_os != null)
					{
						try
						{
							_os.close();
						}
						catch  (IOException _ioe)
						{
							throw new RuntimeException(
								"Unexpected exception " + _ioe.toString() );
						}
					}
					_releaseReply(_inp);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke(
					"add_element", _opsClass );
				if	( _so == null )   continue;
				HeapOperations	_self =
					(HeapOperations)_so.servant;
				try
				{
					// On the local path the caller's Any goes straight to the servant without
					// being marshalled.
					boolean _result = _self.add_element(element);
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch (ElementInvalid ex)
				{
					// Each declared user exception is caught ahead of RuntimeException so it is
					// reported to the ORB and rethrown with its own type.
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				catch (Error e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Removes the element the iterator points at. The operation is void, so a normal reply carries
	 * no data; _inp is kept only so the finally block can release it.
	 */
	public void remove_element_at( Iterator where )
		throws IteratorInvalid, IteratorInBetween
	{
		while(true)
		{
			if	( !(this._is_local()) )
			{
				InputStream _inp = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "remove_element_at", true); 
					// The iterator travels as an object reference, written by its helper.
					IteratorHelper.write( _os , where); 
					_inp = _invoke(_os);
					return;
				}
				catch  (RemarshalException _rx)
				{
					continue;
				}
				catch  (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// The two declared exception IDs are tested in turn. The IDs differ, so
						// the order of the tests does not change which exception is raised.
						if	(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						{
							throw IteratorInvalidHelper.read(_ax.getInputStream());
						}
						else
							if	(_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
							{
								throw IteratorInBetweenHelper.read(_ax.getInputStream());
							}
							else
							{
								throw new RuntimeException("Unexpected exception " + _id);
							}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch  (IOException _ioe)
						{
							throw new RuntimeException(
								"Unexpected exception " + _ioe.toString() );
						}
					}
				}
				finally
				{
					if	(_os != null)
					{
						try
						{
							_os.close();
						}
						catch  (IOException _ioe)
						{
							throw new RuntimeException(
								"Unexpected exception " + _ioe.toString() );
						}
					}
					_releaseReply(_inp);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke(
					"remove_element_at", _opsClass );
				// Same retry rule as the other methods: no servant, so the whole attempt starts
				// again.
				if	( _so == null )   continue;
				HeapOperations	_self =
					(HeapOperations)_so.servant;
				try
				{
					_self.remove_element_at(where);
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch (IteratorInvalid ex)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (IteratorInBetween ex)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				catch (Error e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Replaces the element at the iterator with a new Any. Three user exceptions are declared, and
	 * the remote path decodes each of them by ID.
	 */
	public void replace_element_at( Iterator where, Any element )
		throws ElementInvalid, IteratorInvalid, IteratorInBetween
	{
		while(true)
		{
			if	( !(this._is_local()) )
			{
				InputStream _inp = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "replace_element_at", true); 
					// where is written before element, matching the parameter order of the IDL
					// operation.
					IteratorHelper.write( _os , where); 
					_os.write_any(element); 
					_inp = _invoke(_os);
					return;
				}
				catch  (RemarshalException _rx)
				{
					continue;
				}
				catch  (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// The three IDs are checked one after another. An ID that matches none of
						// them falls through to the final RuntimeException.
						if	(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						{
							throw ElementInvalidHelper.read(_ax.getInputStream());
						}
						else
							if	(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
							{
								throw IteratorInvalidHelper.read(_ax.getInputStream());
							}
							else
								if	(_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
								{
									throw IteratorInBetweenHelper.read(_ax.getInputStream());
								}
								else
								{
									throw new RuntimeException("Unexpected exception " + _id);
								}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch  (IOException _ioe)
						{
							throw new RuntimeException(
								"Unexpected exception " + _ioe.toString() );
						}
					}
				}
				finally
				{
					if	(_os != null)
					{
						try
						{
							_os.close();
						}
						catch  (IOException _ioe)
						{
							throw new RuntimeException(
								"Unexpected exception " + _ioe.toString() );
						}
					}
					_releaseReply(_inp);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke(
					"replace_element_at", _opsClass );
				if	( _so == null )   continue;
				HeapOperations	_self =
					(HeapOperations)_so.servant;
				try
				{
					// Locally, both the iterator reference and the Any are passed to the servant
					// as the caller gave them.
					_self.replace_element_at(where, element);
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch (ElementInvalid ex)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (IteratorInvalid ex)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (IteratorInBetween ex)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				catch (Error e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the element count as an IDL unsigned long. No arguments are sent.
	 */
	public int number_of_elements()
	{
		while(true)
		{
			if	( !(this._is_local()) )
			{
				InputStream _inp = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "number_of_elements", true); 
					_inp = _invoke(_os);
					// As with remove_all, a count above 2147483647 would show up as a negative
					// int.
					return		_inp.read_ulong();
				}
				catch  (RemarshalException _rx)
				{
					continue;
				}
				catch  (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch  (IOException _ioe)
					{
						throw new RuntimeException(
							"Unexpected exception " + _ioe.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if	(_os != null)
					{
						try
						{
							_os.close();
						}
						catch  (IOException _ioe)
						{
							throw new RuntimeException(
								"Unexpected exception " + _ioe.toString() );
						}
					}
					_releaseReply(_inp);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke(
					"number_of_elements", _opsClass );
				if	( _so == null )   continue;
				HeapOperations	_self =
					(HeapOperations)_so.servant;
				try
				{
					int _result = _self.number_of_elements();
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch (RuntimeException e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				catch (Error e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Asks the collection for a new iterator. The read_only flag travels as a single IDL boolean,
	 * and the reply carries an Iterator object reference.
	 */
	public Iterator create_iterator( boolean read_only )
	{
		while(true)
		{
			if	( !(this._is_local()) )
			{
				InputStream _inp = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "create_iterator", true); 
					_os.write_boolean(read_only); 
					_inp = _invoke(_os);
					// The reference is unmarshalled before the finally block releases the reply
					// stream it is read from.
					return		IteratorHelper.read(_inp); 
				}
				catch  (RemarshalException _rx)
				{
					continue;
				}
				catch  (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch  (IOException _ioe)
					{
						throw new RuntimeException(
							"Unexpected exception " + _ioe.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if	(_os != null)
					{
						try
						{
							_os.close();
						}
						catch  (IOException _ioe)
						{
							throw new RuntimeException(
								"Unexpected exception " + _ioe.toString() );
						}
					}
					_releaseReply(_inp);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke(
					"create_iterator", _opsClass );
				if	( _so == null )   continue;
				HeapOperations	_self =
					(HeapOperations)_so.servant;
				try
				{
					// On the local path the servant returns the Iterator directly, with no
					// reference marshalling.
					Iterator _result = _self.create_iterator(read_only);
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch (RuntimeException e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				catch (Error e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the element at the iterator into element, an out parameter, and returns the servant's
	 * boolean. The holder is filled on both paths.
	 */
	public boolean retrieve_element_at( Iterator where,
			AnyHolder element
		)
		throws IteratorInvalid, IteratorInBetween
	{
		while(true)
		{
			if	( !(this._is_local()) )
			{
				InputStream _inp = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "retrieve_element_at", true); 
					IteratorHelper.write( _os , where); 
					_inp = _invoke(_os);
					// The reply holds the return value first and then the out-values, so the
					// boolean must be read before the Any; swapping the two reads would decode
					// both wrongly.
					boolean	_result = _inp.read_boolean();
					// element.value is replaced only after a normal reply; if an exception is
					// raised, the holder keeps whatever it held before the call.
					element.value = _inp.read_any();
					return	_result;
				}
				catch  (RemarshalException _rx)
				{
					continue;
				}
				catch  (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Only IteratorInvalid and IteratorInBetween are decoded here; this
						// operation declares no element exception.
						if	(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						{
							throw IteratorInvalidHelper.read(_ax.getInputStream());
						}
						else
							if	(_id.equals("IDL:omg.org/CosCollection/IteratorInBetween:1.0"))
							{
								throw IteratorInBetweenHelper.read(_ax.getInputStream());
							}
							else
							{
								throw new RuntimeException("Unexpected exception " + _id);
							}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch  (IOException _ioe)
						{
							throw new RuntimeException(
								"Unexpected exception " + _ioe.toString() );
						}
					}
				}
				finally
				{
					if	(_os != null)
					{
						try
						{
							_os.close();
						}
						catch  (IOException _ioe)
						{
							throw new RuntimeException(
								"Unexpected exception " + _ioe.toString() );
						}
					}
					_releaseReply(_inp);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke(
					"retrieve_element_at", _opsClass );
				if	( _so == null )   continue;
				HeapOperations	_self =
					(HeapOperations)_so.servant;
				try
				{
					// Locally, the servant receives the caller's AnyHolder and sets its value
					// itself.
					boolean _result = _self.retrieve_element_at(where, element);
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch (IteratorInvalid ex)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (IteratorInBetween ex)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				catch (Error e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Adds an element and passes an iterator, both sent as in-parameters in that order. Only the
	 * boolean result is read back, so this stub never replaces the caller's iterator reference.
	 */
	public boolean add_element_set_iterator( Any element,
			Iterator where
		)
		throws ElementInvalid, IteratorInvalid
	{
		while(true)
		{
			if	( !(this._is_local()) )
			{
				InputStream _inp = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "add_element_set_iterator", true); 
					_os.write_any(element); 
					// The iterator is written after the Any, matching the order the server reads
					// the parameters in.
					IteratorHelper.write( _os , where); 
					_inp = _invoke(_os);
					boolean	_result = _inp.read_boolean();
					return	_result;
				}
				catch  (RemarshalException _rx)
				{
					continue;
				}
				catch  (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// ElementInvalid and IteratorInvalid are the declared exceptions. An
						// IteratorInBetween ID would reach the RuntimeException branch.
						if	(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						{
							throw ElementInvalidHelper.read(_ax.getInputStream());
						}
						else
							if	(_id.equals("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
							{
								throw IteratorInvalidHelper.read(_ax.getInputStream());
							}
							else
							{
								throw new RuntimeException("Unexpected exception " + _id);
							}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch  (IOException _ioe)
						{
							throw new RuntimeException(
								"Unexpected exception " + _ioe.toString() );
						}
					}
				}
				finally
				{
					if	(_os != null)
					{
						try
						{
							_os.close();
						}
						catch  (IOException _ioe)
						{
							throw new RuntimeException(
								"Unexpected exception " + _ioe.toString() );
						}
					}
					_releaseReply(_inp);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke(
					"add_element_set_iterator", _opsClass );
				if	( _so == null )   continue;
				HeapOperations	_self =
					(HeapOperations)_so.servant;
				try
				{
					boolean _result = _self.add_element_set_iterator(element, where);
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch (ElementInvalid ex)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (IteratorInvalid ex)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				catch (Error e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Queries emptiness. There are no arguments, and the whole reply is one boolean.
	 */
	public boolean is_empty()
	{
		while(true)
		{
			if	( !(this._is_local()) )
			{
				InputStream _inp = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "is_empty", true); 
					_inp = _invoke(_os);
					return		_inp.read_boolean();
				}
				catch  (RemarshalException _rx)
				{
					continue;
				}
				catch  (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch  (IOException _ioe)
					{
						throw new RuntimeException(
							"Unexpected exception " + _ioe.toString() );
					}
					// Any application exception is unexpected here, since is_empty declares none.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if	(_os != null)
					{
						try
						{
							_os.close();
						}
						catch  (IOException _ioe)
						{
							throw new RuntimeException(
								"Unexpected exception " + _ioe.toString() );
						}
					}
					_releaseReply(_inp);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke(
					"is_empty", _opsClass );
				if	( _so == null )   continue;
				HeapOperations	_self =
					(HeapOperations)_so.servant;
				try
				{
					boolean _result = _self.is_empty();
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch (RuntimeException e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				catch (Error e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Destroys the target collection. The operation is void and takes no arguments, so a normal
	 * reply simply ends the call.
	 */
	public void destroy()
	{
		while(true)
		{
			if	( !(this._is_local()) )
			{
				InputStream _inp = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "destroy", true); 
					_inp = _invoke(_os);
					return;
				}
				catch  (RemarshalException _rx)
				{
					continue;
				}
				catch  (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch  (IOException _ioe)
					{
						throw new RuntimeException(
							"Unexpected exception " + _ioe.toString() );
					}
					// destroy declares no user exceptions, so any application exception becomes a
					// RuntimeException after its stream is closed.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if	(_os != null)
					{
						try
						{
							_os.close();
						}
						catch  (IOException _ioe)
						{
							throw new RuntimeException(
								"Unexpected exception " + _ioe.toString() );
						}
					}
					_releaseReply(_inp);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke(
					"destroy", _opsClass );
				if	( _so == null )   continue;
				HeapOperations	_self =
					(HeapOperations)_so.servant;
				try
				{
					// Locally, the servant's destroy runs in the caller's thread between preinvoke
					// and postinvoke.
					_self.destroy();
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch (RuntimeException e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				catch (Error e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Adds every element of another collection. The source is sent as an object reference, so the
	 * elements are read by the servant and never by this stub.
	 */
	public void add_all_from( Collection collector )
		throws ElementInvalid
	{
		while(true)
		{
			if	( !(this._is_local()) )
			{
				InputStream _inp = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "add_all_from", true); 
					// CollectionHelper marshals the reference; the other collection is not copied
					// into the request.
					CollectionHelper.write( _os , collector); 
					_inp = _invoke(_os);
					return;
				}
				catch  (RemarshalException _rx)
				{
					continue;
				}
				catch  (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// ElementInvalid is the only user exception this operation declares and
						// decodes.
						if	(_id.equals("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						{
							throw ElementInvalidHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch  (IOException _ioe)
						{
							throw new RuntimeException(
								"Unexpected exception " + _ioe.toString() );
						}
					}
				}
				finally
				{
					if	(_os != null)
					{
						try
						{
							_os.close();
						}
						catch  (IOException _ioe)
						{
							throw new RuntimeException(
								"Unexpected exception " + _ioe.toString() );
						}
					}
					_releaseReply(_inp);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke(
					"add_all_from", _opsClass );
				if	( _so == null )   continue;
				HeapOperations	_self =
					(HeapOperations)_so.servant;
				try
				{
					_self.add_all_from(collector);
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				}
				catch (ElementInvalid ex)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					throw ex;
				}
				catch (RuntimeException e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				catch (Error e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Applies a Command to all elements and returns the servant's boolean result. The Command
	 * travels as an object reference.
	 */
	public boolean all_elements_do( Command what )
	{
		while(true)
		{
			if	( !(this._is_local()) )
			{
				InputStream _inp = null;
				OutputStream _os = null;
				try
				{
					_os = _request( "all_elements_do", true); 
					// The Command reference is written by its helper as the only argument, before
					// the request is invoked.
					CommandHelper.write( _os , what); 
					_inp = _invoke(_os);
					return		_inp.read_boolean();
				}
				catch  (RemarshalException _rx)
				{
					continue;
				}
				catch  (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						_ax.getInputStream().close();
					}
					catch  (IOException _ioe)
					{
						throw new RuntimeException(
							"Unexpected exception " + _ioe.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					if	(_os != null)
					{
						try
						{
							_os.close();
						}
						catch  (IOException _ioe)
						{
							throw new RuntimeException(
								"Unexpected exception " + _ioe.toString() );
						}
					}
					_releaseReply(_inp);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke(
					"all_elements_do", _opsClass );
				if	( _so == null )   continue;
				HeapOperations	_self =
					(HeapOperations)_so.servant;
				try
				{
					// Locally, the servant receives the caller's Command reference directly.
					boolean _result = _self.all_elements_do(what);
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return _result;
				}
				catch (RuntimeException e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				catch (Error e)
				{
					if	(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(e);
					throw e;
				}
				finally
				{
					// The last postinvoke in the class, paired with preinvoke in the same way as
					// every other operation.
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
