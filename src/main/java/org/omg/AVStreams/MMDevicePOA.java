/*
 * Server-side skeleton that turns incoming requests for an MMDevice object into calls on abstract
 * MMDeviceOperations methods that a subclass supplies. _invoke looks up the operation name in a
 * static table and unmarshals the arguments from the request stream in wire order. It then creates
 * the reply stream, calls the operation, and marshals the return value followed by the inout and
 * out holder values. A declared user exception thrown by an operation is caught and written into
 * an exception reply instead. The same servant also answers property-set operations, which is why
 * _all_interfaces reports two repository ids.
 */
package org.omg.AVStreams;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.ConflictingPropertyHelper;
import org.omg.CosPropertyService.FixedPropertyHelper;
import org.omg.CosPropertyService.InvalidPropertyNameHelper;
import org.omg.CosPropertyService.MultipleExceptionsHelper;
import org.omg.CosPropertyService.PropertiesHelper;
import org.omg.CosPropertyService.PropertiesIteratorHelper;
import org.omg.CosPropertyService.PropertyNamesHelper;
import org.omg.CosPropertyService.PropertyNamesIteratorHelper;
import org.omg.CosPropertyService.PropertyNotFoundHelper;
import org.omg.CosPropertyService.ReadOnlyPropertyHelper;
import org.omg.CosPropertyService.UnsupportedPropertyHelper;
import org.omg.CosPropertyService.UnsupportedTypeCodeHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * @see MMDeviceOperations
 **/
public abstract class MMDevicePOA extends Servant
        implements InvokeHandler, MMDeviceOperations
{
    /**
     * Maps each operation name to the case number used by the switch in _invoke. It is static, so
     * every servant instance shares one table, filled once when the class loads and only read
     * afterwards. A name added here needs a matching case; otherwise the index matches no case and
     * _invoke returns null.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * The MMDevice id comes first, then the property-set id whose operations are served by cases
     * 1, 4, 6, 7, 8, 10, 11, 12, 13, 15 and 16.
     */
    private String[] ids =
            {
                    "IDL:omg.org/AVStreams/MMDevice:1.0",
                    "IDL:omg.org/CosPropertyService/PropertySet:1.0",
            };

    /**
     * The numbers run 0 to 18 without gaps, one per case of the switch in _invoke. The order of
     * the put calls carries no meaning, but renumbering an entry means renumbering its case too.
     */
    static
    {
        m_opsHash.put("create_B", new Integer(0));
        m_opsHash.put("get_property_value", new Integer(1));
        m_opsHash.put("destroy", new Integer(2));
        m_opsHash.put("bind_mcast", new Integer(3));
        m_opsHash.put("delete_property", new Integer(4));
        m_opsHash.put("add_fdev", new Integer(5));
        m_opsHash.put("get_properties", new Integer(6));
        m_opsHash.put("delete_properties", new Integer(7));
        m_opsHash.put("get_all_property_names", new Integer(8));
        m_opsHash.put("get_fdev", new Integer(9));
        m_opsHash.put("delete_all_properties", new Integer(10));
        m_opsHash.put("define_property", new Integer(11));
        m_opsHash.put("get_number_of_properties", new Integer(12));
        m_opsHash.put("get_all_properties", new Integer(13));
        m_opsHash.put("create_A", new Integer(14));
        m_opsHash.put("is_property_defined", new Integer(15));
        m_opsHash.put("define_properties", new Integer(16));
        m_opsHash.put("remove_fdev", new Integer(17));
        m_opsHash.put("bind", new Integer(18));
    }

    //	 Methods
    public MMDevice _this()
    {
        // _this_object() gets the object reference for this servant from the POA machinery, and
        // narrow converts it to the typed MMDevice interface.
        return MMDeviceHelper.narrow(_this_object());
    }

    public MMDevice _this(ORB orb)
    {
        // Same as _this(), but obtains the reference through the given ORB.
        return MMDeviceHelper.narrow(_this_object(orb));
    }

    /**
     * Dispatches one request: method is the operation name, _in holds the marshalled in and inout
     * arguments, and handler creates the reply stream handed back to the ORB. System exceptions
     * and other runtime exceptions are not caught here and leave the method.
     */
    public OutputStream _invoke(String method, InputStream _in,
                                ResponseHandler handler)
            throws SystemException
    {
        OutputStream _out = null;

        // quick lookup of operation
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex)
        {
            // An unknown name, for example a misspelled or unsupported operation, is rejected
            // before anything is read from _in.
            throw new BAD_OPERATION(method + " not found");
        }

        // The Integer is unboxed for the switch. Each case reads its arguments in parameter order,
        // because the stream has no field markers and reading out of order would misparse
        // everything after that point.
        switch (opsIndex)
        {
            case 0: // create_B
            {
                // In, inout and out parameters are handled differently here. the_requirements and
                // additional_fdev_spec are in values read directly. the_qos and fdev_spec are
                // inout holders filled from the stream with _read. the_vdev and met_qos are out
                // holders created empty for create_B to fill, and they take no space on the wire.
                org.omg.AVStreams.StreamCtrl the_requirements = StreamCtrlHelper.read(_in);
                org.omg.AVStreams.VDevHolder the_vdev = new VDevHolder();
                org.omg.AVStreams.streamQoSHolder the_qos = new streamQoSHolder();
                the_qos._read(_in);
                org.omg.CORBA.BooleanHolder met_qos = new org.omg.CORBA.BooleanHolder();
                org.omg.CORBA.StringHolder fdev_spec = new org.omg.CORBA.StringHolder();
                fdev_spec._read(_in);
                java.lang.String[] additional_fdev_spec = flowSpecHelper.read(_in);

                try
                {
                    // The normal reply is created before the call. If the call throws a declared
                    // exception, nothing has been written to it yet, and it is replaced by an
                    // exception reply.
                    _out = handler.createReply();
                    org.omg.AVStreams.StreamEndPoint_B result = create_B(the_requirements, the_vdev, the_qos, met_qos, fdev_spec, additional_fdev_spec);
                    // Reply layout: the return value first, then the out and inout values in
                    // parameter order (the_vdev, the_qos, met_qos, fdev_spec). The client side
                    // must read them in this same order.
                    StreamEndPoint_BHelper.write(_out, result);
                    VDevHelper.write(_out, the_vdev.value);
                    streamQoSHelper.write(_out, the_qos.value);
                    _out.write_boolean(met_qos.value);
                    _out.write_string(fdev_spec.value);
                }
                catch (org.omg.AVStreams.QoSRequestFailed ex)
                {
                    // Each declared exception has its own catch, so the matching helper writes
                    // that exception's id and fields into the exception reply.
                    _out = handler.createExceptionReply();
                    QoSRequestFailedHelper.write(_out, ex);
                }
                catch (org.omg.AVStreams.streamOpFailed ex)
                {
                    _out = handler.createExceptionReply();
                    streamOpFailedHelper.write(_out, ex);
                }
                catch (org.omg.AVStreams.streamOpDenied ex)
                {
                    _out = handler.createExceptionReply();
                    streamOpDeniedHelper.write(_out, ex);
                }
                catch (org.omg.AVStreams.notSupported ex)
                {
                    _out = handler.createExceptionReply();
                    notSupportedHelper.write(_out, ex);
                }
                catch (org.omg.AVStreams.noSuchFlow ex)
                {
                    _out = handler.createExceptionReply();
                    noSuchFlowHelper.write(_out, ex);
                }

                break;
            }

            case 1: // get_property_value
            {
                // One in argument and no holders, so a successful reply carries only the Any
                // result.
                java.lang.String property_name = _in.read_string();

                try
                {
                    _out = handler.createReply();
                    org.omg.CORBA.Any result = get_property_value(property_name);
                    _out.write_any(result);
                }
                catch (org.omg.CosPropertyService.PropertyNotFound ex)
                {
                    _out = handler.createExceptionReply();
                    PropertyNotFoundHelper.write(_out, ex);
                }
                catch (org.omg.CosPropertyService.InvalidPropertyName ex)
                {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, ex);
                }

                break;
            }

            case 2: // destroy
            {
                // destroy returns nothing, so on success nothing is written after the reply is
                // created.
                org.omg.AVStreams.StreamEndPoint the_ep = StreamEndPointHelper.read(_in);
                java.lang.String exceptionid = _in.read_string();

                try
                {
                    _out = handler.createReply();
                    destroy(the_ep, exceptionid);
                }
                catch (org.omg.AVStreams.notSupported ex)
                {
                    _out = handler.createExceptionReply();
                    notSupportedHelper.write(_out, ex);
                }

                break;
            }

            case 3: // bind_mcast
            {
                // a_party and named_vdevs are in values, the_qos is inout and read with _read, and
                // met_qos is an out holder. So three values are read from the stream, in that
                // order.
                org.omg.AVStreams.MMDevice a_party = MMDeviceHelper.read(_in);
                org.omg.AVStreams.streamQoSHolder the_qos = new streamQoSHolder();
                the_qos._read(_in);
                org.omg.CORBA.BooleanHolder met_qos = new org.omg.CORBA.BooleanHolder();
                java.lang.String[] named_vdevs = flowSpecHelper.read(_in);

                try
                {
                    _out = handler.createReply();
                    org.omg.AVStreams.StreamCtrl result = bind_mcast(a_party, the_qos, met_qos, named_vdevs);
                    StreamCtrlHelper.write(_out, result);
                    // After the StreamCtrl result, the reply carries the possibly changed QoS and
                    // then the met flag.
                    streamQoSHelper.write(_out, the_qos.value);
                    _out.write_boolean(met_qos.value);
                }
                catch (org.omg.AVStreams.QoSRequestFailed ex)
                {
                    _out = handler.createExceptionReply();
                    QoSRequestFailedHelper.write(_out, ex);
                }
                catch (org.omg.AVStreams.streamOpFailed ex)
                {
                    _out = handler.createExceptionReply();
                    streamOpFailedHelper.write(_out, ex);
                }
                catch (org.omg.AVStreams.noSuchFlow ex)
                {
                    _out = handler.createExceptionReply();
                    noSuchFlowHelper.write(_out, ex);
                }

                break;
            }

            case 4: // delete_property
            {
                java.lang.String property_name = _in.read_string();

                try
                {
                    _out = handler.createReply();
                    // Three declared exceptions can come from this call; whichever is thrown
                    // decides which helper writes the exception reply.
                    delete_property(property_name);
                }
                catch (org.omg.CosPropertyService.FixedProperty ex)
                {
                    _out = handler.createExceptionReply();
                    FixedPropertyHelper.write(_out, ex);
                }
                catch (org.omg.CosPropertyService.PropertyNotFound ex)
                {
                    _out = handler.createExceptionReply();
                    PropertyNotFoundHelper.write(_out, ex);
                }
                catch (org.omg.CosPropertyService.InvalidPropertyName ex)
                {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, ex);
                }

                break;
            }

            case 5: // add_fdev
            {
                // The flow device arrives as a generic object reference, while the reply returns
                // the string result of add_fdev.
                org.omg.CORBA.Object fdev_spec = _in.read_Object();

                try
                {
                    _out = handler.createReply();
                    java.lang.String result = add_fdev(fdev_spec);
                    _out.write_string(result);
                }
                catch (org.omg.AVStreams.streamOpFailed ex)
                {
                    _out = handler.createExceptionReply();
                    streamOpFailedHelper.write(_out, ex);
                }
                catch (org.omg.AVStreams.notSupported ex)
                {
                    _out = handler.createExceptionReply();
                    notSupportedHelper.write(_out, ex);
                }

                break;
            }

            case 6: // get_properties
            {
                java.lang.String[] property_names = PropertyNamesHelper.read(_in);
                // nproperties is an out holder that the operation fills; the boolean result is
                // written before the property sequence.
                org.omg.CosPropertyService.PropertiesHolder nproperties = new org.omg.CosPropertyService.PropertiesHolder();

                // get_properties declares no user exceptions, so there is no try block, and
                // anything it throws leaves _invoke.
                _out = handler.createReply();
                boolean result = get_properties(property_names, nproperties);
                _out.write_boolean(result);
                PropertiesHelper.write(_out, nproperties.value);

                break;
            }

            case 7: // delete_properties
            {
                java.lang.String[] property_names = PropertyNamesHelper.read(_in);

                try
                {
                    _out = handler.createReply();
                    delete_properties(property_names);
                }
                catch (org.omg.CosPropertyService.MultipleExceptions ex)
                {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, ex);
                }

                break;
            }

            case 8: // get_all_property_names
            {
                // how_many is an IDL unsigned long carried in a Java int, so values above
                // 2147483647 arrive negative. property_names and rest are out holders, written in
                // that order after the call.
                int how_many = _in.read_ulong();
                org.omg.CosPropertyService.PropertyNamesHolder property_names = new org.omg.CosPropertyService.PropertyNamesHolder();
                org.omg.CosPropertyService.PropertyNamesIteratorHolder rest = new org.omg.CosPropertyService.PropertyNamesIteratorHolder();

                _out = handler.createReply();
                get_all_property_names(how_many, property_names, rest);
                PropertyNamesHelper.write(_out, property_names.value);
                PropertyNamesIteratorHelper.write(_out, rest.value);

                break;
            }

            case 9: // get_fdev
            {
                // The flow device is named by a string here; the reply carries the object
                // reference returned for it.
                java.lang.String fdev_spec = _in.read_string();

                try
                {
                    _out = handler.createReply();
                    org.omg.CORBA.Object result = get_fdev(fdev_spec);
                    _out.write_Object(result);
                }
                catch (org.omg.AVStreams.notSupported ex)
                {
                    _out = handler.createExceptionReply();
                    notSupportedHelper.write(_out, ex);
                }
                catch (org.omg.AVStreams.noSuchFlow ex)
                {
                    _out = handler.createExceptionReply();
                    noSuchFlowHelper.write(_out, ex);
                }

                break;
            }

            case 10: // delete_all_properties
            {
                // No arguments to read; the boolean from delete_all_properties is the whole reply
                // body.
                _out = handler.createReply();
                boolean result = delete_all_properties();
                _out.write_boolean(result);

                break;
            }

            case 11: // define_property
            {
                java.lang.String property_name = _in.read_string();
                // The value travels as an Any, which carries its own TypeCode, so a value of any
                // IDL type can be read without knowing it in advance.
                org.omg.CORBA.Any property_value = _in.read_any();

                try
                {
                    _out = handler.createReply();
                    define_property(property_name, property_value);
                }
                catch (org.omg.CosPropertyService.ConflictingProperty ex)
                {
                    _out = handler.createExceptionReply();
                    ConflictingPropertyHelper.write(_out, ex);
                }
                catch (org.omg.CosPropertyService.UnsupportedProperty ex)
                {
                    _out = handler.createExceptionReply();
                    UnsupportedPropertyHelper.write(_out, ex);
                }
                catch (org.omg.CosPropertyService.UnsupportedTypeCode ex)
                {
                    _out = handler.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(_out, ex);
                }
                catch (org.omg.CosPropertyService.ReadOnlyProperty ex)
                {
                    _out = handler.createExceptionReply();
                    ReadOnlyPropertyHelper.write(_out, ex);
                }
                catch (org.omg.CosPropertyService.InvalidPropertyName ex)
                {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, ex);
                }

                break;
            }

            case 12: // get_number_of_properties
            {
                _out = handler.createReply();
                int result = get_number_of_properties();
                // The Java int result goes on the wire as an IDL unsigned long.
                _out.write_ulong(result);

                break;
            }

            case 13: // get_all_properties
            {
                // Same pattern as get_all_property_names: the first batch and an iterator for the
                // remaining properties come back through out holders, written in that order.
                int how_many = _in.read_ulong();
                org.omg.CosPropertyService.PropertiesHolder nproperties = new org.omg.CosPropertyService.PropertiesHolder();
                org.omg.CosPropertyService.PropertiesIteratorHolder rest = new org.omg.CosPropertyService.PropertiesIteratorHolder();

                _out = handler.createReply();
                get_all_properties(how_many, nproperties, rest);
                PropertiesHelper.write(_out, nproperties.value);
                PropertiesIteratorHelper.write(_out, rest.value);

                break;
            }

            case 14: // create_A
            {
                // Mirrors create_B argument for argument. Only the operation called and the helper
                // used for the A-side endpoint result differ.
                org.omg.AVStreams.StreamCtrl the_requirements = StreamCtrlHelper.read(_in);
                org.omg.AVStreams.VDevHolder the_vdev = new VDevHolder();
                org.omg.AVStreams.streamQoSHolder the_qos = new streamQoSHolder();
                the_qos._read(_in);
                org.omg.CORBA.BooleanHolder met_qos = new org.omg.CORBA.BooleanHolder();
                org.omg.CORBA.StringHolder fdev_spec = new org.omg.CORBA.StringHolder();
                fdev_spec._read(_in);
                java.lang.String[] additional_fdev_spec = flowSpecHelper.read(_in);

                try
                {
                    _out = handler.createReply();
                    org.omg.AVStreams.StreamEndPoint_A result = create_A(the_requirements, the_vdev, the_qos, met_qos, fdev_spec, additional_fdev_spec);
                    StreamEndPoint_AHelper.write(_out, result);
                    VDevHelper.write(_out, the_vdev.value);
                    streamQoSHelper.write(_out, the_qos.value);
                    _out.write_boolean(met_qos.value);
                    _out.write_string(fdev_spec.value);
                }
                catch (org.omg.AVStreams.QoSRequestFailed ex)
                {
                    _out = handler.createExceptionReply();
                    QoSRequestFailedHelper.write(_out, ex);
                }
                catch (org.omg.AVStreams.streamOpFailed ex)
                {
                    _out = handler.createExceptionReply();
                    streamOpFailedHelper.write(_out, ex);
                }
                catch (org.omg.AVStreams.streamOpDenied ex)
                {
                    _out = handler.createExceptionReply();
                    streamOpDeniedHelper.write(_out, ex);
                }
                catch (org.omg.AVStreams.notSupported ex)
                {
                    _out = handler.createExceptionReply();
                    notSupportedHelper.write(_out, ex);
                }
                catch (org.omg.AVStreams.noSuchFlow ex)
                {
                    _out = handler.createExceptionReply();
                    noSuchFlowHelper.write(_out, ex);
                }

                break;
            }

            case 15: // is_property_defined
            {
                java.lang.String property_name = _in.read_string();

                try
                {
                    _out = handler.createReply();
                    // The boolean answer is the whole reply body; an invalid name produces an
                    // exception reply instead.
                    boolean result = is_property_defined(property_name);
                    _out.write_boolean(result);
                }
                catch (org.omg.CosPropertyService.InvalidPropertyName ex)
                {
                    _out = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(_out, ex);
                }

                break;
            }

            case 16: // define_properties
            {
                // The whole property sequence is unmarshalled before the call, and failures come
                // back only as one MultipleExceptions reply.
                org.omg.CosPropertyService.Property[] nproperties = PropertiesHelper.read(_in);

                try
                {
                    _out = handler.createReply();
                    define_properties(nproperties);
                }
                catch (org.omg.CosPropertyService.MultipleExceptions ex)
                {
                    _out = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(_out, ex);
                }

                break;
            }

            case 17: // remove_fdev
            {
                // Unlike add_fdev, the flow device is named here by a string, and nothing but a
                // possible exception is returned.
                java.lang.String fdev_spec = _in.read_string();

                try
                {
                    _out = handler.createReply();
                    remove_fdev(fdev_spec);
                }
                catch (org.omg.AVStreams.streamOpFailed ex)
                {
                    _out = handler.createExceptionReply();
                    streamOpFailedHelper.write(_out, ex);
                }
                catch (org.omg.AVStreams.notSupported ex)
                {
                    _out = handler.createExceptionReply();
                    notSupportedHelper.write(_out, ex);
                }
                catch (org.omg.AVStreams.noSuchFlow ex)
                {
                    _out = handler.createExceptionReply();
                    noSuchFlowHelper.write(_out, ex);
                }

                break;
            }

            case 18: // bind
            {
                // Same argument and reply layout as bind_mcast; only the operation called differs.
                org.omg.AVStreams.MMDevice a_party = MMDeviceHelper.read(_in);
                org.omg.AVStreams.streamQoSHolder the_qos = new streamQoSHolder();
                the_qos._read(_in);
                org.omg.CORBA.BooleanHolder met_qos = new org.omg.CORBA.BooleanHolder();
                java.lang.String[] named_vdevs = flowSpecHelper.read(_in);

                try
                {
                    _out = handler.createReply();
                    org.omg.AVStreams.StreamCtrl result = bind(a_party, the_qos, met_qos, named_vdevs);
                    StreamCtrlHelper.write(_out, result);
                    streamQoSHelper.write(_out, the_qos.value);
                    _out.write_boolean(met_qos.value);
                }
                catch (org.omg.AVStreams.QoSRequestFailed ex)
                {
                    _out = handler.createExceptionReply();
                    QoSRequestFailedHelper.write(_out, ex);
                }
                catch (org.omg.AVStreams.streamOpFailed ex)
                {
                    _out = handler.createExceptionReply();
                    streamOpFailedHelper.write(_out, ex);
                }
                catch (org.omg.AVStreams.noSuchFlow ex)
                {
                    _out = handler.createExceptionReply();
                    noSuchFlowHelper.write(_out, ex);
                }

                break;
            }

        }

        // _out is null only if the looked-up index matched no case. That cannot happen while the
        // table and the switch share the same numbers 0 to 18.
        return _out;
    }

    public String[] _all_interfaces(POA poa, byte[] objid)
    {
        // Both arguments are ignored: every object this servant incarnates reports the same two
        // repository ids.
        return ids;
    }
}
