/*
 * Client-side proxy for a remote stream endpoint that also offers the property-set operations.
 * Each operation either marshals its arguments into a request, sends it through the inherited ORB
 * delegate and unmarshals the reply, or calls the servant directly when the target is collocated.
 * Every method has the same shape. While the object is remote, a loop retries on
 * RemarshalException and turns ApplicationException repository ids into typed exceptions.
 * Otherwise a direct call is bracketed by _servant_preinvoke and _servant_postinvoke. The only
 * state is the inherited delegate plus the fixed ids array and _opsClass, so a delegate must be
 * attached before any operation is called.
 */
package org.omg.AVStreams;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosPropertyService.ConflictingPropertyHelper;
import org.omg.CosPropertyService.FixedPropertyHelper;
import org.omg.CosPropertyService.InvalidPropertyNameHelper;
import org.omg.CosPropertyService.MultipleExceptionsHelper;
import org.omg.CosPropertyService.PropertyNotFoundHelper;
import org.omg.CosPropertyService.ReadOnlyPropertyHelper;
import org.omg.CosPropertyService.UnsupportedPropertyHelper;
import org.omg.CosPropertyService.UnsupportedTypeCodeHelper;

// Delegation
public class _StreamEndPoint_BStub extends ObjectImpl 
	implements org.omg.AVStreams.StreamEndPoint_B
{
    /**
     * Repository ids this reference reports through _ids, most derived interface first, then the
     * inherited StreamEndPoint and PropertySet interfaces; the ORB consults this list when
     * checking which interfaces the reference supports, so each interface whose operations this
     * stub exposes has its id here.
     */
    private String[] ids = {"IDL:omg.org/AVStreams/StreamEndPoint_B:1.0", "IDL:omg.org/AVStreams/StreamEndPoint:1.0", "IDL:omg.org/CosPropertyService/PropertySet:1.0"};
    
    /**
     * Returns the field itself rather than a new array, so every caller receives the same
     * instance.
     */
    public String[] _ids()
    {
	return ids;
    }
    
    // Type-specific CORBA::Object operations
    public static final java.lang.Class _opsClass = org.omg.AVStreams.StreamEndPoint_BOperations.class;
     
    // Constructors
    public _StreamEndPoint_BStub() {
    }
     
    // Operations
    public boolean request_connection(org.omg.AVStreams.StreamEndPoint target, boolean is_mcast, org.omg.AVStreams.streamQoSHolder qos, org.omg.AVStreams.flowSpecHolder flow_spec) throws 
	org.omg.AVStreams.QoSRequestFailed, 
	org.omg.AVStreams.streamOpDenied, 
	org.omg.AVStreams.FPError, 
	org.omg.AVStreams.noSuchFlow
    {
        // While the reference is remote, each pass builds a fresh request; a RemarshalException
        // from _request or _invoke is swallowed so the loop sends again, and if the reference has
        // meanwhile become collocated the condition fails and control drops to the direct servant
        // call below.
        while( !_is_local() )
	{
		// Declared outside the try and set to null so the finally block, which runs on every exit,
		// sees null whenever no reply stream was obtained, for example when _invoke itself threw.
		InputStream _input = null;
	        try
	        {
	            // The true flag asks the ORB to expect a response, which the reads below depend
	            // on; the returned stream is ready for the arguments to be appended directly.
	            OutputStream _output = this._request("request_connection", true);
		    org.omg.AVStreams.StreamEndPointHelper.write(_output, target);
		    _output.write_boolean(is_mcast);
		    // qos and flow_spec are in-out parameters: the values currently in their holders are
		    // sent here, and the same holders are refilled from the reply further down.
		    org.omg.AVStreams.streamQoSHelper.write(_output, qos.value);
		    org.omg.AVStreams.flowSpecHelper.write(_output, flow_spec.value);
		    // Arguments must be written in the same order as the operation's parameter list:
		    // target, is_mcast, qos, flow_spec. The server unmarshals them positionally.
		    _input = this._invoke(_output);
		    // The reply carries the boolean result first, then the in-out values in parameter
		    // order; reading them in any other order would decode the wrong bytes.
		    boolean _result = _input.read_boolean();
		    // Overwrites the caller's holder, so after a successful call qos.value is whatever the
		    // server returned rather than what was sent.
		    qos.value = org.omg.AVStreams.streamQoSHelper.read(_input);
		    flow_spec.value = org.omg.AVStreams.flowSpecHelper.read(_input);
		    return _result;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    // A user exception arrives as its repository id plus a stream positioned at the
		    // exception body; each id listed in the throws clause is decoded by its helper and
		    // thrown as the typed exception, and any other id becomes a RuntimeException whose
		    // message carries the id text.
		    String _exception_id = _exception.getId();
		    if( _exception_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0") )
			throw QoSRequestFailedHelper.read(_exception.getInputStream());
		    else if( _exception_id.equals("IDL:omg.org/AVStreams/streamOpDenied:1.0") )
			throw streamOpDeniedHelper.read(_exception.getInputStream());
		    else if( _exception_id.equals("IDL:omg.org/AVStreams/FPError:1.0") )
			throw FPErrorHelper.read(_exception.getInputStream());
		    else if( _exception_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0") )
			throw noSuchFlowHelper.read(_exception.getInputStream());
		    else
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    // Runs on return, retry and throw alike, handing the reply back to the ORB; in the
		    // ApplicationException case _input is still null because _invoke threw before
		    // assigning it, and the exception body was read from the exception's own stream.
		    this._releaseReply(_input);
		}
	}
	// Collocated path: the ORB is asked for the servant handling this operation name, with
	// _opsClass giving the expected type; a null answer means no in-process call is offered, which
	// surfaces as a CORBA UNKNOWN system exception.
	ServantObject _so = _servant_preinvoke("request_connection", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	// The cast succeeds only if the servant implements StreamEndPoint_BOperations, the type
	// requested through _opsClass.
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    // Holders pass straight through, so the servant writes into the caller's qos and flow_spec
	    // objects directly instead of through marshalling, and anything the servant throws
	    // propagates unchanged.
	    return _self.request_connection( target, is_mcast, qos, flow_spec );
	}
	finally
	{
	    // Every successful preinvoke must be paired with this call even when the servant throws,
	    // which is why it sits in finally.
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Sends a generic object reference and returns the string found in the reply; the only typed
     * failures are streamOpFailed and notSupported.
     */
    public java.lang.String add_fep(org.omg.CORBA.Object fep) throws 
	org.omg.AVStreams.streamOpFailed, 
	org.omg.AVStreams.notSupported
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("add_fep", true);
		    // write_Object marshals the reference itself, not the state of the object it
		    // designates.
		    _output.write_Object(fep);
		    _input = this._invoke(_output);
		    // The return happens inside the try, so the finally block still releases the reply
		    // before the string reaches the caller.
		    String _result = _input.read_string();
		    return _result;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
		    // Comparisons use the exact repository id strings, version suffix included, so an id
		    // differing in any character falls to the RuntimeException branch.
		    if( _exception_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0") )
			throw streamOpFailedHelper.read(_exception.getInputStream());
		    else if( _exception_id.equals("IDL:omg.org/AVStreams/notSupported:1.0") )
			throw notSupportedHelper.read(_exception.getInputStream());
		    else
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("add_fep", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    return _self.add_fep( fep );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Removal by name with no result: once _invoke returns, the reply holds nothing further to
     * read, so the method returns at once and the finally block releases the reply.
     */
    public void remove_fep(java.lang.String fep_name) throws 
	org.omg.AVStreams.streamOpFailed, 
	org.omg.AVStreams.notSupported
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("remove_fep", true);
		    _output.write_string(fep_name);
		    _input = this._invoke(_output);
		    return;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
		    if( _exception_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0") )
			throw streamOpFailedHelper.read(_exception.getInputStream());
		    else if( _exception_id.equals("IDL:omg.org/AVStreams/notSupported:1.0") )
			throw notSupportedHelper.read(_exception.getInputStream());
		    else
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("remove_fep", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    _self.remove_fep( fep_name );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Looks up a reference by flow name; the reply's single value is read with read_Object, so the
     * caller receives a generic org.omg.CORBA.Object and must narrow it to a specific interface
     * itself.
     */
    public org.omg.CORBA.Object get_fep(java.lang.String flow_name) throws 
	org.omg.AVStreams.notSupported, 
	org.omg.AVStreams.noSuchFlow
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("get_fep", true);
		    _output.write_string(flow_name);
		    _input = this._invoke(_output);
		    org.omg.CORBA.Object _result = _input.read_Object();
		    return _result;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
		    // The checks compare for equality, so the order of notSupported and noSuchFlow does
		    // not affect which exception is thrown.
		    if( _exception_id.equals("IDL:omg.org/AVStreams/notSupported:1.0") )
			throw notSupportedHelper.read(_exception.getInputStream());
		    else if( _exception_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0") )
			throw noSuchFlowHelper.read(_exception.getInputStream());
		    else
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("get_fep", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    return _self.get_fep( flow_name );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Property read from the property-set part of the interface; the value returns as an Any, so
     * the caller must inspect its type before extracting the contents.
     */
    public org.omg.CORBA.Any get_property_value(java.lang.String property_name) throws 
	org.omg.CosPropertyService.PropertyNotFound, 
	org.omg.CosPropertyService.InvalidPropertyName
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("get_property_value", true);
		    _output.write_string(property_name);
		    _input = this._invoke(_output);
		    // read_any decodes the type code and the value together, so the Any is complete when
		    // it is returned.
		    org.omg.CORBA.Any _result = _input.read_any();
		    return _result;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
		    // These ids belong to CosPropertyService, not AVStreams, matching the PropertySet
		    // entry in ids.
		    if( _exception_id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0") )
			throw PropertyNotFoundHelper.read(_exception.getInputStream());
		    else if( _exception_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0") )
			throw InvalidPropertyNameHelper.read(_exception.getInputStream());
		    else
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("get_property_value", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    return _self.get_property_value( property_name );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * flowspec is a plain String array rather than a holder, so it is sent but never updated;
     * status goes out as an Any, which carries its own type code on the wire.
     */
    public void set_FPStatus(java.lang.String[] flowspec, java.lang.String fp_name, org.omg.CORBA.Any status) throws 
	org.omg.AVStreams.FPError, 
	org.omg.AVStreams.noSuchFlow
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("set_FPStatus", true);
		    // Marshalling order is flowspec, fp_name, then status, matching the parameter order.
		    org.omg.AVStreams.flowSpecHelper.write(_output, flowspec);
		    _output.write_string(fp_name);
		    _output.write_any(status);
		    // No result or out value follows in the reply, so nothing is read before returning.
		    _input = this._invoke(_output);
		    return;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
		    if( _exception_id.equals("IDL:omg.org/AVStreams/FPError:1.0") )
			throw FPErrorHelper.read(_exception.getInputStream());
		    else if( _exception_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0") )
			throw noSuchFlowHelper.read(_exception.getInputStream());
		    else
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("set_FPStatus", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    _self.set_FPStatus( flowspec, fp_name, status );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Unlike request_connection, only qos is in-out here; flow_spec is written but never
     * refreshed, and the reply holds the boolean result followed by the new QoS.
     */
    public boolean connect(org.omg.AVStreams.StreamEndPoint flowep, org.omg.AVStreams.streamQoSHolder qos, java.lang.String[] flow_spec) throws 
	org.omg.AVStreams.QoSRequestFailed, 
	org.omg.AVStreams.streamOpFailed, 
	org.omg.AVStreams.noSuchFlow
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("connect", true);
		    org.omg.AVStreams.StreamEndPointHelper.write(_output, flowep);
		    org.omg.AVStreams.streamQoSHelper.write(_output, qos.value);
		    org.omg.AVStreams.flowSpecHelper.write(_output, flow_spec);
		    _input = this._invoke(_output);
		    boolean _result = _input.read_boolean();
		    // Read after the boolean because that is the order in which the reply carries them;
		    // this replaces the holder value that was sent above.
		    qos.value = org.omg.AVStreams.streamQoSHelper.read(_input);
		    return _result;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
		    if( _exception_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0") )
			throw QoSRequestFailedHelper.read(_exception.getInputStream());
		    else if( _exception_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0") )
			throw streamOpFailedHelper.read(_exception.getInputStream());
		    else if( _exception_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0") )
			throw noSuchFlowHelper.read(_exception.getInputStream());
		    else
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("connect", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    return _self.connect( flowep, qos, flow_spec );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Both arguments are in-out: the holder values are marshalled in parameter order, and after
     * the boolean result both holders are overwritten from the reply in the same order.
     */
    public boolean multiconnect(org.omg.AVStreams.streamQoSHolder qos, org.omg.AVStreams.flowSpecHolder flow_spec) throws 
	org.omg.AVStreams.QoSRequestFailed, 
	org.omg.AVStreams.streamOpFailed, 
	org.omg.AVStreams.FPError, 
	org.omg.AVStreams.noSuchFlow
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("multiconnect", true);
		    org.omg.AVStreams.streamQoSHelper.write(_output, qos.value);
		    org.omg.AVStreams.flowSpecHelper.write(_output, flow_spec.value);
		    _input = this._invoke(_output);
		    boolean _result = _input.read_boolean();
		    qos.value = org.omg.AVStreams.streamQoSHelper.read(_input);
		    flow_spec.value = org.omg.AVStreams.flowSpecHelper.read(_input);
		    return _result;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
		    if( _exception_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0") )
			throw QoSRequestFailedHelper.read(_exception.getInputStream());
		    else if( _exception_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0") )
			throw streamOpFailedHelper.read(_exception.getInputStream());
		    else if( _exception_id.equals("IDL:omg.org/AVStreams/FPError:1.0") )
			throw FPErrorHelper.read(_exception.getInputStream());
		    else if( _exception_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0") )
			throw noSuchFlowHelper.read(_exception.getInputStream());
		    else
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("multiconnect", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    return _self.multiconnect( qos, flow_spec );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * new_qos is in-out, so the requested QoS in the holder is replaced by the server's answer
     * after the boolean result; flowspec is input only.
     */
    public boolean modify_QoS(org.omg.AVStreams.streamQoSHolder new_qos, java.lang.String[] flowspec) throws 
	org.omg.AVStreams.QoSRequestFailed, 
	org.omg.AVStreams.noSuchFlow
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("modify_QoS", true);
		    org.omg.AVStreams.streamQoSHelper.write(_output, new_qos.value);
		    org.omg.AVStreams.flowSpecHelper.write(_output, flowspec);
		    _input = this._invoke(_output);
		    boolean _result = _input.read_boolean();
		    // The reply carries this value whatever the result, so the holder is replaced even
		    // when the returned boolean is false.
		    new_qos.value = org.omg.AVStreams.streamQoSHelper.read(_input);
		    return _result;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
		    if( _exception_id.equals("IDL:omg.org/AVStreams/QoSRequestFailed:1.0") )
			throw QoSRequestFailedHelper.read(_exception.getInputStream());
		    else if( _exception_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0") )
			throw noSuchFlowHelper.read(_exception.getInputStream());
		    else
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("modify_QoS", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    return _self.modify_QoS( new_qos, flowspec );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Declares no user exceptions, so any ApplicationException that still arrives becomes a
     * RuntimeException naming its id; the result is the boolean read from the reply.
     */
    public boolean set_protocol_restriction(java.lang.String[] protocol)
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("set_protocol_restriction", true);
		    // protocolSpecHelper writes the array as a CDR sequence, its length first and then
		    // each string in order.
		    org.omg.AVStreams.protocolSpecHelper.write(_output, protocol);
		    _input = this._invoke(_output);
		    boolean _result = _input.read_boolean();
		    return _result;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("set_protocol_restriction", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    return _self.set_protocol_restriction( protocol );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Sends a Negotiator reference, marshalled through its helper as an object reference; the
     * reply carries no value, and any application exception is reported as a RuntimeException.
     */
    public void set_negotiator(org.omg.AVStreams.Negotiator new_negotiator)
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("set_negotiator", true);
		    org.omg.AVStreams.NegotiatorHelper.write(_output, new_negotiator);
		    _input = this._invoke(_output);
		    return;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("set_negotiator", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    _self.set_negotiator( new_negotiator );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Sends the flow name first and then the key bytes through keyHelper, in parameter order; the
     * byte values are passed through without being examined here.
     */
    public void set_key(java.lang.String flow_name, byte[] the_key)
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("set_key", true);
		    _output.write_string(flow_name);
		    org.omg.AVStreams.keyHelper.write(_output, the_key);
		    _input = this._invoke(_output);
		    return;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("set_key", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    _self.set_key( flow_name, the_key );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * flow_spec is input only; the remote path sends it and returns once the reply arrives, with
     * streamOpFailed and noSuchFlow raised as typed exceptions.
     */
    public void disconnect(java.lang.String[] flow_spec) throws 
	org.omg.AVStreams.streamOpFailed, 
	org.omg.AVStreams.noSuchFlow
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("disconnect", true);
		    org.omg.AVStreams.flowSpecHelper.write(_output, flow_spec);
		    _input = this._invoke(_output);
		    return;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
		    if( _exception_id.equals("IDL:omg.org/AVStreams/streamOpFailed:1.0") )
			throw streamOpFailedHelper.read(_exception.getInputStream());
		    else if( _exception_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0") )
			throw noSuchFlowHelper.read(_exception.getInputStream());
		    else
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("disconnect", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    _self.disconnect( flow_spec );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Same shape as stop and destroy: one flow-name sequence goes in, nothing comes back, and
     * noSuchFlow is the only typed exception.
     */
    public void start(java.lang.String[] flow_spec) throws 
	org.omg.AVStreams.noSuchFlow
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("start", true);
		    org.omg.AVStreams.flowSpecHelper.write(_output, flow_spec);
		    _input = this._invoke(_output);
		    return;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
		    if( _exception_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0") )
			throw noSuchFlowHelper.read(_exception.getInputStream());
		    else
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("start", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    _self.start( flow_spec );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Marshals exactly like start; only the operation name in the request differs.
     */
    public void stop(java.lang.String[] flow_spec) throws 
	org.omg.AVStreams.noSuchFlow
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("stop", true);
		    org.omg.AVStreams.flowSpecHelper.write(_output, flow_spec);
		    _input = this._invoke(_output);
		    return;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
		    if( _exception_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0") )
			throw noSuchFlowHelper.read(_exception.getInputStream());
		    else
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("stop", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    _self.stop( flow_spec );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Like start and stop, but under the destroy operation name; only noSuchFlow is mapped to a
     * typed exception.
     */
    public void destroy(java.lang.String[] flow_spec) throws 
	org.omg.AVStreams.noSuchFlow
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("destroy", true);
		    org.omg.AVStreams.flowSpecHelper.write(_output, flow_spec);
		    _input = this._invoke(_output);
		    return;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
		    if( _exception_id.equals("IDL:omg.org/AVStreams/noSuchFlow:1.0") )
			throw noSuchFlowHelper.read(_exception.getInputStream());
		    else
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("destroy", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    _self.destroy( flow_spec );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * An IDL long is a 32-bit signed value, so write_long carries the whole Java int range without
     * conversion.
     */
    public void set_source_id(int source_id)
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("set_source_id", true);
		    _output.write_long(source_id);
		    _input = this._invoke(_output);
		    return;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("set_source_id", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    _self.set_source_id( source_id );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * The count travels as an IDL unsigned long but is read into a Java int, so counts above
     * 2147483647 appear negative; for example 3000000000 reads back as -1294967296.
     */
    public int get_number_of_properties()
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("get_number_of_properties", true);
		    _input = this._invoke(_output);
		    int _result = _input.read_ulong();
		    return _result;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("get_number_of_properties", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    return _self.get_number_of_properties(  );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * how_many is written as an unsigned long, so a negative int reaches the server as a large
     * count: -1 becomes 4294967295. Both holders are pure out values, so their old contents are
     * never sent.
     */
    public void get_all_property_names(int how_many, org.omg.CosPropertyService.PropertyNamesHolder property_names, org.omg.CosPropertyService.PropertyNamesIteratorHolder rest)
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("get_all_property_names", true);
		    _output.write_ulong(how_many);
		    _input = this._invoke(_output);
		    // Read before rest because the reply places the names sequence ahead of the iterator
		    // reference.
		    property_names.value = org.omg.CosPropertyService.PropertyNamesHelper.read(_input);
		    rest.value = org.omg.CosPropertyService.PropertyNamesIteratorHelper.read(_input);
		    return;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("get_all_property_names", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    // Locally, the servant receives the caller's own holders and sets their values itself.
	    _self.get_all_property_names( how_many, property_names, rest );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Takes no arguments, so _invoke follows _request with an empty request body; the reply is
     * just the boolean.
     */
    public boolean delete_all_properties()
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("delete_all_properties", true);
		    _input = this._invoke(_output);
		    boolean _result = _input.read_boolean();
		    return _result;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("delete_all_properties", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    return _self.delete_all_properties(  );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * property_names is input only; nvlist is an out holder filled from the reply after the
     * boolean result, and on the local path the servant fills that same holder object.
     */
    public boolean get_properties(java.lang.String[] property_names, org.omg.CosPropertyService.PropertiesHolder nvlist)
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("get_properties", true);
		    org.omg.CosPropertyService.PropertyNamesHelper.write(_output, property_names);
		    _input = this._invoke(_output);
		    boolean _result = _input.read_boolean();
		    nvlist.value = org.omg.CosPropertyService.PropertiesHelper.read(_input);
		    return _result;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("get_properties", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    return _self.get_properties( property_names, nvlist );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Mirrors get_all_property_names but returns name and value pairs: how_many goes out as an
     * unsigned long, then nvlist and rest are read back in that order.
     */
    public void get_all_properties(int how_many, org.omg.CosPropertyService.PropertiesHolder nvlist, org.omg.CosPropertyService.PropertiesIteratorHolder rest)
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("get_all_properties", true);
		    _output.write_ulong(how_many);
		    _input = this._invoke(_output);
		    nvlist.value = org.omg.CosPropertyService.PropertiesHelper.read(_input);
		    rest.value = org.omg.CosPropertyService.PropertiesIteratorHelper.read(_input);
		    return;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("get_all_properties", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    _self.get_all_properties( how_many, nvlist, rest );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * InvalidPropertyName is the only typed exception here; a reply carrying any other user
     * exception id ends in the RuntimeException branch.
     */
    public boolean is_property_defined(java.lang.String property_name) throws 
	org.omg.CosPropertyService.InvalidPropertyName
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("is_property_defined", true);
		    _output.write_string(property_name);
		    _input = this._invoke(_output);
		    boolean _result = _input.read_boolean();
		    return _result;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
		    if( _exception_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0") )
			throw InvalidPropertyNameHelper.read(_exception.getInputStream());
		    else
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("is_property_defined", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    return _self.is_property_defined( property_name );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Writes the name and then the Any, and reads nothing back; five property-service exceptions
     * are each recognised by their exact id.
     */
    public void define_property(java.lang.String property_name, org.omg.CORBA.Any property_value) throws 
	org.omg.CosPropertyService.ConflictingProperty, 
	org.omg.CosPropertyService.UnsupportedProperty, 
	org.omg.CosPropertyService.UnsupportedTypeCode, 
	org.omg.CosPropertyService.ReadOnlyProperty, 
	org.omg.CosPropertyService.InvalidPropertyName
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("define_property", true);
		    _output.write_string(property_name);
		    // write_any sends the Any's type code along with its value, so the receiver gets both.
		    _output.write_any(property_value);
		    _input = this._invoke(_output);
		    return;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
		    if( _exception_id.equals("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0") )
			throw ConflictingPropertyHelper.read(_exception.getInputStream());
		    else if( _exception_id.equals("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0") )
			throw UnsupportedPropertyHelper.read(_exception.getInputStream());
		    else if( _exception_id.equals("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0") )
			throw UnsupportedTypeCodeHelper.read(_exception.getInputStream());
		    else if( _exception_id.equals("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0") )
			throw ReadOnlyPropertyHelper.read(_exception.getInputStream());
		    else if( _exception_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0") )
			throw InvalidPropertyNameHelper.read(_exception.getInputStream());
		    else
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("define_property", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    _self.define_property( property_name, property_value );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Batch definition: all per-property failures come back bundled in one MultipleExceptions, the
     * only typed exception for this call.
     */
    public void define_properties(org.omg.CosPropertyService.Property[] nvlist) throws 
	org.omg.CosPropertyService.MultipleExceptions
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("define_properties", true);
		    // PropertiesHelper writes the array as one sequence of name and Any pairs.
		    org.omg.CosPropertyService.PropertiesHelper.write(_output, nvlist);
		    _input = this._invoke(_output);
		    return;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
		    if( _exception_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0") )
			throw MultipleExceptionsHelper.read(_exception.getInputStream());
		    else
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("define_properties", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    _self.define_properties( nvlist );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * The name is the only argument; FixedProperty, PropertyNotFound and InvalidPropertyName are
     * the recognised failures.
     */
    public void delete_property(java.lang.String property_name) throws 
	org.omg.CosPropertyService.FixedProperty, 
	org.omg.CosPropertyService.PropertyNotFound, 
	org.omg.CosPropertyService.InvalidPropertyName
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("delete_property", true);
		    _output.write_string(property_name);
		    _input = this._invoke(_output);
		    return;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
		    if( _exception_id.equals("IDL:omg.org/CosPropertyService/FixedProperty:1.0") )
			throw FixedPropertyHelper.read(_exception.getInputStream());
		    else if( _exception_id.equals("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0") )
			throw PropertyNotFoundHelper.read(_exception.getInputStream());
		    else if( _exception_id.equals("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0") )
			throw InvalidPropertyNameHelper.read(_exception.getInputStream());
		    else
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	ServantObject _so = _servant_preinvoke("delete_property", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    _self.delete_property( property_name );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Batch counterpart of delete_property: the names go out as one PropertyNames sequence, and
     * failures arrive as a single MultipleExceptions.
     */
    public void delete_properties(java.lang.String[] property_names) throws 
	org.omg.CosPropertyService.MultipleExceptions
    {
        while( !_is_local() )
	{
		InputStream _input = null;
	        try
	        {
	            OutputStream _output = this._request("delete_properties", true);
		    org.omg.CosPropertyService.PropertyNamesHelper.write(_output, property_names);
		    _input = this._invoke(_output);
		    return;
	        }
	        catch( RemarshalException _exception )
	        {
		}
	        catch( ApplicationException _exception)
	        {
		    String _exception_id = _exception.getId();
		    if( _exception_id.equals("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0") )
			throw MultipleExceptionsHelper.read(_exception.getInputStream());
		    else
			throw new RuntimeException("Unexpected exception " + _exception_id );
		}
	        finally
	        {
		    this._releaseReply(_input);
		}
	}
	// As in every method, this branch is reached only when _is_local reports true, either on entry
	// or after a remarshal pass.
	ServantObject _so = _servant_preinvoke("delete_properties", _opsClass);
	if( _so == null )
	    throw new UNKNOWN("local invocations not supported!");
	StreamEndPoint_BOperations _self = (StreamEndPoint_BOperations) _so.servant;
	try
	{
	    _self.delete_properties( property_names );
	}
	finally
	{
	    _servant_postinvoke(_so);
	}
    }

}
