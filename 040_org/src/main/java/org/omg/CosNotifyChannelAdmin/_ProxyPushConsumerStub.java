/*
 * Client-side proxy for a remote push-consumer proxy: every interface method either sends a CORBA
 * request through the ORB or calls a servant in the same process. Each method runs in an endless
 * loop. On the remote path it marshals the arguments with the matching helper classes, invokes the
 * request, unmarshals the result or any out parameter, and releases the reply stream in a finally
 * block. Declared user exceptions are matched by repository ID and rebuilt from the reply, and any
 * other ID becomes a RuntimeException. On the local path it brackets the servant call with
 * _servant_preinvoke and _servant_postinvoke, and a RemarshalException sends control back to the
 * top of the loop.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosEventComm.PushSupplier;
import org.omg.CosEventComm.PushSupplierHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;

/**
 * Stub instances hold no per-call state apart from the ids array, so each method call is
 * independent of the others.
 */
public class _ProxyPushConsumerStub extends ObjectImpl implements ProxyPushConsumer {

    /**
     * Repository IDs this stub reports; they are filled once by the constructor and never changed
     * afterwards.
     */
    private String[] ids;

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the array changes
     * what later calls return.
     */
    public String[] _ids() {
        return ids;
    }

    public _ProxyPushConsumerStub() {
        // Seven fixed repository IDs, the same list for every instance; the first names this
        // interface and the rest name the interfaces whose operations this stub also forwards.
        ids = new String[] { "IDL:omg.org/CosNotifyChannelAdmin/ProxyPushConsumer:1.0",
			     "IDL:omg.org/CosEventComm/PushConsumer:1.0",
			     "IDL:omg.org/CosNotifyComm/PushConsumer:1.0",
			     "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0",
			     "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
			     "IDL:omg.org/CosNotification/QoSAdmin:1.0",
			     "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0" };
    }

    /**
     * Passed to _servant_preinvoke as the expected operations type; the servant it returns is then
     * cast to ProxyPushConsumerOperations in every local branch.
     */
    public static final Class _opsClass = ProxyPushConsumerOperations.class;

    /**
     * Reads the MyType attribute; the wire operation name "_get_MyType" follows the IDL-to-Java
     * convention for attribute getters.
     */
    public ProxyType MyType () {
	InputStream $in = null;
	// The loop only repeats when a RemarshalException is caught; every other outcome returns or
	// throws.
	while (true) {
	    // Re-checked on each pass, so a retried call may switch between the remote path and the
	    // colocated path.
	    if (!_is_local()) {
	        try {
		    // The true argument asks for a reply, which _invoke waits for before the result is
		    // read.
		    OutputStream $out = _request ("_get_MyType", true);
		    // $in is assigned only when _invoke returns, so if _invoke throws, the finally block
		    // releases a null stream.
		    $in = _invoke ($out);
		    ProxyType $result = ProxyTypeHelper.read ($in);
		    return $result;
		} catch (RemarshalException $rm) {
		} catch (ApplicationException $ex) {
		    // MyType declares no user exceptions, so any application exception ID is reported as a
		    // RuntimeException that carries the ID in its message.
		    String _id = $ex.getId ();
		    throw new RuntimeException("Unexpected exception " + _id);
		} finally {
		    // Runs on return, on throw and on remarshal alike, so a reply stream is never left
		    // open between retries.
		    _releaseReply ($in);
		}
	    } else {
		// A null result means no colocated servant could be used, and the call fails with UNKNOWN
		// instead of falling back to the remote path.
		ServantObject $so = _servant_preinvoke ("_get_MyType", _opsClass);
		if ($so == null) {
		    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		// Safe only because _opsClass was given to _servant_preinvoke as the required type.
		ProxyPushConsumerOperations $self = (ProxyPushConsumerOperations)$so.servant;
		try {
		    return $self.MyType ();
		} finally {
		    // Pairs with the preinvoke above even when the servant throws, so the ORB can undo
		    // whatever setup preinvoke performed.
		    _servant_postinvoke ($so);
		}
	    }
	}
    }

    /**
     * Sends the property sequence; a rejected setting arrives as UnsupportedQoS and not as a
     * return value.
     */
    public void set_qos (Property[] qos) throws org.omg.CosNotification.UnsupportedQoS {
	InputStream $in = null;
	while (true) {
	    if (!_is_local()) {
	        try {
		    OutputStream $out = _request ("set_qos", true);
		    // Arguments must be written after _request and before _invoke, in the order the
		    // operation declares them.
		    PropertySeqHelper.write ($out, qos);
		    $in = _invoke ($out);
		    return;
		} catch (RemarshalException $rm) {
		} catch (ApplicationException $ex) {
		    String _id = $ex.getId ();
		    // For example, a server refusal with ID
		    // "IDL:omg.org/CosNotification/UnsupportedQoS:1.0" is decoded from the exception's own
		    // stream and thrown as the checked type, while any other ID becomes a
		    // RuntimeException.
		    if (_id.equals ("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
			throw UnsupportedQoSHelper.read ($ex.getInputStream ());
		    else
			throw new RuntimeException("Unexpected exception " + _id);
		} finally {
		    _releaseReply ($in);
		}
	    } else {
		ServantObject $so = _servant_preinvoke ("set_qos", _opsClass);
		if ($so == null) {
		    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		ProxyPushConsumerOperations $self = (ProxyPushConsumerOperations)$so.servant;
		try {
		    $self.set_qos (qos);
		    return;
		} finally {
		    _servant_postinvoke ($so);
		}
	    }
	}
    }

    /**
     * Takes no arguments and reads nothing from the reply; only the request's completion matters.
     */
    public void disconnect_push_consumer () {
	InputStream $in = null;
	while (true) {
	    if (!_is_local()) {
	        try {
		    OutputStream $out = _request ("disconnect_push_consumer", true);
		    $in = _invoke ($out);
		    return;
		} catch (RemarshalException $rm) {
		} catch (ApplicationException $ex) {
		    String _id = $ex.getId ();
		    throw new RuntimeException("Unexpected exception " + _id);
		} finally {
		    _releaseReply ($in);
		}
	    } else {
		ServantObject $so = _servant_preinvoke ("disconnect_push_consumer", _opsClass);
		if ($so == null) {
		    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		ProxyPushConsumerOperations $self = (ProxyPushConsumerOperations)$so.servant;
		try {
		    $self.disconnect_push_consumer ();
		    return;
		} finally {
		    _servant_postinvoke ($so);
		}
	    }
	}
    }

    /**
     * available_qos is an out parameter: the caller supplies a holder and reads its value field
     * after the call returns.
     */
    public void validate_event_qos (Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) 
	throws org.omg.CosNotification.UnsupportedQoS {
	InputStream $in = null;
	while (true) {
	    if (!_is_local()) {
	        try {
		    OutputStream $out = _request ("validate_event_qos", true);
		    PropertySeqHelper.write ($out, required_qos);
		    $in = _invoke ($out);
		    // The reply body holds only the out parameter, so reading it fills the holder, and the
		    // method then returns with no other result.
		    available_qos.value = NamedPropertyRangeSeqHelper.read ($in);
		    return;
		} catch (RemarshalException $rm) {
		} catch (ApplicationException $ex) {
		    String _id = $ex.getId ();
		    if (_id.equals ("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
			throw UnsupportedQoSHelper.read ($ex.getInputStream ());
		    else
			throw new RuntimeException("Unexpected exception " + _id);
		} finally {
		    _releaseReply ($in);
		}
	    } else {
		ServantObject $so = _servant_preinvoke ("validate_event_qos", _opsClass);
		if ($so == null) {
		    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		ProxyPushConsumerOperations $self = (ProxyPushConsumerOperations)$so.servant;
		try {
		    // The colocated servant receives the same holder object and fills it directly, with no
		    // marshalling.
		    $self.validate_event_qos (required_qos, available_qos);
		    return;
		} finally {
		    _servant_postinvoke ($so);
		}
	    }
	}
    }

    /**
     * The two sequences are sent as separate arguments, and empty arrays are written as
     * zero-length sequences.
     */
    public void offer_change (EventType[] added, EventType[] removed) throws org.omg.CosNotifyComm.InvalidEventType {
	InputStream $in = null;
	while (true) {
	    if (!_is_local()) {
	        try {
		    OutputStream $out = _request ("offer_change", true);
		    // added is written before removed, so swapping these two writes would swap their
		    // meaning on the receiving side.
		    EventTypeSeqHelper.write ($out, added);
		    EventTypeSeqHelper.write ($out, removed);
		    $in = _invoke ($out);
		    return;
		} catch (RemarshalException $rm) {
		} catch (ApplicationException $ex) {
		    String _id = $ex.getId ();
		    if (_id.equals ("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
			throw InvalidEventTypeHelper.read ($ex.getInputStream ());
		    else
			throw new RuntimeException("Unexpected exception " + _id);
		} finally {
		    _releaseReply ($in);
		}
	    } else {
		ServantObject $so = _servant_preinvoke ("offer_change", _opsClass);
		if ($so == null) {
		    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		ProxyPushConsumerOperations $self = (ProxyPushConsumerOperations)$so.servant;
		try {
		    $self.offer_change (added, removed);
		    return;
		} finally {
		    _servant_postinvoke ($so);
		}
	    }
	}
    }

    /**
     * Delivers one event wrapped in an Any; a Disconnected reply becomes the checked Disconnected
     * exception.
     */
    public void push (Any data) throws Disconnected {
	InputStream $in = null;
	while (true) {
	    if (!_is_local()) {
	        try {
		    OutputStream $out = _request ("push", true);
		    // write_any encodes the Any's type code together with its value, so the receiver can
		    // decode it without knowing the type in advance.
		    $out.write_any (data);
		    $in = _invoke ($out);
		    return;
		} catch (RemarshalException $rm) {
		} catch (ApplicationException $ex) {
		    String _id = $ex.getId ();
		    if (_id.equals ("IDL:omg.org/CosEventComm/Disconnected:1.0"))
			throw DisconnectedHelper.read ($ex.getInputStream ());
		    else
			throw new RuntimeException("Unexpected exception " + _id);
		} finally {
		    _releaseReply ($in);
		}
	    } else {
		ServantObject $so = _servant_preinvoke ("push", _opsClass);
		if ($so == null) {
		    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		ProxyPushConsumerOperations $self = (ProxyPushConsumerOperations)$so.servant;
		try {
		    $self.push (data);
		    return;
		} finally {
		    _servant_postinvoke ($so);
		}
	    }
	}
    }

    /**
     * The mode is sent as an enum value, and the reply is decoded as an event-type sequence, which
     * may be empty.
     */
    public EventType[] obtain_subscription_types (ObtainInfoMode mode) {
	InputStream $in = null;
	while (true) {
	    if (!_is_local()) {
	        try {
		    OutputStream $out = _request ("obtain_subscription_types", true);
		    ObtainInfoModeHelper.write ($out, mode);
		    $in = _invoke ($out);
		    EventType[] $result = EventTypeSeqHelper.read ($in);
		    return $result;
		} catch (RemarshalException $rm) {
		} catch (ApplicationException $ex) {
		    String _id = $ex.getId ();
		    throw new RuntimeException("Unexpected exception " + _id);
		} finally {
		    _releaseReply ($in);
		}
	    } else {
		ServantObject $so = _servant_preinvoke ("obtain_subscription_types", _opsClass);
		if ($so == null) {
		    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		ProxyPushConsumerOperations $self = (ProxyPushConsumerOperations)$so.servant;
		try {
		    return $self.obtain_subscription_types (mode);
		} finally {
		    _servant_postinvoke ($so);
		}
	    }
	}
    }

    /**
     * The filter reference is marshalled as an object reference, and the reply carries the integer
     * ID assigned to it.
     */
    public int add_filter (Filter new_filter) {
	InputStream $in = null;
	while (true) {
	    if (!_is_local()) {
	        try {
		    OutputStream $out = _request ("add_filter", true);
		    FilterHelper.write ($out, new_filter);
		    $in = _invoke ($out);
		    // The ID is read as an IDL long, which maps to a 32-bit Java int.
		    int $result = $in.read_long();
		    return $result;
		} catch (RemarshalException $rm) {
		} catch (ApplicationException $ex) {
		    String _id = $ex.getId ();
		    throw new RuntimeException("Unexpected exception " + _id);
		} finally {
		    _releaseReply ($in);
		}
	    } else {
		ServantObject $so = _servant_preinvoke ("add_filter", _opsClass);
		if ($so == null) {
		    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		ProxyPushConsumerOperations $self = (ProxyPushConsumerOperations)$so.servant;
		try {
		    return $self.add_filter (new_filter);
		} finally {
		    _servant_postinvoke ($so);
		}
	    }
	}
    }

    /**
     * Takes an ID from add_filter or get_all_filters; an unknown ID produces FilterNotFound.
     */
    public void remove_filter (int filter) throws FilterNotFound {
	InputStream $in = null;
	while (true) {
	    if (!_is_local()) {
	        try {
		    OutputStream $out = _request ("remove_filter", true);
		    $out.write_long (filter);
		    $in = _invoke ($out);
		    return;
		} catch (RemarshalException $rm) {
		} catch (ApplicationException $ex) {
		    String _id = $ex.getId ();
		    // For example, removing the ID 5 when no filter 5 exists returns this ID, and
		    // FilterNotFoundHelper rebuilds the exception from the reply.
		    if (_id.equals ("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
			throw FilterNotFoundHelper.read ($ex.getInputStream ());
		    else
			throw new RuntimeException("Unexpected exception " + _id);
		} finally {
		    _releaseReply ($in);
		}
	    } else {
		ServantObject $so = _servant_preinvoke ("remove_filter", _opsClass);
		if ($so == null) {
		    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		ProxyPushConsumerOperations $self = (ProxyPushConsumerOperations)$so.servant;
		try {
		    $self.remove_filter (filter);
		    return;
		} finally {
		    _servant_postinvoke ($so);
		}
	    }
	}
    }

    /**
     * Takes no arguments and declares no user exceptions, so the only failures are system
     * exceptions or a RuntimeException carrying an unexpected ID.
     */
    public void remove_all_filters () {
	InputStream $in = null;
	while (true) {
	    if (!_is_local()) {
	        try {
		    OutputStream $out = _request ("remove_all_filters", true);
		    $in = _invoke ($out);
		    return;
		} catch (RemarshalException $rm) {
		} catch (ApplicationException $ex) {
		    String _id = $ex.getId ();
		    throw new RuntimeException("Unexpected exception " + _id);
		} finally {
		    _releaseReply ($in);
		}
	    } else {
		ServantObject $so = _servant_preinvoke ("remove_all_filters", _opsClass);
		if ($so == null) {
		    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		ProxyPushConsumerOperations $self = (ProxyPushConsumerOperations)$so.servant;
		try {
		    $self.remove_all_filters ();
		    return;
		} finally {
		    _servant_postinvoke ($so);
		}
	    }
	}
    }

    /**
     * The reply is decoded as a sequence of 32-bit filter IDs; a zero-length sequence yields an
     * empty array.
     */
    public int[] get_all_filters () {
	InputStream $in = null;
	while (true) {
	    if (!_is_local()) {
	        try {
		    OutputStream $out = _request ("get_all_filters", true);
		    $in = _invoke ($out);
		    int[] $result = FilterIDSeqHelper.read ($in);
		    return $result;
		} catch (RemarshalException $rm) {
		} catch (ApplicationException $ex) {
		    String _id = $ex.getId ();
		    throw new RuntimeException("Unexpected exception " + _id);
		} finally {
		    _releaseReply ($in);
		}
	    } else {
		ServantObject $so = _servant_preinvoke ("get_all_filters", _opsClass);
		if ($so == null) {
		    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		ProxyPushConsumerOperations $self = (ProxyPushConsumerOperations)$so.servant;
		try {
		    return $self.get_all_filters ();
		} finally {
		    _servant_postinvoke ($so);
		}
	    }
	}
    }

    /**
     * Registers a push supplier reference; a second connection attempt is reported as
     * AlreadyConnected.
     */
    public void connect_any_push_supplier (PushSupplier push_supplier) 
	throws org.omg.CosEventChannelAdmin.AlreadyConnected {
	InputStream $in = null;
	while (true) {
	    if (!_is_local()) {
	        try {
		    OutputStream $out = _request ("connect_any_push_supplier", true);
		    PushSupplierHelper.write ($out, push_supplier);
		    $in = _invoke ($out);
		    return;
		} catch (RemarshalException $rm) {
		} catch (ApplicationException $ex) {
		    String _id = $ex.getId ();
		    // Only this repository ID maps to AlreadyConnected; any other ID is wrapped in a
		    // RuntimeException.
		    if (_id.equals ("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0"))
			throw AlreadyConnectedHelper.read ($ex.getInputStream ());
		    else
			throw new RuntimeException("Unexpected exception " + _id);
		} finally {
		    _releaseReply ($in);
		}
	    } else {
		ServantObject $so = _servant_preinvoke ("connect_any_push_supplier", _opsClass);
		if ($so == null) {
		    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		ProxyPushConsumerOperations $self = (ProxyPushConsumerOperations)$so.servant;
		try {
		    $self.connect_any_push_supplier (push_supplier);
		    return;
		} finally {
		    _servant_postinvoke ($so);
		}
	    }
	}
    }

    /**
     * Reads the MyAdmin attribute through its "_get_MyAdmin" getter operation, and decodes the
     * reply as a SupplierAdmin object reference.
     */
    public SupplierAdmin MyAdmin () {
	InputStream $in = null;
	while (true) {
	    if (!_is_local()) {
	        try {
		    OutputStream $out = _request ("_get_MyAdmin", true);
		    $in = _invoke ($out);
		    SupplierAdmin $result = SupplierAdminHelper.read ($in);
		    return $result;
		} catch (RemarshalException $rm) {
		} catch (ApplicationException $ex) {
		    String _id = $ex.getId ();
		    throw new RuntimeException("Unexpected exception " + _id);
		} finally {
		    _releaseReply ($in);
		}
	    } else {
		ServantObject $so = _servant_preinvoke ("_get_MyAdmin", _opsClass);
		if ($so == null) {
		    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		ProxyPushConsumerOperations $self = (ProxyPushConsumerOperations)$so.servant;
		try {
		    return $self.MyAdmin ();
		} finally {
		    _servant_postinvoke ($so);
		}
	    }
	}
    }

    /**
     * Looks up one filter by the ID that add_filter returned.
     */
    public Filter get_filter (int filter_id) throws FilterNotFound {
	InputStream $in = null;
	while (true) {
	    if (!_is_local()) {
	        try {
		    OutputStream $out = _request ("get_filter", true);
		    // The ID is written as an IDL long, matching the type that add_filter read from its
		    // reply.
		    $out.write_long (filter_id);
		    $in = _invoke ($out);
		    Filter $result = FilterHelper.read ($in);
		    return $result;
		} catch (RemarshalException $rm) {
		} catch (ApplicationException $ex) {
		    String _id = $ex.getId ();
		    // A lookup of an unknown ID is turned into the checked FilterNotFound here, not into
		    // the generic RuntimeException.
		    if (_id.equals ("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
			throw FilterNotFoundHelper.read ($ex.getInputStream ());
		    else
			throw new RuntimeException("Unexpected exception " + _id);
		} finally {
		    _releaseReply ($in);
		}
	    } else {
		ServantObject $so = _servant_preinvoke ("get_filter", _opsClass);
		if ($so == null) {
		    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		ProxyPushConsumerOperations $self = (ProxyPushConsumerOperations)$so.servant;
		try {
		    return $self.get_filter (filter_id);
		} finally {
		    _servant_postinvoke ($so);
		}
	    }
	}
    }

    /**
     * Same request shape as validate_event_qos: properties go out, and the holder is filled from
     * the reply.
     */
    public void validate_qos (Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) 
	throws org.omg.CosNotification.UnsupportedQoS {
	InputStream $in = null;
	while (true) {
	    if (!_is_local()) {
	        try {
		    OutputStream $out = _request ("validate_qos", true);
		    PropertySeqHelper.write ($out, required_qos);
		    $in = _invoke ($out);
		    // The holder is written only on success; if an exception is thrown,
		    // available_qos.value keeps whatever it held before.
		    available_qos.value = NamedPropertyRangeSeqHelper.read ($in);
		    return;
		} catch (RemarshalException $rm) {
		} catch (ApplicationException $ex) {
		    String _id = $ex.getId ();
		    if (_id.equals ("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
			throw UnsupportedQoSHelper.read ($ex.getInputStream ());
		    else
			throw new RuntimeException("Unexpected exception " + _id);
		} finally {
		    _releaseReply ($in);
		}
	    } else {
		ServantObject $so = _servant_preinvoke ("validate_qos", _opsClass);
		if ($so == null) {
		    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		ProxyPushConsumerOperations $self = (ProxyPushConsumerOperations)$so.servant;
		try {
		    $self.validate_qos (required_qos, available_qos);
		    return;
		} finally {
		    _servant_postinvoke ($so);
		}
	    }
	}
    }

    /**
     * Takes no arguments and returns the property sequence read from the reply, or the array the
     * colocated servant returns.
     */
    public Property[] get_qos () {
	InputStream $in = null;
	while (true) {
	    if (!_is_local()) {
	        try {
		    OutputStream $out = _request ("get_qos", true);
		    $in = _invoke ($out);
		    // Decoded with the same PropertySeqHelper that set_qos uses to encode, so both
		    // directions share one wire format.
		    Property[] $result = PropertySeqHelper.read ($in);
		    return $result;
		} catch (RemarshalException $rm) {
		} catch (ApplicationException $ex) {
		    String _id = $ex.getId ();
		    throw new RuntimeException("Unexpected exception " + _id);
		} finally {
		    _releaseReply ($in);
		}
	    } else {
		ServantObject $so = _servant_preinvoke ("get_qos", _opsClass);
		if ($so == null) {
		    throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
		}
		ProxyPushConsumerOperations $self = (ProxyPushConsumerOperations)$so.servant;
		try {
		    return $self.get_qos ();
		} finally {
		    _servant_postinvoke ($so);
		}
	    }
	}
    }

}
