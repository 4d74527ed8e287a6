/*
 * Client-side CORBA proxy for a StreamEndPoint_A reference that forwards each operation either
 * over the ORB or straight to a servant in the same process. Every method repeats one loop. For a
 * remote target it writes the arguments into a request stream in the operation's parameter order,
 * calls _invoke, and reads the result followed by any holder values. It turns each declared user
 * exception id into its typed exception and starts over on RemarshalException. For a local target
 * it gets the servant through _servant_preinvoke, calls it directly, and hands it back through
 * _servant_postinvoke in a finally block.
 */
package org.omg.AVStreams;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosPropertyService.ConflictingProperty;
import org.omg.CosPropertyService.ConflictingPropertyHelper;
import org.omg.CosPropertyService.FixedProperty;
import org.omg.CosPropertyService.FixedPropertyHelper;
import org.omg.CosPropertyService.InvalidPropertyName;
import org.omg.CosPropertyService.InvalidPropertyNameHelper;
import org.omg.CosPropertyService.MultipleExceptions;
import org.omg.CosPropertyService.MultipleExceptionsHelper;
import org.omg.CosPropertyService.PropertiesHelper;
import org.omg.CosPropertyService.PropertiesHolder;
import org.omg.CosPropertyService.PropertiesIteratorHelper;
import org.omg.CosPropertyService.PropertiesIteratorHolder;
import org.omg.CosPropertyService.Property;
import org.omg.CosPropertyService.PropertyNamesHelper;
import org.omg.CosPropertyService.PropertyNamesHolder;
import org.omg.CosPropertyService.PropertyNamesIteratorHelper;
import org.omg.CosPropertyService.PropertyNamesIteratorHolder;
import org.omg.CosPropertyService.PropertyNotFound;
import org.omg.CosPropertyService.PropertyNotFoundHelper;
import org.omg.CosPropertyService.ReadOnlyProperty;
import org.omg.CosPropertyService.ReadOnlyPropertyHelper;
import org.omg.CosPropertyService.UnsupportedProperty;
import org.omg.CosPropertyService.UnsupportedPropertyHelper;
import org.omg.CosPropertyService.UnsupportedTypeCode;
import org.omg.CosPropertyService.UnsupportedTypeCodeHelper;

/**
 * Inherits _request, _invoke, _releaseReply, _is_local and the servant hooks from ObjectImpl,
 * which pass them on to the delegate set on this reference; the stub keeps no per-call state of
 * its own beyond the ids array and _opsClass.
 */
public class _StreamEndPoint_AStub extends ObjectImpl implements StreamEndPoint_A{

	/**
	 * Repository ids this reference answers to, listed most derived first: the A endpoint, its
	 * StreamEndPoint base, and the PropertySet interface whose property operations this stub also
	 * forwards.
	 */
	private String[] ids =
	{
		"IDL:omg.org/AVStreams/StreamEndPoint_A:1.0",
		"IDL:omg.org/AVStreams/StreamEndPoint:1.0",
		"IDL:omg.org/CosPropertyService/PropertySet:1.0",
	};


	public String[] _ids()
	{
		// Hands back the field array itself, so any write into the returned array changes what
		// later calls report.
		return ids;
	}


	/**
	 * Passed to every _servant_preinvoke call so the ORB can match the co-located servant against
	 * the operations interface that the later cast expects.
	 */
	public static final Class _opsClass = StreamEndPoint_AOperations.class;

	/**
	 * Remote path sends initiator, is_mcast, the_qos and flow_names in that order; both holders
	 * are inout, so their current values are sent and then replaced by the values the reply
	 * carries.
	 */
	public boolean request_connection(StreamEndPoint initiator, boolean is_mcast, streamQoSHolder the_qos, flowSpecHolder flow_names) throws QoSRequestFailed, streamOpDenied, FPError, noSuchFlow{
		// The loop exists only so that a RemarshalException can rebuild and resend the request;
		// every other outcome leaves through return or throw.
		while(true){
			// The choice is made again on each pass, so a retry can take the local path if the
			// reference has become co-located in the meantime.
			if(!_is_local()){
				InputStream _is = null;
				try{
					// The flag true asks for a reply; without it there would be no stream to read
					// the boolean result and the inout values from.
					OutputStream _os = _request("request_connection", true);
					StreamEndPointHelper.write(_os, initiator);
					_os.write_boolean(is_mcast);
					// The holder's value is read here, so a null holder fails with
					// NullPointerException before anything is invoked.
					streamQoSHelper.write(_os, the_qos.value);
					flowSpecHelper.write(_os, flow_names.value);
					// _invoke blocks until the reply arrives; a declared user exception comes back
					// as ApplicationException and a request the ORB wants resent comes back as
					// RemarshalException.
					_is = _invoke(_os);
					// The reply lists the return value first and then the inout parameters in
					// declaration order, so these three reads must keep this order.
					boolean _result = _is.read_boolean();
					the_qos.value = streamQoSHelper.read(_is);
					flow_names.value = flowSpecHelper.read(_is);
					return _result;
				}catch(RemarshalException _rm){
					// Restarts the loop with a fresh request stream; the finally block below still
					// releases any reply first.
					continue;
				}catch(ApplicationException _ax){
					// The repository id picks the helper that reads the exception body from the
					// reply stream; for example an id ending in noSuchFlow:1.0 becomes a
					// noSuchFlow exception.
					String _id = _ax.getId();
					if(_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0")){
						throw QoSRequestFailedHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/AVStreams/streamOpDenied:1.0")){
						throw streamOpDeniedHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/AVStreams/FPError:1.0")){
						throw FPErrorHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0")){
						throw noSuchFlowHelper.read(_ax.getInputStream());
					}else{
						// Any id that is not declared for this operation is wrapped in an
						// unchecked exception that carries the id in its message.
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}finally{
					// Runs on every exit from the remote path, including when _is is still null
					// because the failure came before or inside _invoke.
					_releaseReply(_is);
				}
			}else{
				// A null result means the ORB will not serve this call locally, which this stub
				// reports as UNKNOWN instead of falling back to the remote path.
				ServantObject _so = _servant_preinvoke("request_connection", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				// The cast depends on the servant implementing the class passed as _opsClass; a
				// different servant type would fail here with ClassCastException.
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					// The caller's holders go to the servant as they are, so it updates them
					// directly without any marshaling, and its exceptions propagate unchanged.
					return _localServant.request_connection(initiator, is_mcast, the_qos, flow_names);
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the target endpoint and then the flow specs; the operation returns nothing, so a
	 * normal reply only means the call completed.
	 */
	public void disconnect_leaf(StreamEndPoint_B target, String[] flow_specs) throws streamOpFailed, notSupported, noSuchFlow{
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("disconnect_leaf", true);
					StreamEndPoint_BHelper.write(_os, target);
					flowSpecHelper.write(_os, flow_specs);
					_is = _invoke(_os);
					// Nothing is read from the reply, but the finally block still releases it.
					return;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					if(_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0")){
						throw streamOpFailedHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/AVStreams/notSupported:1.0")){
						throw notSupportedHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0")){
						throw noSuchFlowHelper.read(_ax.getInputStream());
					}else{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("disconnect_leaf", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					// Local call; the servant receives the caller's array itself, not a marshaled
					// copy.
					_localServant.disconnect_leaf(target, flow_specs);
					return;
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends fep as a generic object reference through write_Object and returns the single string
	 * that the reply carries.
	 */
	public String add_fep(org.omg.CORBA.Object fep) throws streamOpFailed, notSupported{
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("add_fep", true);
					_os.write_Object(fep);
					_is = _invoke(_os);
					// The string is the whole reply body, so it is read right after _invoke
					// succeeds.
					String _result = _is.read_string();
					return _result;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					if(_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0")){
						throw streamOpFailedHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/AVStreams/notSupported:1.0")){
						throw notSupportedHelper.read(_ax.getInputStream());
					}else{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("add_fep", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					return _localServant.add_fep(fep);
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Unlike request_connection, only the QoS is inout here; flow_names is a plain in array, so
	 * the reply carries the boolean result and the updated QoS and nothing else.
	 */
	public boolean connect_leaf(StreamEndPoint_B new_target, streamQoSHolder the_qos, String[] flow_names) throws QoSRequestFailed, streamOpFailed, notSupported, noSuchFlow{
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("connect_leaf", true);
					StreamEndPoint_BHelper.write(_os, new_target);
					streamQoSHelper.write(_os, the_qos.value);
					flowSpecHelper.write(_os, flow_names);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					// Overwrites the caller's QoS holder with the value from the reply, which is
					// read after the boolean result.
					the_qos.value = streamQoSHelper.read(_is);
					return _result;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					if(_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0")){
						throw QoSRequestFailedHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0")){
						throw streamOpFailedHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/AVStreams/notSupported:1.0")){
						throw notSupportedHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0")){
						throw noSuchFlowHelper.read(_ax.getInputStream());
					}else{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("connect_leaf", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					return _localServant.connect_leaf(new_target, the_qos, flow_names);
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the property name as a string and returns the Any from the reply; the two declared
	 * exceptions use CosPropertyService ids, not AVStreams ones.
	 */
	public Any get_property_value(String name) throws PropertyNotFound, InvalidPropertyName{
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("get_property_value", true);
					_os.write_string(name);
					_is = _invoke(_os);
					// The Any is read with its type code, so the caller gets both the value and
					// its type.
					Any _result = _is.read_any();
					return _result;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					if(_id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0")){
						throw PropertyNotFoundHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")){
						throw InvalidPropertyNameHelper.read(_ax.getInputStream());
					}else{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("get_property_value", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					return _localServant.get_property_value(name);
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Arguments go out as the flow spec sequence, the property name string and the Any value, in
	 * that order, and the servant must read them back in that same order.
	 */
	public void set_FPStatus(String[] flow_specs, String fp_name, Any fp_val) throws FPError, noSuchFlow{
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("set_FPStatus", true);
					flowSpecHelper.write(_os, flow_specs);
					_os.write_string(fp_name);
					_os.write_any(fp_val);
					_is = _invoke(_os);
					return;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					// FPError is checked before noSuchFlow, but each branch matches one exact id,
					// so the order only affects how many comparisons run.
					if(_id.equals("IDL:omg.org/AVStreams/FPError:1.0")){
						throw FPErrorHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0")){
						throw noSuchFlowHelper.read(_ax.getInputStream());
					}else{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("set_FPStatus", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					_localServant.set_FPStatus(flow_specs, fp_name, fp_val);
					return;
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same marshaling as stop and start: one flow spec sequence out and an empty reply back; only
	 * the operation name and the declared exceptions differ.
	 */
	public void destroy(String[] flow_specs) throws noSuchFlow{
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("destroy", true);
					flowSpecHelper.write(_os, flow_specs);
					_is = _invoke(_os);
					return;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					if(_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0")){
						throw noSuchFlowHelper.read(_ax.getInputStream());
					}else{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("destroy", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					_localServant.destroy(flow_specs);
					return;
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * write_long writes the Java int as a 32-bit IDL long, so every int value maps to itself on
	 * the wire.
	 */
	public void set_source_id(int source_id){
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("set_source_id", true);
					_os.write_long(source_id);
					_is = _invoke(_os);
					return;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					// This operation declares no user exceptions, so any ApplicationException is
					// unexpected and surfaces as an unchecked RuntimeException.
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("set_source_id", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					_localServant.set_source_id(source_id);
					return;
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The protocol names are written with protocolSpecHelper instead of flowSpecHelper, even
	 * though both are string arrays in Java; the reply is a single boolean.
	 */
	public boolean set_protocol_restriction(String[] protocols){
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("set_protocol_restriction", true);
					protocolSpecHelper.write(_os, protocols);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("set_protocol_restriction", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					return _localServant.set_protocol_restriction(protocols);
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Marshals like connect_leaf except that the peer is written as a general StreamEndPoint
	 * instead of a B endpoint.
	 */
	public boolean connect(StreamEndPoint the_other_party, streamQoSHolder the_qos, String[] flow_names) throws QoSRequestFailed, streamOpFailed, noSuchFlow{
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("connect", true);
					StreamEndPointHelper.write(_os, the_other_party);
					streamQoSHelper.write(_os, the_qos.value);
					flowSpecHelper.write(_os, flow_names);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					// The QoS holder is updated only after a full reply; on an exception it keeps
					// the value the caller sent.
					the_qos.value = streamQoSHelper.read(_is);
					return _result;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					if(_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0")){
						throw QoSRequestFailedHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0")){
						throw streamOpFailedHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0")){
						throw noSuchFlowHelper.read(_ax.getInputStream());
					}else{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("connect", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					return _localServant.connect(the_other_party, the_qos, flow_names);
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Both holders are inout and there is no endpoint argument; the reply returns the boolean
	 * result, then the QoS, then the flow spec list.
	 */
	public boolean multiconnect(streamQoSHolder the_qos, flowSpecHolder flow_names) throws QoSRequestFailed, streamOpFailed, noSuchFlow{
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("multiconnect", true);
					streamQoSHelper.write(_os, the_qos.value);
					flowSpecHelper.write(_os, flow_names.value);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					the_qos.value = streamQoSHelper.read(_is);
					// The caller's flow_names.value is replaced by a newly read array, so a
					// reference the caller kept to the old array does not see the change.
					flow_names.value = flowSpecHelper.read(_is);
					return _result;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					if(_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0")){
						throw QoSRequestFailedHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0")){
						throw streamOpFailedHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0")){
						throw noSuchFlowHelper.read(_ax.getInputStream());
					}else{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("multiconnect", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					return _localServant.multiconnect(the_qos, flow_names);
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * One string argument and an empty reply; the three property exceptions are matched by their
	 * exact CosPropertyService ids.
	 */
	public void delete_property(String property_name) throws FixedProperty, PropertyNotFound, InvalidPropertyName{
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("delete_property", true);
					_os.write_string(property_name);
					_is = _invoke(_os);
					return;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					if(_id.equals("IDL:omg.org/CosPropertyService/FixedProperty:1.0")){
						throw FixedPropertyHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0")){
						throw PropertyNotFoundHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")){
						throw InvalidPropertyNameHelper.read(_ax.getInputStream());
					}else{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("delete_property", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					_localServant.delete_property(property_name);
					return;
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * return_value is an out parameter, so its current value is never sent; the reply carries the
	 * boolean result, then the property sequence.
	 */
	public boolean get_properties(String[] list_of_names, PropertiesHolder return_value){
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("get_properties", true);
					PropertyNamesHelper.write(_os, list_of_names);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					// The holder is written only when the whole reply decodes; a failure while
					// reading the boolean leaves it unchanged.
					return_value.value = PropertiesHelper.read(_is);
					return _result;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("get_properties", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					return _localServant.get_properties(list_of_names, return_value);
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Differs from start only in the operation name sent to the target; the arguments and
	 * exception mapping are identical.
	 */
	public void stop(String[] flow_specs) throws noSuchFlow{
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("stop", true);
					flowSpecHelper.write(_os, flow_specs);
					_is = _invoke(_os);
					return;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					if(_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0")){
						throw noSuchFlowHelper.read(_ax.getInputStream());
					}else{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("stop", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					_localServant.stop(flow_specs);
					return;
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same path as stop with the operation name start.
	 */
	public void start(String[] flow_specs) throws noSuchFlow{
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("start", true);
					flowSpecHelper.write(_os, flow_specs);
					_is = _invoke(_os);
					return;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					if(_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0")){
						throw noSuchFlowHelper.read(_ax.getInputStream());
					}else{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("start", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					_localServant.start(flow_specs);
					return;
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the whole name list in one request; the single declared exception, MultipleExceptions,
	 * can report several per-name failures at once.
	 */
	public void delete_properties(String[] property_names) throws MultipleExceptions{
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("delete_properties", true);
					PropertyNamesHelper.write(_os, property_names);
					_is = _invoke(_os);
					return;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					if(_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")){
						throw MultipleExceptionsHelper.read(_ax.getInputStream());
					}else{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("delete_properties", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					_localServant.delete_properties(property_names);
					return;
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Differs from destroy by also mapping streamOpFailed; the flow spec sequence is the only
	 * argument.
	 */
	public void disconnect(String[] flow_specs) throws streamOpFailed, noSuchFlow{
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("disconnect", true);
					flowSpecHelper.write(_os, flow_specs);
					_is = _invoke(_os);
					return;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					if(_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0")){
						throw streamOpFailedHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0")){
						throw noSuchFlowHelper.read(_ax.getInputStream());
					}else{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("disconnect", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					_localServant.disconnect(flow_specs);
					return;
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * number_wanted goes out as an unsigned 32-bit value, so a negative int such as -1 reaches the
	 * target as 4294967295.
	 */
	public void get_all_property_names(int number_wanted, PropertyNamesHolder property_names, PropertyNamesIteratorHolder rest){
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("get_all_property_names", true);
					_os.write_ulong(number_wanted);
					_is = _invoke(_os);
					// Both holders are out only; the reply holds the name sequence first and then
					// the iterator reference, so these reads must keep this order.
					property_names.value = PropertyNamesHelper.read(_is);
					rest.value = PropertyNamesIteratorHelper.read(_is);
					return;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("get_all_property_names", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					_localServant.get_all_property_names(number_wanted, property_names, rest);
					return;
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments, but a request is still built, so the target receives the operation name
	 * with an empty body and replies with a boolean.
	 */
	public boolean delete_all_properties(){
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("delete_all_properties", true);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("delete_all_properties", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					return _localServant.delete_all_properties();
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes the name and then the Any value; five property exceptions can come back, each matched
	 * by its exact id before the unexpected case.
	 */
	public void define_property(String property_name, Any property_value) throws ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName{
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("define_property", true);
					_os.write_string(property_name);
					_os.write_any(property_value);
					_is = _invoke(_os);
					return;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					if(_id.equals("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0")){
						throw ConflictingPropertyHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0")){
						throw UnsupportedPropertyHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0")){
						throw UnsupportedTypeCodeHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0")){
						throw ReadOnlyPropertyHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")){
						// InvalidPropertyName is the last declared id tried; a sixth id that
						// matched none would go to the RuntimeException below.
						throw InvalidPropertyNameHelper.read(_ax.getInputStream());
					}else{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("define_property", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					_localServant.define_property(property_name, property_value);
					return;
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the negotiator reference through its helper; no result and no declared exceptions, so
	 * only system exceptions or the RuntimeException below can report a failure.
	 */
	public void set_negotiator(Negotiator the_negotiator){
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("set_negotiator", true);
					NegotiatorHelper.write(_os, the_negotiator);
					_is = _invoke(_os);
					return;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("set_negotiator", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					_localServant.set_negotiator(the_negotiator);
					return;
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the name as a string where add_fep sent an object reference; the exceptions mapped
	 * match add_fep's.
	 */
	public void remove_fep(String fep) throws streamOpFailed, notSupported{
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("remove_fep", true);
					_os.write_string(fep);
					_is = _invoke(_os);
					return;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					if(_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0")){
						throw streamOpFailedHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/AVStreams/notSupported:1.0")){
						throw notSupportedHelper.read(_ax.getInputStream());
					}else{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("remove_fep", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					_localServant.remove_fep(fep);
					return;
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The QoS holder is inout and flow_names is in; the result boolean is read before the QoS,
	 * which then overwrites the holder.
	 */
	public boolean modify_QoS(streamQoSHolder the_qos, String[] flow_names) throws QoSRequestFailed, noSuchFlow{
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("modify_QoS", true);
					streamQoSHelper.write(_os, the_qos.value);
					flowSpecHelper.write(_os, flow_names);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					the_qos.value = streamQoSHelper.read(_is);
					return _result;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					if(_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0")){
						throw QoSRequestFailedHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0")){
						throw noSuchFlowHelper.read(_ax.getInputStream());
					}else{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("modify_QoS", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					return _localServant.modify_QoS(the_qos, flow_names);
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * read_ulong returns the unsigned count in a signed int, so a count of 2147483648 comes back
	 * as -2147483648.
	 */
	public int get_number_of_properties(){
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("get_number_of_properties", true);
					_is = _invoke(_os);
					int _result = _is.read_ulong();
					return _result;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("get_number_of_properties", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					return _localServant.get_number_of_properties();
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same pattern as get_all_property_names, but the reply holds full property values, read with
	 * PropertiesHelper, and a properties iterator in rest.
	 */
	public void get_all_properties(int number_wanted, PropertiesHolder properties, PropertiesIteratorHolder rest){
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("get_all_properties", true);
					_os.write_ulong(number_wanted);
					_is = _invoke(_os);
					// The property sequence comes first in the reply and the iterator reference
					// second; swapping these reads would misparse the stream.
					properties.value = PropertiesHelper.read(_is);
					rest.value = PropertiesIteratorHelper.read(_is);
					return;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("get_all_properties", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					_localServant.get_all_properties(number_wanted, properties, rest);
					return;
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the generic object reference read from the reply; a caller that needs a typed flow
	 * endpoint has to narrow it.
	 */
	public org.omg.CORBA.Object get_fep(String fep) throws notSupported, noSuchFlow{
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("get_fep", true);
					_os.write_string(fep);
					_is = _invoke(_os);
					// read_Object yields an org.omg.CORBA.Object with no type check against any
					// particular interface.
					org.omg.CORBA.Object _result = _is.read_Object();
					return _result;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					if(_id.equals("IDL:omg.org/AVStreams/notSupported:1.0")){
						throw notSupportedHelper.read(_ax.getInputStream());
					}else if(_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0")){
						throw noSuchFlowHelper.read(_ax.getInputStream());
					}else{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("get_fep", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					return _localServant.get_fep(fep);
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one name and reads one boolean; only InvalidPropertyName is declared, so a name that
	 * is merely absent is reported through the result, not an exception.
	 */
	public boolean is_property_defined(String property_name) throws InvalidPropertyName{
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("is_property_defined", true);
					_os.write_string(property_name);
					_is = _invoke(_os);
					boolean _result = _is.read_boolean();
					return _result;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					if(_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")){
						throw InvalidPropertyNameHelper.read(_ax.getInputStream());
					}else{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("is_property_defined", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					return _localServant.is_property_defined(property_name);
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The whole Property array is written as one sequence; as with delete_properties, per-property
	 * failures come back together in one MultipleExceptions.
	 */
	public void define_properties(Property[] properties) throws MultipleExceptions{
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("define_properties", true);
					PropertiesHelper.write(_os, properties);
					_is = _invoke(_os);
					return;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					if(_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")){
						throw MultipleExceptionsHelper.read(_ax.getInputStream());
					}else{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("define_properties", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					_localServant.define_properties(properties);
					return;
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the flow name and then the key bytes through keyHelper; nothing comes back in the
	 * reply, and no user exceptions are declared.
	 */
	public void set_key(String flow_name, byte[] key){
		while(true){
			if(!_is_local()){
				InputStream _is = null;
				try{
					OutputStream _os = _request("set_key", true);
					_os.write_string(flow_name);
					keyHelper.write(_os, key);
					_is = _invoke(_os);
					return;
				}catch(RemarshalException _rm){
					continue;
				}catch(ApplicationException _ax){
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}finally{
					_releaseReply(_is);
				}
			}else{
				ServantObject _so = _servant_preinvoke("set_key", _opsClass);
				if(_so == null){
					throw new UNKNOWN("local invocations not supported!");
				}
				StreamEndPoint_AOperations _localServant = (StreamEndPoint_AOperations)_so.servant;
				try{
					// Local call; the servant receives the caller's byte array itself, so any
					// change it makes is visible to the caller.
					_localServant.set_key(flow_name, key);
					return;
				}finally{
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
