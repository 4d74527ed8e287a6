/*
 * Client-side proxy for a notification channel's sequence pull consumer proxy: each public method
 * carries one IDL operation either across the ORB or straight to a servant in the same process.
 * Every method loops. When the target is remote, it marshals the arguments into a request, invokes
 * it, unmarshals any result and releases the reply. When the target is local, it fetches the
 * servant with preinvoke, calls it directly and always ends with postinvoke. A RemarshalException
 * ends one pass quietly so the loop builds the request again, and user exceptions come back as
 * ApplicationException and are mapped to typed exceptions by repository id. The only state is the
 * fixed id list and the operations class.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosEventChannelAdmin.TypeErrorHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyComm.SequencePullSupplier;
import org.omg.CosNotifyComm.SequencePullSupplierHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;

/**
 * Each operation method has the same loop shape, so a change to retry, exception mapping or
 * release behaviour has to be repeated in every method.
 */
public class _SequenceProxyPullConsumerStub extends ObjectImpl implements SequenceProxyPullConsumer {
  
  /**
   * Repository ids reported for this reference, with the most derived interface first and the
   * inherited interfaces after it; the ORB's type checks (_is_a) compare against these strings, so
   * they must match the IDL exactly.
   */
  private String[] ids = {
    "IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPullConsumer:1.0", 
    "IDL:omg.org/CosNotifyComm/SequencePullConsumer:1.0", 
    "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0", 
    "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", 
    "IDL:omg.org/CosNotification/QoSAdmin:1.0", 
    "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0"
  };

  /**
   * Returns the field array itself rather than a new one on each call.
   */
  public String[] _ids() { return ids; }

  /**
   * Passed to every _servant_preinvoke call as the expected servant type, which is why the later
   * cast of _so.servant to SequenceProxyPullConsumerOperations is expected to succeed.
   */
  public final static Class _opsClass = SequenceProxyPullConsumerOperations.class;

  /**
   * Sends the supplier reference as the only argument; AlreadyConnected and TypeError are the only
   * user exceptions rebuilt as typed exceptions, and any other repository id becomes a
   * RuntimeException.
   */
  public void connect_sequence_pull_supplier(final SequencePullSupplier pullSupplier)
      throws AlreadyConnected, TypeError {
    // The loop ends only by return or throw; a RemarshalException falls into an empty catch, the
    // finally releases the reply, and the next pass starts over and re-checks _is_local().
    while (true) {
      // Locality is tested on each pass, so a retried call can switch between the remote and
      // colocated paths.
      if (!_is_local()) {
        InputStream _in = null;
        String _id = null;
        try {
          // The true flag asks for a reply, so _invoke waits for the server's answer and can
          // report user exceptions.
          OutputStream _out = _request("connect_sequence_pull_supplier", true);
          SequencePullSupplierHelper.write(_out, pullSupplier);
          // The void result needs no unmarshalling, but the stream is still stored in _in so that
          // the finally block can release it.
          _in = _invoke(_out);
          return;
        }
        catch (RemarshalException _ex) {
        }
        catch (ApplicationException _ax) {
          // The id identifies which declared exception the server raised; its body is still unread
          // in the exception's input stream.
          _id = _ax.getId();
          // Each id is compared with exact string equality; on a match the helper reads the
          // exception's fields from that stream and the stub throws the typed exception to the
          // caller.
          if (_id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0"))
            throw AlreadyConnectedHelper.read(_ax.getInputStream());
          else if (_id.equals("IDL:omg.org/CosEventChannelAdmin/TypeError:1.0"))
            throw TypeErrorHelper.read(_ax.getInputStream());
          else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          // Runs on every exit from the try, including return, throw and a remarshal retry; _in is
          // still null if _invoke itself threw.
          _releaseReply(_in);
        }
      }
      else {
        // Colocated path: asks the ORB for the servant behind this reference, typed as the
        // operations interface.
        ServantObject _so = _servant_preinvoke("connect_sequence_pull_supplier", _opsClass);
        // A null ServantObject does not fall back to the remote path here; the call fails with a
        // CORBA UNKNOWN system exception.
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        SequenceProxyPullConsumerOperations _self = (SequenceProxyPullConsumerOperations) _so.servant;
        try {
          // Arguments go to the servant as the same Java objects, with no marshalling, so the
          // servant sees the caller's references.
          _self.connect_sequence_pull_supplier(pullSupplier);
          return;
        }
        finally {
          // Each successful preinvoke is paired with a postinvoke, even when the servant throws a
          // typed or runtime exception.
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Reads the MyType attribute; IDL attribute reads travel as an operation named _get_ plus the
   * attribute name. No user exceptions are declared, so any ApplicationException becomes a
   * RuntimeException.
   */
  public ProxyType MyType() {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        String _id = null;
        try {
          _in = _invoke(_request("_get_MyType", true));
          // The reply holds only the enum value, which the helper decodes; the finally block still
          // releases the reply after the value has been read.
          return ProxyTypeHelper.read(_in);
        }
        catch (RemarshalException _ex) {
        } 
        catch (ApplicationException _ax) {
          _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } 
        finally {
          _releaseReply(_in);
        } 
      } else {
        ServantObject _so = _servant_preinvoke("_get_MyType", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        SequenceProxyPullConsumerOperations _self = (SequenceProxyPullConsumerOperations) _so.servant;
        try {
          return _self.MyType();
        } 
        finally {
          _servant_postinvoke(_so);
        } 
      } 
    } 
  }
  
  /**
   * Writes the QoS property sequence as the only argument; UnsupportedQoS is the only user
   * exception mapped to a typed exception.
   */
  public void set_qos(final Property[] qos)
      throws UnsupportedQoS {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        String _id = null;
        try {
          OutputStream _out = _request("set_qos", true);
          PropertySeqHelper.write(_out, qos);
          _in = _invoke(_out);
          return;
        }
        catch (RemarshalException _ex) {
        }
        catch (ApplicationException _ax) {
          _id = _ax.getId();
          if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
            throw UnsupportedQoSHelper.read(_ax.getInputStream());
          else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_in);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        SequenceProxyPullConsumerOperations _self = (SequenceProxyPullConsumerOperations) _so.servant;
        try {
          _self.set_qos(qos);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Out parameter: on the remote path the holder's value is replaced only after a successful
   * reply; if UnsupportedQoS or another exception is thrown, the holder keeps whatever it held
   * before.
   */
  public void validate_event_qos(final Property[] required_qos,final NamedPropertyRangeSeqHolder available_qos)
        throws UnsupportedQoS {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        String _id = null;
        try {
          OutputStream _out = _request("validate_event_qos", true);
          PropertySeqHelper.write(_out, required_qos);
          _in = _invoke(_out);
          // The result comes through the holder rather than the return value, so it must be read
          // from the reply before the finally block releases it.
          available_qos.value =
            org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in);
          return;
        } 
        catch (RemarshalException _ex) {
        } 
        catch (ApplicationException _ax) {
          _id = _ax.getId();
          if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
            throw UnsupportedQoSHelper.read(_ax.getInputStream());
          else throw new RuntimeException("Unexpected exception " + _id);
        } 
        finally {
          _releaseReply(_in);
        } 
      } else {
        ServantObject _so = _servant_preinvoke("validate_event_qos", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        SequenceProxyPullConsumerOperations _self = (SequenceProxyPullConsumerOperations) _so.servant;
        try {
          // The local servant gets the caller's own holder and is expected to fill value itself.
          _self.validate_event_qos(required_qos, available_qos);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Two event type sequences are written in a fixed order, added then removed; swapping the writes
   * would make the server read them into the wrong parameters.
   */
  public void offer_change(final EventType[] added,final EventType[] removed)
        throws InvalidEventType {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        String _id = null;
        try {
          OutputStream _out = _request("offer_change", true);
          EventTypeSeqHelper.write(_out, added);
          EventTypeSeqHelper.write(_out, removed);
          _in = _invoke(_out);
          return;
        }
        catch (RemarshalException _ex) {
        }
        catch (ApplicationException _ax) {
          _id = _ax.getId();
          if (_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
            throw InvalidEventTypeHelper.read(_ax.getInputStream());
          else throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          _releaseReply(_in);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("offer_change", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        SequenceProxyPullConsumerOperations _self = (SequenceProxyPullConsumerOperations) _so.servant;
        try {
          _self.offer_change(added, removed);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * No arguments; the server may answer with NotConnected or ConnectionAlreadyInactive, and each
   * is rebuilt from the exception stream by its helper.
   */
  public void suspend_connection()
      throws NotConnected, ConnectionAlreadyInactive {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        String _id = null;
        try {
          _in = _invoke(_request("suspend_connection", true));
          return;
        } 
        catch (RemarshalException _ex) {
        } 
        catch (ApplicationException _ax) {
          _id = _ax.getId();
          // The two ids are distinct, so the order of these tests does not change which exception
          // is thrown.
          if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0"))
            throw NotConnectedHelper.read(_ax.getInputStream());
          else if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyInactive:1.0"))
            throw ConnectionAlreadyInactiveHelper.read(_ax.getInputStream());
          else throw new RuntimeException("Unexpected exception " + _id);
        } 
        finally {
          _releaseReply(_in);
        } 
      } else {
        ServantObject _so = _servant_preinvoke("suspend_connection", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        SequenceProxyPullConsumerOperations _self = (SequenceProxyPullConsumerOperations) _so.servant;
        try {
          _self.suspend_connection();
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Writes the mode enum and returns the decoded event type sequence; no user exceptions are
   * declared for this operation.
   */
  public EventType[] obtain_subscription_types(final ObtainInfoMode mode) {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        String _id = null;
        try {
          OutputStream _out = _request("obtain_subscription_types", true);
          ObtainInfoModeHelper.write(_out, mode);
          _in = _invoke(_out);
          return EventTypeSeqHelper.read(_in);
        }
        catch (RemarshalException _ex) {
        } 
        catch (ApplicationException _ax) {
          _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } 
        finally {
          _releaseReply(_in);
        } 
      } else {
        ServantObject _so = _servant_preinvoke("obtain_subscription_types", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        SequenceProxyPullConsumerOperations _self = (SequenceProxyPullConsumerOperations) _so.servant;
        try {
          return _self.obtain_subscription_types(mode);
        } 
        finally {
          _servant_postinvoke(_so);
        } 
      } 
    } 
  }

  /**
   * Returns the id the server assigned to the new filter, for later use with get_filter or
   * remove_filter.
   */
  public int add_filter(final Filter new_filter) {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        String _id = null;
        try {
          OutputStream _out = _request("add_filter", true);
          FilterHelper.write(_out, new_filter);
          _in = _invoke(_out);
          // The id travels as an IDL long, which maps to a Java int, so a reply carrying 7 yields
          // 7 here.
          return _in.read_long();
        } 
        catch (RemarshalException _ex) {
        } 
        catch (ApplicationException _ax) {
          _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } 
        finally {
          _releaseReply(_in);
        } 
      } else {
        ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        SequenceProxyPullConsumerOperations _self = (SequenceProxyPullConsumerOperations) _so.servant;
        try {
          return _self.add_filter(new_filter);
        } 
        finally {
          _servant_postinvoke(_so);
        } 
      } 
    } 
  }
  
  /**
   * No arguments and no declared user exceptions; a normal reply simply ends the call.
   */
  public void disconnect_sequence_pull_consumer() {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        String _id = null;
        try {
          _in = _invoke(_request("disconnect_sequence_pull_consumer", true));
          return;
        } 
        catch (RemarshalException _ex) {
        } 
        catch (ApplicationException _ax) {
          _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } 
        finally {
          _releaseReply(_in);
        } 
      } else {
        ServantObject _so = _servant_preinvoke("disconnect_sequence_pull_consumer", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        SequenceProxyPullConsumerOperations _self = (SequenceProxyPullConsumerOperations) _so.servant;
        try {
          _self.disconnect_sequence_pull_consumer();
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * The filter id goes out as an IDL long; FilterNotFound from the server is rebuilt as a typed
   * exception.
   */
  public void remove_filter(final int filter)
        throws FilterNotFound {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        String _id = null;
        try {
          OutputStream _out = _request("remove_filter", true);
          _out.write_long(filter);
          _in = _invoke(_out);
          return;
        } 
        catch (RemarshalException _ex) {
        } 
        catch (ApplicationException _ax) {
          _id = _ax.getId();
          if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
            throw FilterNotFoundHelper.read(_ax.getInputStream());
          else throw new RuntimeException("Unexpected exception " + _id);
        } 
        finally {
          _releaseReply(_in);
        } 
      } else {
        ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        SequenceProxyPullConsumerOperations _self = (SequenceProxyPullConsumerOperations) _so.servant;
        try {
          _self.remove_filter(filter);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Takes no arguments, returns nothing and declares no user exceptions.
   */
  public void remove_all_filters() {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        String _id = null;
        try {
          _in = _invoke(_request("remove_all_filters", true));
          return;
        } 
        catch (RemarshalException _ex) {
        } 
        catch (ApplicationException _ax) {
          _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } 
        finally {
          _releaseReply(_in);
        } 
      } else {
        ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        SequenceProxyPullConsumerOperations _self = (SequenceProxyPullConsumerOperations) _so.servant;
        try {
          _self.remove_all_filters();
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * The filter ids come back as a sequence of IDL longs and are decoded into an int array whose
   * length is set by the reply.
   */
  public int[] get_all_filters() {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        String _id = null;
        try {
          _in = _invoke(_request("get_all_filters", true));
          return FilterIDSeqHelper.read(_in);
        } 
        catch (RemarshalException _ex) {
        } 
        catch (ApplicationException _ax) {
          _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } 
        finally {
          _releaseReply(_in);
        } 
      } else {
        ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        SequenceProxyPullConsumerOperations _self = (SequenceProxyPullConsumerOperations) _so.servant;
        try {
          return _self.get_all_filters();
        } 
        finally {
          _servant_postinvoke(_so);
        } 
      } 
    } 
  }
  
  /**
   * Reads the MyAdmin attribute through _get_MyAdmin; the helper decodes the object reference in
   * the reply into a SupplierAdmin.
   */
  public SupplierAdmin MyAdmin() {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        String _id = null;
        try {
          _in = _invoke(_request("_get_MyAdmin", true));
          return SupplierAdminHelper.read(_in);
        } 
        catch (RemarshalException _ex) {
        } 
        catch (ApplicationException _ax) {
          _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } 
        finally {
          _releaseReply(_in);
        } 
      } else {
        ServantObject _so = _servant_preinvoke("_get_MyAdmin", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        SequenceProxyPullConsumerOperations _self = (SequenceProxyPullConsumerOperations) _so.servant;
        try {
          return _self.MyAdmin();
        } 
        finally {
          _servant_postinvoke(_so);
        } 
      } 
    } 
  }
  
  /**
   * Sends the filter id and decodes the returned Filter reference; the same id mapping as
   * remove_filter turns FilterNotFound into a typed exception.
   */
  public Filter get_filter(final int filter)
        throws FilterNotFound {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        String _id = null;
        try {
          OutputStream _out = _request("get_filter", true);
          _out.write_long(filter);
          _in = _invoke(_out);
          return FilterHelper.read(_in);
        } 
        catch (RemarshalException _ex) {
        } 
        catch (ApplicationException _ax) {
          _id = _ax.getId();
          if (_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
            throw FilterNotFoundHelper.read(_ax.getInputStream());
          else throw new RuntimeException("Unexpected exception " + _id);
        } 
        finally {
          _releaseReply(_in);
        } 
      } else {
        ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        SequenceProxyPullConsumerOperations _self = (SequenceProxyPullConsumerOperations) _so.servant;
        try {
          return _self.get_filter(filter);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Mirror of suspend_connection: the server may report ConnectionAlreadyActive or NotConnected,
   * each mapped by exact repository id.
   */
  public void resume_connection()
      throws ConnectionAlreadyActive, NotConnected {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        String _id = null;
        try {
          _in = _invoke(_request("resume_connection", true));
          return;
        } 
        catch (RemarshalException _ex) {
        } 
        catch (ApplicationException _ax) {
          _id = _ax.getId();
          if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyActive:1.0"))
            throw ConnectionAlreadyActiveHelper.read(_ax.getInputStream());
          else if (_id.equals("IDL:omg.org/CosNotifyChannelAdmin/NotConnected:1.0"))
            throw NotConnectedHelper.read(_ax.getInputStream());
          else throw new RuntimeException("Unexpected exception " + _id);
        } 
        finally {
          _releaseReply(_in);
        } 
      } else {
        ServantObject _so = _servant_preinvoke("resume_connection", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        SequenceProxyPullConsumerOperations _self = (SequenceProxyPullConsumerOperations) _so.servant;
        try {
          _self.resume_connection();
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  
  /**
   * Same marshalling as validate_event_qos, but for the proxy's own QoS: required properties go
   * out and the available ranges return through the holder.
   */
  public void validate_qos(final Property[] required_qos, final NamedPropertyRangeSeqHolder available_qos)
      throws UnsupportedQoS {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        String _id = null;
        try {
          OutputStream _out = _request("validate_qos", true);
          PropertySeqHelper.write(_out, required_qos);
          _in = _invoke(_out);
          available_qos.value =
            org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in);
          return;
        } 
        catch (RemarshalException _ex) {
        } 
        catch (ApplicationException _ax) {
          _id = _ax.getId();
          if (_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
            throw UnsupportedQoSHelper.read(_ax.getInputStream());
          else throw new RuntimeException("Unexpected exception " + _id);
        } 
        finally {
          _releaseReply(_in);
        } 
      } else {
        ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        SequenceProxyPullConsumerOperations _self = (SequenceProxyPullConsumerOperations) _so.servant;
        try {
          _self.validate_qos(required_qos, available_qos);
          return;
        } 
        finally {
          _servant_postinvoke(_so);
        } 
      } 
    } 
  }
  
  /**
   * Takes no arguments and returns the decoded property sequence; on the local path the servant's
   * array is returned as it is.
   */
  public Property[] get_qos() {
    while (true) {
      if (!_is_local()) {
        InputStream _in = null;
        String _id = null;
        try {
          _in = _invoke(_request("get_qos", true));
          return PropertySeqHelper.read(_in);
        }
        catch (RemarshalException _ex) {
        } 
        catch (ApplicationException _ax) {
          _id = _ax.getId();
          throw new RuntimeException("Unexpected exception " + _id);
        } 
        finally {
          _releaseReply(_in);
        } 
      } else {
        ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
        if (_so == null)
          throw new UNKNOWN("local invocations not supported!");
        SequenceProxyPullConsumerOperations _self = (SequenceProxyPullConsumerOperations) _so.servant;
        try {
          return _self.get_qos();
        } 
        finally {
          _servant_postinvoke(_so);
        } 
      } 
    } 
  }
}
