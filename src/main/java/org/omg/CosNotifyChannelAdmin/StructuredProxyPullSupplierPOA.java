/*
 * Serves as the server-side skeleton for a structured proxy pull supplier: a concrete servant
 * extends this class and supplies the operations, while the ORB delivers each request through
 * _invoke. _invoke looks up the operation name in a static table to get a case number. Each case
 * reads the arguments from the request stream, calls the matching abstract operation and writes
 * the result, or a declared user exception, into the reply stream. Attribute reads and writes
 * arrive as "_get_"/"_set_" names and map to the overloaded getter and setter methods.
 */
package org.omg.CosNotifyChannelAdmin;

import java.util.Hashtable;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.StructuredEventHelper;
import org.omg.CosNotifyComm.StructuredPullConsumer;
import org.omg.CosNotifyComm.StructuredPullConsumerHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;
import org.omg.PortableServer.POA;

public abstract class StructuredProxyPullSupplierPOA extends org.omg.PortableServer.Servant
 implements StructuredProxyPullSupplierOperations, InvokeHandler
{

  /**
   * Maps every operation name accepted on the wire to its case number in _invoke; it is filled
   * once in the static block and only read afterwards, so a new operation needs both an entry here
   * and a matching case.
   */
  private static final Hashtable m_opsHash = new Hashtable ();
  static
  {
    m_opsHash.put ( "get_all_filters", new java.lang.Integer (0));
    m_opsHash.put ( "get_qos", new java.lang.Integer (1));
    m_opsHash.put ( "_get_lifetime_filter", new java.lang.Integer (2));
    m_opsHash.put ( "_get_MyType", new java.lang.Integer (3));
    m_opsHash.put ( "pull_structured_event", new java.lang.Integer (4));
    m_opsHash.put ( "disconnect_structured_pull_supplier", new java.lang.Integer (5));
    m_opsHash.put ( "_get_priority_filter", new java.lang.Integer (6));
    m_opsHash.put ( "get_filter", new java.lang.Integer (7));
    m_opsHash.put ( "connect_structured_pull_consumer", new java.lang.Integer (8));
    m_opsHash.put ( "set_qos", new java.lang.Integer (9));
    m_opsHash.put ( "obtain_offered_types", new java.lang.Integer (10));
    m_opsHash.put ( "add_filter", new java.lang.Integer (11));
    m_opsHash.put ( "subscription_change", new java.lang.Integer (12));
    m_opsHash.put ( "_set_priority_filter", new java.lang.Integer (13));
    m_opsHash.put ( "validate_event_qos", new java.lang.Integer (14));
    m_opsHash.put ( "remove_filter", new java.lang.Integer (15));
    m_opsHash.put ( "remove_all_filters", new java.lang.Integer (16));
    m_opsHash.put ( "validate_qos", new java.lang.Integer (17));
    m_opsHash.put ( "_set_lifetime_filter", new java.lang.Integer (18));
    m_opsHash.put ( "try_pull_structured_event", new java.lang.Integer (19));
    m_opsHash.put ( "_get_MyAdmin", new java.lang.Integer (20));
  }
  /**
   * Repository IDs reported by _all_interfaces, with the most derived interface first and then the
   * interfaces it inherits; type checks on the object reference are answered from this list.
   */
  private String[] ids = {"IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPullSupplier:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotifyComm/StructuredPullSupplier:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0"};

  /**
   * Narrows this servant's object reference to the typed interface; the no-argument form depends
   * on the servant already being tied to an ORB, for example while serving a request.
   */
  public StructuredProxyPullSupplier _this()
  {
    return StructuredProxyPullSupplierHelper.narrow(_this_object());
  }

  /**
   * Uses the given ORB to obtain the reference, which under POA rules can implicitly activate the
   * servant.
   */
  public StructuredProxyPullSupplier _this(org.omg.CORBA.ORB orb)
  {
    return StructuredProxyPullSupplierHelper.narrow(_this_object(orb));
  }

  @Override
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) throws SystemException
  {
    OutputStream _out = null;
    // A name missing from the table, including a misspelled attribute accessor, gives null and is
    // rejected below with the BAD_OPERATION system exception.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( opName );
    if ( __method == null )
      throw new org.omg.CORBA.BAD_OPERATION (opName + " not found");

    switch ( __method.intValue () )
    {

       //  get_all_filters
       case 0:
       {

         int $result[] = null;
         // The normal reply is created before the call; a system or runtime exception thrown by
         // the operation is not caught here and leaves _invoke, so the ORB reports it instead.
         _out = rh.createReply();
         $result = this.get_all_filters ();
         FilterIDSeqHelper.write (_out,$result);
         break;
       }

       //  get_qos
       case 1:
       {

         Property $result[] = null;
         _out = rh.createReply();
         $result = this.get_qos ();
         PropertySeqHelper.write (_out,$result);
         break;
       }

       //  _get_lifetime_filter
       case 2:
       {

         MappingFilter $result = null;
         _out = rh.createReply();
         $result = this.lifetime_filter ();
         MappingFilterHelper.write (_out,$result);
         break;
       }

       //  _get_MyType
       case 3:
       {

         ProxyType $result = null;
         _out = rh.createReply();
         $result = this.MyType ();
         ProxyTypeHelper.write (_out,$result);
         break;
       }

       //  pull_structured_event
       case 4:
       {
         try {

            StructuredEvent $result = null;
            _out = rh.createReply();
            $result = this.pull_structured_event ();
            StructuredEventHelper.write (_out,$result);
         }
         catch ( org.omg.CosEventComm.Disconnected $ex)
         {
           // Replaces the normal reply started above with an exception reply, so that only the
           // Disconnected exception is sent back.
           _out = rh.createExceptionReply ();
           org.omg.CosEventComm.DisconnectedHelper.write (_out,$ex);
         }
         break;
       }

       //  disconnect_structured_pull_supplier
       case 5:
       {

         _out = rh.createReply();
         this.disconnect_structured_pull_supplier ();
         break;
       }

       //  _get_priority_filter
       case 6:
       {

         MappingFilter $result = null;
         _out = rh.createReply();
         $result = this.priority_filter ();
         MappingFilterHelper.write (_out,$result);
         break;
       }

       //  get_filter
       case 7:
       {
         try {
           // The filter ID travels as a CORBA long, a 32-bit int in Java.
           int filter_id = in.read_long ();

           Filter $result = null;
           _out = rh.createReply();
           $result = this.get_filter ( filter_id );
           FilterHelper.write (_out,$result);
         }
         catch ( org.omg.CosNotifyFilter.FilterNotFound $ex)
         {
           _out = rh.createExceptionReply ();
           org.omg.CosNotifyFilter.FilterNotFoundHelper.write (_out,$ex);
         }
         break;
       }

       //  connect_structured_pull_consumer
       case 8:
       {
         try {
           // Reads the consumer's object reference; AlreadyConnected from the operation becomes an
           // exception reply.
           StructuredPullConsumer pull_consumer = (StructuredPullConsumerHelper.read (in));

           _out = rh.createReply();
           this.connect_structured_pull_consumer ( pull_consumer );
         }
         catch ( org.omg.CosEventChannelAdmin.AlreadyConnected $ex)
         {
           _out = rh.createExceptionReply ();
           org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.write (_out,$ex);
         }
         break;
       }

       //  set_qos
       case 9:
       {
         try {
           Property qos[] = (PropertySeqHelper.read (in));

           _out = rh.createReply();
           this.set_qos ( qos );
         }
         catch ( org.omg.CosNotification.UnsupportedQoS $ex)
         {
           _out = rh.createExceptionReply ();
           org.omg.CosNotification.UnsupportedQoSHelper.write (_out,$ex);
         }
         break;
       }

       //  obtain_offered_types
       case 10:
       {
         // The mode is unmarshalled from its enum encoding before the call.
         ObtainInfoMode mode = (ObtainInfoModeHelper.read (in));

         EventType[] $result = null;
         _out = rh.createReply();
         $result = this.obtain_offered_types ( mode );
         EventTypeSeqHelper.write (_out,$result);
         break;
       }

       //  add_filter
       case 11:
       {
         Filter _new_filter = (FilterHelper.read (in));

         int $result = 0;
         _out = rh.createReply();
         // add_filter returns the ID of the new filter, which is sent back as a CORBA long; this
         // is the ID that get_filter and remove_filter later take.
         $result = this.add_filter ( _new_filter );
         _out.write_long ($result);
         break;
       }

       //  subscription_change
       case 12:
       {
         try {
           // The two sequences have the same type, so they must be read in IDL order, added then
           // removed; reading them the other way round would invert the subscription change.
           EventType[] added = (EventTypeSeqHelper.read (in));
           EventType[] removed = (EventTypeSeqHelper.read (in));

           _out = rh.createReply();
           this.subscription_change ( added, removed );
         }
         catch ( org.omg.CosNotifyComm.InvalidEventType $ex)
         {
           _out = rh.createExceptionReply ();
           org.omg.CosNotifyComm.InvalidEventTypeHelper.write (_out,$ex);
         }
         break;
       }

       //  _set_priority_filter
       case 13:
       {
         // Unlike the other cases, this attribute setter creates the reply before reading its
         // argument; the reply has no body because setters return nothing.
         _out = rh.createReply();
         MappingFilter priority_filter = (MappingFilterHelper.read (in));

         this.priority_filter ( priority_filter );
         break;
       }

       //  validate_event_qos
       case 14:
       {
         try {
           Property required_qos[] = (PropertySeqHelper.read (in));

           // Holder for the out parameter; the operation fills its value, which is written into
           // the reply after the call.
           NamedPropertyRangeSeqHolder available_qos = new NamedPropertyRangeSeqHolder();

           _out = rh.createReply();
           this.validate_event_qos ( required_qos, available_qos );
           NamedPropertyRangeSeqHelper.write (_out,available_qos.value);
         }
         catch ( org.omg.CosNotification.UnsupportedQoS $ex)
         {
           _out = rh.createExceptionReply ();
           org.omg.CosNotification.UnsupportedQoSHelper.write (_out,$ex);
         }
         break;
       }

       //  remove_filter
       case 15:
       {
         try {
           int filter = in.read_long ();

           _out = rh.createReply();
           this.remove_filter ( filter );
         }
         catch ( org.omg.CosNotifyFilter.FilterNotFound $ex)
         {
           _out = rh.createExceptionReply ();
           org.omg.CosNotifyFilter.FilterNotFoundHelper.write (_out,$ex);
         }
         break;
       }

       //  remove_all_filters
       case 16:
       {

         _out = rh.createReply();
         this.remove_all_filters ();
         break;
       }

       //  validate_qos
       case 17:
       {
         try {
           Property required_qos[] = (PropertySeqHelper.read (in));

           // Same out-parameter pattern as validate_event_qos, for channel-level QoS instead of
           // per-event QoS.
           NamedPropertyRangeSeqHolder available_qos = new NamedPropertyRangeSeqHolder();

           _out = rh.createReply();
           this.validate_qos ( required_qos, available_qos );
           NamedPropertyRangeSeqHelper.write (_out,available_qos.value);
         }
         catch ( org.omg.CosNotification.UnsupportedQoS $ex)
         {
           _out = rh.createExceptionReply ();
           org.omg.CosNotification.UnsupportedQoSHelper.write (_out,$ex);
         }
         break;
       }

       //  _set_lifetime_filter
       case 18:
       {
         _out = rh.createReply();
         // The lifetime filter setter follows the same order as the priority filter setter: reply
         // first, then argument, with an empty reply body.
         MappingFilter lifetime_filter = (MappingFilterHelper.read (in));

         this.lifetime_filter ( lifetime_filter );
         break;
       }

       // try_pull_structured_event
       case 19:
       {
         try
         {
            // Out parameter telling the caller whether an event was actually available.
            BooleanHolder has_event = new BooleanHolder ();

            StructuredEvent $result = null;
            _out = rh.createReply();
            $result = this.try_pull_structured_event ( has_event );
            // The return value is written before the out parameter, matching the order in which
            // the client stub reads them; the event is written even when has_event is false, so
            // the operation must still return an event object.
            StructuredEventHelper.write (_out,$result);
            _out.write_boolean (has_event.value);
         }
         catch ( org.omg.CosEventComm.Disconnected $ex)
         {
           _out = rh.createExceptionReply ();
           org.omg.CosEventComm.DisconnectedHelper.write (_out,$ex);
         }
         break;
       }

       //  _get_MyAdmin
       case 20:
       {

         ConsumerAdmin $result = null;
         _out = rh.createReply();
         $result = this.MyAdmin ();
         ConsumerAdminHelper.write (_out,$result);
         break;
       }
    }
    // The switch has no default branch, but each number in m_opsHash (0 to 20) has a case, so _out
    // is set for every name that passed the lookup.
    return _out;
  }

  @Override
  public String[] _all_interfaces(POA poa, byte [] objectId)
  {
    // Returns the same ID list whatever the POA and object ID.
    return ids;
  }
}
