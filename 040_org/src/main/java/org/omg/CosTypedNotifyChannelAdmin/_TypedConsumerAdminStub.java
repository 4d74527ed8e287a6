/*
 * Client-side proxy for a typed consumer-admin object. Each public method either sends its
 * operation as a CORBA request to a remote object or, when the reference is collocated, calls the
 * servant in the same process directly. Every method has the same two-path shape. While
 * _is_local() is false, a loop builds a request stream, marshals the arguments, invokes,
 * unmarshals the result and any out-parameters, and releases the reply; a RemarshalException
 * restarts the loop. The local path gets the servant from _servant_preinvoke, checked against
 * _opsClass, and pairs each servant it gets with _servant_postinvoke in a finally block. Declared
 * user exceptions arriving in an ApplicationException are matched by repository id and rebuilt
 * through their helper, and any other id becomes a RuntimeException.
 */
package org.omg.CosTypedNotifyChannelAdmin;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Beyond what ObjectImpl holds for it, the only state here is the ids array and the static
 * _opsClass, neither of which any method changes. Methods therefore do not depend on each other's
 * call order, and each call stands alone.
 */
public class _TypedConsumerAdminStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdmin
{
  
	/**
	 * These are the repository ids that _ids() reports for this reference, seven in all. The most
	 * derived interface comes first and the interfaces it builds on follow, so type queries on the
	 * stub accept any of these names.
	 */
	private String[] ids = {"IDL:omg.org/CosTypedNotifyChannelAdmin/TypedConsumerAdmin:1.0", "IDL:omg.org/CosEventChannelAdmin/ConsumerAdmin:1.0", "IDL:omg.org/CosTypedEventChannelAdmin/TypedConsumerAdmin:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ConsumerAdmin:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0"};
  
	/**
	 * Returns the very array instance held in the ids field.
	 */
	public String[] _ids()
	{
		return ids;
	}
  
	/**
	 * Every _servant_preinvoke call gets this class as the type the collocated servant must
	 * implement. Each local path also casts the servant to the same TypedConsumerAdminOperations
	 * type, so the two must stay in step.
	 */
	public final static Class _opsClass = org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations.class;
  
	/**
	 * Fetches the admin's filter ids as an int array decoded by FilterIDSeqHelper. No arguments
	 * are marshalled, so the request carries only the operation name.
	 */
	public int[] get_all_filters()
  	{
		// This condition is checked again after every retry. A RemarshalException ends one pass of
		// the body, and if the reference has become collocated by then, the call continues on the
		// local path below instead of being resent.
		while (!_is_local())
		{
			// Starting at null gives the finally block a defined value to pass to _releaseReply
			// even when _invoke throws before any reply exists.
			InputStream _in = null;

			try
			{
				// The true flag asks for a response, so _invoke does not return until the reply
				// arrives or the call fails. The stream it returns is positioned at the start of
				// the result.
				_in = _invoke(_request("get_all_filters", true));
				// The result must be read in full here, inside the try, because the finally block
				// hands the reply stream back before the method actually returns.
				return org.omg.CosNotifyFilter.FilterIDSeqHelper.read(_in);
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// This operation declares no user exceptions, so any application exception is
				// raised as an unchecked RuntimeException that carries only its repository id. The
				// exception body in its stream is never read.
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
	
			}
			finally
			{
				// This runs on a normal return, before each retry and on every exception, so each
				// attempt's reply is released once before the next attempt or the exit.
				_releaseReply(_in);
			}
		}

		// This is the collocated path. The operation name and the expected servant class let the
		// ORB hand out the servant, and a null answer means no servant is available for direct
		// dispatch, which is reported as CORBA UNKNOWN.
		ServantObject _serv = _servant_preinvoke("get_all_filters", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		// The cast succeeds only when the servant implements TypedConsumerAdminOperations. From
		// here the call skips marshalling and reaches the servant as an ordinary Java call.
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			return _self.get_all_filters();

		}
		finally
		{
			// The finally block closes the local dispatch opened by the successful preinvoke
			// above, even when the servant throws.
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Asks for an untyped pull-style proxy supplier, whose reference ProxyPullSupplierHelper
	 * unmarshals from the reply. Only system exceptions or the catch-all RuntimeException can
	 * leave this method.
	 */
	public org.omg.CosEventChannelAdmin.ProxyPullSupplier obtain_pull_supplier()
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				_in = _invoke(_request("obtain_pull_supplier", true));
				return org.omg.CosEventChannelAdmin.ProxyPullSupplierHelper.read(_in);
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("obtain_pull_supplier", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			return _self.obtain_pull_supplier();

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Looks up a proxy supplier by its numeric id. The id travels as a CORBA long, which is 32
	 * bits and matches Java int, and the declared failure is ProxyNotFound.
	 */
	public org.omg.CosNotifyChannelAdmin.ProxySupplier get_proxy_supplier(int proxy_supplier_id) throws org.omg.CosNotifyChannelAdmin.ProxyNotFound
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				// Arguments must be written to the request stream in declaration order before
				// _invoke sends it. A fresh stream is built on every pass of the loop, so a retry
				// marshals the arguments again.
				org.omg.CORBA.portable.OutputStream _out = _request("get_proxy_supplier", true);
				_out.write_long(proxy_supplier_id);
				_in = _invoke(_out);
				return org.omg.CosNotifyChannelAdmin.ProxySupplierHelper.read(_in);
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Unmarshal the user exception
				String _id = _exception.getId();

				// Only this exact repository id maps to the checked exception the method declares.
				// The comparison is a plain string equality, so any other id, even one with a
				// different version suffix, takes the RuntimeException branch.
				if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ProxyNotFound:1.0"))
				{
					// The helper decodes the exception's fields from the ApplicationException's
					// own input stream, and the rebuilt object is then thrown to the caller.
					throw org.omg.CosNotifyChannelAdmin.ProxyNotFoundHelper.read(_exception.getInputStream());
	
		
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
					
				}
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("get_proxy_supplier", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			// On the local path the id goes straight to the servant, and any ProxyNotFound the
			// servant throws passes through unchanged.
			return _self.get_proxy_supplier(proxy_supplier_id);

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Reads an attribute. The wire name carries the _get_ prefix, and both the remote request and
	 * the preinvoke lookup use that same name. The value is one CORBA long read directly from the
	 * reply.
	 */
	public int MyID()
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				_in = _invoke(_request("_get_MyID", true));
				return _in.read_long();
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("_get_MyID", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			return _self.MyID();

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Returns the current QoS settings as a Property array decoded by PropertySeqHelper. No user
	 * exception is declared for this read.
	 */
	public org.omg.CosNotification.Property[] get_qos()
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				// The request is sent without arguments, and the whole property sequence comes
				// back as the reply body.
				_in = _invoke(_request("get_qos", true));
				return org.omg.CosNotification.PropertySeqHelper.read(_in);
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("get_qos", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			return _self.get_qos();

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Reads the lifetime_filter attribute through _get_lifetime_filter. The setter of the same
	 * name further down sends _set_lifetime_filter, and Java tells the two apart only by their
	 * parameter lists.
	 */
	public org.omg.CosNotifyFilter.MappingFilter lifetime_filter()
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				_in = _invoke(_request("_get_lifetime_filter", true));
				return org.omg.CosNotifyFilter.MappingFilterHelper.read(_in);
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("_get_lifetime_filter", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			return _self.lifetime_filter();

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Requests a typed pull proxy for the interface named by supplier_interface, sent as a CORBA
	 * string. The declared failure is InterfaceNotSupported.
	 */
	public org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplier obtain_typed_pull_supplier(String supplier_interface) throws org.omg.CosTypedEventChannelAdmin.InterfaceNotSupported
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("obtain_typed_pull_supplier", true);
				_out.write_string(supplier_interface);
				_in = _invoke(_out);
				return org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplierHelper.read(_in);
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Unmarshal the user exception
				String _id = _exception.getId();

				// This pull operation declares InterfaceNotSupported, while
				// obtain_typed_push_supplier declares NoSuchImplementation, so each one checks a
				// different id.
				if (_id.equals("IDL:omg.org/CosTypedEventChannelAdmin/InterfaceNotSupported:1.0"))
				{
					throw org.omg.CosTypedEventChannelAdmin.InterfaceNotSupportedHelper.read(_exception.getInputStream());
	
		
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
					
				}
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("obtain_typed_pull_supplier", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			return _self.obtain_typed_pull_supplier(supplier_interface);

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Reads the priority_filter attribute through _get_priority_filter, decoding the same
	 * MappingFilter type as the lifetime_filter getter.
	 */
	public org.omg.CosNotifyFilter.MappingFilter priority_filter()
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				_in = _invoke(_request("_get_priority_filter", true));
				return org.omg.CosNotifyFilter.MappingFilterHelper.read(_in);
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("_get_priority_filter", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			return _self.priority_filter();

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Requests a push proxy for a named interface. The reply is decoded with
	 * ProxyPushSupplierHelper as a plain ProxyPushSupplier, not a typed proxy, and
	 * NoSuchImplementation is the one declared user exception.
	 */
	public org.omg.CosEventChannelAdmin.ProxyPushSupplier obtain_typed_push_supplier(String supplier_interface) throws org.omg.CosTypedEventChannelAdmin.NoSuchImplementation
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("obtain_typed_push_supplier", true);
				_out.write_string(supplier_interface);
				_in = _invoke(_out);
				return org.omg.CosEventChannelAdmin.ProxyPushSupplierHelper.read(_in);
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Unmarshal the user exception
				String _id = _exception.getId();

				// Only NoSuchImplementation is rebuilt here, and any other user exception id
				// becomes a RuntimeException.
				if (_id.equals("IDL:omg.org/CosTypedEventChannelAdmin/NoSuchImplementation:1.0"))
				{
					throw org.omg.CosTypedEventChannelAdmin.NoSuchImplementationHelper.read(_exception.getInputStream());
	
		
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
					
				}
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("obtain_typed_push_supplier", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			return _self.obtain_typed_push_supplier(supplier_interface);

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Turns a filter id into its Filter reference. The parameter is named filter, but it is the
	 * int id and is marshalled as a CORBA long, and the declared failure is FilterNotFound.
	 */
	public org.omg.CosNotifyFilter.Filter get_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("get_filter", true);
				_out.write_long(filter);
				_in = _invoke(_out);
				return org.omg.CosNotifyFilter.FilterHelper.read(_in);
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Unmarshal the user exception
				String _id = _exception.getId();

				// This is the same FilterNotFound mapping that remove_filter uses.
				if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
				{
					throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_exception.getInputStream());
	
		
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
					
				}
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("get_filter", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			return _self.get_filter(filter);

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Obtains a pull proxy for the given client type and returns its reference, while its id comes
	 * back through the IntHolder. The holder is an out-parameter: its value is written, never
	 * sent.
	 */
	public org.omg.CosNotifyChannelAdmin.ProxySupplier obtain_notification_pull_supplier(org.omg.CosNotifyChannelAdmin.ClientType ctype, org.omg.CORBA.IntHolder proxy_supplier_id) throws org.omg.CosNotifyChannelAdmin.AdminLimitExceeded
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("obtain_notification_pull_supplier", true);
				// Only ctype goes into the request. proxy_supplier_id is not marshalled because
				// its value travels back in the reply instead.
				org.omg.CosNotifyChannelAdmin.ClientTypeHelper.write(_out, ctype);
				_in = _invoke(_out);
				// The reply carries the return value first and the out-parameter after it, so the
				// reference must be read before the id. Swapping these two reads would decode the
				// wrong bytes for both.
				org.omg.CosNotifyChannelAdmin.ProxySupplier $result = org.omg.CosNotifyChannelAdmin.ProxySupplierHelper.read(_in);
				// The caller's holder must be non-null, and its value is set only once the reply
				// has been received and the reference decoded.
				proxy_supplier_id.value = _in.read_long();
				return $result;
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Unmarshal the user exception
				String _id = _exception.getId();

				// AdminLimitExceeded is the only user exception declared for this operation. Any
				// other id becomes a RuntimeException.
				if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0"))
				{
					throw org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.read(_exception.getInputStream());
	
		
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
					
				}
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("obtain_notification_pull_supplier", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			// On the local path the servant receives the same holder object the caller passed and
			// is responsible for filling its value.
			return _self.obtain_notification_pull_supplier(ctype, proxy_supplier_id);

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Reads the MyOperator attribute, an InterFilterGroupOperator value decoded by its helper from
	 * the _get_MyOperator reply.
	 */
	public org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator MyOperator()
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				_in = _invoke(_request("_get_MyOperator", true));
				return org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.read(_in);
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("_get_MyOperator", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			return _self.MyOperator();

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Sends the given QoS properties. Although nothing is returned, the request still expects a
	 * response, so the call waits for the server and can raise UnsupportedQoS.
	 */
	public void set_qos(org.omg.CosNotification.Property[] qos) throws org.omg.CosNotification.UnsupportedQoS
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("set_qos", true);
				// The whole property array is written as one sequence, with its length first and
				// then each Property, through PropertySeqHelper.
				org.omg.CosNotification.PropertySeqHelper.write(_out, qos);
				_in = _invoke(_out);
				// Nothing is read from the reply, and returning here still runs the finally block
				// that releases it.
				return;
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Unmarshal the user exception
				String _id = _exception.getId();

				// UnsupportedQoS is rebuilt from the reply stream; validate_qos further down maps
				// the same id the same way.
				if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
				{
					throw org.omg.CosNotification.UnsupportedQoSHelper.read(_exception.getInputStream());
	
		
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
					
				}
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("set_qos", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			_self.set_qos(qos);

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Reads the ids of the admin's pull proxies as an int array decoded by ProxyIDSeqHelper.
	 * push_suppliers further down mirrors it with _get_push_suppliers.
	 */
	public int[] pull_suppliers()
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				_in = _invoke(_request("_get_pull_suppliers", true));
				return org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper.read(_in);
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("_get_pull_suppliers", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			return _self.pull_suppliers();

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Push counterpart of obtain_notification_pull_supplier, with the same wire layout: ctype goes
	 * in the request, and the proxy reference followed by its new id come back in the reply.
	 */
	public org.omg.CosNotifyChannelAdmin.ProxySupplier obtain_notification_push_supplier(org.omg.CosNotifyChannelAdmin.ClientType ctype, org.omg.CORBA.IntHolder proxy_supplier_id) throws org.omg.CosNotifyChannelAdmin.AdminLimitExceeded
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("obtain_notification_push_supplier", true);
				org.omg.CosNotifyChannelAdmin.ClientTypeHelper.write(_out, ctype);
				_in = _invoke(_out);
				// The reference is read before the id, matching the order of the reply body.
				org.omg.CosNotifyChannelAdmin.ProxySupplier $result = org.omg.CosNotifyChannelAdmin.ProxySupplierHelper.read(_in);
				proxy_supplier_id.value = _in.read_long();
				return $result;
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Unmarshal the user exception
				String _id = _exception.getId();

				if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0"))
				{
					throw org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.read(_exception.getInputStream());
	
		
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
					
				}
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("obtain_notification_push_supplier", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			return _self.obtain_notification_push_supplier(ctype, proxy_supplier_id);

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Attaches a filter and returns the int the reply carries as a CORBA long. No user exception
	 * is declared, so every application exception becomes a RuntimeException.
	 */
	public int add_filter(org.omg.CosNotifyFilter.Filter new_filter)
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("add_filter", true);
				// FilterHelper marshals the filter as an object reference, so only the reference
				// is sent, not the filter's state.
				org.omg.CosNotifyFilter.FilterHelper.write(_out, new_filter);
				_in = _invoke(_out);
				return _in.read_long();
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("add_filter", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			return _self.add_filter(new_filter);

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Sends two event-type sequences in a fixed order, added first and then deled. The wire
	 * carries no parameter names, so swapping the arguments would swap their roles at the
	 * receiver.
	 */
	public void subscription_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] deled) throws org.omg.CosNotifyComm.InvalidEventType
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("subscription_change", true);
				// Each sequence is written with its own length, and the receiver reads them back
				// in this same order.
				org.omg.CosNotification.EventTypeSeqHelper.write(_out, added);
				org.omg.CosNotification.EventTypeSeqHelper.write(_out, deled);
				_in = _invoke(_out);
				return;
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Unmarshal the user exception
				String _id = _exception.getId();

				// InvalidEventType is the one declared failure and is rebuilt from the exception
				// stream.
				if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
				{
					throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(_exception.getInputStream());
	
		
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
					
				}
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("subscription_change", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			_self.subscription_change(added, deled);

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Writes the priority_filter attribute. The new MappingFilter is the only argument of
	 * _set_priority_filter, and the empty reply is awaited before the method returns.
	 */
	public void priority_filter(org.omg.CosNotifyFilter.MappingFilter _new)
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("_set_priority_filter", true);
				org.omg.CosNotifyFilter.MappingFilterHelper.write(_out, _new);
				_in = _invoke(_out);
				return;
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("_set_priority_filter", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			_self.priority_filter(_new);

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Asks for an untyped push proxy with no arguments, and the reference is decoded by
	 * ProxyPushSupplierHelper.
	 */
	public org.omg.CosEventChannelAdmin.ProxyPushSupplier obtain_push_supplier()
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				_in = _invoke(_request("obtain_push_supplier", true));
				return org.omg.CosEventChannelAdmin.ProxyPushSupplierHelper.read(_in);
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("obtain_push_supplier", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			return _self.obtain_push_supplier();

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Detaches the filter with the given int id, sent as a CORBA long. FilterNotFound is rebuilt
	 * when the reply carries its id.
	 */
	public void remove_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("remove_filter", true);
				_out.write_long(filter);
				_in = _invoke(_out);
				return;
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Unmarshal the user exception
				String _id = _exception.getId();

				if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
				{
					throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_exception.getInputStream());
	
		
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
					
				}
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("remove_filter", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			_self.remove_filter(filter);

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Takes no arguments and returns nothing. The outcomes are a normal return once the reply
	 * arrives, a retry on RemarshalException, or an exception.
	 */
	public void remove_all_filters()
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				_in = _invoke(_request("remove_all_filters", true));
				return;
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("remove_all_filters", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			_self.remove_all_filters();

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Combines the typed and notification forms. A string interface name goes out, and a
	 * TypedProxyPushSupplier plus its id come back. Two user exceptions are declared.
	 */
	public org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplier obtain_typed_notification_push_supplier(String supplier_interface, org.omg.CORBA.IntHolder proxy_supplier_id) throws org.omg.CosTypedEventChannelAdmin.NoSuchImplementation, org.omg.CosNotifyChannelAdmin.AdminLimitExceeded
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("obtain_typed_notification_push_supplier", true);
				_out.write_string(supplier_interface);
				_in = _invoke(_out);
				// As in the other out-parameter methods, the reference is decoded before the
				// trailing id.
				org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplier $result = org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushSupplierHelper.read(_in);
				proxy_supplier_id.value = _in.read_long();
				return $result;
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Unmarshal the user exception
				String _id = _exception.getId();

				// The ids are tested in turn, and the first match is rebuilt and thrown. An id
				// that matches neither becomes a RuntimeException.
				if (_id.equals("IDL:omg.org/CosTypedEventChannelAdmin/NoSuchImplementation:1.0"))
				{
					throw org.omg.CosTypedEventChannelAdmin.NoSuchImplementationHelper.read(_exception.getInputStream());
	
		
				}
				else if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0"))
				{
					throw org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.read(_exception.getInputStream());
	
		
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
					
				}
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("obtain_typed_notification_push_supplier", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			return _self.obtain_typed_notification_push_supplier(supplier_interface, proxy_supplier_id);

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Reads the MyChannel attribute, an EventChannel reference decoded from the _get_MyChannel
	 * reply.
	 */
	public org.omg.CosNotifyChannelAdmin.EventChannel MyChannel()
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				_in = _invoke(_request("_get_MyChannel", true));
				return org.omg.CosNotifyChannelAdmin.EventChannelHelper.read(_in);
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("_get_MyChannel", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			return _self.MyChannel();

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Writes the lifetime_filter attribute through _set_lifetime_filter, sending one MappingFilter
	 * reference and reading nothing back.
	 */
	public void lifetime_filter(org.omg.CosNotifyFilter.MappingFilter _new)
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("_set_lifetime_filter", true);
				org.omg.CosNotifyFilter.MappingFilterHelper.write(_out, _new);
				_in = _invoke(_out);
				return;
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("_set_lifetime_filter", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			_self.lifetime_filter(_new);

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Sends QoS properties and returns the ranges the server reports through available_qos. The
	 * holder's value is replaced with the decoded NamedPropertyRange array.
	 */
	public void validate_qos(org.omg.CosNotification.Property[] qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("validate_qos", true);
				org.omg.CosNotification.PropertySeqHelper.write(_out, qos);
				_in = _invoke(_out);
				// Because the operation is void, no return value comes before the out-parameter,
				// so the range sequence is the first item in the reply body.
				available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in);
				return;
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Unmarshal the user exception
				String _id = _exception.getId();

				// UnsupportedQoS is the one declared failure. When it is thrown, available_qos
				// keeps whatever value it held before the call.
				if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
				{
					throw org.omg.CosNotification.UnsupportedQoSHelper.read(_exception.getInputStream());
	
		
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
					
				}
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("validate_qos", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			_self.validate_qos(qos, available_qos);

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Reads the ids of the admin's push proxies through _get_push_suppliers, using the same
	 * ProxyIDSeqHelper decoding as pull_suppliers.
	 */
	public int[] push_suppliers()
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				_in = _invoke(_request("_get_push_suppliers", true));
				return org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper.read(_in);
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("_get_push_suppliers", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			return _self.push_suppliers();

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Sends destroy with no arguments and waits for its reply. The method leaves the stub's own
	 * fields untouched.
	 */
	public void destroy()
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				_in = _invoke(_request("destroy", true));
				return;
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _id = _exception.getId();
				throw new RuntimeException("Unexpected exception " + _id);
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("destroy", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			_self.destroy();

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
	/**
	 * Pull counterpart of the typed notification push method. Here the interface failure is
	 * InterfaceNotSupported rather than NoSuchImplementation, and it is checked before
	 * AdminLimitExceeded.
	 */
	public org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplier obtain_typed_notification_pull_supplier(String supplier_interface, org.omg.CORBA.IntHolder proxy_supplier_id) throws org.omg.CosTypedEventChannelAdmin.InterfaceNotSupported, org.omg.CosNotifyChannelAdmin.AdminLimitExceeded
  	{
		while (!_is_local())
		{
			InputStream _in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream _out = _request("obtain_typed_notification_pull_supplier", true);
				_out.write_string(supplier_interface);
				_in = _invoke(_out);
				// The TypedProxyPullSupplier reference comes first in the reply, and the proxy id
				// follows it.
				org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplier $result = org.omg.CosTypedNotifyChannelAdmin.TypedProxyPullSupplierHelper.read(_in);
				proxy_supplier_id.value = _in.read_long();
				return $result;
	
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
				// retry the request

			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// Unmarshal the user exception
				String _id = _exception.getId();

				if (_id.equals("IDL:omg.org/CosTypedEventChannelAdmin/InterfaceNotSupported:1.0"))
				{
					throw org.omg.CosTypedEventChannelAdmin.InterfaceNotSupportedHelper.read(_exception.getInputStream());
	
		
				}
				else if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/AdminLimitExceeded:1.0"))
				{
					throw org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.read(_exception.getInputStream());
	
		
				}
				else
				{
					throw new RuntimeException("Unexpected exception " + _id);
					
				}
	
			}
			finally
			{
				_releaseReply(_in);
			}
		}

		ServantObject _serv = _servant_preinvoke("obtain_typed_notification_pull_supplier", _opsClass);
		if (_serv == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}		
		org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations _self = (org.omg.CosTypedNotifyChannelAdmin.TypedConsumerAdminOperations) _serv.servant;
		try
		{
			// On the local path the servant fills the caller's holder itself, and either declared
			// exception propagates unchanged.
			return _self.obtain_typed_notification_pull_supplier(supplier_interface, proxy_supplier_id);

		}
		finally
		{
			_servant_postinvoke(_serv);

		}
  	}
  
}
