/*
 * Client-side proxy for a flow end point that also exposes the inherited property-set operations,
 * so callers can use a remote or colocated object through one Java interface. Each operation
 * follows the same shape. While the target is not local, it marshals the arguments into a request,
 * invokes it, and unmarshals the return value and any out or inout holders. It retries when the
 * ORB asks for remarshalling and maps declared user exceptions back to typed Java exceptions by
 * repository id. Once the object is local, it hands the call to the servant between
 * _servant_preinvoke and _servant_postinvoke. The ids array and _opsClass are shared by all
 * operations.
 */
package org.omg.AVStreams;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl, so every request, invoke, locality check and servant lookup below goes
 * through the delegate held by ObjectImpl. ObjectImpl throws BAD_OPERATION from those calls while
 * no delegate has been set.
 */
public class _FlowEndPointStub extends ObjectImpl 
	implements FlowEndPoint {

	// Constructors 
	public _FlowEndPointStub() 
	{
		// Creates a stub with no delegate, so it cannot make calls until the ORB or a helper
		// attaches one with _set_delegate.
		super();
	}

	/**
	 * Repository ids the stub reports, most derived first. The second entry is the property-set
	 * interface whose operations this stub also forwards. The order and spelling must match the
	 * IDL exactly, because type checks compare these strings as they are.
	 */
	private String[] ids = {"IDL:omg.org/AVStreams/FlowEndPoint:1.0", "IDL:omg.org/CosPropertyService/PropertySet:1.0"};
	/**
	 * Returns the id list above to ObjectImpl and the ORB when they ask which interfaces this
	 * reference supports.
	 */
	public String[] _ids() { return ids; }


	/**
	 * Expected servant type passed to every _servant_preinvoke call. A colocated servant has to
	 * implement this interface, or the cast to FlowEndPointOperations in each local path fails
	 * with ClassCastException.
	 */
	public static final Class _opsClass = FlowEndPointOperations.class;

	// IDL Operations 
	public void set_format(String spec)
		throws org.omg.AVStreams.notSupported
	{
		// Remote path. The condition is checked again on every pass, so after a RemarshalException
		// the next attempt may find the object local and fall through to the direct servant call
		// below the loop. Each pass builds a fresh request, because an output stream cannot be
		// resent.
		while(!_is_local())
			{
				// Starts as null so the finally block can run even when _invoke throws before a
				// reply stream exists, as it does for every ApplicationException.
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						// The second argument true marks the request as one that expects a reply.
						// The operation name has to match the IDL operation name exactly, since
						// the server dispatches on this string.
						org.omg.CORBA.portable.OutputStream out = _request("set_format", true);
						// Arguments are written in IDL declaration order; the server reads them
						// back in that same order.
						out.write_string(spec);
						in = _invoke(out);
						// The reply body of a void operation is empty, but returning only after
						// _invoke means the call still waits for the server and still surfaces its
						// exceptions.
						return;
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						// _invoke threw before assigning in, so the exception body is read from
						// _ex.getInputStream() rather than from the reply variable.
						String _id = _ex.getId();
						// The whole repository id is compared, including the version suffix, so a
						// server that raises the same exception under another version falls
						// through to the RuntimeException below.
						if(_id.equals("IDL:omg.org/AVStreams/notSupported:1.0"))
							{
								// The helper unmarshals the exception's members from the reply,
								// and the typed exception is rethrown as the declared checked
								// exception of this method.
								throw notSupportedHelper.read(_ex.getInputStream());
							}
						// Any id the IDL does not declare for this operation becomes an unchecked
						// RuntimeException carrying that id. The finally block still releases the
						// reply.
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						// Runs on every exit from an attempt: return, typed throw,
						// RuntimeException or retry. Each reply is therefore handed back before
						// the next pass or before the caller continues.
						this._releaseReply(in);
					}
			}
		// Local path, reached only when the loop condition is false. It asks the ORB for the
		// colocated servant, checked against _opsClass.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_format", _opsClass);
		// A null servant object is reported to the caller as a CORBA UNKNOWN system exception
		// instead of falling back to a remote call.
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		// The servant is called directly, so arguments and holders are passed by Java reference
		// with no marshalling.
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				_self.set_format(spec)
				;
			}
		finally
			{
				// Paired with _servant_preinvoke. It is in finally so the ORB's colocated-call
				// bookkeeping is undone even when the servant throws.
				_servant_postinvoke(_so);
			}
	}

	public org.omg.CORBA.Any get_property_value(String  name)
		throws org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						org.omg.CORBA.portable.OutputStream out = _request("get_property_value", true);
						out.write_string(name);
						in = _invoke(out);
						// The reply holds only the returned Any; read_any rebuilds both its
						// TypeCode and its value from the stream.
						return in.read_any();
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						if(_id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0"))
							{
								// Two user exceptions are declared for this operation. Their
								// repository ids differ, so the order of the checks does not
								// change which one is thrown.
								throw org.omg.CosPropertyService.PropertyNotFoundHelper.read(_ex.getInputStream());
							}
						if(_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
							{
								throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_ex.getInputStream());
							}
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_property_value", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				return _self.get_property_value(name)
					;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	/**
	 * The boolean result comes back in the reply when remote, and straight from the servant when
	 * local.
	 */
	public boolean use_flow_protocol(String  protocol_selector, org.omg.CORBA.Any  major_p)
		throws org.omg.AVStreams.notSupported, org.omg.AVStreams.FPError
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						org.omg.CORBA.portable.OutputStream out = _request("use_flow_protocol", true);
						out.write_string(protocol_selector);
						// write_any sends the Any's TypeCode followed by its value, so the
						// receiver can decode it without knowing its type in advance.
						out.write_any(major_p);
						in = _invoke(out);
						return in.read_boolean();
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						if(_id.equals("IDL:omg.org/AVStreams/notSupported:1.0"))
							{
								throw notSupportedHelper.read(_ex.getInputStream());
							}
						if(_id.equals("IDL:omg.org/AVStreams/FPError:1.0"))
							{
								throw org.omg.AVStreams.FPErrorHelper.read(_ex.getInputStream());
							}
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("use_flow_protocol", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				return _self.use_flow_protocol(protocol_selector, major_p)
					;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public void related_flow_connection(org.omg.AVStreams.FlowConnection  arg)
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						// Attribute setter. GIOP names attribute writes _set_ followed by the
						// attribute name, which is why the Java method and the wire name differ.
						org.omg.CORBA.portable.OutputStream out = _request("_set_related_flow_connection", true);
						// Object references are marshalled through the helper. A null reference is
						// written as a nil reference by the ORB rather than failing here.
						org.omg.AVStreams.FlowConnectionHelper.write(out, arg);
						in = _invoke(out);
						return;
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						// No user exceptions are declared for this attribute, so every
						// ApplicationException ends as a RuntimeException.
						String _id = _ex.getId();
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_related_flow_connection", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				_self.related_flow_connection(arg)
				;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public void set_dev_params(org.omg.CosPropertyService.Property[]  the_property)
		throws org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.PropertyException
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						org.omg.CORBA.portable.OutputStream out = _request("set_dev_params", true);
						// The helper writes the property sequence as a length followed by each
						// name and Any value; an empty array sends a length of zero.
						org.omg.CosPropertyService.PropertiesHelper.write(out, the_property);
						in = _invoke(out);
						return;
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						// Both declared exceptions come from the stream device side; any other id
						// ends in the generic RuntimeException below.
						if(_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
							{
								throw org.omg.AVStreams.streamOpFailedHelper.read(_ex.getInputStream());
							}
						if(_id.equals("IDL:omg.org/AVStreams/PropertyException:1.0"))
							{
								throw org.omg.AVStreams.PropertyExceptionHelper.read(_ex.getInputStream());
							}
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_dev_params", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				_self.set_dev_params(the_property)
				;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public void set_protocol_restriction(String [] the_protocol)
		throws org.omg.AVStreams.notSupported
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						org.omg.CORBA.portable.OutputStream out = _request("set_protocol_restriction", true);
						// The protocol list is sent as a string sequence: its length first, then
						// each string.
						org.omg.AVStreams.protocolSpecHelper.write(out, the_protocol);
						in = _invoke(out);
						return;
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						if(_id.equals("IDL:omg.org/AVStreams/notSupported:1.0"))
							{
								throw notSupportedHelper.read(_ex.getInputStream());
							}
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_protocol_restriction", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				// The local path passes the caller's array itself to the servant, so changes the
				// servant makes to its elements are visible to the caller.
				_self.set_protocol_restriction(the_protocol)
				;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public void unlock()
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						in = _invoke(_request("unlock", true));
						return;
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unlock", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				_self.unlock()
				;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public void related_sep(org.omg.AVStreams.StreamEndPoint  arg)
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						// Setter for the related stream end point attribute, sent under its GIOP
						// attribute name.
						org.omg.CORBA.portable.OutputStream out = _request("_set_related_sep", true);
						org.omg.AVStreams.StreamEndPointHelper.write(out, arg);
						in = _invoke(out);
						return;
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_related_sep", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				_self.related_sep(arg)
				;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public org.omg.AVStreams.FlowConnection  related_flow_connection()
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						in = _invoke(_request("_get_related_flow_connection", true));
						// The reply carries only an object reference, which the helper reads back
						// as a FlowConnection.
						return org.omg.AVStreams.FlowConnectionHelper.read(in);
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		// The local path uses the same GIOP attribute name as the remote request, so both routes
		// identify the operation by one string.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_related_flow_connection", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				return _self.related_flow_connection()
					;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public void delete_property(String  name)
		throws org.omg.CosPropertyService.FixedProperty, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						org.omg.CORBA.portable.OutputStream out = _request("delete_property", true);
						out.write_string(name);
						in = _invoke(out);
						return;
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						// Three user exceptions are declared here; each id is tested before the
						// catch-all RuntimeException, and a match throws at once.
						if(_id.equals("IDL:omg.org/CosPropertyService/FixedProperty:1.0"))
							{
								throw org.omg.CosPropertyService.FixedPropertyHelper.read(_ex.getInputStream());
							}
						if(_id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0"))
							{
								throw org.omg.CosPropertyService.PropertyNotFoundHelper.read(_ex.getInputStream());
							}
						if(_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
							{
								throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_ex.getInputStream());
							}
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delete_property", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				_self.delete_property(name)
				;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public boolean get_properties(String [] property_names, org.omg.CosPropertyService.PropertiesHolder  properties)
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						org.omg.CORBA.portable.OutputStream out = _request("get_properties", true);
						org.omg.CosPropertyService.PropertyNamesHelper.write(out, property_names);
						in = _invoke(out);
						// GIOP replies carry the return value first and the out parameters after
						// it. Reading the boolean before the holder keeps the stream in step.
						boolean ret_val = in.read_boolean()
							;
						// The holder is filled only after a successful reply. If an exception is
						// thrown, properties.value keeps whatever the caller put there.
						properties.value = org.omg.CosPropertyService.PropertiesHelper.read(in);
						return ret_val;
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_properties", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				// Locally the servant receives the caller's holder and fills properties.value
				// itself.
				return _self.get_properties(property_names, properties)
					;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public boolean set_peer(org.omg.AVStreams.FlowConnection  the_flow_connection, org.omg.AVStreams.FlowEndPoint  sink, org.omg.AVStreams.QoSHolder   the_qos)
		throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						org.omg.CORBA.portable.OutputStream out = _request("set_peer", true);
						// Arguments go in IDL order: connection, then sink, then the current QoS
						// value of the inout holder. A null the_qos holder throws
						// NullPointerException here, before anything is sent.
						org.omg.AVStreams.FlowConnectionHelper.write(out, the_flow_connection);
						org.omg.AVStreams.FlowEndPointHelper.write(out, sink);
						org.omg.AVStreams.QoSHelper.write(out, the_qos.value);
						in = _invoke(out);
						boolean ret_val = in.read_boolean()
							;
						// Inout semantics: the QoS the peer returns replaces the caller's holder
						// value, and it is read after the boolean result.
						the_qos.value = org.omg.AVStreams.QoSHelper.read(in);
						return ret_val;
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						if(_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
							{
								// QoS refusal and stream failure are the only typed outcomes; any
								// other id becomes a RuntimeException.
								throw org.omg.AVStreams.QoSRequestFailedHelper.read(_ex.getInputStream());
							}
						if(_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
							{
								throw org.omg.AVStreams.streamOpFailedHelper.read(_ex.getInputStream());
							}
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_peer", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				return _self.set_peer(the_flow_connection, sink, the_qos)
					;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public boolean lock()
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						in = _invoke(_request("lock", true));
						// The reply carries just the boolean result of the lock request.
						return in.read_boolean();
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("lock", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				return _self.lock()
					;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public void delete_properties(String [] property_names)
		throws org.omg.CosPropertyService.MultipleExceptions
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						org.omg.CORBA.portable.OutputStream out = _request("delete_properties", true);
						org.omg.CosPropertyService.PropertyNamesHelper.write(out, property_names);
						in = _invoke(out);
						return;
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						if(_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
							{
								throw org.omg.CosPropertyService.MultipleExceptionsHelper.read(_ex.getInputStream());
							}
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delete_properties", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				_self.delete_properties(property_names)
				;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public void start()
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						in = _invoke(_request("start", true));
						return;
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("start", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				_self.start()
				;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public void get_all_property_names(int how_many, org.omg.CosPropertyService.PropertyNamesHolder  property_names, org.omg.CosPropertyService.PropertyNamesIteratorHolder  rest)
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						org.omg.CORBA.portable.OutputStream out = _request("get_all_property_names", true);
						// The Java int is sent as an IDL unsigned long with the same bits. A
						// negative count such as -1 therefore reaches the server as 4294967295.
						out.write_ulong(how_many);
						in = _invoke(out);
						// The name sequence is read first and the iterator reference second,
						// matching the order of the out parameters in the IDL signature.
						property_names.value = org.omg.CosPropertyService.PropertyNamesHelper.read(in);
						rest.value = org.omg.CosPropertyService.PropertyNamesIteratorHelper.read(in);
						return;
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_property_names", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				_self.get_all_property_names(how_many, property_names, rest)
				;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public org.omg.AVStreams.StreamEndPoint  related_sep()
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						in = _invoke(_request("_get_related_sep", true));
						// The related stream end point reference is read from the reply with its
						// helper.
						return org.omg.AVStreams.StreamEndPointHelper.read(in);
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_related_sep", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				return _self.related_sep()
					;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public String  go_to_listen(org.omg.AVStreams.QoSHolder   the_qos, boolean  is_mcast, org.omg.AVStreams.FlowEndPoint  src_fep, org.omg.CORBA.StringHolder  address_hint)
		throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.failedToListen, org.omg.AVStreams.FPError
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						org.omg.CORBA.portable.OutputStream out = _request("go_to_listen", true);
						// Inout QoS and inout address_hint are sent with their current values;
						// is_mcast and src_fep are plain in parameters written in between.
						org.omg.AVStreams.QoSHelper.write(out, the_qos.value);
						out.write_boolean(is_mcast);
						org.omg.AVStreams.FlowEndPointHelper.write(out, src_fep);
						out.write_string(address_hint.value);
						in = _invoke(out);
						// The string return value comes first in the reply, followed by the
						// updated QoS and then the updated address hint, in parameter order.
						String ret_val = in.read_string()
							;
						the_qos.value = org.omg.AVStreams.QoSHelper.read(in);
						// The address hint holder is overwritten with the server's value. It only
						// changes when the call succeeds.
						address_hint.value = in.read_string();
						return ret_val;
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						// Three declared failures are possible here: QoS refusal, failure to
						// listen, and a flow protocol error.
						if(_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
							{
								throw org.omg.AVStreams.QoSRequestFailedHelper.read(_ex.getInputStream());
							}
						if(_id.equals("IDL:omg.org/AVStreams/failedToListen:1.0"))
							{
								throw org.omg.AVStreams.failedToListenHelper.read(_ex.getInputStream());
							}
						if(_id.equals("IDL:omg.org/AVStreams/FPError:1.0"))
							{
								throw org.omg.AVStreams.FPErrorHelper.read(_ex.getInputStream());
							}
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("go_to_listen", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				// Locally the servant receives the same holders and may change the_qos.value and
				// address_hint.value directly.
				return _self.go_to_listen(the_qos, is_mcast, src_fep, address_hint)
					;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public boolean delete_all_properties()
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						in = _invoke(_request("delete_all_properties", true));
						// The boolean reply from delete_all_properties is returned as is.
						return in.read_boolean();
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delete_all_properties", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				return _self.delete_all_properties()
					;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public void define_property(String  name, org.omg.CORBA.Any  property_value)
		throws org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						org.omg.CORBA.portable.OutputStream out = _request("define_property", true);
						out.write_string(name);
						out.write_any(property_value);
						in = _invoke(out);
						return;
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						// Five property-service exceptions are declared for define_property; each
						// is matched by its full id before the generic fallback.
						if(_id.equals("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0"))
							{
								throw org.omg.CosPropertyService.ConflictingPropertyHelper.read(_ex.getInputStream());
							}
						if(_id.equals("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0"))
							{
								throw org.omg.CosPropertyService.UnsupportedPropertyHelper.read(_ex.getInputStream());
							}
						if(_id.equals("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0"))
							{
								throw org.omg.CosPropertyService.UnsupportedTypeCodeHelper.read(_ex.getInputStream());
							}
						if(_id.equals("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0"))
							{
								throw org.omg.CosPropertyService.ReadOnlyPropertyHelper.read(_ex.getInputStream());
							}
						if(_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
							{
								throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_ex.getInputStream());
							}
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("define_property", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				_self.define_property(name, property_value)
				;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public boolean set_Mcast_peer(org.omg.AVStreams.FlowConnection  the_flow_connection, org.omg.AVStreams.MCastConfigIf  sink, org.omg.AVStreams.QoSHolder   the_qos)
		throws org.omg.AVStreams.QoSRequestFailed
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						org.omg.CORBA.portable.OutputStream out = _request("set_Mcast_peer", true);
						org.omg.AVStreams.FlowConnectionHelper.write(out, the_flow_connection);
						org.omg.AVStreams.MCastConfigIfHelper.write(out, sink);
						// Same marshalling as set_peer, except the sink is a multicast
						// configuration reference written with its own helper.
						org.omg.AVStreams.QoSHelper.write(out, the_qos.value);
						in = _invoke(out);
						boolean ret_val = in.read_boolean()
							;
						// The updated QoS is read after the boolean result and overwrites the
						// caller's holder.
						the_qos.value = org.omg.AVStreams.QoSHelper.read(in);
						return ret_val;
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						if(_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
							{
								throw org.omg.AVStreams.QoSRequestFailedHelper.read(_ex.getInputStream());
							}
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_Mcast_peer", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				return _self.set_Mcast_peer(the_flow_connection, sink, the_qos)
					;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public int get_number_of_properties()
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						in = _invoke(_request("get_number_of_properties", true));
						// read_ulong returns the unsigned count in a signed int, so counts above
						// 2147483647 appear negative; 4294967295 reads as -1.
						return in.read_ulong();
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_number_of_properties", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				return _self.get_number_of_properties()
					;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public void get_all_properties(int how_many, org.omg.CosPropertyService.PropertiesHolder  properties, org.omg.CosPropertyService.PropertiesIteratorHolder  rest)
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						org.omg.CORBA.portable.OutputStream out = _request("get_all_properties", true);
						// The same unsigned conversion as get_all_property_names applies to
						// how_many.
						out.write_ulong(how_many);
						in = _invoke(out);
						// The properties sequence is read before the iterator reference. The
						// holders are assigned only after both reads have reached them.
						properties.value = org.omg.CosPropertyService.PropertiesHelper.read(in);
						rest.value = org.omg.CosPropertyService.PropertiesIteratorHelper.read(in);
						return;
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_properties", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				_self.get_all_properties(how_many, properties, rest)
				;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public boolean is_property_defined(String  name)
		throws org.omg.CosPropertyService.InvalidPropertyName
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						org.omg.CORBA.portable.OutputStream out = _request("is_property_defined", true);
						out.write_string(name);
						in = _invoke(out);
						// The result is the boolean answer; a malformed name is reported as
						// InvalidPropertyName instead.
						return in.read_boolean();
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						if(_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
							{
								throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_ex.getInputStream());
							}
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_property_defined", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				return _self.is_property_defined(name)
					;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public org.omg.AVStreams.FlowEndPoint  get_connected_fep()
		throws org.omg.AVStreams.notConnected, org.omg.AVStreams.notSupported
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						in = _invoke(_request("get_connected_fep", true));
						// The connected peer reference is unmarshalled by the FlowEndPoint helper.
						return org.omg.AVStreams.FlowEndPointHelper.read(in);
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						// notConnected and notSupported are distinguished by id, so callers can
						// tell a missing peer from an unsupported query.
						if(_id.equals("IDL:omg.org/AVStreams/notConnected:1.0"))
							{
								throw org.omg.AVStreams.notConnectedHelper.read(_ex.getInputStream());
							}
						if(_id.equals("IDL:omg.org/AVStreams/notSupported:1.0"))
							{
								throw notSupportedHelper.read(_ex.getInputStream());
							}
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_connected_fep", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				return _self.get_connected_fep()
					;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public void define_properties(org.omg.CosPropertyService.Property[]  properties)
		throws org.omg.CosPropertyService.MultipleExceptions
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						org.omg.CORBA.portable.OutputStream out = _request("define_properties", true);
						// The whole property array goes in one request. Per-property failures come
						// back together as MultipleExceptions.
						org.omg.CosPropertyService.PropertiesHelper.write(out, properties);
						in = _invoke(out);
						return;
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						if(_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
							{
								throw org.omg.CosPropertyService.MultipleExceptionsHelper.read(_ex.getInputStream());
							}
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("define_properties", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				_self.define_properties(properties)
				;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public void stop()
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						in = _invoke(_request("stop", true));
						return;
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						// stop declares no user exceptions, so any application-level failure
						// reaches the caller as a RuntimeException.
						String _id = _ex.getId();
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stop", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				_self.stop()
				;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public void destroy()
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						in = _invoke(_request("destroy", true));
						return;
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						// destroy declares no user exceptions either; every ApplicationException
						// becomes a RuntimeException.
						String _id = _ex.getId();
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				_self.destroy()
				;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public boolean connect_to_peer(org.omg.AVStreams.QoSHolder   the_qos, String  recep_hint, String  device_spec)
		throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.failedToConnect, org.omg.AVStreams.FPError
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						org.omg.CORBA.portable.OutputStream out = _request("connect_to_peer", true);
						// The inout QoS is written first, then the reception hint and the device
						// spec, matching the IDL parameter order.
						org.omg.AVStreams.QoSHelper.write(out, the_qos.value);
						out.write_string(recep_hint);
						out.write_string(device_spec);
						in = _invoke(out);
						boolean ret_val = in.read_boolean()
							;
						// The peer's returned QoS replaces the caller's holder value, and it is
						// read after the boolean result.
						the_qos.value = org.omg.AVStreams.QoSHelper.read(in);
						return ret_val;
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						if(_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
							{
								throw org.omg.AVStreams.QoSRequestFailedHelper.read(_ex.getInputStream());
							}
						// Connection failure is reported separately from QoS refusal and protocol
						// errors, each by its own repository id.
						if(_id.equals("IDL:omg.org/AVStreams/failedToConnect:1.0"))
							{
								throw org.omg.AVStreams.failedToConnectHelper.read(_ex.getInputStream());
							}
						if(_id.equals("IDL:omg.org/AVStreams/FPError:1.0"))
							{
								throw org.omg.AVStreams.FPErrorHelper.read(_ex.getInputStream());
							}
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_to_peer", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				return _self.connect_to_peer(the_qos, recep_hint, device_spec)
					;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}

	public boolean is_fep_compatible(org.omg.AVStreams.FlowEndPoint  peer_fep)
		throws org.omg.AVStreams.formatMismatch, org.omg.AVStreams.deviceQosMismatch
	{
		while(!_is_local())
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
					{
						org.omg.CORBA.portable.OutputStream out = _request("is_fep_compatible", true);
						// Only the peer reference is sent; the remote end point performs the
						// compatibility check.
						org.omg.AVStreams.FlowEndPointHelper.write(out, peer_fep);
						in = _invoke(out);
						return in.read_boolean();
					}
				catch(org.omg.CORBA.portable.RemarshalException _e)
					{
						// do nothing
					}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
					{
						String _id = _ex.getId();
						// A format mismatch and a device QoS mismatch are thrown as distinct
						// checked exceptions; any other id becomes a RuntimeException.
						if(_id.equals("IDL:omg.org/AVStreams/formatMismatch:1.0"))
							{
								throw org.omg.AVStreams.formatMismatchHelper.read(_ex.getInputStream());
							}
						if(_id.equals("IDL:omg.org/AVStreams/deviceQosMismatch:1.0"))
							{
								throw org.omg.AVStreams.deviceQosMismatchHelper.read(_ex.getInputStream());
							}
						throw new RuntimeException ("Unexpected exception " + _id );
					}
				finally
					{
						this._releaseReply(in);
					}
			}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_fep_compatible", _opsClass);
		if(_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		FlowEndPointOperations _self = (FlowEndPointOperations) _so.servant;
		try
			{
				// Locally the servant's boolean answer is returned directly, and its exceptions
				// pass through after postinvoke runs.
				return _self.is_fep_compatible(peer_fep)
					;
			}
		finally
			{
				_servant_postinvoke(_so);
			}
	}
}
