/*
 * Serves incoming requests for one StreamEndPoint_B object: `_invoke` looks the operation name up
 * in the static `m_opsHash` table and switches on the number it finds. Each case unmarshals the
 * arguments from `_input` in their declared order and creates the normal reply stream. It then
 * calls the matching abstract operation, which a subclass supplies through
 * `StreamEndPoint_BOperations`, and marshals the return value and any holder values back in
 * parameter order. Each declared user exception is caught, and the reply is replaced by an
 * exception reply written by that exception's helper. Any other exception, and every unknown
 * operation name, leaves `_invoke` and goes back to the ORB.
 */
package org.omg.AVStreams;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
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
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract skeleton: a concrete servant either extends it and implements the operations directly,
 * or is the tie subclass that forwards them to a delegate.
 */
public abstract class StreamEndPoint_BPOA extends Servant
	implements InvokeHandler, StreamEndPoint_BOperations
{
	// Constructor
	public StreamEndPoint_BPOA() {
	}

	/**
	 * Maps each operation name to the case label that handles it in `_invoke`; it is static, so
	 * all instances share it, and it is filled once when the class loads. A name and its number
	 * must change together with the switch, or requests will run the wrong case.
	 */
	private static final Hashtable m_opsHash = new Hashtable ();
	static
	{
		m_opsHash.put ( "request_connection", new Integer(0));
		m_opsHash.put ( "add_fep", new Integer(1));
		m_opsHash.put ( "get_property_value", new Integer(2));
		m_opsHash.put ( "set_FPStatus", new Integer(3));
		m_opsHash.put ( "destroy", new Integer(4));
		m_opsHash.put ( "set_source_id", new Integer(5));
		m_opsHash.put ( "set_protocol_restriction", new Integer(6));
		m_opsHash.put ( "connect", new Integer(7));
		m_opsHash.put ( "multiconnect", new Integer(8));
		m_opsHash.put ( "delete_property", new Integer(9));
		m_opsHash.put ( "get_properties", new Integer(10));
		m_opsHash.put ( "stop", new Integer(11));
		m_opsHash.put ( "start", new Integer(12));
		m_opsHash.put ( "delete_properties", new Integer(13));
		m_opsHash.put ( "disconnect", new Integer(14));
		m_opsHash.put ( "get_all_property_names", new Integer(15));
		m_opsHash.put ( "delete_all_properties", new Integer(16));
		m_opsHash.put ( "define_property", new Integer(17));
		m_opsHash.put ( "set_negotiator", new Integer(18));
		m_opsHash.put ( "remove_fep", new Integer(19));
		m_opsHash.put ( "modify_QoS", new Integer(20));
		m_opsHash.put ( "get_number_of_properties", new Integer(21));
		m_opsHash.put ( "get_all_properties", new Integer(22));
		m_opsHash.put ( "get_fep", new Integer(23));
		m_opsHash.put ( "is_property_defined", new Integer(24));
		m_opsHash.put ( "define_properties", new Integer(25));
		m_opsHash.put ( "set_key", new Integer(26));
	}

	/**
	 * Repository IDs reported by `_all_interfaces`: this servant's own interface, followed by the
	 * StreamEndPoint and PropertySet interfaces whose operations `_invoke` also dispatches.
	 */
	private String[] ids = {"IDL:omg.org/AVStreams/StreamEndPoint_B:1.0", "IDL:omg.org/AVStreams/StreamEndPoint:1.0", "IDL:omg.org/CosPropertyService/PropertySet:1.0"};

	/**
	 * Gets the object reference for this servant through `Servant._this_object()` and narrows it
	 * with the helper to the typed StreamEndPoint_B interface.
	 */
	public StreamEndPoint_B _this() {
		return StreamEndPoint_BHelper.narrow(_this_object());
	}

	/**
	 * Same as `_this()`, but passes the ORB explicitly to `_this_object(orb)`, so a reference can
	 * be had when the servant is used outside a request on that ORB.
	 */
	public StreamEndPoint_B _this(ORB orb) {
		return StreamEndPoint_BHelper.narrow(_this_object(orb));
	}

	/**
	 * Entry point the ORB calls once per request, with the operation name, the marshalled
	 * arguments and a handler that builds the reply stream; the stream it returns is what gets
	 * sent back.
	 */
	public OutputStream _invoke(String method,
						InputStream _input,
						ResponseHandler _handler)
		throws SystemException
	{
		// Each case reached through the table assigns this, either to a normal reply or, after a
		// caught user exception, to an exception reply.
		OutputStream _out = null;
		// parse method
		Integer __method = (Integer)m_opsHash.get ( method );
		// A name missing from the table, for example "fooBar", throws the `BAD_OPERATION` system
		// exception before any reply stream is created; the ORB then reports it to the caller.
		if ( null == __method )
			throw new BAD_OPERATION(method+" not found");
			
		// Switches on the number stored for the name; for example, "connect" maps to 7 and
		// "set_key" maps to 26.
		switch (__method.intValue())
		{
			// request_connection
			case 0:
			{
				try 
				{
					// Arguments must be read in exactly the order the caller wrote them; reading
					// one out of order would misinterpret every later value in the stream.
					StreamEndPoint remote_party = StreamEndPointHelper.read(_input);
					boolean is_mcast = _input.read_boolean();
					// `the_qos` and `flow_spec` are inout values: each holder is filled from the
					// request, may be changed by the operation, and is written back after the
					// result.
					streamQoSHolder the_qos = new streamQoSHolder();
					the_qos._read ( _input );
					flowSpecHolder flow_spec = new flowSpecHolder();
					flow_spec._read ( _input );

					// The normal reply is created before the call; if the operation throws a
					// listed user exception, the catch below discards it by assigning `_out` a new
					// exception reply.
					_out = _handler.createReply();
					boolean _result = request_connection(remote_party, is_mcast, the_qos, flow_spec);
					// Reply order is the return value first, then the inout values in parameter
					// order, matching how the caller reads them.
					_out.write_boolean(_result);
					streamQoSHelper.write(_out, the_qos.value);
					flowSpecHelper.write(_out, flow_spec.value);
				}
				catch (QoSRequestFailed _ex0)
				{
					// The helper marshals the exception's repository ID and fields so the caller
					// can rethrow the same typed exception.
					_out = _handler.createExceptionReply();
					QoSRequestFailedHelper.write(_out, _ex0);
				}
				catch (streamOpDenied _ex1)
				{
					_out = _handler.createExceptionReply();
					streamOpDeniedHelper.write(_out, _ex1);
				}
				catch (FPError _ex2)
				{
					_out = _handler.createExceptionReply();
					FPErrorHelper.write(_out, _ex2);
				}
				catch (noSuchFlow _ex3)
				{
					_out = _handler.createExceptionReply();
					noSuchFlowHelper.write(_out, _ex3);
				}
			}
			break;
			// add_fep
			case 1:
			{
				try 
				{
					// The feature parameter arrives as an untyped object reference.
					org.omg.CORBA.Object fep = _input.read_Object();
					_out = _handler.createReply();
					String _result = add_fep(fep);
					_out.write_string(_result);
				}
				catch (streamOpFailed _ex0)
				{
					_out = _handler.createExceptionReply();
					streamOpFailedHelper.write(_out, _ex0);
				}
				catch (notSupported _ex1)
				{
					_out = _handler.createExceptionReply();
					notSupportedHelper.write(_out, _ex1);
				}
			}
			break;
			// get_property_value 
			case 2:
			{
				try 
				{
					String property_name = _input.read_string();
					_out = _handler.createReply();
					Any _result = get_property_value ( property_name );
					// `write_any` sends the value together with its TypeCode, so the caller can
					// decode whatever type the property holds.
					_out.write_any(_result);
				}
				catch (PropertyNotFound _ex0)
				{
					_out = _handler.createExceptionReply();
					PropertyNotFoundHelper.write(_out, _ex0);
				}
				catch (InvalidPropertyName _ex1)
				{
					_out = _handler.createExceptionReply();
					InvalidPropertyNameHelper.write(_out, _ex1);
				}
			}
			break;
			// set_FPStatus
			case 3:
			{
				try 
				{
					// The first argument of several flow operations is a flowSpec, a sequence of
					// strings naming the flows to act on.
					String[] the_fps = flowSpecHelper.read(_input);
					String new_status = _input.read_string();
					Any extra_info = _input.read_any();
					_out = _handler.createReply();
					// A void operation: the reply carries no body unless an exception replaces it.
					set_FPStatus(the_fps, new_status, extra_info);
				}
				catch (FPError _ex0)
				{
					_out = _handler.createExceptionReply();
					FPErrorHelper.write(_out, _ex0);
				}
				catch (noSuchFlow _ex1)
				{
					_out = _handler.createExceptionReply();
					noSuchFlowHelper.write(_out, _ex1);
				}
			}
			break;
			// destroy
			case 4:
			{
				try 
				{
					String[] the_fps = flowSpecHelper.read(_input);
					_out = _handler.createReply();
					destroy(the_fps);
				}
				catch (noSuchFlow _ex0)
				{
					_out = _handler.createExceptionReply();
					noSuchFlowHelper.write(_out, _ex0);
				}
			}
			break;
			// set_source_id
			case 5:
			{
				// `read_long` reads a 32-bit signed IDL long straight into a Java int.
				int source_id = _input.read_long();
				_out = _handler.createReply();
				// This operation declares no user exceptions, so it has no try block; anything it
				// throws propagates out of `_invoke`.
				set_source_id(source_id);
			}
			break;
			// set_protocol_restriction
			case 6:
			{
				String[]_protocols = protocolSpecHelper.read(_input);
				_out = _handler.createReply();
				// The boolean returned by the operation is the only value in the reply.
				boolean _result = set_protocol_restriction(_protocols);
				_out.write_boolean(_result);
			}
			break;
			// connect
			case 7:
			{
				try 
				{
					StreamEndPoint remote_party = StreamEndPointHelper.read(_input);
					streamQoSHolder the_qos = new streamQoSHolder();
					the_qos._read(_input);
					// Here the flow spec is a plain in-argument rather than a holder, so only the
					// QoS is written back after the result.
					String[] flow_spec = flowSpecHelper.read(_input);
					_out = _handler.createReply();
					boolean _result = connect(remote_party, the_qos, flow_spec);
					_out.write_boolean(_result);
					streamQoSHelper.write(_out, the_qos.value);
				}
				catch (QoSRequestFailed _ex0)
				{
					_out = _handler.createExceptionReply();
					QoSRequestFailedHelper.write(_out, _ex0);
				}
				catch (streamOpFailed _ex1)
				{
					_out = _handler.createExceptionReply();
					streamOpFailedHelper.write(_out, _ex1);
				}
				catch (noSuchFlow _ex2)
				{
					_out = _handler.createExceptionReply();
					noSuchFlowHelper.write(_out, _ex2);
				}
			}
			break;
			// multiconnect
			case 8:
			{
				try 
				{
					streamQoSHolder the_qos = new streamQoSHolder();
					the_qos._read(_input);
					// Unlike `connect`, `multiconnect` takes the flow spec as inout, so `fp.value`
					// is echoed back after the QoS.
					flowSpecHolder fp = new flowSpecHolder();
					fp._read(_input);
					_out = _handler.createReply();
					boolean _result = multiconnect(the_qos, fp);
					_out.write_boolean(_result);
					streamQoSHelper.write(_out, the_qos.value);
					flowSpecHelper.write(_out, fp.value);
				}
				catch (QoSRequestFailed _ex0)
				{
					_out = _handler.createExceptionReply();
					QoSRequestFailedHelper.write(_out, _ex0);
				}
				catch (streamOpFailed _ex1)
				{
					_out = _handler.createExceptionReply();
					streamOpFailedHelper.write(_out, _ex1);
				}
				catch (FPError _ex2)
				{
					_out = _handler.createExceptionReply();
					FPErrorHelper.write(_out, _ex2);
				}
				catch (noSuchFlow _ex3)
				{
					_out = _handler.createExceptionReply();
					noSuchFlowHelper.write(_out, _ex3);
				}
			}
			break;
			// delete_property
			case 9:
			{
				try 
				{
					String property_name = _input.read_string();
					_out = _handler.createReply();
					delete_property(property_name);
				}
				catch (FixedProperty _ex0)
				{
					_out = _handler.createExceptionReply();
					FixedPropertyHelper.write(_out, _ex0);
				}
				catch (PropertyNotFound _ex1)
				{
					_out = _handler.createExceptionReply();
					PropertyNotFoundHelper.write(_out, _ex1);
				}
				catch (InvalidPropertyName _ex2)
				{
					_out = _handler.createExceptionReply();
					InvalidPropertyNameHelper.write(_out, _ex2);
				}
			}
			break;
			// get_properties
			case 10:
			{
				String[] names = PropertyNamesHelper.read(_input);
				PropertiesHolder out_props = new PropertiesHolder();
				_out = _handler.createReply();
				boolean _result = get_properties(names, out_props);
				_out.write_boolean(_result);
				PropertiesHelper.write(_out, out_props.value);
			}
			break;
			// stop
			case 11:
			{
				try {
					String[] the_fps = flowSpecHelper.read(_input);
					_out = _handler.createReply();
					stop(the_fps);
				}
				catch (noSuchFlow _ex0)
				{
					_out = _handler.createExceptionReply();
					noSuchFlowHelper.write(_out, _ex0);
				}
			}
			break;
			// start
			case 12:
			{
				try 
				{
					String[] the_fps = flowSpecHelper.read(_input);
					_out = _handler.createReply();
					start(the_fps);
				}
				catch (noSuchFlow _ex0)
				{
					_out = _handler.createExceptionReply();
					noSuchFlowHelper.write(_out, _ex0);
				}
			}
			break;
			// delete_properties
			case 13:
			{
				try 
				{
					String[] properties = PropertyNamesHelper.read(_input);
					_out = _handler.createReply();
					delete_properties(properties);
				}
				catch (MultipleExceptions _ex0)
				{
					_out = _handler.createExceptionReply();
					MultipleExceptionsHelper.write(_out, _ex0);
				}
			}
			break;
			// disconnect
			case 14:
			{
				try 
				{
					String[] the_fps = flowSpecHelper.read(_input);
					_out = _handler.createReply();
					disconnect(the_fps);
				}
				catch (streamOpFailed _ex0)
				{
					_out = _handler.createExceptionReply();
					streamOpFailedHelper.write(_out, _ex0);
				}
				catch (noSuchFlow _ex1)
				{
					_out = _handler.createExceptionReply();
					noSuchFlowHelper.write(_out, _ex1);
				}
			}
			break;
			// get_all_property_names
			case 15:
			{
				// An IDL unsigned long is carried in a Java int, so counts above 2147483647 arrive
				// negative; for example, 4294967295 reads as -1.
				int howMany = _input.read_ulong();
				PropertyNamesHolder property_names = new PropertyNamesHolder();
				PropertyNamesIteratorHolder iterator = new PropertyNamesIteratorHolder();
				_out = _handler.createReply();
				// Both holders are out parameters; the reply sends the first batch of names, then
				// the iterator reference for the rest.
				get_all_property_names(howMany, property_names, iterator);
				PropertyNamesHelper.write(_out, property_names.value);
				PropertyNamesIteratorHelper.write(_out, iterator.value);
			}
			break;
			// delete_all_properties
			case 16:
			{
				// No arguments to read, so the reply is created at once.
				_out = _handler.createReply();
				boolean _result = delete_all_properties();
				_out.write_boolean(_result);
			}
			break;
			// define_property
			case 17:
			{
				try
				{
					String property_name = _input.read_string();
					Any property_value = _input.read_any();
					_out = _handler.createReply();
					define_property(property_name, property_value);
				}
				catch( ConflictingProperty _ex0)
				{
					_out = _handler.createExceptionReply();
					ConflictingPropertyHelper.write(_out, _ex0);
				}
				catch ( UnsupportedProperty _ex1)
				{
					_out = _handler.createExceptionReply();
					UnsupportedPropertyHelper.write(_out, _ex1);
				}
				catch (UnsupportedTypeCode _ex2)
				{
					_out = _handler.createExceptionReply();
					UnsupportedTypeCodeHelper.write(_out, _ex2);
				}
				catch (ReadOnlyProperty _ex3)
				{
					_out = _handler.createExceptionReply();
					ReadOnlyPropertyHelper.write(_out, _ex3);
				}
				catch (InvalidPropertyName _ex4)
				{
					_out = _handler.createExceptionReply();
					InvalidPropertyNameHelper.write(_out, _ex4);
				}
			}
			break;
			// set_negotiator
			case 18:
			{
				// Reads the negotiator as a typed object reference via its helper.
				Negotiator neg = NegotiatorHelper.read(_input);
				_out = _handler.createReply();
				set_negotiator(neg);
			}
			break;
			// remove_fep
			case 19:
			{
				try
				{
					String the_fep = _input.read_string();
					_out = _handler.createReply();
					remove_fep(the_fep);
				}
				catch ( streamOpFailed _ex0)
				{
					_out = _handler.createExceptionReply();
					streamOpFailedHelper.write(_out, _ex0);
				}
				catch ( notSupported _ex1)
				{
					_out = _handler.createExceptionReply();
					notSupportedHelper.write(_out, _ex1);
				}
			}
			break;
			// modify_QoS 
			case 20:
			{
				try 
				{
					streamQoSHolder new_qos = new streamQoSHolder();
					new_qos._read(_input);
					String[] flows = flowSpecHelper.read(_input);
					_out = _handler.createReply();
					boolean _result = modify_QoS(new_qos, flows);
					_out.write_boolean(_result);
					streamQoSHelper.write(_out, new_qos.value);
				}
				catch ( QoSRequestFailed _ex0)
				{
					_out = _handler.createExceptionReply();
					QoSRequestFailedHelper.write(_out, _ex0);
				}
				catch ( noSuchFlow _ex1)
				{
					_out = _handler.createExceptionReply();
					noSuchFlowHelper.write(_out, _ex1);
				}
			}
			break;
			// get_number_of_properties
			case 21:
			{
				_out = _handler.createReply();
				int _result = get_number_of_properties();
				// `write_ulong` sends the int's 32 bits as unsigned, the mirror of `read_ulong`
				// above.
				_out.write_ulong(_result);
			}
			break;
			// get_all_properties
			case 22:
			{
				// The property counterpart of case 15: it returns a batch of properties, then an
				// iterator over the remainder.
				int howMany = _input.read_ulong();
				PropertiesHolder properties = new PropertiesHolder();
				PropertiesIteratorHolder iterator = new PropertiesIteratorHolder();
				_out = _handler.createReply();
				get_all_properties(howMany, properties, iterator);
				PropertiesHelper.write(_out, properties.value);
				PropertiesIteratorHelper.write(_out, iterator.value);
			}
			break;
			// get_fep 
			case 23:
			{
				try {
					String the_fp = _input.read_string();
					_out = _handler.createReply();
					org.omg.CORBA.Object _result = get_fep(the_fp);
					// The result goes out as an untyped object reference, just as `add_fep`
					// receives one.
					_out.write_Object(_result);
				}
				catch ( notSupported  _ex0)
				{
					_out = _handler.createExceptionReply();
					notSupportedHelper.write(_out, _ex0);
				}
				catch ( noSuchFlow _ex1)
				{
					_out = _handler.createExceptionReply();
					noSuchFlowHelper.write(_out, _ex1);
				}
			}
			break;
			// is_property_defined
			case 24:
			{
				try 
				{
					String property_name = _input.read_string();
					_out = _handler.createReply();
					boolean _result = is_property_defined(property_name);
					_out.write_boolean(_result);
				}
				catch ( InvalidPropertyName _ex0)
				{
					_out = _handler.createExceptionReply();
					InvalidPropertyNameHelper.write(_out, _ex0);
				}
			}
			break;
			// define_properties
			case 25:
			{
				try 
				{
					// A whole sequence of name/value properties is read in one step; any failures
					// are reported together through `MultipleExceptions`.
					Property[] properties = PropertiesHelper.read(_input);
					_out = _handler.createReply();
					define_properties(properties);
				}
				catch ( MultipleExceptions _ex0)
				{
					_out = _handler.createExceptionReply();
					MultipleExceptionsHelper.write(_out, _ex0);
				}
			}
			break;
			// set_key
			case 26:
			{
				String new_key_name = _input.read_string();
				// The key value is an octet sequence read by `keyHelper` into a byte array.
				byte[]new_key_value = keyHelper.read(_input);
				_out = _handler.createReply();
				set_key(new_key_name, new_key_value);
			}
			break;
			// Every name in the table has its own case, so only a table entry without a matching
			// case would land here.
			default:
			break;
		}
		// Either a normal or an exception reply, ready for the ORB to send.
		return _out;
	}

	/**
	 * Ignores both arguments and reports the same three IDs for every object this servant serves.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}
}
