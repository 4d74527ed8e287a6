/*
 * Forwards each operation of a structured pull proxy supplier with acknowledgement to an object
 * that may live in another process or in this one. Each operation method first asks _is_local. On
 * the remote path it opens a two-way request under the operation's name, writes the in arguments
 * with the matching helpers, sends the request with _invoke, reads the result and any out values
 * from the reply in order, and hands the reply back in finally. On the local path it gets the
 * servant through _servant_preinvoke, casts it to the operations interface held in _opsClass,
 * calls it directly and always pairs that call with _servant_postinvoke. A RemarshalException
 * makes the method call itself again with the same arguments. A user exception in the reply is
 * turned back into the declared Java exception by its repository id, or is otherwise wrapped in a
 * RuntimeException.
 */
package org.omg.CosNotifyChannelAdminAck;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.StructuredEventHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyChannelAdmin.ConsumerAdmin;
import org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper;
import org.omg.CosNotifyChannelAdmin.ObtainInfoMode;
import org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper;
import org.omg.CosNotifyChannelAdmin.ProxyType;
import org.omg.CosNotifyChannelAdmin.ProxyTypeHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyComm.StructuredPullConsumer;
import org.omg.CosNotifyComm.StructuredPullConsumerHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;

/**
 * ObjectImpl supplies the delegate and the request, invoke and servant calls used below. This
 * class adds the repository id list, the operations class, and one method per operation, each
 * built on the same remote-or-local pattern.
 */
public class _StructuredProxyPullSupplierAckStub extends ObjectImpl implements StructuredProxyPullSupplierAck
{
  /**
   * Repository ids of the interface and of each interface it inherits, most-derived first. This is
   * the list the reference reports through _ids.
   */
  private String ids [] = {"IDL:omg.org/CosNotifyChannelAdminAck/StructuredProxyPullSupplierAck:1.0",
    "IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPullSupplier:1.0",
    "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0",
    "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
    "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
    "IDL:omg.org/CosNotification/QoSAdmin:1.0",
    "IDL:omg.org/CosNotifyComm/StructuredPullSupplier:1.0"};

  /**
   * Returns the field itself rather than a copy, so callers see exactly the array and order
   * declared above.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke on every local call as the type the servant must implement. The
   * servant is then cast to this interface, so a servant of any other type would fail at that cast
   * with a ClassCastException.
   */
  public static final Class _opsClass = StructuredProxyPullSupplierAckOperations.class;

  /**
   * Operation get_all_filters
   */
  public int[] get_all_filters ()
  {
    // _is_local picks the path. False sends the call through the ORB and decodes a reply; true
    // runs it on a servant in this process without any marshalling.
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            // The argument true asks for a reply, so _invoke below waits for the filter ids. This
            // request carries no arguments.
            OutputStream _output = _request ("get_all_filters", true);
            _input = _invoke (_output);
            // The reply body is one IDL sequence of longs, decoded into an int array in the order
            // the server wrote them.
            int _result[] = FilterIDSeqHelper.read (_input);
            return _result;
          }
        catch (RemarshalException _exception)
          {
            // The ORB signals that the request must be marshalled again. The method restarts from
            // the top and returns whatever the new attempt returns, so each remarshal adds one
            // level of recursion.
            return get_all_filters ();
          }
        catch (ApplicationException _exception)
          {
            // get_all_filters declares no user exception, so any repository id in the reply ends
            // as a RuntimeException. For example, an id X gives the message "Unexpected exception
            // X".
            String _exception_id = _exception.getId ();
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            // Runs on return, on exception and after a retry alike, so the reply stream is given
            // back to the ORB before the method leaves. If _invoke threw, _input is still null at
            // this point.
            _releaseReply (_input);
          }
      }
    else
      {
        // Asks the ORB for the in-process servant under the same operation name the remote request
        // uses, checked against _opsClass.
        ServantObject _so = _servant_preinvoke ("get_all_filters", _opsClass);
        // A null ServantObject ends the call with the CORBA system exception UNKNOWN. The method
        // does not switch to the remote branch at this point.
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        // The cast relies on _opsClass, since the servant was requested as that interface.
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            return _self.get_all_filters ();
          }
        finally
          {
            // Always paired with the preinvoke above, even when the servant throws, so the ORB can
            // undo whatever it set up for the local call.
            _servant_postinvoke (_so);
          }
      }
  } // get_all_filters

  /**
   * Operation get_qos
   */
  public Property[] get_qos ()
  {
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            OutputStream _output = _request ("get_qos", true);
            _input = _invoke (_output);
            // PropertySeqHelper decodes the QoS name and value pairs into Property objects, in
            // reply order.
            Property _result[] = PropertySeqHelper.read (_input);
            return _result;
          }
        catch (RemarshalException _exception)
          {
            // Rebuilds the empty request from scratch. A second remarshal during the retry nests
            // one more call.
            return get_qos ();
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId ();
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            _releaseReply (_input);
          }
      }
    else
      {
        ServantObject _so = _servant_preinvoke ("get_qos", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            return _self.get_qos ();
          }
        finally
          {
            _servant_postinvoke (_so);
          }
      }
  } // get_qos

  /**
   * Operation lifetime_filter
   */
  public MappingFilter lifetime_filter ()
  {
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            // Attribute reads travel as the operation "_get_" plus the attribute name. The server
            // therefore sees "_get_lifetime_filter", not "lifetime_filter".
            OutputStream _output = _request ("_get_lifetime_filter", true);
            _input = _invoke (_output);
            // The reply holds an object reference, which MappingFilterHelper turns into a
            // MappingFilter reference usable from this side.
            MappingFilter _result = MappingFilterHelper.read (_input);
            return _result;
          }
        catch (RemarshalException _exception)
          {
            return lifetime_filter ();
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId ();
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            _releaseReply (_input);
          }
      }
    else
      {
        // The local lookup uses the same "_get_" name, while the Java call below is the plain
        // no-argument getter.
        ServantObject _so = _servant_preinvoke ("_get_lifetime_filter", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            return _self.lifetime_filter ();
          }
        finally
          {
            _servant_postinvoke (_so);
          }
      }
  } // lifetime_filter

  /**
   * Operation connect_structured_pull_consumer
   */
  public void connect_structured_pull_consumer (StructuredPullConsumer a_consumer)
    throws AlreadyConnected
  {
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            OutputStream _output = _request ("connect_structured_pull_consumer", true);
            // The consumer reference is the only in argument and must be written before _invoke
            // sends the request.
            StructuredPullConsumerHelper.write (_output, a_consumer);
            _input = _invoke (_output);
            // A void two-way call still waits for the reply, which carries no body to read. The
            // finally block still releases it.
            return;
          }
        catch (RemarshalException _exception)
          {
            // For a void operation the retried call's outcome is the outcome. Control then falls
            // through to finally and off the end of the method.
            connect_structured_pull_consumer (a_consumer);
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId ();
            // This is the only repository id that connect_structured_pull_consumer declares. It is
            // unmarshalled from the exception's own stream and thrown as AlreadyConnected; any
            // other id becomes a RuntimeException.
            if (_exception_id.equals ("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0"))
              throw AlreadyConnectedHelper.read (_exception.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            _releaseReply (_input);
          }
      }
    else
      {
        ServantObject _so = _servant_preinvoke ("connect_structured_pull_consumer", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            // Locally the consumer is passed as is, with no marshalling, so the servant receives
            // the caller's own reference.
            _self.connect_structured_pull_consumer (a_consumer);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
      }
  } // connect_structured_pull_consumer

  /**
   * Operation set_qos
   */
  public void set_qos (Property[] qos)
    throws UnsupportedQoS
  {
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            OutputStream _output = _request ("set_qos", true);
            // The whole Property array is written as one CDR sequence: a length followed by each
            // element.
            PropertySeqHelper.write (_output, qos);
            _input = _invoke (_output);
            return;
          }
        catch (RemarshalException _exception)
          {
            set_qos (qos);
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId ();
            // UnsupportedQoS is read from the exception's stream, not from _input, which is still
            // null because _invoke threw before assigning it.
            if (_exception_id.equals ("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
              throw UnsupportedQoSHelper.read (_exception.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            _releaseReply (_input);
          }
      }
    else
      {
        ServantObject _so = _servant_preinvoke ("set_qos", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            // The local servant receives the caller's array object itself rather than a decoded
            // copy.
            _self.set_qos (qos);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
      }
  } // set_qos

  /**
   * Operation obtain_offered_types
   */
  public EventType[] obtain_offered_types (ObtainInfoMode mode)
  {
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            OutputStream _output = _request ("obtain_offered_types", true);
            // ObtainInfoMode is an IDL enum written by its helper. It is the only in argument, and
            // the reply holds the EventType sequence.
            ObtainInfoModeHelper.write (_output, mode);
            _input = _invoke (_output);
            EventType _result[] = EventTypeSeqHelper.read (_input);
            return _result;
          }
        catch (RemarshalException _exception)
          {
            // The retry sends the same mode value again and returns the retried result.
            return obtain_offered_types (mode);
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId ();
            // obtain_offered_types declares no user exception, so every application exception id
            // is reported through a RuntimeException.
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            _releaseReply (_input);
          }
      }
    else
      {
        ServantObject _so = _servant_preinvoke ("obtain_offered_types", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            return _self.obtain_offered_types (mode);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
      }
  } // obtain_offered_types

  /**
   * Operation MyType
   */
  public ProxyType MyType ()
  {
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            // MyType is fetched as an attribute, hence the "_get_" prefix. This class has no
            // matching "_set_" method for it.
            OutputStream _output = _request ("_get_MyType", true);
            _input = _invoke (_output);
            // ProxyTypeHelper turns the enum value in the reply back into a ProxyType.
            ProxyType _result = ProxyTypeHelper.read (_input);
            return _result;
          }
        catch (RemarshalException _exception)
          {
            return MyType ();
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId ();
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            _releaseReply (_input);
          }
      }
    else
      {
        // Uses the attribute name "_get_MyType" for the local lookup as well, so both paths name
        // the operation identically.
        ServantObject _so = _servant_preinvoke ("_get_MyType", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            return _self.MyType ();
          }
        finally
          {
            _servant_postinvoke (_so);
          }
      }
  } // MyType

  /**
   * Operation add_filter
   */
  public int add_filter (Filter new_filter)
  {
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            OutputStream _output = _request ("add_filter", true);
            // The filter goes out as an object reference and is the request's only argument.
            FilterHelper.write (_output, new_filter);
            _input = _invoke (_output);
            // The reply is a single IDL long, which read_long returns as a 32-bit Java int with no
            // helper needed.
            int _result = _input.read_long ();
            return _result;
          }
        catch (RemarshalException _exception)
          {
            // The retry marshals the same filter reference again and returns the id from that
            // attempt.
            return add_filter (new_filter);
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId ();
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            _releaseReply (_input);
          }
      }
    else
      {
        ServantObject _so = _servant_preinvoke ("add_filter", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            return _self.add_filter (new_filter);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
      }
  } // add_filter

  /**
   * Operation get_filter
   */
  public Filter get_filter (int filter)
    throws FilterNotFound
  {
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            OutputStream _output = _request ("get_filter", true);
            // The id goes out as an IDL long, which is 32 bits wide, so every Java int is sent
            // unchanged.
            _output.write_long (filter);
            _input = _invoke (_output);
            Filter _result = FilterHelper.read (_input);
            return _result;
          }
        catch (RemarshalException _exception)
          {
            return get_filter (filter);
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId ();
            // FilterNotFound is the declared failure. A reply carrying this repository id is
            // decoded from getInputStream and rethrown; other ids become a RuntimeException.
            if (_exception_id.equals ("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
              throw FilterNotFoundHelper.read (_exception.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            _releaseReply (_input);
          }
      }
    else
      {
        ServantObject _so = _servant_preinvoke ("get_filter", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            // The local path passes the int straight through, and any FilterNotFound the servant
            // throws reaches the caller unchanged.
            return _self.get_filter (filter);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
      }
  } // get_filter

  /**
   * Operation pull_structured_event
   */
  public StructuredEvent pull_structured_event ()
    throws Disconnected
  {
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            // No arguments go out. The reply is decoded into one StructuredEvent, header and body
            // together, by StructuredEventHelper.
            OutputStream _output = _request ("pull_structured_event", true);
            _input = _invoke (_output);
            StructuredEvent _result = StructuredEventHelper.read (_input);
            return _result;
          }
        catch (RemarshalException _exception)
          {
            return pull_structured_event ();
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId ();
            // Disconnected is the only user exception mapped here. Its body is read from the
            // exception stream before it is thrown.
            if (_exception_id.equals ("IDL:omg.org/CosEventComm/Disconnected:1.0"))
              throw DisconnectedHelper.read (_exception.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            _releaseReply (_input);
          }
      }
    else
      {
        ServantObject _so = _servant_preinvoke ("pull_structured_event", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            // The servant's StructuredEvent is returned as is, with no marshalling on the local
            // path.
            return _self.pull_structured_event ();
          }
        finally
          {
            _servant_postinvoke (_so);
          }
      }
  } // pull_structured_event

  /**
   * Operation disconnect_structured_pull_supplier
   */
  public void disconnect_structured_pull_supplier ()
  {
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            OutputStream _output = _request ("disconnect_structured_pull_supplier", true);
            // Waits for the reply even though nothing comes back, so the call returns only after
            // the server has answered or failed.
            _input = _invoke (_output);
            return;
          }
        catch (RemarshalException _exception)
          {
            disconnect_structured_pull_supplier ();
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId ();
            // disconnect_structured_pull_supplier declares no user exceptions, so every
            // application exception becomes a RuntimeException.
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            _releaseReply (_input);
          }
      }
    else
      {
        ServantObject _so = _servant_preinvoke ("disconnect_structured_pull_supplier", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            _self.disconnect_structured_pull_supplier ();
          }
        finally
          {
            _servant_postinvoke (_so);
          }
      }
  } // disconnect_structured_pull_supplier

  /**
   * Operation priority_filter
   */
  public MappingFilter priority_filter ()
  {
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            // Getter form of the attribute. The server sees "_get_priority_filter" and replies
            // with a MappingFilter reference.
            OutputStream _output = _request ("_get_priority_filter", true);
            _input = _invoke (_output);
            MappingFilter _result = MappingFilterHelper.read (_input);
            return _result;
          }
        catch (RemarshalException _exception)
          {
            return priority_filter ();
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId ();
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            _releaseReply (_input);
          }
      }
    else
      {
        ServantObject _so = _servant_preinvoke ("_get_priority_filter", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            return _self.priority_filter ();
          }
        finally
          {
            _servant_postinvoke (_so);
          }
      }
  } // priority_filter

  /**
   * Operation priority_filter
   */
  public void priority_filter (MappingFilter value)
  {
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            // Setter form of the attribute: the operation "_set_priority_filter" with the new
            // MappingFilter as its single argument.
            OutputStream _output = _request ("_set_priority_filter", true);
            MappingFilterHelper.write (_output, value);
            _input = _invoke (_output);
            return;
          }
        catch (RemarshalException _exception)
          {
            // The retry sends the same value again. The void result means nothing is read back.
            priority_filter (value);
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId ();
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            _releaseReply (_input);
          }
      }
    else
      {
        // The local lookup uses "_set_priority_filter" so it matches the remote name, while the
        // Java call is the one-argument overload.
        ServantObject _so = _servant_preinvoke ("_set_priority_filter", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            _self.priority_filter (value);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
      }
  } // priority_filter

  /**
   * Operation subscription_change
   */
  public void subscription_change (EventType[] added, EventType[] removed)
    throws InvalidEventType
  {
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            OutputStream _output = _request ("subscription_change", true);
            // added is written before removed. The receiver reads the two sequences in this order,
            // so swapping these lines would swap their meaning.
            EventTypeSeqHelper.write (_output, added);
            EventTypeSeqHelper.write (_output, removed);
            _input = _invoke (_output);
            return;
          }
        catch (RemarshalException _exception)
          {
            subscription_change (added, removed);
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId ();
            // InvalidEventType is decoded from the exception stream and thrown. The retry path
            // above resends both arrays unchanged.
            if (_exception_id.equals ("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
              throw InvalidEventTypeHelper.read (_exception.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            _releaseReply (_input);
          }
      }
    else
      {
        ServantObject _so = _servant_preinvoke ("subscription_change", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            // Both arrays reach the servant as the caller's own objects, in the same
            // added-then-removed order as the remote call.
            _self.subscription_change (added, removed);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
      }
  } // subscription_change

  /**
   * Operation remove_all_filters
   */
  public void remove_all_filters ()
  {
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            // No arguments and no result. The reply is still awaited because the request was
            // opened as two-way.
            OutputStream _output = _request ("remove_all_filters", true);
            _input = _invoke (_output);
            return;
          }
        catch (RemarshalException _exception)
          {
            remove_all_filters ();
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId ();
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            _releaseReply (_input);
          }
      }
    else
      {
        ServantObject _so = _servant_preinvoke ("remove_all_filters", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            // Local removal runs on the servant directly, and any runtime exception it throws
            // passes through after postinvoke.
            _self.remove_all_filters ();
          }
        finally
          {
            _servant_postinvoke (_so);
          }
      }
  } // remove_all_filters

  /**
   * Operation lifetime_filter
   */
  public void lifetime_filter (MappingFilter value)
  {
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            // Writes the new lifetime MappingFilter as the only argument of
            // "_set_lifetime_filter".
            OutputStream _output = _request ("_set_lifetime_filter", true);
            MappingFilterHelper.write (_output, value);
            _input = _invoke (_output);
            return;
          }
        catch (RemarshalException _exception)
          {
            // The retry resends the same filter reference, and the void result is not read.
            lifetime_filter (value);
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId ();
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            _releaseReply (_input);
          }
      }
    else
      {
        ServantObject _so = _servant_preinvoke ("_set_lifetime_filter", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            _self.lifetime_filter (value);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
      }
  } // lifetime_filter

  /**
   * Operation try_pull_structured_event
   */
  public StructuredEvent try_pull_structured_event (BooleanHolder has_event)
    throws Disconnected
  {
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            // has_event is an out parameter, so nothing from it is written into the request; only
            // the operation name goes out.
            OutputStream _output = _request ("try_pull_structured_event", true);
            _input = _invoke (_output);
            // The reply order is fixed: the return value comes first, then the out boolean, so the
            // event must be read before has_event. For example, a reply holding an event followed
            // by false returns that decoded event and leaves has_event.value false.
            StructuredEvent _result = StructuredEventHelper.read (_input);
            has_event.value = _input.read_boolean ();
            return _result;
          }
        catch (RemarshalException _exception)
          {
            // The retry passes the same holder, which is filled only when the retried reply is
            // decoded.
            return try_pull_structured_event (has_event);
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId ();
            if (_exception_id.equals ("IDL:omg.org/CosEventComm/Disconnected:1.0"))
              throw DisconnectedHelper.read (_exception.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            _releaseReply (_input);
          }
      }
    else
      {
        ServantObject _so = _servant_preinvoke ("try_pull_structured_event", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            // Locally the servant receives the caller's holder object and sets has_event itself.
            return _self.try_pull_structured_event (has_event);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
      }
  } // try_pull_structured_event

  /**
   * Operation remove_filter
   */
  public void remove_filter (int filter)
    throws FilterNotFound
  {
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            OutputStream _output = _request ("remove_filter", true);
            // The id is written as an IDL long. The void reply carries nothing to decode.
            _output.write_long (filter);
            _input = _invoke (_output);
            return;
          }
        catch (RemarshalException _exception)
          {
            remove_filter (filter);
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId ();
            // As in get_filter, a reply with the FilterNotFound repository id becomes a thrown
            // FilterNotFound, and anything else becomes a RuntimeException.
            if (_exception_id.equals ("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
              throw FilterNotFoundHelper.read (_exception.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            _releaseReply (_input);
          }
      }
    else
      {
        ServantObject _so = _servant_preinvoke ("remove_filter", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            _self.remove_filter (filter);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
      }
  } // remove_filter

  /**
   * Operation validate_event_qos
   */
  public void validate_event_qos (Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
    throws UnsupportedQoS
  {
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            OutputStream _output = _request ("validate_event_qos", true);
            // Only required_qos is sent. available_qos is an out holder and adds nothing to the
            // request.
            PropertySeqHelper.write (_output, required_qos);
            _input = _invoke (_output);
            // The holder's value is replaced by the decoded sequence of named property ranges.
            // This holder is the only result the caller receives.
            available_qos.value = NamedPropertyRangeSeqHelper.read (_input);
            return;
          }
        catch (RemarshalException _exception)
          {
            validate_event_qos (required_qos, available_qos);
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId ();
            // On UnsupportedQoS the holder keeps whatever value it had before the call, because
            // the assignment above was never reached.
            if (_exception_id.equals ("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
              throw UnsupportedQoSHelper.read (_exception.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            _releaseReply (_input);
          }
      }
    else
      {
        ServantObject _so = _servant_preinvoke ("validate_event_qos", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            // Locally the servant fills available_qos itself, through the same holder object the
            // caller passed in.
            _self.validate_event_qos (required_qos, available_qos);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
      }
  } // validate_event_qos

  /**
   * Operation MyAdmin
   */
  public ConsumerAdmin MyAdmin ()
  {
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            // MyAdmin is an attribute read, so the request is named "_get_MyAdmin" and carries no
            // arguments.
            OutputStream _output = _request ("_get_MyAdmin", true);
            _input = _invoke (_output);
            // ConsumerAdminHelper decodes the reply into a ConsumerAdmin object reference.
            ConsumerAdmin _result = ConsumerAdminHelper.read (_input);
            return _result;
          }
        catch (RemarshalException _exception)
          {
            return MyAdmin ();
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId ();
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            _releaseReply (_input);
          }
      }
    else
      {
        ServantObject _so = _servant_preinvoke ("_get_MyAdmin", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            return _self.MyAdmin ();
          }
        finally
          {
            _servant_postinvoke (_so);
          }
      }
  } // MyAdmin

  /**
   * Operation validate_qos
   */
  public void validate_qos (Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
    throws UnsupportedQoS
  {
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            // Uses the same marshalling as validate_event_qos: required_qos goes out, and the out
            // holder is filled from the reply.
            OutputStream _output = _request ("validate_qos", true);
            PropertySeqHelper.write (_output, required_qos);
            _input = _invoke (_output);
            // Replaces available_qos.value only after a successful reply. A failure leaves the
            // caller's holder untouched.
            available_qos.value = NamedPropertyRangeSeqHelper.read (_input);
            return;
          }
        catch (RemarshalException _exception)
          {
            validate_qos (required_qos, available_qos);
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId ();
            if (_exception_id.equals ("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
              throw UnsupportedQoSHelper.read (_exception.getInputStream ());
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            _releaseReply (_input);
          }
      }
    else
      {
        ServantObject _so = _servant_preinvoke ("validate_qos", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            _self.validate_qos (required_qos, available_qos);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
      }
  } // validate_qos

  /**
   * Sends an array of sequence numbers as a single in argument, expects no result and declares no
   * user exception, over the same two paths as the other operations.
   */
  public void acknowledge(int[] sequenceNumbers) {
    if (!_is_local ())
      {
        InputStream _input = null;
        try
          {
            OutputStream _output = _request ("acknowledge", true);
            // SequenceNumbersHelper writes the int array as the request's only argument, before
            // _invoke sends it.
            SequenceNumbersHelper.write (_output, sequenceNumbers);
            _input = _invoke(_output);
            return;
          }
        catch (RemarshalException _exception)
          {
            // The retry resends the same array. The retried call releases its own reply before
            // this frame's finally runs.
            acknowledge(sequenceNumbers);
          }
        catch (ApplicationException _exception)
          {
            String _exception_id = _exception.getId();
            // With no declared exceptions, any application exception id reaches the caller inside
            // a RuntimeException message.
            throw new RuntimeException ("Unexpected exception " + _exception_id);
          }
        finally
          {
            _releaseReply (_input);
          }
      }
    else
      {
        ServantObject _so = _servant_preinvoke ("acknowledge", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
        try
          {
            // Locally the servant receives the caller's array object itself, so no copy of the
            // sequence numbers is made.
            _self.acknowledge(sequenceNumbers);
          }
        finally
          {
            _servant_postinvoke (_so);
          }
      }
  } // acknowledge

} // class _StructuredProxyPullSupplierAckStub
