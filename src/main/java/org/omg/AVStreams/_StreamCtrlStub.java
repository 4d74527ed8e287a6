/*
 * Forwards StreamCtrl calls, covering stream binding, flow control and a set of named properties,
 * to a CORBA object, either through the ORB or directly to a servant in the same process. Each
 * method runs a loop. When _is_local is false, it writes the arguments into a request in parameter
 * order, invokes it, and reads the result and then any out or inout values in that order. It maps
 * known user-exception repository IDs to typed exceptions and restarts the loop on
 * RemarshalException. When local, it wraps a direct servant call in _servant_preinvoke and
 * _servant_postinvoke, with _opsClass as the expected servant type.
 */
package org.omg.AVStreams;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * The ORB delegate inherited from ObjectImpl supplies _request, _invoke, _releaseReply, _is_local
 * and the servant hooks. The stub itself holds no state beyond the ids array and the _opsClass
 * constant.
 */
public class _StreamCtrlStub extends ObjectImpl implements org.omg.AVStreams.StreamCtrl {
    
    // IDL operations
    
    public void unbind()
	throws org.omg.AVStreams.streamOpFailed {
	// The loop repeats only after a RemarshalException; every other exit is a return or a throw.
	// Locality is checked again on each pass, so a retry may take the other path.
	while(true) {
	    // Remote path: build a request, send it and decode the reply. unbind sends no arguments
	    // and reads no result.
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    // The true flag asks for a reply, which is what lets _invoke report success, user
		    // exceptions and remarshal requests. push_event is the only method here that passes
		    // false.
		    OutputStream $out = _request("unbind",true);
		    // _invoke sends the request and returns the reply stream, which is kept in $in so the
		    // finally block can release it.
		    $in = _invoke($out);
		    return;
		} catch(ApplicationException $ex) {
		    // A user exception raised by the server arrives as an ApplicationException carrying
		    // its repository ID. That ID decides which helper unmarshals the exception body.
		    String _id = $ex.getId();
		    // streamOpFailed is the only exception declared for unbind. Any other ID is reported
		    // as an unchecked RuntimeException that names the ID, so it is not silently dropped.
		    if (_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
			throw org.omg.AVStreams.streamOpFailedHelper.read($ex.getInputStream());
		    else throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    // RemarshalException means the ORB wants the request sent again. continue rebuilds it
		    // from scratch with a fresh _request; the old output stream is not reused.
		    continue;
		} finally {
		    // Runs on return, throw and continue alike, so each attempt releases its own reply
		    // before any retry. $in is still null when _invoke did not return.
		    _releaseReply($in);
		}
	    } else {
		// Local path: ask the ORB for the servant of this operation, checked against _opsClass.
		ServantObject _so = _servant_preinvoke("unbind",_opsClass);
		// A null ServantObject means the ORB will not hand out the servant. The stub then raises
		// CORBA UNKNOWN rather than falling back to the remote path.
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    // The cast relies on _opsClass, because the servant was requested as
		    // StreamCtrlOperations. The call goes straight to the implementation with no
		    // marshaling.
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			_self.unbind();
		    } finally {
			// _servant_postinvoke sits in finally so that it pairs with the successful preinvoke
			// even when the servant throws streamOpFailed or a runtime exception.
			_servant_postinvoke(_so);
		    }
		}
		// Leaves the loop; the local path never retries.
		return;
	    }
	}
    }
    
    /**
     * Fetches one property value by name, and the reply body is a single Any. A missing property
     * and a malformed name come back as the two declared CosPropertyService exceptions.
     */
    public org.omg.CORBA.Any get_property_value(String name)
	throws org.omg.CosPropertyService.PropertyNotFound,org.omg.CosPropertyService.InvalidPropertyName {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("get_property_value",true);
		    // The name is the only argument, and it must be written before _invoke because the
		    // request body is sent in one piece.
		    $out.write_string( name );
		    $in = _invoke($out);
		    // read_any decodes the TypeCode and the value together, so the caller receives a
		    // self-describing Any.
		    org.omg.CORBA.Any $result = $in.read_any();
		    return $result;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    // The IDs are distinct strings, so the order of these checks does not change which
		    // exception is thrown. For example, a reply with the PropertyNotFound ID raises
		    // PropertyNotFound, read from the exception's stream.
		    if (_id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0"))
			throw org.omg.CosPropertyService.PropertyNotFoundHelper.read($ex.getInputStream());
		    else if (_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
			throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read($ex.getInputStream());
		    else throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("get_property_value",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			// The servant's Any is returned as is. The finally clause still calls
			// _servant_postinvoke before the value reaches the caller.
			return _self.get_property_value(name);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
	    }
	}
    }
    
    /**
     * Sets the status of a named flow protocol on the listed flows. The request body is the flow
     * spec sequence, then the protocol name, then the status Any, and the server reads them in
     * that order.
     */
    public void set_FPStatus(String[] the_requested_flow,String fp_name,org.omg.CORBA.Any fp_status)
	throws org.omg.AVStreams.FPError,org.omg.AVStreams.noSuchFlow {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("set_FPStatus",true);
		    // flowSpecHelper writes the String array as a CDR sequence of flow names, with the
		    // length first and then each name.
		    org.omg.AVStreams.flowSpecHelper.write($out,the_requested_flow);
		    $out.write_string( fp_name );
		    $out.write_any( fp_status );
		    $in = _invoke($out);
		    return;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    // FPError and noSuchFlow are the only IDs mapped here, and each is unmarshaled by its
		    // own helper from the exception's input stream.
		    if (_id.equals("IDL:omg.org/AVStreams/FPError:1.0"))
			throw org.omg.AVStreams.FPErrorHelper.read($ex.getInputStream());
		    else if (_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
			throw org.omg.AVStreams.noSuchFlowHelper.read($ex.getInputStream());
		    else throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("set_FPStatus",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			// The arguments go to the servant unchanged, including the same array and Any objects
			// the caller passed.
			_self.set_FPStatus(the_requested_flow,fp_name,fp_status);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
		return;
	    }
	}
    }
    
    /**
     * Tears down the listed flows. Only noSuchFlow is declared, so any other user exception
     * becomes a RuntimeException.
     */
    public void destroy(String[] the_requested_flow)
	throws org.omg.AVStreams.noSuchFlow {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("destroy",true);
		    // The flow list is the whole request body, and nothing is read back on success.
		    org.omg.AVStreams.flowSpecHelper.write($out,the_requested_flow);
		    $in = _invoke($out);
		    return;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    if (_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
			throw org.omg.AVStreams.noSuchFlowHelper.read($ex.getInputStream());
		    else throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("destroy",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			_self.destroy(the_requested_flow);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
		return;
	    }
	}
    }
    
    /**
     * Removes one stream endpoint from the listed flows. The endpoint reference is written before
     * the flow list, matching the parameter order.
     */
    public void unbind_party(org.omg.AVStreams.StreamEndPoint the_party,String[] flow)
	throws org.omg.AVStreams.streamOpFailed,org.omg.AVStreams.noSuchFlow {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("unbind_party",true);
		    // StreamEndPointHelper writes an object reference, so the server receives a reference
		    // to the endpoint, not its state.
		    org.omg.AVStreams.StreamEndPointHelper.write($out,the_party);
		    org.omg.AVStreams.flowSpecHelper.write($out,flow);
		    $in = _invoke($out);
		    return;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    // streamOpFailed and noSuchFlow are checked in turn; any other ID falls through to
		    // RuntimeException.
		    if (_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
			throw org.omg.AVStreams.streamOpFailedHelper.read($ex.getInputStream());
		    else if (_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
			throw org.omg.AVStreams.noSuchFlowHelper.read($ex.getInputStream());
		    else throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("unbind_party",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			_self.unbind_party(the_party,flow);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
		return;
	    }
	}
    }
    
    /**
     * Removes a single property. Three declared exceptions cover a fixed property, a missing one
     * and a bad name.
     */
    public void delete_property(String pName)
	throws org.omg.CosPropertyService.FixedProperty,org.omg.CosPropertyService.PropertyNotFound,org.omg.CosPropertyService.InvalidPropertyName {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("delete_property",true);
		    // The property name is the only argument.
		    $out.write_string( pName );
		    $in = _invoke($out);
		    return;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    // Mapping order is FixedProperty, PropertyNotFound, then InvalidPropertyName. Because
		    // an ID can match at most one branch, a further declared exception needs one more
		    // else-if placed before the final RuntimeException.
		    if (_id.equals("IDL:omg.org/CosPropertyService/FixedProperty:1.0"))
			throw org.omg.CosPropertyService.FixedPropertyHelper.read($ex.getInputStream());
		    else if (_id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0"))
			throw org.omg.CosPropertyService.PropertyNotFoundHelper.read($ex.getInputStream());
		    else if (_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
			throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read($ex.getInputStream());
		    else throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("delete_property",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			_self.delete_property(pName);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
		return;
	    }
	}
    }
    
    /**
     * Looks up several properties at once. The boolean result comes back first, followed by the
     * values, which are stored in p_values.
     */
    public boolean get_properties(String[] p_names,org.omg.CosPropertyService.PropertiesHolder p_values) {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    // p_names goes out as a PropertyNames sequence.
		    OutputStream $out = _request("get_properties",true);
		    org.omg.CosPropertyService.PropertyNamesHelper.write($out,p_names);
		    $in = _invoke($out);
		    // The boolean is read before the Properties sequence because that is the reply layout;
		    // swapping the two reads would misparse the stream.
		    boolean $result = $in.read_boolean();
		    // On the remote path, p_values is written only after both reads succeed, so a failed
		    // call leaves the holder's earlier value in place.
		    p_values.value = org.omg.CosPropertyService.PropertiesHelper.read($in);
		    return $result;
		} catch(ApplicationException $ex) {
		    // No user exceptions are declared, so every ApplicationException becomes a
		    // RuntimeException with the ID in its message.
		    String _id = $ex.getId();
		    throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("get_properties",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			// On the local path, the caller's own holder is passed to the servant, which fills it
			// directly.
			return _self.get_properties(p_names,p_values);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
	    }
	}
    }
    
    /**
     * Stops the listed flows. It has the same shape as start and destroy: one flow spec argument,
     * no result, and only noSuchFlow mapped.
     */
    public void stop(String[] the_requested_flow)
	throws org.omg.AVStreams.noSuchFlow {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("stop",true);
		    // The flows named here are the only data sent.
		    org.omg.AVStreams.flowSpecHelper.write($out,the_requested_flow);
		    $in = _invoke($out);
		    return;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    if (_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
			throw org.omg.AVStreams.noSuchFlowHelper.read($ex.getInputStream());
		    else throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("stop",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			_self.stop(the_requested_flow);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
		return;
	    }
	}
    }
    
    /**
     * Starts the listed flows, matching stop except for the operation name sent to the ORB.
     */
    public void start(String[] the_requested_flow)
	throws org.omg.AVStreams.noSuchFlow {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("start",true);
		    // Operation name and flow list are all the server receives for start.
		    org.omg.AVStreams.flowSpecHelper.write($out,the_requested_flow);
		    $in = _invoke($out);
		    return;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    if (_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
			throw org.omg.AVStreams.noSuchFlowHelper.read($ex.getInputStream());
		    else throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("start",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			_self.start(the_requested_flow);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
		return;
	    }
	}
    }
    
    /**
     * Detaches a multimedia device from the listed flows. The device reference is marshaled before
     * the flow list.
     */
    public void unbind_dev(org.omg.AVStreams.MMDevice the_device,String[] flow)
	throws org.omg.AVStreams.streamOpFailed,org.omg.AVStreams.noSuchFlow {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("unbind_dev",true);
		    // MMDeviceHelper writes the device as an object reference, so the server acts on the
		    // same device object.
		    org.omg.AVStreams.MMDeviceHelper.write($out,the_device);
		    org.omg.AVStreams.flowSpecHelper.write($out,flow);
		    $in = _invoke($out);
		    return;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    if (_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
			throw org.omg.AVStreams.streamOpFailedHelper.read($ex.getInputStream());
		    else if (_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
			throw org.omg.AVStreams.noSuchFlowHelper.read($ex.getInputStream());
		    else throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("unbind_dev",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			_self.unbind_dev(the_device,flow);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
		return;
	    }
	}
    }
    
    /**
     * Deletes a batch of properties. Failures are reported together as one MultipleExceptions
     * rather than one exception per name.
     */
    public void delete_properties(String[] p_names)
	throws org.omg.CosPropertyService.MultipleExceptions {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("delete_properties",true);
		    // All names travel as one PropertyNames sequence in a single request.
		    org.omg.CosPropertyService.PropertyNamesHelper.write($out,p_names);
		    $in = _invoke($out);
		    return;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
			throw org.omg.CosPropertyService.MultipleExceptionsHelper.read($ex.getInputStream());
		    else throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("delete_properties",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			_self.delete_properties(p_names);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
		return;
	    }
	}
    }
    
    /**
     * Sends how_many to the server. The reply carries a name sequence and an iterator reference,
     * which are stored in property_names and rest.
     */
    public void get_all_property_names(int how_many,org.omg.CosPropertyService.PropertyNamesHolder property_names,org.omg.CosPropertyService.PropertyNamesIteratorHolder rest) {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("get_all_property_names",true);
		    // write_ulong sends the int's 32 bits as unsigned, so a negative value reaches the
		    // server as a large count. For example, -1 is sent as 4294967295.
		    $out.write_ulong( how_many );
		    $in = _invoke($out);
		    // Names are read before the iterator because that is the order of the out parameters
		    // in the reply.
		    property_names.value = org.omg.CosPropertyService.PropertyNamesHelper.read($in);
		    rest.value = org.omg.CosPropertyService.PropertyNamesIteratorHelper.read($in);
		    return;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("get_all_property_names",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			// On the local path, the servant fills both holders itself, and no retry is possible.
			_self.get_all_property_names(how_many,property_names,rest);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
		return;
	    }
	}
    }
    
    /**
     * Binds an A-side and a B-side stream endpoint for the listed flows. qos is inout: its current
     * value is sent and, on success, replaced by the value the server returns.
     */
    public boolean bind(org.omg.AVStreams.StreamEndPoint_A a_party,org.omg.AVStreams.StreamEndPoint_B b_party,org.omg.AVStreams.streamQoSHolder qos,String[] frames)
	throws org.omg.AVStreams.QoSRequestFailed,org.omg.AVStreams.streamOpFailed,org.omg.AVStreams.noSuchFlow {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("bind",true);
		    org.omg.AVStreams.StreamEndPoint_AHelper.write($out,a_party);
		    org.omg.AVStreams.StreamEndPoint_BHelper.write($out,b_party);
		    // qos.value is read here, so the holder must already contain a streamQoS before the
		    // call.
		    org.omg.AVStreams.streamQoSHelper.write($out,qos.value);
		    org.omg.AVStreams.flowSpecHelper.write($out,frames);
		    $in = _invoke($out);
		    // The boolean result precedes the returned QoS in the reply, hence this read order.
		    boolean $result = $in.read_boolean();
		    // Assigned only after the result was read, so if the call fails the caller still sees
		    // the QoS it sent.
		    qos.value = org.omg.AVStreams.streamQoSHelper.read($in);
		    return $result;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    // Three IDs are mapped: QoSRequestFailed, streamOpFailed and noSuchFlow.
		    if (_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
			throw org.omg.AVStreams.QoSRequestFailedHelper.read($ex.getInputStream());
		    else if (_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
			throw org.omg.AVStreams.streamOpFailedHelper.read($ex.getInputStream());
		    else if (_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
			throw org.omg.AVStreams.noSuchFlowHelper.read($ex.getInputStream());
		    else throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("bind",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			// The servant receives the caller's holder and may update qos.value directly.
			return _self.bind(a_party,b_party,qos,frames);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
	    }
	}
    }
    
    /**
     * Removes every property and returns the server's boolean. No arguments go out and no user
     * exceptions are declared.
     */
    public boolean delete_all_properties() {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("delete_all_properties",true);
		    $in = _invoke($out);
		    // The boolean is the entire reply body.
		    boolean $result = $in.read_boolean();
		    return $result;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("delete_all_properties",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			return _self.delete_all_properties();
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
	    }
	}
    }
    
    /**
     * Creates or updates one property from a name and an Any value. Five declared exceptions are
     * mapped, one per ID.
     */
    public void define_property(String name,org.omg.CORBA.Any value)
	throws org.omg.CosPropertyService.ConflictingProperty,org.omg.CosPropertyService.UnsupportedProperty,org.omg.CosPropertyService.UnsupportedTypeCode,org.omg.CosPropertyService.ReadOnlyProperty,org.omg.CosPropertyService.InvalidPropertyName {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("define_property",true);
		    $out.write_string( name );
		    // write_any sends the value's TypeCode along with it, so the server can tell the
		    // value's type.
		    $out.write_any( value );
		    $in = _invoke($out);
		    return;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    // Each ID maps to the exception of the same name: ConflictingProperty,
		    // UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty or InvalidPropertyName.
		    // Any other ID becomes a RuntimeException.
		    if (_id.equals("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0"))
			throw org.omg.CosPropertyService.ConflictingPropertyHelper.read($ex.getInputStream());
		    else if (_id.equals("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0"))
			throw org.omg.CosPropertyService.UnsupportedPropertyHelper.read($ex.getInputStream());
		    else if (_id.equals("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0"))
			throw org.omg.CosPropertyService.UnsupportedTypeCodeHelper.read($ex.getInputStream());
		    else if (_id.equals("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0"))
			throw org.omg.CosPropertyService.ReadOnlyPropertyHelper.read($ex.getInputStream());
		    else if (_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
			throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read($ex.getInputStream());
		    else throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("define_property",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			_self.define_property(name,value);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
		return;
	    }
	}
    }
    
    /**
     * Returns the flow connection registered under fpname as an untyped object reference. It is
     * the read side of set_flow_connection.
     */
    public org.omg.CORBA.Object get_flow_connection(String fpname)
	throws org.omg.AVStreams.notSupported,org.omg.AVStreams.noSuchFlow {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("get_flow_connection",true);
		    $out.write_string( fpname );
		    $in = _invoke($out);
		    // read_Object yields a plain CORBA Object, which is not narrowed here.
		    org.omg.CORBA.Object $result = $in.read_Object();
		    return $result;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    // notSupported and noSuchFlow are the declared failures.
		    if (_id.equals("IDL:omg.org/AVStreams/notSupported:1.0"))
			throw org.omg.AVStreams.notSupportedHelper.read($ex.getInputStream());
		    else if (_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
			throw org.omg.AVStreams.noSuchFlowHelper.read($ex.getInputStream());
		    else throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("get_flow_connection",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			return _self.get_flow_connection(fpname);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
	    }
	}
    }
    
    /**
     * Changes the QoS of the listed flows. the_qos works as in bind: it is sent first, then
     * overwritten with the server's version after the boolean result.
     */
    public boolean modify_QoS(org.omg.AVStreams.streamQoSHolder the_qos,String[] the_requested_flow)
	throws org.omg.AVStreams.QoSRequestFailed,org.omg.AVStreams.noSuchFlow {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("modify_QoS",true);
		    // The QoS is written before the flow list, matching the parameter order.
		    org.omg.AVStreams.streamQoSHelper.write($out,the_qos.value);
		    org.omg.AVStreams.flowSpecHelper.write($out,the_requested_flow);
		    $in = _invoke($out);
		    boolean $result = $in.read_boolean();
		    // Overwritten only when the whole reply was read, so on failure the holder keeps the
		    // requested QoS.
		    the_qos.value = org.omg.AVStreams.streamQoSHelper.read($in);
		    return $result;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    if (_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
			throw org.omg.AVStreams.QoSRequestFailedHelper.read($ex.getInputStream());
		    else if (_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
			throw org.omg.AVStreams.noSuchFlowHelper.read($ex.getInputStream());
		    else throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("modify_QoS",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			return _self.modify_QoS(the_qos,the_requested_flow);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
	    }
	}
    }
    
    /**
     * Reads the property count, a CORBA unsigned long, into a Java int. Counts above 2147483647
     * therefore appear negative; for example, 3000000000 arrives as -1294967296.
     */
    public int get_number_of_properties() {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("get_number_of_properties",true);
		    $in = _invoke($out);
		    // read_ulong returns the raw 32 bits as an int with no range check.
		    int $result = $in.read_ulong();
		    return $result;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("get_number_of_properties",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			return _self.get_number_of_properties();
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
	    }
	}
    }
    
    /**
     * Works like get_all_property_names but returns whole properties. property_names receives a
     * Properties sequence and rest receives a properties iterator.
     */
    public void get_all_properties(int how_many,org.omg.CosPropertyService.PropertiesHolder property_names,org.omg.CosPropertyService.PropertiesIteratorHolder rest) {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("get_all_properties",true);
		    // how_many goes out as an unsigned long, with the same wraparound for negative values
		    // as in get_all_property_names.
		    $out.write_ulong( how_many );
		    $in = _invoke($out);
		    // The sequence is read first and the iterator second, matching the reply.
		    property_names.value = org.omg.CosPropertyService.PropertiesHelper.read($in);
		    rest.value = org.omg.CosPropertyService.PropertiesIteratorHelper.read($in);
		    return;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("get_all_properties",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			_self.get_all_properties(how_many,property_names,rest);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
		return;
	    }
	}
    }
    
    /**
     * Delivers one property as an event without waiting for an answer.
     */
    public void push_event(org.omg.CosPropertyService.Property event) {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    // false marks the request as oneway. No reply is expected, so no result or out value
		    // is read after _invoke.
		    OutputStream $out = _request("push_event",false);
		    // The whole Property, name and value, is the only argument.
		    org.omg.CosPropertyService.PropertyHelper.write($out,event);
		    $in = _invoke($out);
		    return;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("push_event",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			_self.push_event(event);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
		return;
	    }
	}
    }
    
    /**
     * Asks whether a property exists. InvalidPropertyName is the only declared exception.
     */
    public boolean is_property_defined(String pName)
	throws org.omg.CosPropertyService.InvalidPropertyName {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("is_property_defined",true);
		    $out.write_string( pName );
		    $in = _invoke($out);
		    // The reply holds just this boolean.
		    boolean $result = $in.read_boolean();
		    return $result;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    if (_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
			throw org.omg.CosPropertyService.InvalidPropertyNameHelper.read($ex.getInputStream());
		    else throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("is_property_defined",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			return _self.is_property_defined(pName);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
	    }
	}
    }
    
    /**
     * Defines several properties in one call. Per-property failures come back bundled as
     * MultipleExceptions.
     */
    public void define_properties(org.omg.CosPropertyService.Property[] properties)
	throws org.omg.CosPropertyService.MultipleExceptions {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("define_properties",true);
		    // PropertiesHelper writes the array as one Properties sequence.
		    org.omg.CosPropertyService.PropertiesHelper.write($out,properties);
		    $in = _invoke($out);
		    return;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    if (_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
			throw org.omg.CosPropertyService.MultipleExceptionsHelper.read($ex.getInputStream());
		    else throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("define_properties",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			_self.define_properties(properties);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
		return;
	    }
	}
    }
    
    /**
     * Finds the virtual device tied to an MMDevice. The VDev reference is the return value, and
     * the related endpoint is an out parameter.
     */
    public org.omg.AVStreams.VDev get_related_vdev(org.omg.AVStreams.MMDevice from_device,org.omg.AVStreams.StreamEndPointHolder related_streamendpoint)
	throws org.omg.AVStreams.streamOpFailed {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("get_related_vdev",true);
		    org.omg.AVStreams.MMDeviceHelper.write($out,from_device);
		    $in = _invoke($out);
		    // VDevHelper reads the result reference first; the endpoint follows it in the reply.
		    org.omg.AVStreams.VDev $result = org.omg.AVStreams.VDevHelper.read($in);
		    // Filled only after the result was read, so on failure the holder keeps its old value.
		    related_streamendpoint.value = org.omg.AVStreams.StreamEndPointHelper.read($in);
		    return $result;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    if (_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
			throw org.omg.AVStreams.streamOpFailedHelper.read($ex.getInputStream());
		    else throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("get_related_vdev",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			// On the local path, the servant sets related_streamendpoint.value itself.
			return _self.get_related_vdev(from_device,related_streamendpoint);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
	    }
	}
    }
    
    /**
     * Registers an object reference as the flow connection for fpname. get_flow_connection reads
     * this value back.
     */
    public void set_flow_connection(String fpname,org.omg.CORBA.Object fc)
	throws org.omg.AVStreams.notSupported,org.omg.AVStreams.noSuchFlow {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("set_flow_connection",true);
		    $out.write_string( fpname );
		    // fc is sent as a plain CORBA object reference after the name.
		    $out.write_Object(fc);
		    $in = _invoke($out);
		    return;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    if (_id.equals("IDL:omg.org/AVStreams/notSupported:1.0"))
			throw org.omg.AVStreams.notSupportedHelper.read($ex.getInputStream());
		    else if (_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
			throw org.omg.AVStreams.noSuchFlowHelper.read($ex.getInputStream());
		    else throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("set_flow_connection",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			_self.set_flow_connection(fpname,fc);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
		return;
	    }
	}
    }
    
    /**
     * Works like bind, except that the two parties are multimedia devices rather than stream
     * endpoints. the_qos is inout and frames is the flow list.
     */
    public boolean bind_devs(org.omg.AVStreams.MMDevice a_party,org.omg.AVStreams.MMDevice b_party,org.omg.AVStreams.streamQoSHolder the_qos,String[] frames)
	throws org.omg.AVStreams.QoSRequestFailed,org.omg.AVStreams.streamOpFailed,org.omg.AVStreams.noSuchFlow {
	while(true) {
	    if(!this._is_local()) {
		InputStream $in = null;
		try {
		    OutputStream $out = _request("bind_devs",true);
		    org.omg.AVStreams.MMDeviceHelper.write($out,a_party);
		    org.omg.AVStreams.MMDeviceHelper.write($out,b_party);
		    // the_qos.value must be set before the call because it is marshaled here.
		    org.omg.AVStreams.streamQoSHelper.write($out,the_qos.value);
		    org.omg.AVStreams.flowSpecHelper.write($out,frames);
		    $in = _invoke($out);
		    boolean $result = $in.read_boolean();
		    // The server's QoS replaces the caller's only after the boolean result has been read.
		    the_qos.value = org.omg.AVStreams.streamQoSHelper.read($in);
		    return $result;
		} catch(ApplicationException $ex) {
		    String _id = $ex.getId();
		    if (_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
			throw org.omg.AVStreams.QoSRequestFailedHelper.read($ex.getInputStream());
		    else if (_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
			throw org.omg.AVStreams.streamOpFailedHelper.read($ex.getInputStream());
		    else if (_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0"))
			throw org.omg.AVStreams.noSuchFlowHelper.read($ex.getInputStream());
		    else throw new RuntimeException("Unexpected exception "+_id);
		} catch(RemarshalException $rm) {
		    continue;
		} finally {
		    _releaseReply($in);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("bind_devs",_opsClass);
		if( _so == null )   
		    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		else {
		    org.omg.AVStreams.StreamCtrlOperations _self = 
			(org.omg.AVStreams.StreamCtrlOperations) _so.servant;
		    try {
			return _self.bind_devs(a_party,b_party,the_qos,frames);
		    } finally {
			_servant_postinvoke(_so);
		    }
		}
	    }
	}
    }
    
    // Type-specific CORBA::Object operations
    private String[] ids = {"IDL:omg.org/AVStreams/StreamCtrl:1.0", "IDL:omg.org/CosPropertyService/PropertySet:1.0", "IDL:omg.org/AVStreams/Basic_StreamCtrl:1.0"};
    /**
     * Returns the repository IDs this stub claims: StreamCtrl first, then PropertySet and
     * Basic_StreamCtrl. The field itself is returned, so a caller that changes the array changes
     * what every later call sees.
     */
    public String[] _ids() { return ids; }
    
    /**
     * Passed to every _servant_preinvoke as the type a local servant must have. The casts to
     * StreamCtrlOperations in each method depend on it.
     */
    public final static Class _opsClass = org.omg.AVStreams.StreamCtrlOperations.class;
} // class _StreamCtrlStub
