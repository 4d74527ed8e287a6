/*
 * Turns incoming FDev requests into calls on the abstract FDevOperations and property set methods
 * that a subclass implements. _invoke looks the operation name up in m_opsHash to get a case index
 * and decodes the arguments from the request stream in declaration order. It then asks the
 * response handler for a normal reply, calls the operation, and writes the result followed by any
 * inout and out values. A declared user exception replaces that reply with an exception reply
 * holding the encoded exception, while other exceptions leave _invoke. _this and _all_interfaces
 * present the object as FDev and PropertySet.
 */
package org.omg.AVStreams;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;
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

public abstract class FDevPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, FDevOperations {

  /**
   * Maps each of the sixteen accepted operation names to the case number used by the switch in
   * _invoke; the map is shared by all instances and only read after class loading.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

  static {
    m_opsHash.put("delete_properties", new java.lang.Integer(0));
    m_opsHash.put("get_property_value", new java.lang.Integer(1));
    m_opsHash.put("destroy", new java.lang.Integer(2));
    m_opsHash.put("delete_property", new java.lang.Integer(3));
    m_opsHash.put("get_all_properties", new java.lang.Integer(4));
    m_opsHash.put("is_property_defined", new java.lang.Integer(5));
    m_opsHash.put("get_all_property_names", new java.lang.Integer(6));
    m_opsHash.put("define_properties", new java.lang.Integer(7));
    m_opsHash.put("get_properties", new java.lang.Integer(8));
    m_opsHash.put("create_producer", new java.lang.Integer(9));
    m_opsHash.put("bind_mcast", new java.lang.Integer(10));
    m_opsHash.put("define_property", new java.lang.Integer(11));
    m_opsHash.put("get_number_of_properties", new java.lang.Integer(12));
    m_opsHash.put("bind", new java.lang.Integer(13));
    m_opsHash.put("delete_all_properties", new java.lang.Integer(14));
    m_opsHash.put("create_consumer", new java.lang.Integer(15));
  }

  /**
   * Repository ids reported by _all_interfaces, most derived first: FDev, then the PropertySet
   * base.
   */
  private String[] ids = { "IDL:omg.org/AVStreams/FDev:1.0","IDL:omg.org/CosPropertyService/PropertySet:1.0"};

  /**
   * Narrows the reference from _this_object through FDevHelper, which returns it unchanged when it
   * already is an FDev and otherwise wraps it in a stub after an _is_a check.
   */
  public FDev _this() {
    return FDevHelper.narrow(_this_object());
  }

  public FDev _this(org.omg.CORBA.ORB orb) {
    return FDevHelper.narrow(_this_object(orb));
  }

  /**
   * Called once per request with the operation name; the return value is the reply stream filled
   * in by the chosen case, so every case must set _output before it breaks.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                     org.omg.CORBA.portable.InputStream _input,
                                                     org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // Check whether the method is present in interface
    Integer opsIndex = (Integer)m_opsHash.get( method );
    // A name absent from m_opsHash raises BAD_OPERATION, a system exception that leaves _invoke
    // before any reply stream is created.
    if ( null == opsIndex)
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue()) {
      case 0: // delete_properties
      {
        try {
          String names[] = PropertyNamesHelper.read(_input);
          // The normal reply is created after all arguments are read but before the call, so a
          // user exception thrown by the operation has to discard it by creating an exception
          // reply in its place.
          _output = handler.createReply();
          delete_properties(names);
        }

        catch (MultipleExceptions ex) {
          // MultipleExceptions is the only user exception delete_properties declares; the
          // exception reply carries only that exception, encoded by its helper.
          _output = handler.createExceptionReply();
          MultipleExceptionsHelper.write(_output, ex);
        }
        break;
      }

      case 1: // get_property_value
      {
        try {
          String property_name = (String)_input.read_string();
          _output = handler.createReply();
          Any $result = get_property_value(property_name);
          _output.write_any($result);
        }

        catch (PropertyNotFound ex) {
          _output = handler.createExceptionReply();
          PropertyNotFoundHelper.write(_output, ex);
        }

        catch (InvalidPropertyName ex) {
          _output = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(_output, ex);
        }
        break;
      }

      case 2: // destroy
      {
        try {
          // Arguments are decoded in the order they appear in the signature; reading fdev_name
          // before the_ep would misparse the stream.
          FlowEndPoint the_ep = FlowEndPointHelper.read(_input);
          String fdev_name = (String)_input.read_string();
          _output = handler.createReply();
          destroy(the_ep, fdev_name);
        }

        catch (notSupported ex) {
          _output = handler.createExceptionReply();
          notSupportedHelper.write(_output, ex);
        }
        break;
      }

      case 3: // delete_property
      {
        try {
          String property_name = (String)_input.read_string();
          _output = handler.createReply();
          delete_property(property_name);
        }

        catch (FixedProperty ex) {
          _output = handler.createExceptionReply();
          FixedPropertyHelper.write(_output, ex);
        }

        catch (PropertyNotFound ex) {
          _output = handler.createExceptionReply();
          PropertyNotFoundHelper.write(_output, ex);
        }

        catch (InvalidPropertyName ex) {
          _output = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(_output, ex);
        }
        break;
      }

      // No try block here, because get_all_properties declares no user exceptions, so anything it
      // throws propagates out of _invoke.
      case 4: // get_all_properties
      {
        // read_ulong returns a Java int, so a count above 2147483647 arrives as a negative
        // how_many.
        int how_many = _input.read_ulong();
        // Both holders start empty because nvp and rest are out parameters; the operation fills
        // them, and the reply writes nvp.value and then rest.value, since a void operation has no
        // return value to write first.
        PropertiesHolder nvp = new PropertiesHolder();
        PropertiesIteratorHolder rest = new PropertiesIteratorHolder();
        _output = handler.createReply();
        get_all_properties(how_many, nvp, rest);
        PropertiesHelper.write(_output, nvp.value);
        PropertiesIteratorHelper.write(_output, rest.value);
        break;
      }

      case 5: // is_property_defined
      {
        try {
          String property_name = (String)_input.read_string();
          _output = handler.createReply();
          boolean $result = is_property_defined(property_name);
          _output.write_boolean($result);
        }

        catch (InvalidPropertyName ex) {
          _output = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(_output, ex);
        }
        break;
      }

      case 6: // get_all_property_names
      {
        int how_many = _input.read_ulong();
        PropertyNamesHolder property_names = new PropertyNamesHolder();
        PropertyNamesIteratorHolder rest = new PropertyNamesIteratorHolder();
        _output = handler.createReply();
        // The reply lists property_names.value before rest.value, and a client must decode them in
        // that order.
        get_all_property_names(how_many, property_names, rest);
        PropertyNamesHelper.write(_output, property_names.value);
        PropertyNamesIteratorHelper.write(_output, rest.value);
        break;
      }

      case 7: // define_properties
      {
        try {
          Property nvproperties[] = PropertiesHelper.read(_input);
          _output = handler.createReply();
          define_properties(nvproperties);
        }

        catch (MultipleExceptions ex) {
          _output = handler.createExceptionReply();
          MultipleExceptionsHelper.write(_output, ex);
        }
        break;
      }

      // get_properties returns a boolean and fills one out holder, so the reply holds the boolean
      // first and then the property sequence.
      case 8: // get_properties
      {
        String p_names[] = PropertyNamesHelper.read(_input);
        PropertiesHolder nvp = new PropertiesHolder();
        _output = handler.createReply();
        boolean $result = get_properties(p_names, nvp);
        _output.write_boolean($result);
        PropertiesHelper.write(_output, nvp.value);
        break;
      }

      case 9: // create_producer
      {
        try {
          FlowConnection the_requester = FlowConnectionHelper.read(_input);
          // the_qos and named_fdev are inout, so their holders are filled from the request before
          // the call; met_qos is out and starts as a fresh BooleanHolder whose value is false
          // until the operation sets it.
          QoSHolder the_qos = new QoSHolder();
          the_qos._read(_input);
          BooleanHolder met_qos = new BooleanHolder();
          StringHolder named_fdev = new StringHolder();
          named_fdev._read(_input);
          _output = handler.createReply();
          FlowProducer $result = create_producer(the_requester, the_qos, met_qos, named_fdev);
          // The reply order is the return value, then the_qos, met_qos and named_fdev, following
          // the parameter order of create_producer.
          FlowProducerHelper.write(_output, $result);
          QoSHelper.write(_output, the_qos.value);
          _output.write_boolean(met_qos.value);
          _output.write_string(named_fdev.value);
        }

        catch (QoSRequestFailed ex) {
          _output = handler.createExceptionReply();
          QoSRequestFailedHelper.write(_output, ex);
        }

        catch (streamOpFailed ex) {
          _output = handler.createExceptionReply();
          streamOpFailedHelper.write(_output, ex);
        }

        catch (streamOpDenied ex) {
          _output = handler.createExceptionReply();
          streamOpDeniedHelper.write(_output, ex);
        }

        catch (notSupported ex) {
          _output = handler.createExceptionReply();
          notSupportedHelper.write(_output, ex);
        }
        break;
      }

      case 10: // bind_mcast
      {
        try {
          // Decodes like bind: a peer FDev reference, then the inout QoS, while is_met is out only
          // and is never read.
          FDev first_peer = FDevHelper.read(_input);
          QoSHolder the_qos = new QoSHolder();
          the_qos._read(_input);
          BooleanHolder is_met = new BooleanHolder();
          _output = handler.createReply();
          FlowConnection $result = bind_mcast(first_peer, the_qos, is_met);
          FlowConnectionHelper.write(_output, $result);
          QoSHelper.write(_output, the_qos.value);
          // is_met is written last because it is the last parameter, after the FlowConnection
          // result and the updated QoS.
          _output.write_boolean(is_met.value);
        }

        catch (QoSRequestFailed ex) {
          _output = handler.createExceptionReply();
          QoSRequestFailedHelper.write(_output, ex);
        }

        catch (streamOpFailed ex) {
          _output = handler.createExceptionReply();
          streamOpFailedHelper.write(_output, ex);
        }
        break;
      }

      case 11: // define_property
      {
        try {
          String property_name = (String)_input.read_string();
          // property_value arrives as a self-describing Any, so its TypeCode is read along with
          // the value.
          Any property_value = _input.read_any();
          _output = handler.createReply();
          define_property(property_name, property_value);
        }

        catch (ConflictingProperty ex) {
          _output = handler.createExceptionReply();
          ConflictingPropertyHelper.write(_output, ex);
        }

        catch (UnsupportedProperty ex) {
          _output = handler.createExceptionReply();
          UnsupportedPropertyHelper.write(_output, ex);
        }

        catch (UnsupportedTypeCode ex) {
          _output = handler.createExceptionReply();
          UnsupportedTypeCodeHelper.write(_output, ex);
        }

        catch (ReadOnlyProperty ex) {
          _output = handler.createExceptionReply();
          ReadOnlyPropertyHelper.write(_output, ex);
        }

        catch (InvalidPropertyName ex) {
          _output = handler.createExceptionReply();
          InvalidPropertyNameHelper.write(_output, ex);
        }
        break;
      }

      case 12: // get_number_of_properties
      {
        // Takes no arguments, so nothing is read from _input before the reply is created.
        _output = handler.createReply();
        int $result = get_number_of_properties();
        _output.write_ulong($result);
        break;
      }

      case 13: // bind
      {
        try {
          FDev peer_device = FDevHelper.read(_input);
          QoSHolder the_qos = new QoSHolder();
          the_qos._read(_input);
          BooleanHolder is_met = new BooleanHolder();
          _output = handler.createReply();
          FlowConnection $result = bind(peer_device, the_qos, is_met);
          FlowConnectionHelper.write(_output, $result);
          QoSHelper.write(_output, the_qos.value);
          _output.write_boolean(is_met.value);
        }

        catch (QoSRequestFailed ex) {
          _output = handler.createExceptionReply();
          QoSRequestFailedHelper.write(_output, ex);
        }

        catch (streamOpFailed ex) {
          _output = handler.createExceptionReply();
          streamOpFailedHelper.write(_output, ex);
        }
        break;
      }

      case 14: // delete_all_properties
      {
        // delete_all_properties has neither arguments nor declared exceptions, so it needs no try
        // block and its boolean is the entire reply body.
        _output = handler.createReply();
        boolean $result = delete_all_properties();
        _output.write_boolean($result);
        break;
      }

      // Mirrors the create_producer case step for step, differing only in the operation called and
      // the FlowConsumer type of the result.
      case 15: // create_consumer
      {
        try {
          FlowConnection the_requester = FlowConnectionHelper.read(_input);
          QoSHolder the_qos = new QoSHolder();
          the_qos._read(_input);
          BooleanHolder met_qos = new BooleanHolder();
          StringHolder named_fdev = new StringHolder();
          named_fdev._read(_input);
          _output = handler.createReply();
          FlowConsumer $result = create_consumer(the_requester, the_qos, met_qos, named_fdev);
          FlowConsumerHelper.write(_output, $result);
          QoSHelper.write(_output, the_qos.value);
          _output.write_boolean(met_qos.value);
          _output.write_string(named_fdev.value);
        }

        catch (QoSRequestFailed ex) {
          _output = handler.createExceptionReply();
          QoSRequestFailedHelper.write(_output, ex);
        }

        catch (streamOpFailed ex) {
          _output = handler.createExceptionReply();
          streamOpFailedHelper.write(_output, ex);
        }

        catch (streamOpDenied ex) {
          _output = handler.createExceptionReply();
          streamOpDeniedHelper.write(_output, ex);
        }

        catch (notSupported ex) {
          _output = handler.createExceptionReply();
          notSupportedHelper.write(_output, ex);
        }
        break;
      }

    }
    // Every path that reaches this line has set _output in its case, so the handler always gets a
    // stream back.
    return _output;
  }

  /**
   * Ignores both arguments and returns the same ids array on every call, so the POA sees both
   * interfaces for any object id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objid) {
    return ids;
  }

} // class FDevPOA
