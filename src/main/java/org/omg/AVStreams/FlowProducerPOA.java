package org.omg.AVStreams;

import java.util.Hashtable;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;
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

/**
 * CORBA skeleton for FlowProducer: the ORB hands each request to _invoke, which decodes the
 * arguments, calls the abstract operation a subclass supplies, and encodes the reply or a user
 * exception into the same request's stream.
 */
public abstract class FlowProducerPOA
    extends org.omg.PortableServer.Servant
    implements InvokeHandler, FlowProducerOperations
{
    // Maps operation names to their dispatch index in _invoke
    private static final Hashtable m_opsHash = new Hashtable ();
    static {
	m_opsHash.put ( "set_format", new Integer (0));
	m_opsHash.put ( "get_property_value", new Integer (1));
	m_opsHash.put ( "use_flow_protocol", new Integer (2));
	m_opsHash.put ( "_set_related_flow_connection", new Integer (3));
	m_opsHash.put ( "set_dev_params", new Integer (4));
	m_opsHash.put ( "set_source_id", new Integer (5));
	m_opsHash.put ( "set_key", new Integer (6));
	m_opsHash.put ( "set_protocol_restriction", new Integer (7));
	m_opsHash.put ( "unlock", new Integer (8));
	m_opsHash.put ( "_set_related_sep", new Integer (9));
	m_opsHash.put ( "_get_related_flow_connection", new Integer (10));
	m_opsHash.put ( "delete_property", new Integer (11));
	m_opsHash.put ( "get_properties", new Integer (12));
	m_opsHash.put ( "set_peer", new Integer (13));
	m_opsHash.put ( "lock", new Integer (14));
	m_opsHash.put ( "delete_properties", new Integer (15));
	m_opsHash.put ( "start", new Integer (16));
	m_opsHash.put ( "_get_related_sep", new Integer (17));
	m_opsHash.put ( "get_all_property_names", new Integer (18));
	m_opsHash.put ( "go_to_listen", new Integer (19));
	m_opsHash.put ( "delete_all_properties", new Integer (20));
	m_opsHash.put ( "connect_mcast", new Integer (21));
	m_opsHash.put ( "define_property", new Integer (22));
	m_opsHash.put ( "set_Mcast_peer", new Integer (23));
	m_opsHash.put ( "get_number_of_properties", new Integer (24));
	m_opsHash.put ( "get_rev_channel", new Integer (25));
	m_opsHash.put ( "get_all_properties", new Integer (26));
	m_opsHash.put ( "is_property_defined", new Integer (27));
	m_opsHash.put ( "get_connected_fep", new Integer (28));
	m_opsHash.put ( "define_properties", new Integer (29));
	m_opsHash.put ( "destroy", new Integer (30));
	m_opsHash.put ( "stop", new Integer (31));
	m_opsHash.put ( "is_fep_compatible", new Integer (32));
	m_opsHash.put ( "connect_to_peer", new Integer (33));
    }
    /**
     * Repository ids returned by _all_interfaces, most derived first; the servant claims
     * FlowEndPoint and PropertySet as well, so clients narrowing to either base interface are
     * accepted.
     */
    private String[] ids = {"IDL:omg.org/AVStreams/FlowProducer:1.0",
			    "IDL:omg.org/AVStreams/FlowEndPoint:1.0",
			    "IDL:omg.org/CosPropertyService/PropertySet:1.0",
			    };

    /**
     * Narrowing uses the servant's current activation; a FlowProducerHelper.narrow failure
     * surfaces as a CORBA system exception.
     */
    public FlowProducer _this() {
	return FlowProducerHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but activates through the given ORB when the servant is not yet active.
     */
    public FlowProducer _this(org.omg.CORBA.ORB orb) {
	return FlowProducerHelper.narrow(_this_object(orb));
    }

    /**
     * Arguments must be read from in in exactly the IDL parameter order, and out parameters
     * written after the return value in that order; any change breaks the wire format with
     * clients.
     */
    @Override
    public OutputStream _invoke (String opName, InputStream in,
				 ResponseHandler rh)
	throws org.omg.CORBA.SystemException
    {
	// Stays null only if no case runs, which the lookup below prevents for every known name.
	OutputStream out = null;
	Integer opsIndex = (Integer)m_opsHash.get ( opName );
	// Unknown operation names, including mistyped attribute accessors, become a BAD_OPERATION
	// system exception rather than a user exception reply.
	if ( null == opsIndex )
	    throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

	switch ( opsIndex.intValue() ) {
	// In every try block the normal reply is created before the operation runs; if a declared
	// exception is thrown, a fresh exception reply replaces it so no partial results are sent.
	case 0:  // FlowProducer.set_format
	{
	    try {
		// read and decode input parameters from in (inputstream)
		// using the read method of the corresponding Helper class
		String format = in.read_string();

		// create response to return values back to client.
		out = rh.createReply();
		// Only declared user exceptions are caught; any runtime or system exception leaves _invoke
		// and is reported by the ORB.
		set_format(format);
	    }
	    catch (notSupported ex) 	    {
		out = rh.createExceptionReply();
		notSupportedHelper.write(out,ex);
	    }
	    break;
	}
	case 1:  // FlowProducer.get_property_value
	{
	    try {
		// read and decode input parameters from in (inputstream)
		// using the read method of the corresponding Helper class
		String property_name = in.read_string();

		// create response to return values back to client.
		out = rh.createReply();
		// write return value
		out.write_any(get_property_value(property_name));
	    }
	    catch (PropertyNotFound ex) 	    {
		out = rh.createExceptionReply();
		PropertyNotFoundHelper.write(out,ex);
	    }
	    catch (InvalidPropertyName ex) 	    {
		out = rh.createExceptionReply();
		InvalidPropertyNameHelper.write(out,ex);
	    }
	    break;
	}
	case 2:  // FlowProducer.use_flow_protocol
	{
	    try {
		// read and decode input parameters from in (inputstream)
		// using the read method of the corresponding Helper class
		String application_name = in.read_string();
		// An Any is self-describing, so no type check is done here; validating its contents is up
		// to use_flow_protocol.
		org.omg.CORBA.Any extras = in.read_any();

		// create response to return values back to client.
		out = rh.createReply();
		// write return value
		out.write_boolean(use_flow_protocol(application_name,extras));
	    }
	    catch (notSupported ex) 	    {
		out = rh.createExceptionReply();
		notSupportedHelper.write(out,ex);
	    }
	    catch (FPError ex) 	    {
		out = rh.createExceptionReply();
		FPErrorHelper.write(out,ex);
	    }
	    break;
	}
	// Attribute setter: the reply carries no body, and it is created before the value is read
	// because nothing here can fail with a user exception.
	case 3:  // FlowProducer._set_related_flow_connection
	{
		out = rh.createReply();
	    FlowConnection tmp = FlowConnectionHelper.read(in);
	    related_flow_connection(tmp);
	    break;
	}
	case 4:  // FlowProducer.set_dev_params
	{
	    try {
		// read and decode input parameters from in (inputstream)
		// using the read method of the corresponding Helper class
		Property[] properties = PropertiesHelper.read(in);

		// create response to return values back to client.
		out = rh.createReply();
		set_dev_params(properties);
	    }
	    catch (streamOpFailed ex) 	    {
		out = rh.createExceptionReply();
		streamOpFailedHelper.write(out,ex);
	    }
	    catch (PropertyException ex) 	    {
		out = rh.createExceptionReply();
		PropertyExceptionHelper.write(out,ex);
	    }
	    break;
	}
	case 5:  // FlowProducer.set_source_id
	{
	    // read and decode input parameters from in (inputstream)
	    // using the read method of the corresponding Helper class
	    int ssrc = in.read_long();

	    // create response to return values back to client.
	    out = rh.createReply();
	    set_source_id(ssrc);
	    break;
	}
	case 6:  // FlowProducer.set_key
	{
	    // read and decode input parameters from in (inputstream)
	    // using the read method of the corresponding Helper class
	    byte[] val = keyHelper.read(in);

	    // create response to return values back to client.
	    out = rh.createReply();

	    set_key(val);
	    break;
	}
	case 7:  // FlowProducer.set_protocol_restriction
	{
	    try {
		// read and decode input parameters from in (inputstream)
		// using the read method of the corresponding Helper class
		String[] protocol_spec = protocolSpecHelper.read(in);

		// create response to return values back to client.
		out = rh.createReply();

		set_protocol_restriction(protocol_spec);
	    }
	    catch (notSupported ex) 	    {
		out = rh.createExceptionReply();
		notSupportedHelper.write(out,ex);
	    }
	    break;
	}
	case 8:  // FlowProducer.unlock
	{
		out = rh.createReply();
	    unlock();
	    break;
	}
	case 9:  // FlowProducer._set_related_sep
	{
		out = rh.createReply();
	    StreamEndPoint tmp = StreamEndPointHelper.read(in);
	    related_sep(tmp);
	    break;
	}
	case 10:  // FlowProducer._get_related_flow_connection
	{
	    out = rh.createReply();
	    // Attribute getter: whatever related_flow_connection() returns, null included, is written
	    // as an object reference.
	    FlowConnectionHelper.write(out, related_flow_connection());
	    break;
	}
	case 11:  // FlowProducer.delete_property
	{
	    try {
		// read and decode input parameters from in (inputstream)
		// using the read method of the corresponding Helper class
		String property_name = in.read_string();

		// create response to return values back to client.
		out = rh.createReply();

		delete_property(property_name);
	    }
	    catch (FixedProperty ex) 	    {
		out = rh.createExceptionReply();
		FixedPropertyHelper.write(out,ex);
	    }
	    catch (PropertyNotFound ex) 	    {
		out = rh.createExceptionReply();
		PropertyNotFoundHelper.write(out,ex);
	    }
	    catch (InvalidPropertyName ex) 	    {
		out = rh.createExceptionReply();
		InvalidPropertyNameHelper.write(out,ex);
	    }
	    break;
	}
	case 12:  // FlowProducer.get_properties
	{
	    // read and decode input parameters from in (inputstream)
	    // using the read method of the corresponding Helper class
	    String[] property_names = PropertyNamesHelper.read(in);
	    // Holder for the out parameter; its value starts null, so get_properties must set it or
	    // the write below will fail.
	    PropertiesHolder nproperties = new PropertiesHolder();

	    // create response to return values back to client.
	    out = rh.createReply();

	    // write return value
	    out.write_boolean(get_properties(property_names,nproperties));
	    // Written after the boolean result to follow IDL order: return value first, then out
	    // parameters.
	    PropertiesHelper.write(out, nproperties.value);
	    break;
	}
	case 13:  // FlowProducer.set_peer
	{
	    try {
		// read and decode input parameters from in (inputstream)
		// using the read method of the corresponding Helper class
		FlowConnection connection = FlowConnectionHelper.read(in);
		FlowEndPoint fep = FlowEndPointHelper.read(in);
		// QoS is inout: the holder is filled from the request, may be changed by set_peer, then
		// written back after the result.
		QoSHolder qos = new QoSHolder();
                qos._read(in);

		// create response to return values back to client.
		out = rh.createReply();
		// write return value
		out.write_boolean(set_peer(connection,fep,qos));
		QoSHelper.write(out, qos.value);
	    }
	    catch (QoSRequestFailed ex) 	    {
		out = rh.createExceptionReply();
		QoSRequestFailedHelper.write(out,ex);
	    }
	    catch (streamOpFailed ex) 	    {
		out = rh.createExceptionReply();
		streamOpFailedHelper.write(out,ex);
	    }
	    break;
	}
	case 14:  // FlowProducer.lock
	{
	    // create response to return values back to client.
	    out = rh.createReply();
	    // write return value
	    out.write_boolean(lock());
	    break;
	}
	case 15:  // FlowProducer.delete_properties
	{
	    try {
		// read and decode input parameters from in (inputstream)
		// using the read method of the corresponding Helper class
		String[] property_names = PropertyNamesHelper.read(in);

		// create response to return values back to client.
		out = rh.createReply();
		delete_properties(property_names);
	    }
	    catch (MultipleExceptions ex) 	    {
		out = rh.createExceptionReply();
		MultipleExceptionsHelper.write(out,ex);
	    }
	    break;
	}
	case 16:  // FlowProducer.start
	{
		out = rh.createReply();
	    start();
	    break;
	}
	case 17:  // FlowProducer._get_related_sep
	{
	    out = rh.createReply();
	    StreamEndPointHelper.write(out, related_sep());
	    break;
	}
	case 18:  // FlowProducer.get_all_property_names
	{
	    // read and decode input parameters from in (inputstream)
	    // using the read method of the corresponding Helper class
	    int how_many = in.read_ulong();
	    PropertyNamesHolder property_names = new PropertyNamesHolder();
	    PropertyNamesIteratorHolder rest = new PropertyNamesIteratorHolder();

	    // create response to return values back to client.
	    out = rh.createReply();
	    // write return value
	    get_all_property_names(how_many, property_names, rest);
	    PropertyNamesHelper.write(out, property_names.value);
	    PropertyNamesIteratorHelper.write(out,rest.value);
	    break;
	}
	case 19:  // FlowProducer.go_to_listen
	{
	    try {
		// read and decode input parameters from in (inputstream)
		// using the read method of the corresponding Helper class
		QoSHolder qos = new QoSHolder();
                qos._read(in);
		boolean use_NAT = in.read_boolean();
		FlowEndPoint fep = FlowEndPointHelper.read(in);
		// rev_channel is inout: read from the request, passed to go_to_listen, and sent back after
		// the result and qos.
		StringHolder rev_channel = new StringHolder();
                rev_channel._read(in);

		// create response to return values back to client.
		out = rh.createReply();
		// write return value
		out.write_string(go_to_listen(qos,use_NAT,fep,rev_channel));
		QoSHelper.write(out, qos.value);
		out.write_string(rev_channel.value);
	    }
	    catch (QoSRequestFailed ex) 	    {
		out = rh.createExceptionReply();
		QoSRequestFailedHelper.write(out,ex);
	    }
	    catch (failedToListen ex) 	    {
		out = rh.createExceptionReply();
		failedToListenHelper.write(out,ex);
	    }
	    catch (FPError ex) 	    {
		out = rh.createExceptionReply();
		FPErrorHelper.write(out,ex);
	    }
	    break;
	}
	case 20:  // FlowProducer.delete_all_properties
	{
	    // create response to return values back to client.
	    out = rh.createReply();
	    // write return value
	    out.write_boolean(delete_all_properties());
	    break;
	}
	case 21:  // FlowProducer.connect_mcast
	{
	    try {
		// read and decode input parameters from in (inputstream)
		// using the read method of the corresponding Helper class
		QoSHolder qos = new QoSHolder();
                qos._read(in);
		// use_NAT is out only, so nothing is read for it; its holder starts false and is written
		// back after the result and qos.
		BooleanHolder use_NAT = new BooleanHolder();
		String the_rendezvous = in.read_string();
		String rev_channel = in.read_string();

		// create response to return values back to client.
		out = rh.createReply();
		// write return value
		out.write_string(connect_mcast(qos,use_NAT,the_rendezvous,rev_channel));
		QoSHelper.write(out, qos.value);
		out.write_boolean(use_NAT.value);
	    }
	    catch (QoSRequestFailed ex) 	    {
		out = rh.createExceptionReply();
		QoSRequestFailedHelper.write(out,ex);
	    }
	    catch (failedToConnect ex) 	    {
		out = rh.createExceptionReply();
		failedToConnectHelper.write(out,ex);
	    }
	    catch (notSupported ex) 	    {
		out = rh.createExceptionReply();
		notSupportedHelper.write(out,ex);
	    }
	    catch (FPError ex) 	    {
		out = rh.createExceptionReply();
		FPErrorHelper.write(out,ex);
	    }
	    break;
	}
	case 22:  // FlowProducer.define_property
	{
	    try {
		// read and decode input parameters from in (inputstream)
		// using the read method of the corresponding Helper class
		String property_name = in.read_string();
		// The value's type is not checked here; define_property signals UnsupportedTypeCode or
		// other conflicts itself.
		org.omg.CORBA.Any property_value = in.read_any();

		// create response to return values back to client.
		out = rh.createReply();
		define_property(property_name,property_value);
	    }
	    catch (ConflictingProperty ex) 	    {
		out = rh.createExceptionReply();
		ConflictingPropertyHelper.write(out,ex);
	    }
	    catch (UnsupportedProperty ex) 	    {
		out = rh.createExceptionReply();
		UnsupportedPropertyHelper.write(out,ex);
	    }
	    catch (UnsupportedTypeCode ex) 	    {
		out = rh.createExceptionReply();
		UnsupportedTypeCodeHelper.write(out,ex);
	    }
	    catch (ReadOnlyProperty ex) 	    {
		out = rh.createExceptionReply();
		ReadOnlyPropertyHelper.write(out,ex);
	    }
	    catch (InvalidPropertyName ex) 	    {
		out = rh.createExceptionReply();
		InvalidPropertyNameHelper.write(out,ex);
	    }
	    break;
	}
	case 23:  // FlowProducer.set_Mcast_peer
	{
	    try {
		// read and decode input parameters from in (inputstream)
		// using the read method of the corresponding Helper class
		FlowConnection the_rendezvous = FlowConnectionHelper.read(in);
		MCastConfigIf peer_MCast_config = MCastConfigIfHelper.read(in);
		QoSHolder qos = new QoSHolder();
                qos._read(in);

		// create response to return values back to client.
		out = rh.createReply();
		// write return value
		out.write_boolean(set_Mcast_peer(the_rendezvous,peer_MCast_config,qos));
		QoSHelper.write(out, qos.value);
	    }
	    catch (QoSRequestFailed ex) 	    {
		out = rh.createExceptionReply();
		QoSRequestFailedHelper.write(out,ex);
	    }
	    break;
	}
	case 24:  // FlowProducer.get_number_of_properties
	{
	    // create response to return values back to client.
	    out = rh.createReply();
	    // write return value
	    out.write_ulong(get_number_of_properties());
	    break;
	}
	case 25:  // FlowProducer.get_rev_channel
	{
	    // read and decode input parameters from in (inputstream)
	    // using the read method of the corresponding Helper class
	    String the_rendezvous = in.read_string();

	    // create response to return values back to client.
	    out = rh.createReply();
	    // write return value
	    out.write_string(get_rev_channel(the_rendezvous));
	    break;
	}
	case 26:  // FlowProducer.get_all_properties
	{
	    // read and decode input parameters from in (inputstream)
	    // using the read method of the corresponding Helper class
	    int how_many = in.read_ulong();
	    PropertiesHolder nproperties = new PropertiesHolder();
	    PropertiesIteratorHolder rest = new PropertiesIteratorHolder();

	    // create response to return values back to client.
	    out = rh.createReply();
	    // write return value
	    get_all_properties(how_many,nproperties,rest);
	    PropertiesHelper.write(out, nproperties.value);
	    PropertiesIteratorHelper.write(out,rest.value);
	    break;
	}
	case 27:  // FlowProducer.is_property_defined
	{
	    try {
		// read and decode input parameters from in (inputstream)
		// using the read method of the corresponding Helper class
		String property_name = in.read_string();

		// create response to return values back to client.
		out = rh.createReply();
		// write return value
		out.write_boolean(is_property_defined(property_name));
	    }
	    catch (InvalidPropertyName ex) 	    {
		out = rh.createExceptionReply();
		InvalidPropertyNameHelper.write(out,ex);
	    }
	    break;
	}
	case 28:  // FlowProducer.get_connected_fep
	{
	    // No arguments; the reply is created at once and replaced if the peer is not connected or
	    // the call is unsupported.
	    try {
		// create response to return values back to client.
		out = rh.createReply();
		// write return value
		FlowEndPointHelper.write(out, get_connected_fep());
	    }
	    catch (notConnected ex) 	    {
		out = rh.createExceptionReply();
		notConnectedHelper.write(out,ex);
	    }
	    catch (notSupported ex) 	    {
		out = rh.createExceptionReply();
		notSupportedHelper.write(out,ex);
	    }
	    break;
	}
	case 29:  // FlowProducer.define_properties
	{
	    try {
		// read and decode input parameters from in (inputstream)
		// using the read method of the corresponding Helper class
		Property[] nproperties = PropertiesHelper.read(in);

		// create response to return values back to client.
		out = rh.createReply();
		define_properties(nproperties);
	    }
	    catch (MultipleExceptions ex) 	    {
		out = rh.createExceptionReply();
		MultipleExceptionsHelper.write(out,ex);
	    }
	    break;
	}
	case 30:  // FlowProducer.destroy
	{
		out = rh.createReply();
	    // The reply is created before destroy runs, so a normal reply is sent even once the
	    // servant has torn itself down.
	    destroy();
	    break;
	}
	case 31:  // FlowProducer.stop
	{
		out = rh.createReply();
	    stop();
	    break;
	}
	case 32:  // FlowProducer.is_fep_compatible
	{
	    try {
		// read and decode input parameters from in (inputstream)
		// using the read method of the corresponding Helper class
		FlowEndPoint peer_fep = FlowEndPointHelper.read(in);

		// create response to return values back to client.
		out = rh.createReply();
		// write return value
		out.write_boolean(is_fep_compatible(peer_fep));
	    }
	    catch (formatMismatch ex) 	    {
		out = rh.createExceptionReply();
		formatMismatchHelper.write(out,ex);
	    }
	    catch (deviceQosMismatch ex) 	    {
		out = rh.createExceptionReply();
		deviceQosMismatchHelper.write(out,ex);
	    }
	    break;
	}
	case 33:  // FlowProducer.connect_to_peer
	{
	    try {
		// read and decode input parameters from in (inputstream)
		// using the read method of the corresponding Helper class
		QoSHolder qos = new QoSHolder();
                qos._read(in);
		String the_rendezvous = in.read_string();
		String key = in.read_string();

		// create response to return values back to client.
		out = rh.createReply();
		// write return value
		out.write_boolean(connect_to_peer(qos,the_rendezvous,key));
		QoSHelper.write(out, qos.value);
	    }
	    catch (QoSRequestFailed ex) 	    {
		out = rh.createExceptionReply();
		QoSRequestFailedHelper.write(out,ex);
	    }
	    catch (failedToConnect ex) 	    {
		out = rh.createExceptionReply();
		failedToConnectHelper.write(out,ex);
	    }
	    catch (FPError ex) 	    {
		out = rh.createExceptionReply();
		FPErrorHelper.write(out,ex);
	    }
	    break;
	}
	}
	// Returns the normal or exception reply built above; the ORB sends it back to the client.
	return out;
    } // _invoke

    /**
     * Returns the same shared ids array whatever poa and objectId are given.
     */
    @Override
    public String[] _all_interfaces (POA poa, byte[] objectId) {
	return ids;
    }
}
