/*
 * Server-side skeleton for the typed proxy push consumer. The ORB hands each incoming request to
 * _invoke by operation name. _invoke maps that name through a static table to a case number, reads
 * the arguments from the request stream and calls the matching abstract operation that a subclass
 * supplies. It then writes the result, or a declared user exception, into the reply. The table and
 * the switch must stay in step: an unknown name is rejected, and a number with no case would make
 * _invoke return null. The _this methods narrow the reference from the inherited _this_object, and
 * _all_interfaces reports the supported repository ids.
 */
package org.omg.CosTypedNotifyChannelAdmin;

import org.omg.CORBA.portable.ResponseHandler;

public abstract class TypedProxyPushConsumerPOA extends org.omg.PortableServer.Servant
       implements org.omg.CORBA.portable.InvokeHandler , org.omg.CosTypedNotifyChannelAdmin.TypedProxyPushConsumerOperations

{
  // Hashtable of Integer values keyed by the names of the operations
  private final static java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static {
    // Numbers 0 to 16 are the case labels in _invoke. Names starting with _get_ are the wire names
    // of attribute reads, so _get_MyType reaches MyType().
    m_opsHash.put ( "_get_MyType", new java.lang.Integer(0));
    m_opsHash.put ( "set_qos", new java.lang.Integer(1));
    m_opsHash.put ( "disconnect_push_consumer", new java.lang.Integer(2));
    m_opsHash.put ( "validate_event_qos", new java.lang.Integer(3));
    m_opsHash.put ( "offer_change", new java.lang.Integer(4));
    m_opsHash.put ( "push", new java.lang.Integer(5));
    m_opsHash.put ( "obtain_subscription_types", new java.lang.Integer(6));
    m_opsHash.put ( "add_filter", new java.lang.Integer(7));
    m_opsHash.put ( "remove_filter", new java.lang.Integer(8));
    m_opsHash.put ( "remove_all_filters", new java.lang.Integer(9));
    m_opsHash.put ( "get_typed_consumer", new java.lang.Integer(10));
    m_opsHash.put ( "get_all_filters", new java.lang.Integer(11));
    m_opsHash.put ( "_get_MyAdmin", new java.lang.Integer(12));
    m_opsHash.put ( "get_filter", new java.lang.Integer(13));
    m_opsHash.put ( "validate_qos", new java.lang.Integer(14));
    m_opsHash.put ( "get_qos", new java.lang.Integer(15));
    m_opsHash.put ( "connect_typed_push_supplier", new java.lang.Integer(16));
  }
  /**
   * Repository ids returned by _all_interfaces, with the typed proxy consumer id first, followed
   * by ids of the other interfaces whose operations this skeleton dispatches.
   */
  private String[] ids = {"IDL:omg.org/CosTypedNotifyChannelAdmin/TypedProxyPushConsumer:1.0", "IDL:omg.org/CosEventComm/PushConsumer:1.0", "IDL:omg.org/CosTypedNotifyComm/TypedPushConsumer:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0"};

  public TypedProxyPushConsumer _this() 
  {
    // Narrowing lets callers get the typed interface rather than a plain CORBA object reference.
    return TypedProxyPushConsumerHelper.narrow(_this_object());
  }

  public TypedProxyPushConsumer _this(org.omg.CORBA.ORB orb) 
  {
    // Same as the no-argument form, but passes the given ORB to _this_object.
    return TypedProxyPushConsumerHelper.narrow(_this_object(orb));
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke (String opName,
                                                      org.omg.CORBA.portable.InputStream _input,
                                                      ResponseHandler rh) throws org.omg.CORBA.SystemException
  {
    // Every table value from 0 to 16 has a case that assigns this, so a name found in the table
    // always ends with a reply stream unless an exception leaves the method.
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether a client requested operation exist in operation's hash table 
    Integer __method = (java.lang.Integer)m_opsHash.get ( opName );
    // Unknown operation names go back to the client as a BAD_OPERATION system exception, not a
    // user exception.
    if (null == __method)
    throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

    switch (__method.intValue())
    {

      // _get_MyType
      case 0:
      {
        // An attribute read takes no arguments; only the reply is created and the value is written
        // with the ProxyType helper.
        _out = rh.createReply();
        org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.write(_out,this.MyType());
      }
      break;


      // set_qos:1.0
      case 1:
      {
        // Arguments are read first, then a normal reply is created before the call. If the call
        // throws the declared exception, the catch replaces _out with an exception reply, so the
        // client receives the exception instead of a normal result.
        try {
          org.omg.CosNotification.Property[] qos = org.omg.CosNotification.PropertySeqHelper.read( _input );
          _out = rh.createReply();
          this.set_qos(qos);
        }
        catch(org.omg.CosNotification.UnsupportedQoS _ex)
        {
          _out = rh.createExceptionReply();;
          org.omg.CosNotification.UnsupportedQoSHelper.write(_out,_ex);
        }
      }
      break;


      // disconnect_push_consumer:1.0
      case 2:
      {
        _out = rh.createReply();
        this.disconnect_push_consumer();
      }
      break;


      // validate_event_qos:1.0
      case 3:
      {
        try {
          org.omg.CosNotification.Property[] qos = org.omg.CosNotification.PropertySeqHelper.read( _input );
          // The holder carries the out parameter: validate_event_qos fills available_qos.value,
          // which is written only after the call returns normally.
          org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos = new org.omg.CosNotification.NamedPropertyRangeSeqHolder();
          _out = rh.createReply();
          this.validate_event_qos(qos,available_qos);
          org.omg.CosNotification.NamedPropertyRangeSeqHelper.write(_out,available_qos.value);
        }
        catch(org.omg.CosNotification.UnsupportedQoS _ex)
        {
          _out = rh.createExceptionReply();;
          org.omg.CosNotification.UnsupportedQoSHelper.write(_out,_ex);
        }
      }
      break;


      // offer_change:1.0
      case 4:
      {
        try {
          // Arguments sit in the stream in signature order, so added must be read before removed
          // or the two sequences would be swapped.
          org.omg.CosNotification.EventType[] added = org.omg.CosNotification.EventTypeSeqHelper.read( _input );
          org.omg.CosNotification.EventType[] removed = org.omg.CosNotification.EventTypeSeqHelper.read( _input );
          _out = rh.createReply();
          this.offer_change(added,removed);
        }
        catch(org.omg.CosNotifyComm.InvalidEventType
              _ex)
        {
          _out = rh.createExceptionReply();;
          org.omg.CosNotifyComm.InvalidEventTypeHelper.write(_out,_ex);
        }
      }
      break;


      // push:1.0
      case 5:
      {
        try {
          // The event payload arrives as an Any and is read directly from the stream, with no
          // helper.
          org.omg.CORBA.Any data = _input.read_any();
          _out = rh.createReply();
          this.push(data);
        }
        catch(org.omg.CosEventComm.Disconnected
              _ex)
        {
          _out = rh.createExceptionReply();;
          org.omg.CosEventComm.DisconnectedHelper.write(_out,_ex);
        }
      }
      break;


      // obtain_subscription_types:1.0
      case 6:
      {
        org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode = org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.read( _input );
        _out = rh.createReply();
        org.omg.CosNotification.EventTypeSeqHelper.write(_out,this.obtain_subscription_types(mode));
      }
      break;


      // add_filter:1.0
      case 7:
      {
        org.omg.CosNotifyFilter.Filter filter = org.omg.CosNotifyFilter.FilterHelper.read( _input );
        _out = rh.createReply();
        // The filter id returned by add_filter is written as a CORBA long.
        _out.write_long(this.add_filter(filter));
      }
      break;


      // remove_filter:1.0
      case 8:
      {
        try {
          // The id is read as a CORBA long, matching how add_filter returns it.
          int filter = _input.read_long();
          _out = rh.createReply();
          this.remove_filter(filter);
        }
        catch(org.omg.CosNotifyFilter.FilterNotFound _ex)
        {
          _out = rh.createExceptionReply();;
          org.omg.CosNotifyFilter.FilterNotFoundHelper.write(_out,_ex);
        }
      }
      break;


      // remove_all_filters:1.0
      case 9:
      {
        _out = rh.createReply();
        this.remove_all_filters();
      }
      break;


      // get_typed_consumer:1.0
      case 10:
      {
        _out = rh.createReply();
        // The cast to org.omg.CORBA.Object selects write_Object for the returned consumer
        // reference.
        _out.write_Object((org.omg.CORBA.Object)this.get_typed_consumer());
      }
      break;


      // get_all_filters:1.0
      case 11:
      {
        _out = rh.createReply();
        org.omg.CosNotifyFilter.FilterIDSeqHelper.write(_out,this.get_all_filters());
      }
      break;


      // _get_MyAdmin
      case 12:
      {
        _out = rh.createReply();
        org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.write(_out,this.MyAdmin());
      }
      break;


      // get_filter:1.0
      case 13:
      {
        try {
          int filter = _input.read_long();
          _out = rh.createReply();
          org.omg.CosNotifyFilter.FilterHelper.write(_out,this.get_filter(filter));
        }
        catch(org.omg.CosNotifyFilter.FilterNotFound _ex)
        {
          _out = rh.createExceptionReply();;
          org.omg.CosNotifyFilter.FilterNotFoundHelper.write(_out,_ex);
        }
      }
      break;


      // validate_qos:1.0
      case 14:
      {
        try {
          org.omg.CosNotification.Property[] required_qos = org.omg.CosNotification.PropertySeqHelper.read( _input );
          org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos = new org.omg.CosNotification.NamedPropertyRangeSeqHolder();
          _out = rh.createReply();
          // Same out-parameter handling as validate_event_qos: the holder is filled by the call
          // and written only on normal return.
          this.validate_qos(required_qos,available_qos);
          org.omg.CosNotification.NamedPropertyRangeSeqHelper.write(_out,available_qos.value);
        }
        catch(org.omg.CosNotification.UnsupportedQoS _ex)
        {
          _out = rh.createExceptionReply();;
          org.omg.CosNotification.UnsupportedQoSHelper.write(_out,_ex);
        }
      }
      break;


      // get_qos:1.0
      case 15:
      {
        _out = rh.createReply();
        org.omg.CosNotification.PropertySeqHelper.write(_out,this.get_qos());
      }
      break;


      // connect_typed_push_supplier:1.0
      case 16:
      {
        try {
          org.omg.CosEventComm.PushSupplier push_supplier = org.omg.CosEventComm.PushSupplierHelper.read( _input );
          _out = rh.createReply();
          // AlreadyConnected becomes an exception reply; any other exception from the
          // implementation propagates out of _invoke.
          this.connect_typed_push_supplier(push_supplier);
        }
        catch(org.omg.CosEventChannelAdmin.AlreadyConnected
              _ex)
        {
          _out = rh.createExceptionReply();;
          org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.write(_out,_ex);
        }
      }
      break;

    }

    // Holds either the normal reply or the exception reply built by the selected case.
    return _out;
  }

  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
    // Returns the ids field itself without looking at the POA or object id, so callers share one
    // array.
    return ids;
  }

}
