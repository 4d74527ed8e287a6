/*
 * Turns incoming StreamEndPoint requests into calls on the servant's own methods. A static table
 * maps each of the 26 operation names to an index, and _invoke switches on that index. Each case
 * reads the arguments in IDL order with the matching helpers, calls the abstract operation, then
 * writes the result and any out or inout values, or writes an exception reply for a declared user
 * exception. Indexes 15 to 25 serve the inherited property-set operations. _this and
 * _all_interfaces tie the servant to its object reference and to the repository ids it supports.
 */
package org.omg.AVStreams;

/**
 * Skeleton for StreamEndPoint: dispatches each request by operation name to the servant's operations.
 */
public abstract class StreamEndPointPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, org.omg.AVStreams.StreamEndPointOperations
{
    /**
     * Shared by all instances and filled once in the static block, with no later writes, so
     * concurrent _invoke calls can look up names without locking. Each index must equal a case
     * label below, so adding an operation needs both an entry here and a case.
     */
    static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        // Keys are the exact operation names from the request and are case-sensitive; a name that
        // is not here, such as "Stop", makes _invoke throw BAD_OPERATION.
        m_opsHash.put("stop", Integer.valueOf(0));
        m_opsHash.put("start", Integer.valueOf(1));
        m_opsHash.put("destroy", Integer.valueOf(2));
        m_opsHash.put("connect", Integer.valueOf(3));
        m_opsHash.put("request_connection", Integer.valueOf(4));
        m_opsHash.put("modify_QoS", Integer.valueOf(5));
        m_opsHash.put("set_protocol_restriction", Integer.valueOf(6));
        m_opsHash.put("disconnect", Integer.valueOf(7));
        m_opsHash.put("set_FPStatus", Integer.valueOf(8));
        m_opsHash.put("get_fep", Integer.valueOf(9));
        m_opsHash.put("add_fep", Integer.valueOf(10));
        m_opsHash.put("remove_fep", Integer.valueOf(11));
        m_opsHash.put("set_negotiator", Integer.valueOf(12));
        m_opsHash.put("set_key", Integer.valueOf(13));
        m_opsHash.put("set_source_id", Integer.valueOf(14));
        // Indexes from 15 onward cover the operations inherited from PropertySetOperations, which
        // go through this same dispatcher.
        m_opsHash.put("define_property", Integer.valueOf(15));
        m_opsHash.put("define_properties", Integer.valueOf(16));
        m_opsHash.put("get_number_of_properties", Integer.valueOf(17));
        m_opsHash.put("get_all_property_names", Integer.valueOf(18));
        m_opsHash.put("get_property_value", Integer.valueOf(19));
        m_opsHash.put("get_properties", Integer.valueOf(20));
        m_opsHash.put("get_all_properties", Integer.valueOf(21));
        m_opsHash.put("delete_property", Integer.valueOf(22));
        m_opsHash.put("delete_properties", Integer.valueOf(23));
        m_opsHash.put("delete_all_properties", Integer.valueOf(24));
        m_opsHash.put("is_property_defined", Integer.valueOf(25));
    }
    /**
     * Repository ids this servant claims, its own interface first and then the inherited
     * PropertySet. _all_interfaces returns this array whatever POA or object id it is given.
     */
    private String[] ids = {"IDL:omg.org/AVStreams/StreamEndPoint:1.0", "IDL:omg.org/CosPropertyService/PropertySet:1.0"};

    /**
     * Narrowing goes through StreamEndPointHelper, so a reference that is already a StreamEndPoint
     * is cast and any other reference is checked with _is_a.
     */
    public org.omg.AVStreams.StreamEndPoint _this()
    {
        return org.omg.AVStreams.StreamEndPointHelper.narrow(_this_object());
    }

    /**
     * Variant that passes the ORB explicitly to _this_object.
     */
    public org.omg.AVStreams.StreamEndPoint _this(org.omg.CORBA.ORB orb)
    {
        return org.omg.AVStreams.StreamEndPointHelper.narrow(_this_object(orb));
    }

    /**
     * Every case reads its arguments before createReply, so a decoding error is raised before any
     * reply stream exists. For each user exception an operation declares, a catch swaps _out for
     * an exception reply and writes that exception. Anything else, including system exceptions,
     * propagates to the caller of _invoke.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        // Every index in the table has a case below that assigns this, so it is non-null whenever
        // _invoke returns normally.
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        // Unknown names are rejected before anything is read from the input stream.
        if (null == opsIndex)
        {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue())
        {
            case 0: // stop
            {
                try
                {
                    String[] _arg_the_spec = org.omg.AVStreams.flowSpecHelper.read(_input);
                    // The reply stream is created before the servant runs. If stop throws
                    // noSuchFlow, the catch creates an exception reply and that stream is returned
                    // instead, leaving this one unused.
                    _out = handler.createReply();
                    stop(_arg_the_spec);
                }
                catch (org.omg.AVStreams.noSuchFlow _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.noSuchFlowHelper.write(_out, _ex0);
                }
                break;
            }
            case 1: // start
            {
                try
                {
                    // Same pattern as stop: a flow spec comes in, and nothing goes out except a
                    // possible noSuchFlow.
                    String[] _arg_the_spec = org.omg.AVStreams.flowSpecHelper.read(_input);
                    _out = handler.createReply();
                    start(_arg_the_spec);
                }
                catch (org.omg.AVStreams.noSuchFlow _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.noSuchFlowHelper.write(_out, _ex0);
                }
                break;
            }
            case 2: // destroy
            {
                try
                {
                    String[] _arg_the_spec = org.omg.AVStreams.flowSpecHelper.read(_input);
                    _out = handler.createReply();
                    destroy(_arg_the_spec);
                }
                catch (org.omg.AVStreams.noSuchFlow _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.noSuchFlowHelper.write(_out, _ex0);
                }
                break;
            }
            case 3: // connect
            {
                try
                {
                    // Arguments are read in IDL order: responder, qos_spec, the_spec. qos_spec is
                    // inout, so its incoming value is placed in a holder whose value the servant
                    // may replace.
                    org.omg.AVStreams.StreamEndPoint _arg_responder = org.omg.AVStreams.StreamEndPointHelper.read(_input);
                    org.omg.AVStreams.streamQoSHolder _arg_qos_spec = new org.omg.AVStreams.streamQoSHolder();
                    _arg_qos_spec.value = org.omg.AVStreams.streamQoSHelper.read(_input);
                    String[] _arg_the_spec = org.omg.AVStreams.flowSpecHelper.read(_input);
                    _out = handler.createReply();
                    // The return value is written before the inout QoS, following the GIOP reply
                    // layout of the return value and then the out and inout parameters in order;
                    // reversing them would misalign the reply.
                    _out.write_boolean(connect(_arg_responder, _arg_qos_spec, _arg_the_spec));
                    org.omg.AVStreams.streamQoSHelper.write(_out, _arg_qos_spec.value);
                }
                catch (org.omg.AVStreams.noSuchFlow _ex0)
                {
                    // Each declared exception has its own catch, so the matching helper marshals
                    // it into the exception reply.
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.noSuchFlowHelper.write(_out, _ex0);
                }
                catch (org.omg.AVStreams.QoSRequestFailed _ex1)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.QoSRequestFailedHelper.write(_out, _ex1);
                }
                catch (org.omg.AVStreams.streamOpFailed _ex2)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.streamOpFailedHelper.write(_out, _ex2);
                }
                break;
            }
            case 4: // request_connection
            {
                try
                {
                    org.omg.AVStreams.StreamEndPoint _arg_initiator = org.omg.AVStreams.StreamEndPointHelper.read(_input);
                    // is_mcast is a plain in boolean and is not echoed in the reply.
                    boolean _arg_is_mcast = _input.read_boolean();
                    org.omg.AVStreams.streamQoSHolder _arg_qos = new org.omg.AVStreams.streamQoSHolder();
                    _arg_qos.value = org.omg.AVStreams.streamQoSHelper.read(_input);
                    // Here the_spec is inout, unlike the plain String[] flow specs of the other
                    // operations, so it is held and written back after the QoS.
                    org.omg.AVStreams.flowSpecHolder _arg_the_spec = new org.omg.AVStreams.flowSpecHolder();
                    _arg_the_spec.value = org.omg.AVStreams.flowSpecHelper.read(_input);
                    _out = handler.createReply();
                    // Reply order: the boolean result, then qos, then the_spec.
                    _out.write_boolean(request_connection(_arg_initiator, _arg_is_mcast, _arg_qos, _arg_the_spec));
                    org.omg.AVStreams.streamQoSHelper.write(_out, _arg_qos.value);
                    org.omg.AVStreams.flowSpecHelper.write(_out, _arg_the_spec.value);
                }
                catch (org.omg.AVStreams.streamOpDenied _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.streamOpDeniedHelper.write(_out, _ex0);
                }
                catch (org.omg.AVStreams.noSuchFlow _ex1)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.noSuchFlowHelper.write(_out, _ex1);
                }
                catch (org.omg.AVStreams.QoSRequestFailed _ex2)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.QoSRequestFailedHelper.write(_out, _ex2);
                }
                catch (org.omg.AVStreams.FPError _ex3)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.FPErrorHelper.write(_out, _ex3);
                }
                break;
            }
            case 5: // modify_QoS
            {
                try
                {
                    // new_qos is inout and is returned after the boolean; the_flows is in only.
                    org.omg.AVStreams.streamQoSHolder _arg_new_qos = new org.omg.AVStreams.streamQoSHolder();
                    _arg_new_qos.value = org.omg.AVStreams.streamQoSHelper.read(_input);
                    String[] _arg_the_flows = org.omg.AVStreams.flowSpecHelper.read(_input);
                    _out = handler.createReply();
                    _out.write_boolean(modify_QoS(_arg_new_qos, _arg_the_flows));
                    org.omg.AVStreams.streamQoSHelper.write(_out, _arg_new_qos.value);
                }
                catch (org.omg.AVStreams.noSuchFlow _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.noSuchFlowHelper.write(_out, _ex0);
                }
                catch (org.omg.AVStreams.QoSRequestFailed _ex1)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.QoSRequestFailedHelper.write(_out, _ex1);
                }
                break;
            }
            case 6: // set_protocol_restriction
            {
                // No user exceptions are declared, so there is no try; any exception from the
                // servant propagates out of _invoke.
                String[] _arg_the_pspec = org.omg.AVStreams.protocolSpecHelper.read(_input);
                _out = handler.createReply();
                _out.write_boolean(set_protocol_restriction(_arg_the_pspec));
                break;
            }
            case 7: // disconnect
            {
                try
                {
                    String[] _arg_the_spec = org.omg.AVStreams.flowSpecHelper.read(_input);
                    _out = handler.createReply();
                    disconnect(_arg_the_spec);
                }
                catch (org.omg.AVStreams.noSuchFlow _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.noSuchFlowHelper.write(_out, _ex0);
                }
                catch (org.omg.AVStreams.streamOpFailed _ex1)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.streamOpFailedHelper.write(_out, _ex1);
                }
                break;
            }
            case 8: // set_FPStatus
            {
                try
                {
                    String[] _arg_the_spec = org.omg.AVStreams.flowSpecHelper.read(_input);
                    // fp_settings arrives as an Any that keeps its own TypeCode, and this skeleton
                    // passes it through without looking inside.
                    String _arg_fp_name = _input.read_string();
                    org.omg.CORBA.Any _arg_fp_settings = _input.read_any();
                    _out = handler.createReply();
                    set_FPStatus(_arg_the_spec, _arg_fp_name, _arg_fp_settings);
                }
                catch (org.omg.AVStreams.noSuchFlow _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.noSuchFlowHelper.write(_out, _ex0);
                }
                catch (org.omg.AVStreams.FPError _ex1)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.FPErrorHelper.write(_out, _ex1);
                }
                break;
            }
            case 9: // get_fep
            {
                try
                {
                    String _arg_flow_name = _input.read_string();
                    _out = handler.createReply();
                    // get_fep returns a generic CORBA object, which is written as a plain object
                    // reference with no narrowing.
                    _out.write_Object(get_fep(_arg_flow_name));
                }
                catch (org.omg.AVStreams.notSupported _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.notSupportedHelper.write(_out, _ex0);
                }
                catch (org.omg.AVStreams.noSuchFlow _ex1)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.noSuchFlowHelper.write(_out, _ex1);
                }
                break;
            }
            case 10: // add_fep
            {
                try
                {
                    // The incoming reference is read untyped, and add_fep's String result is
                    // written back.
                    org.omg.CORBA.Object _arg_the_fep = _input.read_Object();
                    _out = handler.createReply();
                    _out.write_string(add_fep(_arg_the_fep));
                }
                catch (org.omg.AVStreams.notSupported _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.notSupportedHelper.write(_out, _ex0);
                }
                catch (org.omg.AVStreams.streamOpFailed _ex1)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.streamOpFailedHelper.write(_out, _ex1);
                }
                break;
            }
            case 11: // remove_fep
            {
                try
                {
                    String _arg_fep_name = _input.read_string();
                    _out = handler.createReply();
                    remove_fep(_arg_fep_name);
                }
                catch (org.omg.AVStreams.notSupported _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.notSupportedHelper.write(_out, _ex0);
                }
                catch (org.omg.AVStreams.streamOpFailed _ex1)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.streamOpFailedHelper.write(_out, _ex1);
                }
                break;
            }
            case 12: // set_negotiator
            {
                org.omg.AVStreams.Negotiator _arg_new_negotiator = org.omg.AVStreams.NegotiatorHelper.read(_input);
                // set_negotiator, set_key and set_source_id declare no user exceptions and return
                // nothing, so each reply is created with no body.
                _out = handler.createReply();
                set_negotiator(_arg_new_negotiator);
                break;
            }
            case 13: // set_key
            {
                String _arg_flow_name = _input.read_string();
                byte[] _arg_the_key = org.omg.AVStreams.keyHelper.read(_input);
                _out = handler.createReply();
                set_key(_arg_flow_name, _arg_the_key);
                break;
            }
            case 14: // set_source_id
            {
                // IDL long is a 32-bit signed value and maps directly to Java int, so a source id
                // such as -5 round-trips unchanged.
                int _arg_source_id = _input.read_long();
                _out = handler.createReply();
                set_source_id(_arg_source_id);
                break;
            }
            // From here on the cases serve the inherited PropertySet operations; define_property
            // declares five exceptions, and each one gets its own exception reply.
            case 15: // define_property
            {
                try
                {
                    String _arg_property_name = _input.read_string();
                    org.omg.CORBA.Any _arg_property_value = _input.read_any();
                    _out = handler.createReply();
                    define_property(_arg_property_name, _arg_property_value);
                }
                catch (org.omg.CosPropertyService.InvalidPropertyName _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosPropertyService.InvalidPropertyNameHelper.write(_out, _ex0);
                }
                catch (org.omg.CosPropertyService.ConflictingProperty _ex1)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosPropertyService.ConflictingPropertyHelper.write(_out, _ex1);
                }
                catch (org.omg.CosPropertyService.UnsupportedTypeCode _ex2)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosPropertyService.UnsupportedTypeCodeHelper.write(_out, _ex2);
                }
                catch (org.omg.CosPropertyService.UnsupportedProperty _ex3)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosPropertyService.UnsupportedPropertyHelper.write(_out, _ex3);
                }
                catch (org.omg.CosPropertyService.ReadOnlyProperty _ex4)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosPropertyService.ReadOnlyPropertyHelper.write(_out, _ex4);
                }
                break;
            }
            case 16: // define_properties
            {
                try
                {
                    // All properties arrive in one sequence, and a failure comes back only as
                    // MultipleExceptions, the one exception this operation declares.
                    org.omg.CosPropertyService.Property[] _arg_nproperties = org.omg.CosPropertyService.PropertiesHelper.read(_input);
                    _out = handler.createReply();
                    define_properties(_arg_nproperties);
                }
                catch (org.omg.CosPropertyService.MultipleExceptions _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosPropertyService.MultipleExceptionsHelper.write(_out, _ex0);
                }
                break;
            }
            case 17: // get_number_of_properties
            {
                // There are no arguments to read, so the reply is created at once and the count is
                // written as an IDL unsigned long.
                _out = handler.createReply();
                _out.write_ulong(get_number_of_properties());
                break;
            }
            case 18: // get_all_property_names
            {
                // how_many is an IDL unsigned long held in a signed int, so values above
                // 2147483647 arrive negative; for example, 4294967295 reads as -1. The two holders
                // are out parameters: nothing is read into them, and their values are written
                // after the servant call.
                int _arg_how_many = _input.read_ulong();
                org.omg.CosPropertyService.PropertyNamesHolder _arg_property_names = new org.omg.CosPropertyService.PropertyNamesHolder();
                org.omg.CosPropertyService.PropertyNamesIteratorHolder _arg_rest = new org.omg.CosPropertyService.PropertyNamesIteratorHolder();
                _out = handler.createReply();
                get_all_property_names(_arg_how_many, _arg_property_names, _arg_rest);
                // Out values are written in parameter order, the names before the iterator.
                org.omg.CosPropertyService.PropertyNamesHelper.write(_out, _arg_property_names.value);
                org.omg.CosPropertyService.PropertyNamesIteratorHelper.write(_out, _arg_rest.value);
                break;
            }
            case 19: // get_property_value
            {
                try
                {
                    String _arg_property_name = _input.read_string();
                    _out = handler.createReply();
                    // The property value comes back as an Any and is written together with its
                    // TypeCode.
                    _out.write_any(get_property_value(_arg_property_name));
                }
                catch (org.omg.CosPropertyService.PropertyNotFound _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosPropertyService.PropertyNotFoundHelper.write(_out, _ex0);
                }
                catch (org.omg.CosPropertyService.InvalidPropertyName _ex1)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosPropertyService.InvalidPropertyNameHelper.write(_out, _ex1);
                }
                break;
            }
            case 20: // get_properties
            {
                // property_names is in and nproperties is out; the boolean result comes before the
                // out sequence in the reply.
                String[] _arg_property_names = org.omg.CosPropertyService.PropertyNamesHelper.read(_input);
                org.omg.CosPropertyService.PropertiesHolder _arg_nproperties = new org.omg.CosPropertyService.PropertiesHolder();
                _out = handler.createReply();
                _out.write_boolean(get_properties(_arg_property_names, _arg_nproperties));
                org.omg.CosPropertyService.PropertiesHelper.write(_out, _arg_nproperties.value);
                break;
            }
            case 21: // get_all_properties
            {
                // Same layout as get_all_property_names, but with Property values instead of
                // names.
                int _arg_how_many = _input.read_ulong();
                org.omg.CosPropertyService.PropertiesHolder _arg_nproperties = new org.omg.CosPropertyService.PropertiesHolder();
                org.omg.CosPropertyService.PropertiesIteratorHolder _arg_rest = new org.omg.CosPropertyService.PropertiesIteratorHolder();
                _out = handler.createReply();
                get_all_properties(_arg_how_many, _arg_nproperties, _arg_rest);
                org.omg.CosPropertyService.PropertiesHelper.write(_out, _arg_nproperties.value);
                org.omg.CosPropertyService.PropertiesIteratorHelper.write(_out, _arg_rest.value);
                break;
            }
            case 22: // delete_property
            {
                try
                {
                    // Unlike delete_properties, this deletes a single name and can answer with
                    // three distinct exceptions.
                    String _arg_property_name = _input.read_string();
                    _out = handler.createReply();
                    delete_property(_arg_property_name);
                }
                catch (org.omg.CosPropertyService.PropertyNotFound _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosPropertyService.PropertyNotFoundHelper.write(_out, _ex0);
                }
                catch (org.omg.CosPropertyService.InvalidPropertyName _ex1)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosPropertyService.InvalidPropertyNameHelper.write(_out, _ex1);
                }
                catch (org.omg.CosPropertyService.FixedProperty _ex2)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosPropertyService.FixedPropertyHelper.write(_out, _ex2);
                }
                break;
            }
            case 23: // delete_properties
            {
                try
                {
                    String[] _arg_property_names = org.omg.CosPropertyService.PropertyNamesHelper.read(_input);
                    _out = handler.createReply();
                    delete_properties(_arg_property_names);
                }
                catch (org.omg.CosPropertyService.MultipleExceptions _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosPropertyService.MultipleExceptionsHelper.write(_out, _ex0);
                }
                break;
            }
            case 24: // delete_all_properties
            {
                // No arguments; the boolean result is the whole reply.
                _out = handler.createReply();
                _out.write_boolean(delete_all_properties());
                break;
            }
            case 25: // is_property_defined
            {
                try
                {
                    String _arg_property_name = _input.read_string();
                    _out = handler.createReply();
                    _out.write_boolean(is_property_defined(_arg_property_name));
                }
                catch (org.omg.CosPropertyService.InvalidPropertyName _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.CosPropertyService.InvalidPropertyNameHelper.write(_out, _ex0);
                }
                break;
            }
        }
        // The stream assigned last, either the normal reply or the exception reply, is handed back
        // to the caller of _invoke.
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        // Ignores both arguments and returns the same ids array for every POA and object id.
        return ids;
    }
}
