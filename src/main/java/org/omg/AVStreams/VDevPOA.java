/*
 * Dispatches incoming VDev requests to a servant that a subclass implements. _invoke looks the
 * operation name up in a static table and reads the arguments from the request stream in
 * declaration order. It then asks the ResponseHandler for a normal reply, calls the matching
 * VDevOperations method, and writes the result and any inout or out values into that reply. If the
 * servant throws a declared user exception, an exception reply carrying that exception replaces
 * the normal reply. _this narrows the servant's object reference back to VDev.
 */
package org.omg.AVStreams;

/**
 * Skeleton for VDev: dispatches each request by operation name to the servant's operations.
 */
public abstract class VDevPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, org.omg.AVStreams.VDevOperations
{
    /**
     * Maps each accepted operation name to its case number in _invoke. It is filled once in the
     * static block, only read afterwards, and shared by every instance. Names must match exactly,
     * so "Configure" is not found. Indexes 6 to 16 are the PropertySet operations inherited
     * through VDevOperations.
     */
    static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        // Each number here must equal the case label that handles the name in _invoke. A name
        // mapped to a number with no case would leave _out null and return no reply.
        m_opsHash.put("set_peer", Integer.valueOf(0));
        m_opsHash.put("set_Mcast_peer", Integer.valueOf(1));
        m_opsHash.put("configure", Integer.valueOf(2));
        m_opsHash.put("set_format", Integer.valueOf(3));
        m_opsHash.put("set_dev_params", Integer.valueOf(4));
        m_opsHash.put("modify_QoS", Integer.valueOf(5));
        m_opsHash.put("define_property", Integer.valueOf(6));
        m_opsHash.put("define_properties", Integer.valueOf(7));
        m_opsHash.put("get_number_of_properties", Integer.valueOf(8));
        m_opsHash.put("get_all_property_names", Integer.valueOf(9));
        m_opsHash.put("get_property_value", Integer.valueOf(10));
        m_opsHash.put("get_properties", Integer.valueOf(11));
        m_opsHash.put("get_all_properties", Integer.valueOf(12));
        m_opsHash.put("delete_property", Integer.valueOf(13));
        m_opsHash.put("delete_properties", Integer.valueOf(14));
        m_opsHash.put("delete_all_properties", Integer.valueOf(15));
        m_opsHash.put("is_property_defined", Integer.valueOf(16));
    }
    /**
     * Repository ids this servant answers to, most derived first: VDev, then the PropertySet
     * interface it extends. _all_interfaces returns this same array.
     */
    private String[] ids = {"IDL:omg.org/AVStreams/VDev:1.0", "IDL:omg.org/CosPropertyService/PropertySet:1.0"};

    public org.omg.AVStreams.VDev _this()
    {
        // _this_object() supplies the servant's object reference, and narrow turns it into a typed
        // VDev, either directly or through a stub that shares its delegate.
        return org.omg.AVStreams.VDevHelper.narrow(_this_object());
    }

    public org.omg.AVStreams.VDev _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this(), but passes the given ORB to _this_object so that the servant can be
        // associated with that ORB.
        return org.omg.AVStreams.VDevHelper.narrow(_this_object(orb));
    }

    /**
     * Handles one request and returns the stream the ORB sends back as the reply. An unknown name
     * raises BAD_OPERATION before anything is read. Each case reads its arguments in exact IDL
     * order because the stream carries no field names; reading set_format's two strings the other
     * way round would swap flowName and format_name. System and runtime exceptions from the
     * helpers or the servant are not caught and leave through this method.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        // Every index stored in m_opsHash has a case below, and each case assigns this, so a name
        // that is found always yields a reply stream.
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
        {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue())
        {
            case 0: // set_peer
            {
                try
                {
                    org.omg.AVStreams.StreamCtrl _arg_the_ctrl = org.omg.AVStreams.StreamCtrlHelper.read(_input);
                    org.omg.AVStreams.VDev _arg_the_peer_dev = org.omg.AVStreams.VDevHelper.read(_input);
                    // the_qos is inout: the holder starts with the client's value, the servant may
                    // replace it, and the final value is sent back after the boolean result.
                    org.omg.AVStreams.streamQoSHolder _arg_the_qos = new org.omg.AVStreams.streamQoSHolder();
                    _arg_the_qos.value = org.omg.AVStreams.streamQoSHelper.read(_input);
                    String[] _arg_the_spec = org.omg.AVStreams.flowSpecHelper.read(_input);
                    // The normal reply is created before the servant runs. If the servant throws a
                    // declared exception, a catch below replaces _out with an exception reply, and
                    // the partly built normal reply is dropped.
                    _out = handler.createReply();
                    _out.write_boolean(set_peer(_arg_the_ctrl, _arg_the_peer_dev, _arg_the_qos, _arg_the_spec));
                    // Reply order follows the signature: the return value first, then each inout
                    // or out value in parameter order.
                    org.omg.AVStreams.streamQoSHelper.write(_out, _arg_the_qos.value);
                }
                catch (org.omg.AVStreams.noSuchFlow _ex0)
                {
                    // Each declared user exception becomes an exception reply. Its matching helper
                    // writes the exception's repository id and members, so the caller can tell
                    // which of the three it was.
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
            // Same layout as set_peer, except that the second argument is an MCastConfigIf
            // reference instead of a peer VDev.
            case 1: // set_Mcast_peer
            {
                try
                {
                    org.omg.AVStreams.StreamCtrl _arg_the_ctrl = org.omg.AVStreams.StreamCtrlHelper.read(_input);
                    org.omg.AVStreams.MCastConfigIf _arg_a_mcastconfigif = org.omg.AVStreams.MCastConfigIfHelper.read(_input);
                    org.omg.AVStreams.streamQoSHolder _arg_the_qos = new org.omg.AVStreams.streamQoSHolder();
                    _arg_the_qos.value = org.omg.AVStreams.streamQoSHelper.read(_input);
                    String[] _arg_the_spec = org.omg.AVStreams.flowSpecHelper.read(_input);
                    _out = handler.createReply();
                    _out.write_boolean(set_Mcast_peer(_arg_the_ctrl, _arg_a_mcastconfigif, _arg_the_qos, _arg_the_spec));
                    // The possibly updated QoS follows the boolean, exactly as for set_peer.
                    org.omg.AVStreams.streamQoSHelper.write(_out, _arg_the_qos.value);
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
                catch (org.omg.AVStreams.streamOpFailed _ex2)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.streamOpFailedHelper.write(_out, _ex2);
                }
                break;
            }
            case 2: // configure
            {
                try
                {
                    // The single Property struct is read whole, name and value together.
                    org.omg.CosPropertyService.Property _arg_the_config_mesg = org.omg.CosPropertyService.PropertyHelper.read(_input);
                    _out = handler.createReply();
                    // configure returns nothing, so a successful call leaves the normal reply
                    // empty; the empty reply alone signals success.
                    configure(_arg_the_config_mesg);
                }
                catch (org.omg.AVStreams.PropertyException _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.PropertyExceptionHelper.write(_out, _ex0);
                }
                catch (org.omg.AVStreams.streamOpFailed _ex1)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.streamOpFailedHelper.write(_out, _ex1);
                }
                break;
            }
            case 3: // set_format
            {
                try
                {
                    // flowName must be read before format_name, matching the parameter order.
                    String _arg_flowName = _input.read_string();
                    String _arg_format_name = _input.read_string();
                    _out = handler.createReply();
                    set_format(_arg_flowName, _arg_format_name);
                }
                catch (org.omg.AVStreams.notSupported _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.notSupportedHelper.write(_out, _ex0);
                }
                break;
            }
            case 4: // set_dev_params
            {
                try
                {
                    String _arg_flowName = _input.read_string();
                    // The Properties sequence follows the flow name on the stream.
                    org.omg.CosPropertyService.Property[] _arg_new_params = org.omg.CosPropertyService.PropertiesHelper.read(_input);
                    _out = handler.createReply();
                    set_dev_params(_arg_flowName, _arg_new_params);
                }
                catch (org.omg.AVStreams.PropertyException _ex0)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.PropertyExceptionHelper.write(_out, _ex0);
                }
                catch (org.omg.AVStreams.streamOpFailed _ex1)
                {
                    _out = handler.createExceptionReply();
                    org.omg.AVStreams.streamOpFailedHelper.write(_out, _ex1);
                }
                break;
            }
            case 5: // modify_QoS
            {
                try
                {
                    // modify_QoS takes only the inout QoS and the flow spec, and it declares no
                    // streamOpFailed, so only two exceptions are mapped below.
                    org.omg.AVStreams.streamQoSHolder _arg_the_qos = new org.omg.AVStreams.streamQoSHolder();
                    _arg_the_qos.value = org.omg.AVStreams.streamQoSHelper.read(_input);
                    String[] _arg_the_spec = org.omg.AVStreams.flowSpecHelper.read(_input);
                    _out = handler.createReply();
                    _out.write_boolean(modify_QoS(_arg_the_qos, _arg_the_spec));
                    // As in set_peer, the QoS value the servant leaves in the holder is written
                    // after the boolean.
                    org.omg.AVStreams.streamQoSHelper.write(_out, _arg_the_qos.value);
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
            case 6: // define_property
            {
                try
                {
                    String _arg_property_name = _input.read_string();
                    // The value arrives as an Any, which carries its own TypeCode along with the
                    // data.
                    org.omg.CORBA.Any _arg_property_value = _input.read_any();
                    _out = handler.createReply();
                    define_property(_arg_property_name, _arg_property_value);
                }
                catch (org.omg.CosPropertyService.InvalidPropertyName _ex0)
                {
                    // define_property declares five user exceptions, and each one maps to its own
                    // exception reply.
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
            case 7: // define_properties
            {
                try
                {
                    // Every property to define arrives in one sequence, and a failure for any of
                    // them is reported through the single MultipleExceptions type.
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
            case 8: // get_number_of_properties
            {
                // No arguments and no declared user exceptions, so no try block is needed. The
                // count is written as an IDL unsigned long.
                _out = handler.createReply();
                _out.write_ulong(get_number_of_properties());
                break;
            }
            case 9: // get_all_property_names
            {
                // how_many is an IDL unsigned long read into a signed Java int, so values above
                // 2147483647 arrive negative.
                int _arg_how_many = _input.read_ulong();
                // Both holders are out parameters: they start empty, and only what the servant
                // assigns is sent, the names first and then the iterator, in parameter order.
                org.omg.CosPropertyService.PropertyNamesHolder _arg_property_names = new org.omg.CosPropertyService.PropertyNamesHolder();
                org.omg.CosPropertyService.PropertyNamesIteratorHolder _arg_rest = new org.omg.CosPropertyService.PropertyNamesIteratorHolder();
                _out = handler.createReply();
                get_all_property_names(_arg_how_many, _arg_property_names, _arg_rest);
                org.omg.CosPropertyService.PropertyNamesHelper.write(_out, _arg_property_names.value);
                org.omg.CosPropertyService.PropertyNamesIteratorHelper.write(_out, _arg_rest.value);
                break;
            }
            case 10: // get_property_value
            {
                try
                {
                    String _arg_property_name = _input.read_string();
                    _out = handler.createReply();
                    // The Any returned by the servant is written with its TypeCode, so the caller
                    // can read it without knowing its type in advance.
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
            case 11: // get_properties
            {
                // Nothing here can throw a declared exception. The boolean result goes first, then
                // the out Properties the servant stored in the holder.
                String[] _arg_property_names = org.omg.CosPropertyService.PropertyNamesHelper.read(_input);
                org.omg.CosPropertyService.PropertiesHolder _arg_nproperties = new org.omg.CosPropertyService.PropertiesHolder();
                _out = handler.createReply();
                _out.write_boolean(get_properties(_arg_property_names, _arg_nproperties));
                org.omg.CosPropertyService.PropertiesHelper.write(_out, _arg_nproperties.value);
                break;
            }
            case 12: // get_all_properties
            {
                // Same pattern as get_all_property_names: how_many is read as a signed int, and
                // two out holders follow.
                int _arg_how_many = _input.read_ulong();
                org.omg.CosPropertyService.PropertiesHolder _arg_nproperties = new org.omg.CosPropertyService.PropertiesHolder();
                org.omg.CosPropertyService.PropertiesIteratorHolder _arg_rest = new org.omg.CosPropertyService.PropertiesIteratorHolder();
                _out = handler.createReply();
                get_all_properties(_arg_how_many, _arg_nproperties, _arg_rest);
                org.omg.CosPropertyService.PropertiesHelper.write(_out, _arg_nproperties.value);
                org.omg.CosPropertyService.PropertiesIteratorHelper.write(_out, _arg_rest.value);
                break;
            }
            case 13: // delete_property
            {
                try
                {
                    // delete_property maps three declared exceptions, including FixedProperty,
                    // which the other property operations in this switch do not declare.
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
            case 14: // delete_properties
            {
                try
                {
                    // Failures for individual names in the sequence come back together as a single
                    // MultipleExceptions.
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
            case 15: // delete_all_properties
            {
                // delete_all_properties reads no arguments and writes only its boolean result.
                _out = handler.createReply();
                _out.write_boolean(delete_all_properties());
                break;
            }
            case 16: // is_property_defined
            {
                try
                {
                    // The name is the only argument; the boolean answer is written unless the
                    // servant throws InvalidPropertyName.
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
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        // Ignores poa and obj_id, so every object served by this servant reports the same two ids,
        // VDev first.
        return ids;
    }
}
