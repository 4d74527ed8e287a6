/*
 * Server-side dispatch skeleton for the StreamCtrl interface, which joins stream control
 * operations with property-set operations. An incoming request names an operation, and _invoke
 * looks that name up in the static table filled at class load. It then unmarshals the arguments
 * from the request stream in declaration order and calls the matching abstract operation, which a
 * subclass implements. Finally it marshals the return value, out parameters or a declared user
 * exception into the reply. _all_interfaces and the _this methods let the POA and callers treat an
 * activated servant as a StreamCtrl reference.
 */
package org.omg.AVStreams;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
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
import org.omg.CosPropertyService.PropertyHelper;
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
 * Abstract servant: subclasses supply every StreamCtrlOperations method, while this class only
 * turns requests into calls on them; StreamCtrlPOATie is one such subclass and forwards to a
 * delegate.
 */
public abstract class StreamCtrlPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, StreamCtrlOperations {
    /**
     * Shared by all instances; maps each operation name to the case number of the switch in
     * _invoke. It is filled once in the static initializer and only read afterwards.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    /**
     * Repository IDs, with StreamCtrl's own ID first followed by two others; _all_interfaces
     * returns this array.
     */
    private String[] ids = new String[]{"IDL:omg.org/AVStreams/StreamCtrl:1.0", "IDL:omg.org/CosPropertyService/PropertySet:1.0", "IDL:omg.org/AVStreams/Basic_StreamCtrl:1.0"};

    /**
     * Gives a StreamCtrl reference for this servant by narrowing the CORBA object from
     * _this_object through StreamCtrlHelper.
     */
    public StreamCtrl _this() {
        return StreamCtrlHelper.narrow(_this_object());
    }

    /**
     * Same as _this() but obtains the reference in the context of the given ORB.
     */
    public StreamCtrl _this(ORB orb) {
        return StreamCtrlHelper.narrow(_this_object(orb));
    }

    /**
     * Dispatch entry called with the operation name, the request body and a handler that builds
     * the reply. In each case the arguments are read before createReply is called, so the request
     * is fully consumed before any reply exists. The normal reply created before the call is
     * replaced by an exception reply if the operation throws one of its declared user exceptions.
     * Exceptions not caught here, such as system exceptions, leave this method unchanged.
     */
    public OutputStream _invoke(String operation, InputStream input, ResponseHandler handler) throws SystemException {
        OutputStream reply = null;
        Object opIndex = m_opsHash.get(operation);
        // A name missing from the table, for example a misspelled one, is rejected with
        // BAD_OPERATION carrying that name, and no operation runs.
        if (null == opIndex) {
            throw new BAD_OPERATION(operation + " not found");
        }
        // Cases 0 through 24 cover every value put in the table, so a name that was found always
        // reaches a case that assigns reply.
        switch ((Integer)opIndex) {
            case 0: {
                // unbind takes no arguments; a streamOpFailed from it is sent back as an exception
                // reply in place of the empty normal reply.
                try {
                    reply = handler.createReply();
                    this.unbind();
                }
                catch (streamOpFailed ex) {
                    reply = handler.createExceptionReply();
                    streamOpFailedHelper.write(reply, ex);
                }
                break;
            }
            case 1: {
                try {
                    // The property value comes back as an Any and is written as the whole reply
                    // body.
                    String propertyName = input.read_string();
                    reply = handler.createReply();
                    reply.write_any(this.get_property_value(propertyName));
                }
                catch (PropertyNotFound ex) {
                    reply = handler.createExceptionReply();
                    PropertyNotFoundHelper.write(reply, ex);
                }
                catch (InvalidPropertyName ex) {
                    reply = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(reply, ex);
                }
                break;
            }
            case 2: {
                try {
                    // Arguments are read in parameter order: flow spec sequence, flow protocol
                    // name, then the status Any. Reading them in another order would misparse the
                    // stream.
                    String[] flowSpec = flowSpecHelper.read(input);
                    String fp_name = input.read_string();
                    Any st = input.read_any();
                    reply = handler.createReply();
                    this.set_FPStatus(flowSpec, fp_name, st);
                }
                catch (FPError ex) {
                    reply = handler.createExceptionReply();
                    FPErrorHelper.write(reply, ex);
                }
                catch (noSuchFlow ex) {
                    reply = handler.createExceptionReply();
                    noSuchFlowHelper.write(reply, ex);
                }
                break;
            }
            case 3: {
                try {
                    String[] flowSpec = flowSpecHelper.read(input);
                    reply = handler.createReply();
                    this.destroy(flowSpec);
                }
                catch (noSuchFlow ex) {
                    reply = handler.createExceptionReply();
                    noSuchFlowHelper.write(reply, ex);
                }
                break;
            }
            case 4: {
                try {
                    // The endpoint reference is read before the flow spec, matching the parameter
                    // order of unbind_party.
                    StreamEndPoint party_ep = StreamEndPointHelper.read(input);
                    String[] flowSpec = flowSpecHelper.read(input);
                    reply = handler.createReply();
                    this.unbind_party(party_ep, flowSpec);
                }
                catch (streamOpFailed ex) {
                    reply = handler.createExceptionReply();
                    streamOpFailedHelper.write(reply, ex);
                }
                catch (noSuchFlow ex) {
                    reply = handler.createExceptionReply();
                    noSuchFlowHelper.write(reply, ex);
                }
                break;
            }
            case 5: {
                try {
                    String propertyName = input.read_string();
                    reply = handler.createReply();
                    this.delete_property(propertyName);
                }
                catch (FixedProperty ex) {
                    reply = handler.createExceptionReply();
                    FixedPropertyHelper.write(reply, ex);
                }
                catch (PropertyNotFound ex) {
                    reply = handler.createExceptionReply();
                    PropertyNotFoundHelper.write(reply, ex);
                }
                catch (InvalidPropertyName ex) {
                    reply = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(reply, ex);
                }
                break;
            }
            case 6: {
                // get_properties declares no user exception, so there is no try block. The holder
                // starts empty and the implementation fills it; the reply carries the boolean
                // result first and then the properties out parameter.
                String[] property_names = PropertyNamesHelper.read(input);
                PropertiesHolder returned_properties = new PropertiesHolder();
                reply = handler.createReply();
                reply.write_boolean(this.get_properties(property_names, returned_properties));
                PropertiesHelper.write(reply, returned_properties.value);
                break;
            }
            case 7: {
                try {
                    String[] flowSpec = flowSpecHelper.read(input);
                    reply = handler.createReply();
                    this.stop(flowSpec);
                }
                catch (noSuchFlow ex) {
                    reply = handler.createExceptionReply();
                    noSuchFlowHelper.write(reply, ex);
                }
                break;
            }
            case 8: {
                try {
                    String[] flowSpec = flowSpecHelper.read(input);
                    reply = handler.createReply();
                    this.start(flowSpec);
                }
                catch (noSuchFlow ex) {
                    reply = handler.createExceptionReply();
                    noSuchFlowHelper.write(reply, ex);
                }
                break;
            }
            case 9: {
                try {
                    MMDevice the_dev = MMDeviceHelper.read(input);
                    String[] flowSpec = flowSpecHelper.read(input);
                    reply = handler.createReply();
                    this.unbind_dev(the_dev, flowSpec);
                }
                catch (streamOpFailed ex) {
                    reply = handler.createExceptionReply();
                    streamOpFailedHelper.write(reply, ex);
                }
                catch (noSuchFlow ex) {
                    reply = handler.createExceptionReply();
                    noSuchFlowHelper.write(reply, ex);
                }
                break;
            }
            case 10: {
                try {
                    String[] property_names = PropertyNamesHelper.read(input);
                    reply = handler.createReply();
                    this.delete_properties(property_names);
                }
                catch (MultipleExceptions ex) {
                    reply = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(reply, ex);
                }
                break;
            }
            case 11: {
                // An IDL unsigned long arrives as a Java int, so a count above 2147483647 shows up
                // here as a negative number; it is passed on unchanged.
                int how_many = input.read_ulong();
                PropertyNamesHolder property_names_holder = new PropertyNamesHolder();
                PropertyNamesIteratorHolder returned_iter = new PropertyNamesIteratorHolder();
                reply = handler.createReply();
                // Both holders are filled by the implementation and written after the call, the
                // name sequence before the iterator, in parameter order.
                this.get_all_property_names(how_many, property_names_holder, returned_iter);
                PropertyNamesHelper.write(reply, property_names_holder.value);
                PropertyNamesIteratorHelper.write(reply, returned_iter.value);
                break;
            }
            case 12: {
                try {
                    StreamEndPoint_A a_party = StreamEndPoint_AHelper.read(input);
                    StreamEndPoint_B b_party = StreamEndPoint_BHelper.read(input);
                    // the_qos is an inout parameter: _read fills the holder from the request and
                    // the implementation may replace its value. The possibly changed value is
                    // written back after the boolean result.
                    streamQoSHolder the_qos = new streamQoSHolder();
                    the_qos._read(input);
                    String[] flowSpec = flowSpecHelper.read(input);
                    reply = handler.createReply();
                    // The boolean result must be written before the QoS value, because return
                    // values precede inout and out values in every reply built here.
                    reply.write_boolean(this.bind(a_party, b_party, the_qos, flowSpec));
                    streamQoSHelper.write(reply, the_qos.value);
                }
                catch (QoSRequestFailed ex) {
                    reply = handler.createExceptionReply();
                    QoSRequestFailedHelper.write(reply, ex);
                }
                catch (streamOpFailed ex) {
                    reply = handler.createExceptionReply();
                    streamOpFailedHelper.write(reply, ex);
                }
                catch (noSuchFlow ex) {
                    reply = handler.createExceptionReply();
                    noSuchFlowHelper.write(reply, ex);
                }
                break;
            }
            case 13: {
                // Operations with no parameters and no user exceptions, like this one and
                // get_number_of_properties, only write their result.
                reply = handler.createReply();
                reply.write_boolean(this.delete_all_properties());
                break;
            }
            case 14: {
                try {
                    String propertyName = input.read_string();
                    Any propertyValue = input.read_any();
                    reply = handler.createReply();
                    this.define_property(propertyName, propertyValue);
                }
                catch (ConflictingProperty ex) {
                    reply = handler.createExceptionReply();
                    ConflictingPropertyHelper.write(reply, ex);
                }
                catch (UnsupportedProperty ex) {
                    reply = handler.createExceptionReply();
                    UnsupportedPropertyHelper.write(reply, ex);
                }
                catch (UnsupportedTypeCode ex) {
                    reply = handler.createExceptionReply();
                    UnsupportedTypeCodeHelper.write(reply, ex);
                }
                catch (ReadOnlyProperty ex) {
                    reply = handler.createExceptionReply();
                    ReadOnlyPropertyHelper.write(reply, ex);
                }
                catch (InvalidPropertyName ex) {
                    reply = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(reply, ex);
                }
                break;
            }
            case 15: {
                try {
                    String flowName = input.read_string();
                    reply = handler.createReply();
                    // The returned object reference is marshalled with write_Object as the whole
                    // reply body.
                    reply.write_Object(this.get_flow_connection(flowName));
                }
                catch (notSupported ex) {
                    reply = handler.createExceptionReply();
                    notSupportedHelper.write(reply, ex);
                }
                catch (noSuchFlow ex) {
                    reply = handler.createExceptionReply();
                    noSuchFlowHelper.write(reply, ex);
                }
                break;
            }
            case 16: {
                try {
                    // Same inout QoS handling as bind, without the two endpoints.
                    streamQoSHolder the_qos = new streamQoSHolder();
                    the_qos._read(input);
                    String[] flowSpec = flowSpecHelper.read(input);
                    reply = handler.createReply();
                    reply.write_boolean(this.modify_QoS(the_qos, flowSpec));
                    streamQoSHelper.write(reply, the_qos.value);
                }
                catch (QoSRequestFailed ex) {
                    reply = handler.createExceptionReply();
                    QoSRequestFailedHelper.write(reply, ex);
                }
                catch (noSuchFlow ex) {
                    reply = handler.createExceptionReply();
                    noSuchFlowHelper.write(reply, ex);
                }
                break;
            }
            case 17: {
                reply = handler.createReply();
                // The int count is written as an IDL unsigned long.
                reply.write_ulong(this.get_number_of_properties());
                break;
            }
            case 18: {
                int how_many = input.read_ulong();
                PropertiesHolder nproperties = new PropertiesHolder();
                PropertiesIteratorHolder returned_iter = new PropertiesIteratorHolder();
                reply = handler.createReply();
                // Like get_all_property_names, but the holders carry Property entries and a
                // properties iterator instead of names.
                this.get_all_properties(how_many, nproperties, returned_iter);
                PropertiesHelper.write(reply, nproperties.value);
                PropertiesIteratorHelper.write(reply, returned_iter.value);
                break;
            }
            case 19: {
                // push_event has no result and no user exceptions, yet a normal empty reply is
                // still created and returned.
                Property event = PropertyHelper.read(input);
                reply = handler.createReply();
                this.push_event(event);
                break;
            }
            case 20: {
                try {
                    String propertyName = input.read_string();
                    reply = handler.createReply();
                    reply.write_boolean(this.is_property_defined(propertyName));
                }
                catch (InvalidPropertyName ex) {
                    reply = handler.createExceptionReply();
                    InvalidPropertyNameHelper.write(reply, ex);
                }
                break;
            }
            case 21: {
                try {
                    // Any failure is reported as a single MultipleExceptions, the only user
                    // exception this case catches.
                    Property[] nproperties = PropertiesHelper.read(input);
                    reply = handler.createReply();
                    this.define_properties(nproperties);
                }
                catch (MultipleExceptions ex) {
                    reply = handler.createExceptionReply();
                    MultipleExceptionsHelper.write(reply, ex);
                }
                break;
            }
            case 22: {
                try {
                    MMDevice the_mmdev = MMDeviceHelper.read(input);
                    StreamEndPointHolder party_ep = new StreamEndPointHolder();
                    reply = handler.createReply();
                    // The VDev return value is written before the endpoint out parameter,
                    // following the same result-then-out order as the other cases.
                    VDevHelper.write(reply, this.get_related_vdev(the_mmdev, party_ep));
                    StreamEndPointHelper.write(reply, party_ep.value);
                }
                catch (streamOpFailed ex) {
                    reply = handler.createExceptionReply();
                    streamOpFailedHelper.write(reply, ex);
                }
                break;
            }
            case 23: {
                try {
                    String flowName = input.read_string();
                    // read_Object unmarshals an object reference, which is then handed to the
                    // implementation as is.
                    org.omg.CORBA.Object newObject = input.read_Object();
                    reply = handler.createReply();
                    this.set_flow_connection(flowName, newObject);
                }
                catch (notSupported ex) {
                    reply = handler.createExceptionReply();
                    notSupportedHelper.write(reply, ex);
                }
                catch (noSuchFlow ex) {
                    reply = handler.createExceptionReply();
                    noSuchFlowHelper.write(reply, ex);
                }
                break;
            }
            case 24: {
                try {
                    // Same layout as bind, but with two MMDevice references in place of the
                    // endpoints; the QoS holder is again inout.
                    MMDevice a_dev = MMDeviceHelper.read(input);
                    MMDevice b_dev = MMDeviceHelper.read(input);
                    streamQoSHolder the_qos = new streamQoSHolder();
                    the_qos._read(input);
                    String[] flowSpec = flowSpecHelper.read(input);
                    reply = handler.createReply();
                    reply.write_boolean(this.bind_devs(a_dev, b_dev, the_qos, flowSpec));
                    streamQoSHelper.write(reply, the_qos.value);
                }
                catch (QoSRequestFailed ex) {
                    reply = handler.createExceptionReply();
                    QoSRequestFailedHelper.write(reply, ex);
                }
                catch (streamOpFailed ex) {
                    reply = handler.createExceptionReply();
                    streamOpFailedHelper.write(reply, ex);
                }
                catch (noSuchFlow ex) {
                    reply = handler.createExceptionReply();
                    noSuchFlowHelper.write(reply, ex);
                }
                break;
            }
        }
        // Returns whichever normal or exception reply the chosen case built.
        return reply;
    }

    /**
     * Ignores both arguments and returns the same ids array on every call.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return this.ids;
    }

    static {
        // Each number must equal the case label in _invoke that handles the name, or requests
        // reach the wrong operation. Names are matched exactly, including case, so modify_QoS and
        // set_FPStatus must keep their capital letters.
        m_opsHash.put("unbind", new Integer(0));
        m_opsHash.put("get_property_value", new Integer(1));
        m_opsHash.put("set_FPStatus", new Integer(2));
        m_opsHash.put("destroy", new Integer(3));
        m_opsHash.put("unbind_party", new Integer(4));
        m_opsHash.put("delete_property", new Integer(5));
        m_opsHash.put("get_properties", new Integer(6));
        m_opsHash.put("stop", new Integer(7));
        m_opsHash.put("start", new Integer(8));
        m_opsHash.put("unbind_dev", new Integer(9));
        m_opsHash.put("delete_properties", new Integer(10));
        m_opsHash.put("get_all_property_names", new Integer(11));
        m_opsHash.put("bind", new Integer(12));
        m_opsHash.put("delete_all_properties", new Integer(13));
        m_opsHash.put("define_property", new Integer(14));
        m_opsHash.put("get_flow_connection", new Integer(15));
        m_opsHash.put("modify_QoS", new Integer(16));
        m_opsHash.put("get_number_of_properties", new Integer(17));
        m_opsHash.put("get_all_properties", new Integer(18));
        m_opsHash.put("push_event", new Integer(19));
        m_opsHash.put("is_property_defined", new Integer(20));
        m_opsHash.put("define_properties", new Integer(21));
        m_opsHash.put("get_related_vdev", new Integer(22));
        m_opsHash.put("set_flow_connection", new Integer(23));
        m_opsHash.put("bind_devs", new Integer(24));
    }
}
