/*
 * Client-side proxy for a sequence proxy push supplier with acknowledgement; each interface
 * operation either marshals a request and reads the reply, or calls the servant directly when the
 * object lives in the same ORB. Every method runs the same loop: while the reference is not local,
 * it builds a request with _request, sends it with _invoke, then returns or throws, or goes round
 * again after a remarshal. When the reference is local, it asks _servant_preinvoke for the servant
 * and loops again if none is handed back. Reply exceptions are matched by repository id against
 * the operation's declared user exceptions, and any other id becomes a RuntimeException. On the
 * local path each preinvoke is paired with a postinvoke, and the outcome is reported when the
 * wrapper is a ServantObjectExt.
 */
package org.omg.CosNotifyChannelAdminAck;

import java.io.IOException;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _SequenceProxyPushSupplierAckStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosNotifyChannelAdminAck.SequenceProxyPushSupplierAck
{
	/**
	 * Pins the serialization version, so serialized instances do not depend on the version number
	 * the compiler would otherwise compute from the class shape.
	 */
	private static final long serialVersionUID = 1;

	/**
	 * Repository ids reported through _ids: the acknowledging interface first, then the interfaces
	 * it inherits from, which are what supply the other operations below.
	 */
	private String ids[] = {"IDL:omg.org/CosNotifyChannelAdminAck/SequenceProxyPushSupplierAck:1.0",
		"IDL:omg.org/CosNotifyComm/SequencePushSupplier:1.0",
		"IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0",
		"IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPushSupplier:1.0",
		"IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
		"IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
		"IDL:omg.org/CosNotification/QoSAdmin:1.0"};

	/**
	 * Returns the field itself rather than a copy, so every call yields the same array object.
	 */
	@Override
	public String[] _ids ()
	{
		return ids;
	}

	/**
	 * Sends the sequence numbers being acknowledged as a single SequenceNumbers argument; the
	 * operation has no result and declares no user exceptions.
	 */
	@Override
	public void acknowledge (int[] sequence_numbers)
	{
		ServantObject _so;
		// invoke remotely unless the servant is colocated; a remarshal retries the call
		while (true)
		{
			// _is_local is asked again on every pass. A reference whose preinvoke failed on one
			// pass can therefore take the remote branch on the next.
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					// The true flag asks for a reply, so _invoke waits for the server's answer,
					// and a server-side user exception comes back as ApplicationException.
					output= _request("acknowledge",true);
					org.omg.CosNotifyChannelAdminAck.SequenceNumbersHelper.write(output,sequence_numbers);
					// This void operation reads nothing from the reply; input is kept only so the
					// finally block can hand it to _releaseReply.
					input= _invoke(output);
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					// The finally block below still closes this attempt's output stream and
					// releases its reply before the loop builds a fresh request.
					continue;
				}catch(org.omg.CORBA.portable.ApplicationException x)
				{
					// No user exceptions are declared here, so any id in the reply is unknown to
					// this stub. The reply stream is closed first, and the id is then carried in
					// the RuntimeException message.
					String id = x.getId();
					try
					{
						x.getInputStream().close();
					}catch(IOException e)
					{
						// A failing close replaces the id-bearing exception with one that names
						// the IOException, so the reply id is lost in that case.
						throw new RuntimeException("Unexpected exception " + e.toString());
					}

					throw new RuntimeException("Unexpected exception " + id);
				}finally
				{
					// output is still null if _request itself threw; the check stops the finally
					// block from covering that exception with a NullPointerException.
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Runs on every exit from the remote branch. input is null whenever _invoke
					// did not return a stream, as after a remarshal or an application exception.
					this._releaseReply(input);
				}
				// Reached only after a reply without an exception, so the void remote call is
				// complete.
				return;
			}
			// The colocated path asks the ORB for the servant, typed by _opsClass. A null result
			// sends control back to the top of the loop, where locality is checked again.
			_so = _servant_preinvoke("acknowledge", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		// The cast relies on _opsClass having been given to preinvoke as the expected servant
		// type.
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			// The caller's array object goes straight to the servant with no marshalling. The
			// servant therefore sees the same array, whereas the remote path sends a copy over the
			// wire.
			_localServant.acknowledge(sequence_numbers);
			// Completion is reported only after the servant returns, and only when the ORB handed
			// back the extended wrapper; a plain ServantObject gets no notification.
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
		}catch(RuntimeException re)
		{
			// Unchecked exceptions and errors are reported as exceptional completion and then
			// rethrown unchanged. No checked exception can arrive here, because acknowledge
			// declares none.
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			// Runs on every exit after a non-null preinvoke, including rethrows, so each preinvoke
			// is matched by exactly one postinvoke.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Fetches the ids of the filters attached to this proxy as an int array read with
	 * FilterIDSeqHelper.
	 */
	@Override
	public int[] get_all_filters()
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					output= _request("get_all_filters",true);
					input= _invoke(output);
					int _result[]= org.omg.CosNotifyFilter.FilterIDSeqHelper.read(input);
					// Returning from inside the try still runs the finally block, so the reply is
					// released only after the sequence has been read from it.
					return _result;
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					// retried by the enclosing loop
				}catch(org.omg.CORBA.portable.ApplicationException x)
				{
					String id = x.getId();
					try
					{
						x.getInputStream().close();
					}catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}

					throw new RuntimeException("Unexpected exception " + id);
				}finally
				{
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(input);
				}
				// Every remote outcome other than a remarshal returns or throws before this point,
				// so this continue is the retry path.
				continue;
			}
			_so = _servant_preinvoke("get_all_filters", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			// The servant's array is returned as is, after completion has been reported;
			// postinvoke in the finally block runs before the caller receives it.
			int _result[] = _localServant.get_all_filters();
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		}catch(RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the MyAdmin attribute. On the wire, the accessor is the operation named with the _get_
	 * prefix that IDL attributes map to, and preinvoke is given the same name.
	 */
	@Override
	public org.omg.CosNotifyChannelAdmin.ConsumerAdmin MyAdmin()
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					output= _request("_get_MyAdmin",true);
					input= _invoke(output);
					// ConsumerAdminHelper unmarshals an object reference from the reply, so the
					// remote caller gets a reference, not a servant.
					org.omg.CosNotifyChannelAdmin.ConsumerAdmin _result= org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.read(input);
					return _result;
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					// retried by the enclosing loop
				}catch(org.omg.CORBA.portable.ApplicationException x)
				{
					String id = x.getId();
					try
					{
						x.getInputStream().close();
					}catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}

					throw new RuntimeException("Unexpected exception " + id);
				}finally
				{
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(input);
				}
				continue;
			}
			_so = _servant_preinvoke("_get_MyAdmin", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			// Locally, whatever the servant returns is handed back without conversion.
			org.omg.CosNotifyChannelAdmin.ConsumerAdmin _result = _localServant.MyAdmin();
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		}catch(RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the MyType attribute through its _get_ operation; ProxyTypeHelper reads the enumerated
	 * value from the reply.
	 */
	@Override
	public org.omg.CosNotifyChannelAdmin.ProxyType MyType()
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					output= _request("_get_MyType",true);
					input= _invoke(output);
					org.omg.CosNotifyChannelAdmin.ProxyType _result= org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.read(input);
					return _result;
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					// retried by the enclosing loop
				}catch(org.omg.CORBA.portable.ApplicationException x)
				{
					String id = x.getId();
					try
					{
						x.getInputStream().close();
					}catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}

					throw new RuntimeException("Unexpected exception " + id);
				}finally
				{
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(input);
				}
				continue;
			}
			_so = _servant_preinvoke("_get_MyType", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			// The local result is returned only after normalCompletion has been reported; a
			// throwing servant takes the exceptional branches instead.
			org.omg.CosNotifyChannelAdmin.ProxyType _result = _localServant.MyType();
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		}catch(RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Getter for the lifetime filter attribute. Java overloads it with the setter below, and the
	 * wire tells the two apart only by the _get_ and _set_ operation names.
	 */
	@Override
	public org.omg.CosNotifyFilter.MappingFilter lifetime_filter()
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					output= _request("_get_lifetime_filter",true);
					input= _invoke(output);
					// The mapping filter arrives as an object reference unmarshalled by
					// MappingFilterHelper.
					org.omg.CosNotifyFilter.MappingFilter _result= org.omg.CosNotifyFilter.MappingFilterHelper.read(input);
					return _result;
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					// retried by the enclosing loop
				}catch(org.omg.CORBA.portable.ApplicationException x)
				{
					String id = x.getId();
					try
					{
						x.getInputStream().close();
					}catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}

					throw new RuntimeException("Unexpected exception " + id);
				}finally
				{
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(input);
				}
				continue;
			}
			// The colocated name matches the remote operation name, so the ORB sees one operation
			// whichever path is taken.
			_so = _servant_preinvoke("_get_lifetime_filter", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			org.omg.CosNotifyFilter.MappingFilter _result = _localServant.lifetime_filter();
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		}catch(RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Setter for the lifetime filter attribute, sent as the _set_ operation with the filter as its
	 * only argument and no reply body.
	 */
	@Override
	public void lifetime_filter(org.omg.CosNotifyFilter.MappingFilter x)
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					output= _request("_set_lifetime_filter",true);
					// The filter is marshalled before _invoke; if a remarshal follows, the next
					// pass writes it again into a new request.
					org.omg.CosNotifyFilter.MappingFilterHelper.write(output,x);
					input= _invoke(output);
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					continue;
				}catch(org.omg.CORBA.portable.ApplicationException x0)
				{
					String id = x0.getId();
					try
					{
						x0.getInputStream().close();
					}catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}

					throw new RuntimeException("Unexpected exception " + id);
				}finally
				{
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(input);
				}
				return;
			}
			_so = _servant_preinvoke("_set_lifetime_filter", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			// Locally, the same filter reference passed by the caller reaches the servant.
			_localServant.lifetime_filter(x);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
		}catch(RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Looks up one attached filter by id and declares FilterNotFound as its only user exception.
	 */
	@Override
	public org.omg.CosNotifyFilter.Filter get_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					output= _request("get_filter",true);
					// The id is written as a 32-bit IDL long, which maps to Java int.
					output.write_long(filter);
					input= _invoke(output);
					org.omg.CosNotifyFilter.Filter _result= org.omg.CosNotifyFilter.FilterHelper.read(input);
					return _result;
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					// retried by the enclosing loop
				}catch(org.omg.CORBA.portable.ApplicationException x)
				{
					String id = x.getId();
					try
					{
						// The reply's repository id is compared with the one declared exception.
						// On a match, FilterNotFoundHelper unmarshals the exception from the same
						// stream and it is thrown as the checked type. Any other id falls through
						// to the RuntimeException.
						if (id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
						 throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(x.getInputStream());
						throw new RuntimeException("Unexpected exception " + id);

					}finally
					{
						// This inner finally closes the exception stream after the helper has read
						// it, whichever throw left the try. A failure to close replaces the
						// exception already being thrown.
						try
						{
							x.getInputStream().close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}

					}
				}finally
				{
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(input);
				}
				// As in the other value-returning methods, only a remarshal reaches this continue.
				continue;
			}
			_so = _servant_preinvoke("get_filter", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			org.omg.CosNotifyFilter.Filter _result = _localServant.get_filter(filter);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		}catch(org.omg.CosNotifyFilter.FilterNotFound ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}catch(RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Setter for the priority filter attribute; it follows the same _set_ pattern as the lifetime
	 * filter setter.
	 */
	@Override
	public void priority_filter(org.omg.CosNotifyFilter.MappingFilter x)
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					output= _request("_set_priority_filter",true);
					org.omg.CosNotifyFilter.MappingFilterHelper.write(output,x);
					input= _invoke(output);
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					continue;
				}catch(org.omg.CORBA.portable.ApplicationException x0)
				{
					String id = x0.getId();
					try
					{
						x0.getInputStream().close();
					}catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}

					throw new RuntimeException("Unexpected exception " + id);
				}finally
				{
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(input);
				}
				return;
			}
			_so = _servant_preinvoke("_set_priority_filter", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			// Completion is reported only if the servant call returns normally.
			_localServant.priority_filter(x);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
		}catch(RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Getter for the priority filter attribute through the _get_ operation name.
	 */
	@Override
	public org.omg.CosNotifyFilter.MappingFilter priority_filter()
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					output= _request("_get_priority_filter",true);
					input= _invoke(output);
					// The result is read before the finally block releases the reply stream.
					org.omg.CosNotifyFilter.MappingFilter _result= org.omg.CosNotifyFilter.MappingFilterHelper.read(input);
					return _result;
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					// retried by the enclosing loop
				}catch(org.omg.CORBA.portable.ApplicationException x)
				{
					String id = x.getId();
					try
					{
						x.getInputStream().close();
					}catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}

					throw new RuntimeException("Unexpected exception " + id);
				}finally
				{
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(input);
				}
				continue;
			}
			_so = _servant_preinvoke("_get_priority_filter", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			org.omg.CosNotifyFilter.MappingFilter _result = _localServant.priority_filter();
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		}catch(RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Suspends delivery on this proxy; the reply may carry either of two declared user exceptions.
	 */
	@Override
	public void suspend_connection() throws org.omg.CosNotifyChannelAdmin.NotConnected, org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactive
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					output= _request("suspend_connection",true);
					input= _invoke(output);
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					continue;
				}catch(org.omg.CORBA.portable.ApplicationException x)
				{
					String id = x.getId();
					try
					{
						// Ids are tested in turn and the first match is thrown. Because the two
						// ids differ, at most one can match, and an unknown id ends in
						// RuntimeException.
						if (id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0"))
						 throw org.omg.CosNotifyChannelAdmin.NotConnectedHelper.read(x.getInputStream());
						if (id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyInactive:1.0"))
						 throw org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper.read(x.getInputStream());
						throw new RuntimeException("Unexpected exception " + id);

					}finally
					{
						// The exception stream is closed after whichever helper read it. If
						// neither matched, it is closed before the RuntimeException leaves.
						try
						{
							x.getInputStream().close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}

					}
				}finally
				{
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(input);
				}
				return;
			}
			_so = _servant_preinvoke("suspend_connection", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			_localServant.suspend_connection();
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
		}catch(org.omg.CosNotifyChannelAdmin.NotConnected ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}catch(org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactive ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}catch(RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Connects a sequence push consumer. The two declared exceptions come from the
	 * CosEventChannelAdmin module, so their repository ids name that module rather than
	 * CosNotifyChannelAdmin.
	 */
	@Override
	public void connect_sequence_push_consumer(org.omg.CosNotifyComm.SequencePushConsumer push_consumer) throws org.omg.CosEventChannelAdmin.AlreadyConnected, org.omg.CosEventChannelAdmin.TypeError
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					output= _request("connect_sequence_push_consumer",true);
					// The consumer is marshalled as an object reference; locally, the caller's own
					// reference is passed to the servant.
					org.omg.CosNotifyComm.SequencePushConsumerHelper.write(output,push_consumer);
					input= _invoke(output);
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					continue;
				}catch(org.omg.CORBA.portable.ApplicationException x)
				{
					String id = x.getId();
					try
					{
						// AlreadyConnected is checked before TypeError. Each id maps to its own
						// helper, which unmarshals the exception body from the reply stream.
						if (id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0"))
						 throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read(x.getInputStream());
						if (id.equals("IDL:omg.org/CosEventChannelAdmin/TypeError:1.0"))
						 throw org.omg.CosEventChannelAdmin.TypeErrorHelper.read(x.getInputStream());
						throw new RuntimeException("Unexpected exception " + id);

					}finally
					{
						try
						{
							x.getInputStream().close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}

					}
				}finally
				{
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(input);
				}
				return;
			}
			_so = _servant_preinvoke("connect_sequence_push_consumer", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			// The servant receives the consumer reference with no marshalling step.
			_localServant.connect_sequence_push_consumer(push_consumer);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
		}catch(org.omg.CosEventChannelAdmin.AlreadyConnected ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}catch(org.omg.CosEventChannelAdmin.TypeError ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}catch(RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Disconnects this proxy; it has no arguments, no result and no declared user exceptions.
	 */
	@Override
	public void disconnect_sequence_push_supplier()
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					// The request carries only the operation name, because nothing is written
					// after _request.
					output= _request("disconnect_sequence_push_supplier",true);
					input= _invoke(output);
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					continue;
				}catch(org.omg.CORBA.portable.ApplicationException x)
				{
					String id = x.getId();
					try
					{
						// The stream is closed before the exception is built, because no helper
						// needs to read it.
						x.getInputStream().close();
					}catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}

					throw new RuntimeException("Unexpected exception " + id);
				}finally
				{
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(input);
				}
				return;
			}
			_so = _servant_preinvoke("disconnect_sequence_push_supplier", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			// The local call follows the same completion-reporting protocol as every other
			// operation here.
			_localServant.disconnect_sequence_push_supplier();
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
		}catch(RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Removes every filter from this proxy. The remote request carries no arguments, and the reply
	 * body is not read.
	 */
	@Override
	public void remove_all_filters()
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					output= _request("remove_all_filters",true);
					input= _invoke(output);
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					// A remarshal restarts with a new request; the finally block has already
					// cleaned up the previous one.
					continue;
				}catch(org.omg.CORBA.portable.ApplicationException x)
				{
					String id = x.getId();
					try
					{
						x.getInputStream().close();
					}catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}

					throw new RuntimeException("Unexpected exception " + id);
				}finally
				{
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(input);
				}
				return;
			}
			_so = _servant_preinvoke("remove_all_filters", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			// Normal completion is reported only after the servant's removal has returned.
			_localServant.remove_all_filters();
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
		}catch(RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Removes one filter by id, written as a 32-bit long, with FilterNotFound as its only declared
	 * exception.
	 */
	@Override
	public void remove_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					output= _request("remove_filter",true);
					output.write_long(filter);
					input= _invoke(output);
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					continue;
				}catch(org.omg.CORBA.portable.ApplicationException x)
				{
					String id = x.getId();
					try
					{
						// Same id test as in get_filter; a matching reply is rethrown as the typed
						// exception after being read from the stream.
						if (id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
						 throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(x.getInputStream());
						throw new RuntimeException("Unexpected exception " + id);

					}finally
					{
						try
						{
							x.getInputStream().close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}

					}
				}finally
				{
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(input);
				}
				return;
			}
			_so = _servant_preinvoke("remove_filter", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			// Locally, the int id is passed straight to the servant.
			_localServant.remove_filter(filter);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
		}catch(org.omg.CosNotifyFilter.FilterNotFound ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}catch(RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sets QoS properties, sent as one PropertySeq argument; the server may reject them with
	 * UnsupportedQoS.
	 */
	@Override
	public void set_qos(org.omg.CosNotification.Property[] qos) throws org.omg.CosNotification.UnsupportedQoS
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					output= _request("set_qos",true);
					// The whole array is marshalled in one call through PropertySeqHelper, before
					// _invoke.
					org.omg.CosNotification.PropertySeqHelper.write(output,qos);
					input= _invoke(output);
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					continue;
				}catch(org.omg.CORBA.portable.ApplicationException x)
				{
					String id = x.getId();
					try
					{
						// The UnsupportedQoS id is the only one mapped to a checked exception; any
						// other id ends as RuntimeException after the stream is closed.
						if (id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
						 throw org.omg.CosNotification.UnsupportedQoSHelper.read(x.getInputStream());
						throw new RuntimeException("Unexpected exception " + id);

					}finally
					{
						try
						{
							x.getInputStream().close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}

					}
				}finally
				{
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(input);
				}
				return;
			}
			_so = _servant_preinvoke("set_qos", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			// The caller's property array is handed to the servant by reference.
			_localServant.set_qos(qos);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
		}catch(org.omg.CosNotification.UnsupportedQoS ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}catch(RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reads the current QoS properties as a PropertySeq from the reply.
	 */
	@Override
	public org.omg.CosNotification.Property[] get_qos()
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					output= _request("get_qos",true);
					input= _invoke(output);
					org.omg.CosNotification.Property _result[]= org.omg.CosNotification.PropertySeqHelper.read(input);
					// The array is complete by the time the finally block releases the reply.
					return _result;
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					// retried by the enclosing loop
				}catch(org.omg.CORBA.portable.ApplicationException x)
				{
					String id = x.getId();
					try
					{
						x.getInputStream().close();
					}catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}

					throw new RuntimeException("Unexpected exception " + id);
				}finally
				{
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(input);
				}
				continue;
			}
			_so = _servant_preinvoke("get_qos", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			// Locally, the servant's array is returned directly to the caller.
			org.omg.CosNotification.Property _result[] = _localServant.get_qos();
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		}catch(RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Checks the required properties; available_qos is an out parameter passed in a holder.
	 */
	@Override
	public void validate_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					output= _request("validate_qos",true);
					org.omg.CosNotification.PropertySeqHelper.write(output,required_qos);
					input= _invoke(output);
					// The holder is filled only after a successful reply. When UnsupportedQoS or a
					// remarshal interrupts, the assignment is skipped, and the holder keeps the
					// value it had before this attempt.
					available_qos.value= org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(input);
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					continue;
				}catch(org.omg.CORBA.portable.ApplicationException x)
				{
					String id = x.getId();
					try
					{
						// On UnsupportedQoS, the exception body is read from the stream, and the
						// holder is left unset by the remote path.
						if (id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
						 throw org.omg.CosNotification.UnsupportedQoSHelper.read(x.getInputStream());
						throw new RuntimeException("Unexpected exception " + id);

					}finally
					{
						try
						{
							x.getInputStream().close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}

					}
				}finally
				{
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(input);
				}
				return;
			}
			_so = _servant_preinvoke("validate_qos", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			// Locally, the caller's holder object itself goes to the servant, which is responsible
			// for setting its value.
			_localServant.validate_qos(required_qos, available_qos);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
		}catch(org.omg.CosNotification.UnsupportedQoS ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}catch(RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Attaches a filter and returns an int id, read as a 32-bit IDL long, the same type get_filter
	 * and remove_filter write for their argument.
	 */
	@Override
	public int add_filter(org.omg.CosNotifyFilter.Filter new_filter)
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					output= _request("add_filter",true);
					org.omg.CosNotifyFilter.FilterHelper.write(output,new_filter);
					input= _invoke(output);
					// read_long consumes the result directly; no helper is involved for a plain
					// long.
					int _result= input.read_long();
					return _result;
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					// retried by the enclosing loop
				}catch(org.omg.CORBA.portable.ApplicationException x)
				{
					String id = x.getId();
					try
					{
						x.getInputStream().close();
					}catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}

					throw new RuntimeException("Unexpected exception " + id);
				}finally
				{
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(input);
				}
				continue;
			}
			_so = _servant_preinvoke("add_filter", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			// The local result is returned unchanged once completion has been reported.
			int _result = _localServant.add_filter(new_filter);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		}catch(RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same out-parameter pattern as validate_qos, sent under the validate_event_qos operation
	 * name.
	 */
	@Override
	public void validate_event_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					output= _request("validate_event_qos",true);
					org.omg.CosNotification.PropertySeqHelper.write(output,required_qos);
					input= _invoke(output);
					// The holder is set from the reply only when _invoke returns normally, so a
					// thrown UnsupportedQoS leaves it untouched.
					available_qos.value= org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(input);
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					continue;
				}catch(org.omg.CORBA.portable.ApplicationException x)
				{
					String id = x.getId();
					try
					{
						// Only the UnsupportedQoS id is turned into the checked exception;
						// anything else becomes a RuntimeException.
						if (id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
						 throw org.omg.CosNotification.UnsupportedQoSHelper.read(x.getInputStream());
						throw new RuntimeException("Unexpected exception " + id);

					}finally
					{
						try
						{
							x.getInputStream().close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}

					}
				}finally
				{
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(input);
				}
				return;
			}
			_so = _servant_preinvoke("validate_event_qos", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			// The servant fills the caller's holder directly, with no copy made.
			_localServant.validate_event_qos(required_qos, available_qos);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
		}catch(org.omg.CosNotification.UnsupportedQoS ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}catch(RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Resumes delivery on this proxy. Its two declared exceptions are tested in the reverse order
	 * from suspend_connection; since the ids differ, the order does not change the result.
	 */
	@Override
	public void resume_connection() throws org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActive, org.omg.CosNotifyChannelAdmin.NotConnected
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					output= _request("resume_connection",true);
					input= _invoke(output);
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					continue;
				}catch(org.omg.CORBA.portable.ApplicationException x)
				{
					String id = x.getId();
					try
					{
						// ConnectionAlreadyActive is tried first, then NotConnected; each helper
						// reads the exception body from the reply stream.
						if (id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyActive:1.0"))
						 throw org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper.read(x.getInputStream());
						if (id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0"))
						 throw org.omg.CosNotifyChannelAdmin.NotConnectedHelper.read(x.getInputStream());
						throw new RuntimeException("Unexpected exception " + id);

					}finally
					{
						try
						{
							x.getInputStream().close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}

					}
				}finally
				{
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(input);
				}
				return;
			}
			_so = _servant_preinvoke("resume_connection", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			_localServant.resume_connection();
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
		}catch(org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActive ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}catch(org.omg.CosNotifyChannelAdmin.NotConnected ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}catch(RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Asks for offered event types. The mode enum is written as the only argument, and the result
	 * is read as an EventType sequence.
	 */
	@Override
	public org.omg.CosNotification.EventType[] obtain_offered_types(org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode)
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					output= _request("obtain_offered_types",true);
					// ObtainInfoModeHelper writes the enum value before the request is sent.
					org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.write(output,mode);
					input= _invoke(output);
					org.omg.CosNotification.EventType _result[]= org.omg.CosNotification.EventTypeSeqHelper.read(input);
					return _result;
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					// retried by the enclosing loop
				}catch(org.omg.CORBA.portable.ApplicationException x)
				{
					String id = x.getId();
					try
					{
						x.getInputStream().close();
					}catch(IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}

					throw new RuntimeException("Unexpected exception " + id);
				}finally
				{
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(input);
				}
				continue;
			}
			_so = _servant_preinvoke("obtain_offered_types", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			// Locally, the mode object and the returned array pass through without marshalling.
			org.omg.CosNotification.EventType _result[] = _localServant.obtain_offered_types(mode);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
			return _result;
		}catch(RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Reports changes to the subscription as two EventType sequences, with InvalidEventType as its
	 * only declared exception.
	 */
	@Override
	public void subscription_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws org.omg.CosNotifyComm.InvalidEventType
	{
		ServantObject _so;
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.InputStream input = null;
				org.omg.CORBA.portable.OutputStream output = null;
				try
				{
					output= _request("subscription_change",true);
					// added is written before removed, and the receiver reads the arguments in
					// that same order, so swapping these two lines would swap their meaning.
					org.omg.CosNotification.EventTypeSeqHelper.write(output,added);
					org.omg.CosNotification.EventTypeSeqHelper.write(output,removed);
					input= _invoke(output);
				}catch(org.omg.CORBA.portable.RemarshalException e)
				{
					continue;
				}catch(org.omg.CORBA.portable.ApplicationException x)
				{
					String id = x.getId();
					try
					{
						// A reply carrying InvalidEventType is unmarshalled and thrown as the
						// checked exception; any other id becomes a RuntimeException.
						if (id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
						 throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(x.getInputStream());
						throw new RuntimeException("Unexpected exception " + id);

					}finally
					{
						try
						{
							x.getInputStream().close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}

					}
				}finally
				{
					if(output != null)
					{
						try
						{
							output.close();
						}catch(IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					this._releaseReply(input);
				}
				return;
			}
			_so = _servant_preinvoke("subscription_change", _opsClass);
			if (_so != null)
			{
				break;
			}
		}
		SequenceProxyPushSupplierAckOperations _localServant = (SequenceProxyPushSupplierAckOperations) _so.servant;
		try
		{
			// Both arrays reach the servant as the caller's own objects.
			_localServant.subscription_change(added, removed);
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).normalCompletion();
			}
		}catch(org.omg.CosNotifyComm.InvalidEventType ex)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(ex);
			}
			throw ex;
		}catch(RuntimeException re)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(re);
			}
			throw re;
		}catch(Error err)
		{
			if (_so instanceof ServantObjectExt)
			{
				((ServantObjectExt) _so).exceptionalCompletion(err);
			}
			throw err;
		}finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Expected servant type passed to every _servant_preinvoke call in this class; each local path
	 * casts _so.servant to this same interface.
	 */
	public static final Class _opsClass = org.omg.CosNotifyChannelAdminAck.SequenceProxyPushSupplierAckOperations.class;
}
