/*
 * Client-side proxy that carries out every FlowConnection operation, including those inherited
 * from the property-set interface, either by sending a request through the ORB or by calling a
 * servant in the same process. Each method loops while the reference is not local: it opens a
 * request named after the operation, writes the arguments in declared order, invokes it, reads the
 * return value and then any inout or out values, and releases the reply in a finally block. A
 * RemarshalException restarts the loop. An ApplicationException is matched by repository id to a
 * typed exception read from the reply, or else wrapped in a RuntimeException. Once the reference
 * is local, the call goes to the servant obtained from _servant_preinvoke, and _servant_postinvoke
 * always follows it.
 */
package org.omg.AVStreams;

/**
 * Inherits _request, _invoke, _releaseReply, _is_local and the servant pre/post-invoke hooks from
 * ObjectImpl, which hands them to the ORB delegate bound to this stub; every method below is built
 * only from those hooks plus the generated helper classes.
 */
public class _FlowConnectionStub extends org.omg.CORBA.portable.ObjectImpl
	implements org.omg.AVStreams.FlowConnection
{
	/**
	 * Repository ids this reference answers to: the most-derived interface first, then the
	 * inherited property-set interface, so a type check or narrow against either one succeeds.
	 */
	private String[] ids = {"IDL:omg.org/AVStreams/FlowConnection:1.0","IDL:omg.org/CosPropertyService/PropertySet:1.0"};

	/**
	 * Returns the field itself rather than a copy, so a caller that writes into the array changes
	 * what this stub reports from then on.
	 */
	public String[] _ids()
	{
		return this.ids;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB can confirm that a co-located servant implements the
	 * operations interface before the cast to FlowConnectionOperations is made.
	 */
	public static final java.lang.Class _opsClass = org.omg.AVStreams.FlowConnectionOperations.class;

	/**
	 * 
	 * Operation modify_QoS
	 * 
	 */
	public boolean modify_QoS(org.omg.AVStreams.QoSHolder p0)
		throws org.omg.AVStreams.QoSRequestFailed
	{
		// Only the local branch falls through to the final return; the remote branch returns from
		// inside the try, so false is what a caller would see only if the servant call somehow
		// left the value unassigned.
		boolean local_b = false;
		// retried after a remarshal until the call goes through or the object becomes local
		while (!this._is_local())
		{
			// Starts as null so the finally block can run even when _request or _invoke throws
			// before any reply stream exists.
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				org.omg.CORBA.portable.OutputStream local_ostr = _request("modify_QoS", true);
				// The holder is inout: its current QoS goes out in the request and is replaced by
				// the server's version once the reply arrives.
				org.omg.AVStreams.QoSHelper.write(local_ostr, p0.value);
				// Throws ApplicationException when the server raised a declared user exception and
				// RemarshalException when the ORB wants the request rebuilt; both are handled by
				// the catch blocks below.
				local_istr = this._invoke(local_ostr);
				// Order matters: the reply carries the boolean result before the updated QoS, so
				// reading the QoS first would decode the wrong bytes.
				local_b = local_istr.read_boolean();
				p0.value = org.omg.AVStreams.QoSHelper.read(local_istr);
				return local_b;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				// The repository id in the exception selects which helper reads the exception body
				// from the exception's own input stream.
				eid = local_e.getId();
				if (eid.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
				{
					throw org.omg.AVStreams.QoSRequestFailedHelper.read(local_e.getInputStream());
				}
				// Any id other than QoSRequestFailed surfaces as an unchecked exception carrying
				// the id, because the method's signature allows no other checked type.
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				// Runs after a normal return, after a remarshal retry and after an exception
				// throw, so each reply stream is handed back to the ORB before the next attempt or
				// exit.
				this._releaseReply(local_istr);
			}
		}
		// Reached only after _is_local reports true; the servant call here is direct and skips
		// marshaling entirely.
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("modify_QoS", _opsClass);
		// A null ServantObject means the ORB declined local dispatch, so the stub has no path left
		// and raises CORBA UNKNOWN.
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				// The same holder object is passed through, so the servant updates p0.value in
				// place instead of the stub copying a reply value into it.
				local_b = local_servant.modify_QoS(p0);
			}
			finally
			{
				// Pairs every successful preinvoke with a postinvoke even when the servant throws,
				// letting the ORB end the local dispatch it began.
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		return local_b;
	}

	/**
	 * 
	 * Operation connect
	 * 
	 */
	public boolean connect(org.omg.AVStreams.FlowProducer p0, org.omg.AVStreams.FlowConsumer p1, org.omg.AVStreams.QoSHolder p2)
		throws org.omg.AVStreams.alreadyConnected,org.omg.AVStreams.formatMismatch,org.omg.AVStreams.FEPMismatch
	{
		boolean local_b = false;
		// Exits by returning a result, by throwing a mapped or wrapped exception, or by falling
		// out once the reference turns local.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				org.omg.CORBA.portable.OutputStream local_ostr = _request("connect", true);
				// Arguments go onto the stream in signature order (producer reference, consumer
				// reference, then the holder's QoS), which the server reads back in that order.
				org.omg.AVStreams.FlowProducerHelper.write(local_ostr, p0);
				org.omg.AVStreams.FlowConsumerHelper.write(local_ostr, p1);
				org.omg.AVStreams.QoSHelper.write(local_ostr, p2.value);
				local_istr = this._invoke(local_ostr);
				local_b = local_istr.read_boolean();
				// The QoS the server settled on overwrites the caller's holder, so the caller sees
				// the negotiated value after a successful connect.
				p2.value = org.omg.AVStreams.QoSHelper.read(local_istr);
				return local_b;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				eid = local_e.getId();
				// The three declared exceptions are tried in turn; an id that matches none of them
				// drops through to the RuntimeException after the chain.
				if (eid.equals("IDL:omg.org/AVStreams/alreadyConnected:1.0"))
				{
					throw org.omg.AVStreams.alreadyConnectedHelper.read(local_e.getInputStream());
				}
				else
				{
					if (eid.equals("IDL:omg.org/AVStreams/formatMismatch:1.0"))
					{
						throw org.omg.AVStreams.formatMismatchHelper.read(local_e.getInputStream());
					}
					else
					{
						if (eid.equals("IDL:omg.org/AVStreams/FEPMismatch:1.0"))
						{
							throw org.omg.AVStreams.FEPMismatchHelper.read(local_e.getInputStream());
						}
					}
				}
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("connect", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				// Locally the holder is shared with the servant, so any QoS change the servant
				// makes is visible to the caller without copying.
				local_b = local_servant.connect(p0, p1, p2);
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		return local_b;
	}

	/**
	 * 
	 * Operation get_property_value
	 * 
	 */
	public org.omg.CORBA.Any get_property_value(java.lang.String p0)
		throws org.omg.CosPropertyService.PropertyNotFound,org.omg.CosPropertyService.InvalidPropertyName
	{
		// Starts as null and is replaced either by the Any read from the reply or by the servant's
		// return value.
		org.omg.CORBA.Any local_b = null;
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				org.omg.CORBA.portable.OutputStream local_ostr = _request("get_property_value", true);
				// The property name is the only argument, written as a CORBA string.
				local_ostr.write_string(p0);
				local_istr = this._invoke(local_ostr);
				// The result comes back as an Any, so the caller must inspect its TypeCode to
				// learn the type of the value.
				local_b = local_istr.read_any();
				return local_b;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				eid = local_e.getId();
				// Two declared property-service exceptions are recognized here; they are checked
				// in order before any fallback.
				if (eid.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0"))
				{
					throw org.omg.CosPropertyService.PropertyNotFoundHelper.read(local_e.getInputStream());
				}
				else
				{
					if (eid.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
					{
						throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(local_e.getInputStream());
					}
				}
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("get_property_value", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				// The Any returned by the servant goes to the caller as is, with no marshaling
				// step in between.
				local_b = local_servant.get_property_value(p0);
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		return local_b;
	}

	/**
	 * 
	 * Operation use_flow_protocol
	 * 
	 */
	public boolean use_flow_protocol(java.lang.String p0, org.omg.CORBA.Any p1)
		throws org.omg.AVStreams.notSupported,org.omg.AVStreams.FPError
	{
		boolean local_b = false;
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				org.omg.CORBA.portable.OutputStream local_ostr = _request("use_flow_protocol", true);
				// The protocol name is written before the Any, matching the parameter order the
				// server expects.
				local_ostr.write_string(p0);
				local_ostr.write_any(p1);
				local_istr = this._invoke(local_ostr);
				// Only the boolean comes back; both arguments are in-only, so nothing is written
				// back to the caller's objects.
				local_b = local_istr.read_boolean();
				return local_b;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				eid = local_e.getId();
				// notSupported is checked before FPError; either one is read from the exception's
				// stream and rethrown typed.
				if (eid.equals("IDL:omg.org/AVStreams/notSupported:1.0"))
				{
					throw org.omg.AVStreams.notSupportedHelper.read(local_e.getInputStream());
				}
				else
				{
					if (eid.equals("IDL:omg.org/AVStreams/FPError:1.0"))
					{
						throw org.omg.AVStreams.FPErrorHelper.read(local_e.getInputStream());
					}
				}
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("use_flow_protocol", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				local_b = local_servant.use_flow_protocol(p0, p1);
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		return local_b;
	}

	/**
	 * 
	 * Operation delete_property
	 * 
	 */
	public void delete_property(java.lang.String p0)
		throws org.omg.CosPropertyService.FixedProperty,org.omg.CosPropertyService.PropertyNotFound,org.omg.CosPropertyService.InvalidPropertyName
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				// The operation returns nothing, so after the name is written and the call
				// succeeds there is no reply body to read.
				org.omg.CORBA.portable.OutputStream local_ostr = _request("delete_property", true);
				local_ostr.write_string(p0);
				local_istr = this._invoke(local_ostr);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				eid = local_e.getId();
				// Three possible failures are told apart by repository id: a fixed property, a
				// missing property, or an invalid name.
				if (eid.equals("IDL:omg.org/CosPropertyService/FixedProperty:1.0"))
				{
					throw org.omg.CosPropertyService.FixedPropertyHelper.read(local_e.getInputStream());
				}
				else
				{
					if (eid.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0"))
					{
						throw org.omg.CosPropertyService.PropertyNotFoundHelper.read(local_e.getInputStream());
					}
					else
					{
						if (eid.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
						{
							throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(local_e.getInputStream());
						}
					}
				}
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("delete_property", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				// Locally the servant's checked exceptions propagate straight to the caller
				// without any repository-id mapping.
				local_servant.delete_property(p0);
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
	}

	/**
	 * 
	 * Operation get_properties
	 * 
	 */
	public boolean get_properties(java.lang.String[] p0, org.omg.CosPropertyService.PropertiesHolder p1)
	{
		boolean local_b = false;
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				org.omg.CORBA.portable.OutputStream local_ostr = _request("get_properties", true);
				// The names array is written as a sequence of strings through the property-names
				// helper.
				org.omg.CosPropertyService.PropertyNamesHelper.write(local_ostr, p0);
				local_istr = this._invoke(local_ostr);
				local_b = local_istr.read_boolean();
				// The holder is out-only: its old value is never sent, and it is overwritten with
				// the property sequence the server returns after the boolean.
				p1.value = org.omg.CosPropertyService.PropertiesHelper.read(local_istr);
				return local_b;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				// No user exceptions are declared for this operation, so any ApplicationException
				// becomes a RuntimeException naming the id.
				eid = local_e.getId();
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("get_properties", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				local_b = local_servant.get_properties(p0, p1);
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		return local_b;
	}

	/**
	 * 
	 * Operation add_producer
	 * 
	 */
	public boolean add_producer(org.omg.AVStreams.FlowProducer p0, org.omg.AVStreams.QoSHolder p1)
		throws org.omg.AVStreams.alreadyConnected,org.omg.AVStreams.notSupported
	{
		boolean local_b = false;
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				org.omg.CORBA.portable.OutputStream local_ostr = _request("add_producer", true);
				// Producer reference first, then the QoS from the holder; the reply brings back
				// the boolean and a replacement QoS in that order.
				org.omg.AVStreams.FlowProducerHelper.write(local_ostr, p0);
				org.omg.AVStreams.QoSHelper.write(local_ostr, p1.value);
				local_istr = this._invoke(local_ostr);
				local_b = local_istr.read_boolean();
				p1.value = org.omg.AVStreams.QoSHelper.read(local_istr);
				return local_b;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				eid = local_e.getId();
				// alreadyConnected is tested before notSupported; an id matching neither ends in
				// the RuntimeException below.
				if (eid.equals("IDL:omg.org/AVStreams/alreadyConnected:1.0"))
				{
					throw org.omg.AVStreams.alreadyConnectedHelper.read(local_e.getInputStream());
				}
				else
				{
					if (eid.equals("IDL:omg.org/AVStreams/notSupported:1.0"))
					{
						throw org.omg.AVStreams.notSupportedHelper.read(local_e.getInputStream());
					}
				}
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("add_producer", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				// The holder is shared with the servant, so no copy-back step exists on this path.
				local_b = local_servant.add_producer(p0, p1);
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		return local_b;
	}

	/**
	 * 
	 * Operation delete_properties
	 * 
	 */
	public void delete_properties(java.lang.String[] p0)
		throws org.omg.CosPropertyService.MultipleExceptions
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				org.omg.CORBA.portable.OutputStream local_ostr = _request("delete_properties", true);
				// The whole array goes out as one sequence; the server either succeeds or reports
				// failures together in a single MultipleExceptions.
				org.omg.CosPropertyService.PropertyNamesHelper.write(local_ostr, p0);
				local_istr = this._invoke(local_ostr);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				eid = local_e.getId();
				// Only one user exception is possible here, and its body is decoded by its helper
				// from the exception stream.
				if (eid.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
				{
					throw org.omg.CosPropertyService.MultipleExceptionsHelper.read(local_e.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("delete_properties", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				local_servant.delete_properties(p0);
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
	}

	/**
	 * 
	 * Operation start
	 * 
	 */
	public void start()
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				// The request carries only the operation name; no arguments are marshaled and no
				// result is read.
				org.omg.CORBA.portable.OutputStream local_ostr = _request("start", true);
				local_istr = this._invoke(local_ostr);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				eid = local_e.getId();
				// With no declared user exceptions, any application-level failure reaching the
				// stub is reported as unexpected.
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("start", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				// Locally the call goes straight to the servant, again with no marshaling.
				local_servant.start();
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
	}

	/**
	 * 
	 * Operation get_all_property_names
	 * 
	 */
	public void get_all_property_names(int p0, org.omg.CosPropertyService.PropertyNamesHolder p1, org.omg.CosPropertyService.PropertyNamesIteratorHolder p2)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				org.omg.CORBA.portable.OutputStream local_ostr = _request("get_all_property_names", true);
				// The Java int is written as a CORBA unsigned long, so its 32 bits go out
				// unchanged; a negative int such as -1 arrives as 4294967295.
				local_ostr.write_ulong(p0);
				local_istr = this._invoke(local_ostr);
				// Two out values follow in reply order: first the names sequence into p1, then the
				// iterator reference into p2; swapping the reads would misinterpret the stream.
				p1.value = org.omg.CosPropertyService.PropertyNamesHelper.read(local_istr);
				p2.value = org.omg.CosPropertyService.PropertyNamesIteratorHelper.read(local_istr);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				eid = local_e.getId();
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("get_all_property_names", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				// The servant fills both holders directly, since it receives the same holder
				// objects.
				local_servant.get_all_property_names(p0, p1, p2);
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
	}

	/**
	 * 
	 * Operation add_consumer
	 * 
	 */
	public boolean add_consumer(org.omg.AVStreams.FlowConsumer p0, org.omg.AVStreams.QoSHolder p1)
		throws org.omg.AVStreams.alreadyConnected
	{
		boolean local_b = false;
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				org.omg.CORBA.portable.OutputStream local_ostr = _request("add_consumer", true);
				// Consumer reference, then the holder's QoS; the reply returns the boolean and
				// then an updated QoS that replaces the holder's value.
				org.omg.AVStreams.FlowConsumerHelper.write(local_ostr, p0);
				org.omg.AVStreams.QoSHelper.write(local_ostr, p1.value);
				local_istr = this._invoke(local_ostr);
				local_b = local_istr.read_boolean();
				p1.value = org.omg.AVStreams.QoSHelper.read(local_istr);
				return local_b;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				eid = local_e.getId();
				// alreadyConnected is the single declared exception for adding a consumer.
				if (eid.equals("IDL:omg.org/AVStreams/alreadyConnected:1.0"))
				{
					throw org.omg.AVStreams.alreadyConnectedHelper.read(local_e.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("add_consumer", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				// The local servant gets the caller's holder and may change its QoS in place.
				local_b = local_servant.add_consumer(p0, p1);
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		return local_b;
	}

	/**
	 * 
	 * Operation delete_all_properties
	 * 
	 */
	public boolean delete_all_properties()
	{
		boolean local_b = false;
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				// No arguments are written; the reply carries only the boolean result.
				org.omg.CORBA.portable.OutputStream local_ostr = _request("delete_all_properties", true);
				local_istr = this._invoke(local_ostr);
				local_b = local_istr.read_boolean();
				return local_b;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				eid = local_e.getId();
				// Any application exception here is unexpected, since the operation declares none.
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("delete_all_properties", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				local_b = local_servant.delete_all_properties();
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		return local_b;
	}

	/**
	 * 
	 * Operation define_property
	 * 
	 */
	public void define_property(java.lang.String p0, org.omg.CORBA.Any p1)
		throws org.omg.CosPropertyService.ConflictingProperty,org.omg.CosPropertyService.UnsupportedProperty,org.omg.CosPropertyService.UnsupportedTypeCode,org.omg.CosPropertyService.ReadOnlyProperty,org.omg.CosPropertyService.InvalidPropertyName
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				org.omg.CORBA.portable.OutputStream local_ostr = _request("define_property", true);
				// Name first, then the Any value, matching the operation's parameter order.
				local_ostr.write_string(p0);
				local_ostr.write_any(p1);
				local_istr = this._invoke(local_ostr);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				eid = local_e.getId();
				// Five declared exceptions are checked one after another by repository id; the
				// first match is read and thrown, and an id matching none reaches the
				// RuntimeException.
				if (eid.equals("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0"))
				{
					throw org.omg.CosPropertyService.ConflictingPropertyHelper.read(local_e.getInputStream());
				}
				else
				{
					if (eid.equals("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0"))
					{
						throw org.omg.CosPropertyService.UnsupportedPropertyHelper.read(local_e.getInputStream());
					}
					else
					{
						if (eid.equals("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0"))
						{
							throw org.omg.CosPropertyService.UnsupportedTypeCodeHelper.read(local_e.getInputStream());
						}
						else
						{
							if (eid.equals("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0"))
							{
								throw org.omg.CosPropertyService.ReadOnlyPropertyHelper.read(local_e.getInputStream());
							}
							else
							{
								if (eid.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
								{
									throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(local_e.getInputStream());
								}
							}
						}
					}
				}
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("define_property", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				// Locally the servant may throw any of the five checked exceptions, and they reach
				// the caller unchanged.
				local_servant.define_property(p0, p1);
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
	}

	/**
	 * 
	 * Operation drop
	 * 
	 */
	public boolean drop(org.omg.AVStreams.FlowEndPoint p0)
		throws org.omg.AVStreams.notConnected
	{
		boolean local_b = false;
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				org.omg.CORBA.portable.OutputStream local_ostr = _request("drop", true);
				// The endpoint reference is marshaled as an object reference by its helper; only
				// the boolean result comes back.
				org.omg.AVStreams.FlowEndPointHelper.write(local_ostr, p0);
				local_istr = this._invoke(local_ostr);
				local_b = local_istr.read_boolean();
				return local_b;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				eid = local_e.getId();
				// notConnected is the single exception this operation declares.
				if (eid.equals("IDL:omg.org/AVStreams/notConnected:1.0"))
				{
					throw org.omg.AVStreams.notConnectedHelper.read(local_e.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("drop", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				local_b = local_servant.drop(p0);
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		return local_b;
	}

	/**
	 * 
	 * Operation get_number_of_properties
	 * 
	 */
	public int get_number_of_properties()
	{
		// Written as an int because the ulong read below maps onto Java's signed 32-bit type.
		int local_b = (int) 0;
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				org.omg.CORBA.portable.OutputStream local_ostr = _request("get_number_of_properties", true);
				local_istr = this._invoke(local_ostr);
				// read_ulong returns the 32 bits as a signed int, so a count of 2147483648 would
				// appear as -2147483648 to the caller.
				local_b = local_istr.read_ulong();
				return local_b;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				eid = local_e.getId();
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("get_number_of_properties", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				// The servant's int is returned as is on the local path.
				local_b = local_servant.get_number_of_properties();
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		return local_b;
	}

	/**
	 * 
	 * Operation get_all_properties
	 * 
	 */
	public void get_all_properties(int p0, org.omg.CosPropertyService.PropertiesHolder p1, org.omg.CosPropertyService.PropertiesIteratorHolder p2)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				org.omg.CORBA.portable.OutputStream local_ostr = _request("get_all_properties", true);
				// The limit goes out as the unsigned 32-bit form of p0, exactly as in
				// get_all_property_names.
				local_ostr.write_ulong(p0);
				local_istr = this._invoke(local_ostr);
				// The property sequence is read into p1 first and the iterator reference into p2
				// second, following the reply layout.
				p1.value = org.omg.CosPropertyService.PropertiesHelper.read(local_istr);
				p2.value = org.omg.CosPropertyService.PropertiesIteratorHelper.read(local_istr);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				eid = local_e.getId();
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("get_all_properties", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				// Both holders are handed to the servant, which fills them directly.
				local_servant.get_all_properties(p0, p1, p2);
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
	}

	/**
	 * 
	 * Operation connect_devs
	 * 
	 */
	public boolean connect_devs(org.omg.AVStreams.FDev p0, org.omg.AVStreams.FDev p1, org.omg.AVStreams.QoSHolder p2)
		throws org.omg.AVStreams.QoSRequestFailed,org.omg.AVStreams.streamOpFailed,org.omg.AVStreams.streamOpDenied
	{
		boolean local_b = false;
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				org.omg.CORBA.portable.OutputStream local_ostr = _request("connect_devs", true);
				// Both devices are written with the same helper; p0 must precede p1 because the
				// server tells them apart only by position.
				org.omg.AVStreams.FDevHelper.write(local_ostr, p0);
				org.omg.AVStreams.FDevHelper.write(local_ostr, p1);
				org.omg.AVStreams.QoSHelper.write(local_ostr, p2.value);
				local_istr = this._invoke(local_ostr);
				local_b = local_istr.read_boolean();
				// The negotiated QoS replaces the caller's holder value after the boolean has been
				// read.
				p2.value = org.omg.AVStreams.QoSHelper.read(local_istr);
				return local_b;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				eid = local_e.getId();
				// QoSRequestFailed, streamOpFailed and streamOpDenied are tried in that order
				// before the generic fallback.
				if (eid.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
				{
					throw org.omg.AVStreams.QoSRequestFailedHelper.read(local_e.getInputStream());
				}
				else
				{
					if (eid.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
					{
						throw org.omg.AVStreams.streamOpFailedHelper.read(local_e.getInputStream());
					}
					else
					{
						if (eid.equals("IDL:omg.org/AVStreams/streamOpDenied:1.0"))
						{
							throw org.omg.AVStreams.streamOpDeniedHelper.read(local_e.getInputStream());
						}
					}
				}
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("connect_devs", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				// Locally the three arguments, including the shared holder, go straight to the
				// servant.
				local_b = local_servant.connect_devs(p0, p1, p2);
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		return local_b;
	}

	/**
	 * 
	 * Operation disconnect
	 * 
	 */
	public boolean disconnect()
	{
		boolean local_b = false;
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				// No arguments; the boolean result is the only data in the reply.
				org.omg.CORBA.portable.OutputStream local_ostr = _request("disconnect", true);
				local_istr = this._invoke(local_ostr);
				local_b = local_istr.read_boolean();
				return local_b;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				eid = local_e.getId();
				// The operation declares no user exceptions, so any application exception is
				// wrapped.
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("disconnect", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				local_b = local_servant.disconnect();
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		return local_b;
	}

	/**
	 * 
	 * Operation push_event
	 * 
	 */
	public void push_event(org.omg.CosPropertyService.Property p0)
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				// Passing false marks the request as not expecting a response, so the remote path
				// does not wait for a server result and no reply data is read.
				org.omg.CORBA.portable.OutputStream local_ostr = _request("push_event", false);
				// The single property (a name plus an Any value) is written by its helper.
				org.omg.CosPropertyService.PropertyHelper.write(local_ostr, p0);
				local_istr = this._invoke(local_ostr);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				eid = local_e.getId();
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("push_event", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				// On the local path the servant call still runs synchronously, unlike the one-way
				// remote request.
				local_servant.push_event(p0);
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
	}

	/**
	 * 
	 * Operation is_property_defined
	 * 
	 */
	public boolean is_property_defined(java.lang.String p0)
		throws org.omg.CosPropertyService.InvalidPropertyName
	{
		boolean local_b = false;
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				org.omg.CORBA.portable.OutputStream local_ostr = _request("is_property_defined", true);
				// The name is the only argument; the boolean reply says whether the server has a
				// property under it.
				local_ostr.write_string(p0);
				local_istr = this._invoke(local_ostr);
				local_b = local_istr.read_boolean();
				return local_b;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				eid = local_e.getId();
				// Only an invalid name is reported as a typed exception; other ids are wrapped.
				if (eid.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
				{
					throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(local_e.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("is_property_defined", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				local_b = local_servant.is_property_defined(p0);
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		return local_b;
	}

	/**
	 * 
	 * Operation define_properties
	 * 
	 */
	public void define_properties(org.omg.CosPropertyService.Property[] p0)
		throws org.omg.CosPropertyService.MultipleExceptions
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				org.omg.CORBA.portable.OutputStream local_ostr = _request("define_properties", true);
				// The full property array goes out as one sequence through the properties helper.
				org.omg.CosPropertyService.PropertiesHelper.write(local_ostr, p0);
				local_istr = this._invoke(local_ostr);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				eid = local_e.getId();
				// All failures for the batch come back together as one MultipleExceptions, read by
				// its helper.
				if (eid.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
				{
					throw org.omg.CosPropertyService.MultipleExceptionsHelper.read(local_e.getInputStream());
				}
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("define_properties", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				local_servant.define_properties(p0);
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
	}

	/**
	 * 
	 * Operation stop
	 * 
	 */
	public void stop()
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				// No arguments are sent and nothing is read back, but the request still expects a
				// reply, so the call waits for the server to finish.
				org.omg.CORBA.portable.OutputStream local_ostr = _request("stop", true);
				local_istr = this._invoke(local_ostr);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				eid = local_e.getId();
				// Any application exception is unexpected here and is wrapped with its repository
				// id.
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("stop", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				local_servant.stop();
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
	}

	/**
	 * 
	 * Operation destroy
	 * 
	 */
	public void destroy()
	{
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream local_istr = null;
			java.lang.String eid;
			try
			{
				// Like stop, this is a two-way request with no arguments and no result.
				org.omg.CORBA.portable.OutputStream local_ostr = _request("destroy", true);
				local_istr = this._invoke(local_ostr);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException local_e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException local_e)
			{
				eid = local_e.getId();
				throw new java.lang.RuntimeException("Unexpected exception " + eid);
			}
			finally
			{
				this._releaseReply(local_istr);
			}
		}
		org.omg.CORBA.portable.ServantObject local_so = this._servant_preinvoke("destroy", _opsClass);
		if (local_so != null)
		{
			org.omg.AVStreams.FlowConnectionOperations local_servant = (org.omg.AVStreams.FlowConnectionOperations) local_so.servant;
			try
			{
				// Locally the servant runs the operation directly, with the postinvoke below still
				// guaranteed by the finally block.
				local_servant.destroy();
			}
			finally
			{
				this._servant_postinvoke(local_so);
			}
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
	}

}
