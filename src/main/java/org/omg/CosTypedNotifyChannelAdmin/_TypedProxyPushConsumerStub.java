/*
 * Client-side proxy for a typed push consumer in a notification channel: each public method turns
 * a call into either a remote request or a direct call on a servant in the same process. For a
 * remote target, the method writes its arguments into a request stream in declared order, invokes
 * it, reads the reply and turns declared user exceptions back into their Java types; any other
 * user exception id becomes a RuntimeException. For a colocated target, it obtains the servant
 * through _servant_preinvoke, calls the matching method of the operations interface, and always
 * pairs that with _servant_postinvoke. Beyond the inherited delegate, the only shared members are
 * the id list and the static operations class.
 */
package org.omg.CosTypedNotifyChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNotifyChannelAdmin.ProxyType;
import org.omg.CosNotifyChannelAdmin.ProxyTypeHelper;
import org.omg.CosNotifyChannelAdmin.SupplierAdmin;
import org.omg.CosNotifyChannelAdmin.SupplierAdminHelper;

/**
 * Extends ObjectImpl, whose delegate supplies the _request, _invoke, _releaseReply, _is_local and
 * servant pre/post-invoke hooks that every method below relies on.
 */
public class _TypedProxyPushConsumerStub extends ObjectImpl
                                         implements TypedProxyPushConsumer
{
    /**
     * Returns the array held in the field itself rather than a copy.
     */
    public String[] _ids() { return __ids; }
    /**
     * Repository ids this reference answers to, with the interface's own id first; the ORB
     * compares a requested id against this list when checking whether the reference supports a
     * type, for example when narrowing.
     */
    private String[] __ids = {
        "IDL:omg.org/CosTypedNotifyChannelAdmin/TypedProxyPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0",
        "IDL:omg.org/CosTypedNotifyComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0",
        "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosNotification/QoSAdmin:1.0",
        "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0",
    };

    /**
     * The supplier reference is the only argument written to the request. Success returns nothing,
     * and the one declared failure, AlreadyConnected, is rebuilt from the reply and thrown.
     */
    public void connect_typed_push_supplier (
        org.omg.CosEventComm.PushSupplier push_supplier)
        throws org.omg.CosEventChannelAdmin.AlreadyConnected
    {
        // The loop repeats only after a RemarshalException, and the check runs again on each pass,
        // so a retried call can fall through to the colocated path below if the target has become
        // local in the meantime.
        while( !_is_local() )
        {
            // Declared outside the try so the finally block can release the reply on every exit
            // path (normal return, retry or thrown exception); it stays null if _invoke never
            // returned.
            InputStream $in = null;
            try {
                // Passing true asks for a response, so _invoke waits for the server's answer
                // instead of sending the request one way.
                OutputStream $out = _request("connect_typed_push_supplier",true);
                org.omg.CosEventComm.PushSupplierHelper.write($out, push_supplier);
                // _invoke throws ApplicationException when the server replies with a user
                // exception, and RemarshalException when the request must be sent again.
                $in = _invoke($out);
                return;
            } catch (RemarshalException $e) {
                // retry the request
            } catch (ApplicationException $e) {
                // The exception's repository id decides the mapping: a matching id is read from
                // the exception's own stream into the declared Java exception, and anything else
                // is wrapped in a RuntimeException that carries only the id, not the exception
                // body.
                String $id = $e.getId();

                if ($id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0"))
                    throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read ($e.getInputStream());
                else throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                this._releaseReply ($in);
            }
        }
        // Colocated path: _servant_preinvoke receives _opsClass as the type the servant is
        // expected to implement and returns a handle to the servant, or null when a direct call
        // cannot be made.
        ServantObject _so = _servant_preinvoke("connect_typed_push_supplier", _opsClass);
        // A null handle ends the call with the CORBA UNKNOWN system exception rather than falling
        // back to a remote request.
        if( _so == null )   throw new UNKNOWN ("local invocations not supported!");
        TypedProxyPushConsumerOperations _localServant = (TypedProxyPushConsumerOperations)_so.servant;

        // The caller's argument objects are passed to the servant as they are, without
        // marshalling, and _servant_postinvoke runs in finally so the pre/post pairing holds even
        // when the servant throws.
        try { _localServant.connect_typed_push_supplier(push_supplier); }
        finally {  _servant_postinvoke(_so);  }
    } // connect_typed_push_supplier

    /**
     * The event travels as a CORBA Any, written with write_any so that its type code goes with the
     * value; Disconnected is the only user exception rebuilt from the reply.
     */
    public void push (
        org.omg.CORBA.Any data)
        throws org.omg.CosEventComm.Disconnected
    {
        while( !_is_local() )
        {
            InputStream $in = null;
            try {
                OutputStream $out = _request("push",true);
                $out.write_any(data);
                $in = _invoke($out);
                return;
            } catch (RemarshalException $e) {
                // retry the request
            } catch (ApplicationException $e) {
                String $id = $e.getId();

                if ($id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0"))
                    throw org.omg.CosEventComm.DisconnectedHelper.read ($e.getInputStream());
                else throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                this._releaseReply ($in);
            }
        }
        ServantObject _so = _servant_preinvoke("push", _opsClass);
        if( _so == null )   throw new UNKNOWN ("local invocations not supported!");
        TypedProxyPushConsumerOperations _localServant = (TypedProxyPushConsumerOperations)_so.servant;

        try { _localServant.push(data); }
        finally {  _servant_postinvoke(_so);  }
    } // push

    /**
     * Operations interface handed to _servant_preinvoke by every method; the returned servant is
     * then cast to it, so a servant that does not implement it fails at that cast with a
     * ClassCastException.
     */
    public static final Class _opsClass = TypedProxyPushConsumerOperations.class;
    /**
     * MyType reads an attribute, so the operation name on the wire is the accessor form
     * _get_MyType, and the reply carries only the ProxyType enum value decoded by ProxyTypeHelper.
     */
    public ProxyType MyType ()
    {
        while( !_is_local() )
        {
            InputStream $in = null;
            try {
                $in = _invoke(_request("_get_MyType",true));
                return ProxyTypeHelper.read($in);
            } catch (RemarshalException $e) {
                // retry the request
            } catch (ApplicationException $e) {
                String $id = $e.getId();
                // No user exceptions are declared for this accessor, so every ApplicationException
                // ends here as a RuntimeException naming its id.
                throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                this._releaseReply ($in);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_MyType", _opsClass);
        if( _so == null )   throw new UNKNOWN ("local invocations not supported!");
        TypedProxyPushConsumerOperations _localServant = (TypedProxyPushConsumerOperations)_so.servant;

        try { return _localServant.MyType(); }
        finally {  _servant_postinvoke(_so);  }
    } // MyType

    /**
     * Same accessor pattern as MyType: the request is named _get_MyAdmin, and the returned object
     * reference is decoded by SupplierAdminHelper into a typed SupplierAdmin.
     */
    public SupplierAdmin MyAdmin ()
    {
        while( !_is_local() )
        {
            InputStream $in = null;
            try {
                $in = _invoke(_request("_get_MyAdmin",true));
                return SupplierAdminHelper.read($in);
            } catch (RemarshalException $e) {
                // retry the request
            } catch (ApplicationException $e) {
                String $id = $e.getId();
                throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                this._releaseReply ($in);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_MyAdmin", _opsClass);
        if( _so == null )   throw new UNKNOWN ("local invocations not supported!");
        TypedProxyPushConsumerOperations _localServant = (TypedProxyPushConsumerOperations)_so.servant;

        try { return _localServant.MyAdmin(); }
        finally {  _servant_postinvoke(_so);  }
    } // MyAdmin

    /**
     * Writes the filter reference and reads back a 32-bit IDL long identifying it; that number is
     * what remove_filter and get_filter later take as filter_id.
     */
    public int add_filter (
        org.omg.CosNotifyFilter.Filter filter)
    {
        while( !_is_local() )
        {
            InputStream $in = null;
            try {
                OutputStream $out = _request("add_filter",true);
                org.omg.CosNotifyFilter.FilterHelper.write($out, filter);
                $in = _invoke($out);
                int $result;
                // read_long matches the IDL long result type, which maps to a Java int.
                $result = $in.read_long();
                return $result;
            } catch (RemarshalException $e) {
                // retry the request
            } catch (ApplicationException $e) {
                String $id = $e.getId();
                throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                this._releaseReply ($in);
            }
        }
        ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
        if( _so == null )   throw new UNKNOWN ("local invocations not supported!");
        TypedProxyPushConsumerOperations _localServant = (TypedProxyPushConsumerOperations)_so.servant;

        try { return _localServant.add_filter(filter); }
        finally {  _servant_postinvoke(_so);  }
    } // add_filter

    /**
     * Sends the id obtained from add_filter; when the target holds no filter with that id, the
     * reply is FilterNotFound, which is rebuilt from the reply stream and thrown.
     */
    public void remove_filter (
        int filter_id)
        throws org.omg.CosNotifyFilter.FilterNotFound
    {
        while( !_is_local() )
        {
            InputStream $in = null;
            try {
                OutputStream $out = _request("remove_filter",true);
                $out.write_long(filter_id);
                $in = _invoke($out);
                return;
            } catch (RemarshalException $e) {
                // retry the request
            } catch (ApplicationException $e) {
                String $id = $e.getId();

                if ($id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
                    throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read ($e.getInputStream());
                else throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                this._releaseReply ($in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
        if( _so == null )   throw new UNKNOWN ("local invocations not supported!");
        TypedProxyPushConsumerOperations _localServant = (TypedProxyPushConsumerOperations)_so.servant;

        try { _localServant.remove_filter(filter_id); }
        finally {  _servant_postinvoke(_so);  }
    } // remove_filter

    /**
     * Returns the Filter reference read by FilterHelper; an id the target does not hold produces
     * FilterNotFound, as in remove_filter.
     */
    public org.omg.CosNotifyFilter.Filter get_filter (
        int filter_id)
        throws org.omg.CosNotifyFilter.FilterNotFound
    {
        while( !_is_local() )
        {
            InputStream $in = null;
            try {
                OutputStream $out = _request("get_filter",true);
                $out.write_long(filter_id);
                $in = _invoke($out);
                org.omg.CosNotifyFilter.Filter $result;
                $result = org.omg.CosNotifyFilter.FilterHelper.read ($in);
                return $result;
            } catch (RemarshalException $e) {
                // retry the request
            } catch (ApplicationException $e) {
                String $id = $e.getId();

                if ($id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
                    throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read ($e.getInputStream());
                else throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                this._releaseReply ($in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
        if( _so == null )   throw new UNKNOWN ("local invocations not supported!");
        TypedProxyPushConsumerOperations _localServant = (TypedProxyPushConsumerOperations)_so.servant;

        try { return _localServant.get_filter(filter_id); }
        finally {  _servant_postinvoke(_so);  }
    } // get_filter

    /**
     * Sends no arguments and reads no result, so reaching return means the server replied without
     * an exception.
     */
    public void remove_all_filters ()
    {
        while( !_is_local() )
        {
            InputStream $in = null;
            try {
                $in = _invoke(_request("remove_all_filters",true));
                return;
            } catch (RemarshalException $e) {
                // retry the request
            } catch (ApplicationException $e) {
                String $id = $e.getId();
                throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                this._releaseReply ($in);
            }
        }
        ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
        if( _so == null )   throw new UNKNOWN ("local invocations not supported!");
        TypedProxyPushConsumerOperations _localServant = (TypedProxyPushConsumerOperations)_so.servant;

        try { _localServant.remove_all_filters(); }
        finally {  _servant_postinvoke(_so);  }
    } // remove_all_filters

    /**
     * FilterIDSeqHelper reads a length-prefixed sequence of longs, so a target with no filters
     * yields a zero-length array.
     */
    public int[] get_all_filters ()
    {
        while( !_is_local() )
        {
            InputStream $in = null;
            try {
                $in = _invoke(_request("get_all_filters",true));
                int $result[];
                $result = org.omg.CosNotifyFilter.FilterIDSeqHelper.read ($in);
                return $result;
            } catch (RemarshalException $e) {
                // retry the request
            } catch (ApplicationException $e) {
                String $id = $e.getId();
                throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                this._releaseReply ($in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
        if( _so == null )   throw new UNKNOWN ("local invocations not supported!");
        TypedProxyPushConsumerOperations _localServant = (TypedProxyPushConsumerOperations)_so.servant;

        try { return _localServant.get_all_filters(); }
        finally {  _servant_postinvoke(_so);  }
    } // get_all_filters

    /**
     * required_qos goes out as a property sequence, and the reply's property ranges come back
     * through the holder, so the caller must pass a non-null holder. On UnsupportedQoS the
     * holder's value is left as it was, because the exception is thrown before the assignment.
     */
    public void validate_qos (
        org.omg.CosNotification.Property[] required_qos,
        org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos)
        throws org.omg.CosNotification.UnsupportedQoS
    {
        while( !_is_local() )
        {
            InputStream $in = null;
            try {
                OutputStream $out = _request("validate_qos",true);
                org.omg.CosNotification.PropertySeqHelper.write($out, required_qos);
                $in = _invoke($out);
                available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read ($in);
                return;
            } catch (RemarshalException $e) {
                // retry the request
            } catch (ApplicationException $e) {
                String $id = $e.getId();

                if ($id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
                    throw org.omg.CosNotification.UnsupportedQoSHelper.read ($e.getInputStream());
                else throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                this._releaseReply ($in);
            }
        }
        ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
        if( _so == null )   throw new UNKNOWN ("local invocations not supported!");
        TypedProxyPushConsumerOperations _localServant = (TypedProxyPushConsumerOperations)_so.servant;

        // On the colocated path, the holder itself is handed to the servant, which fills in its
        // value directly.
        try { _localServant.validate_qos(required_qos,available_qos); }
        finally {  _servant_postinvoke(_so);  }
    } // validate_qos

    /**
     * read_Object yields an untyped object reference; the caller must narrow it to whatever typed
     * consumer interface it expects before using it.
     */
    public org.omg.CORBA.Object get_typed_consumer ()
    {
        while( !_is_local() )
        {
            InputStream $in = null;
            try {
                $in = _invoke(_request("get_typed_consumer",true));
                org.omg.CORBA.Object $result;
                $result = $in.read_Object();
                return $result;
            } catch (RemarshalException $e) {
                // retry the request
            } catch (ApplicationException $e) {
                String $id = $e.getId();
                throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                this._releaseReply ($in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_typed_consumer", _opsClass);
        if( _so == null )   throw new UNKNOWN ("local invocations not supported!");
        TypedProxyPushConsumerOperations _localServant = (TypedProxyPushConsumerOperations)_so.servant;

        try { return _localServant.get_typed_consumer(); }
        finally {  _servant_postinvoke(_so);  }
    } // get_typed_consumer

    /**
     * added is written before removed, and the receiver reads the two sequences positionally in
     * that same order, so swapping the writes would swap their meaning; InvalidEventType is the
     * only declared failure.
     */
    public void offer_change (
        org.omg.CosNotification.EventType[] added,
        org.omg.CosNotification.EventType[] removed)
        throws org.omg.CosNotifyComm.InvalidEventType
    {
        while( !_is_local() )
        {
            InputStream $in = null;
            try {
                OutputStream $out = _request("offer_change",true);
                org.omg.CosNotification.EventTypeSeqHelper.write($out, added);
                org.omg.CosNotification.EventTypeSeqHelper.write($out, removed);
                $in = _invoke($out);
                return;
            } catch (RemarshalException $e) {
                // retry the request
            } catch (ApplicationException $e) {
                String $id = $e.getId();

                if ($id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
                    throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read ($e.getInputStream());
                else throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                this._releaseReply ($in);
            }
        }
        ServantObject _so = _servant_preinvoke("offer_change", _opsClass);
        if( _so == null )   throw new UNKNOWN ("local invocations not supported!");
        TypedProxyPushConsumerOperations _localServant = (TypedProxyPushConsumerOperations)_so.servant;

        try { _localServant.offer_change(added,removed); }
        finally {  _servant_postinvoke(_so);  }
    } // offer_change

    /**
     * The ObtainInfoMode enum is written through its helper, and the reply is an EventType
     * sequence read back into an array.
     */
    public org.omg.CosNotification.EventType[] obtain_subscription_types (
        org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode)
    {
        while( !_is_local() )
        {
            InputStream $in = null;
            try {
                OutputStream $out = _request("obtain_subscription_types",true);
                org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.write($out, mode);
                $in = _invoke($out);
                org.omg.CosNotification.EventType $result[];
                $result = org.omg.CosNotification.EventTypeSeqHelper.read ($in);
                return $result;
            } catch (RemarshalException $e) {
                // retry the request
            } catch (ApplicationException $e) {
                String $id = $e.getId();
                throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                this._releaseReply ($in);
            }
        }
        ServantObject _so = _servant_preinvoke("obtain_subscription_types", _opsClass);
        if( _so == null )   throw new UNKNOWN ("local invocations not supported!");
        TypedProxyPushConsumerOperations _localServant = (TypedProxyPushConsumerOperations)_so.servant;

        try { return _localServant.obtain_subscription_types(mode); }
        finally {  _servant_postinvoke(_so);  }
    } // obtain_subscription_types

    /**
     * Follows the same marshalling and holder rule as validate_qos, under the operation name
     * validate_event_qos.
     */
    public void validate_event_qos (
        org.omg.CosNotification.Property[] required_qos,
        org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos)
        throws org.omg.CosNotification.UnsupportedQoS
    {
        while( !_is_local() )
        {
            InputStream $in = null;
            try {
                OutputStream $out = _request("validate_event_qos",true);
                org.omg.CosNotification.PropertySeqHelper.write($out, required_qos);
                $in = _invoke($out);
                available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read ($in);
                return;
            } catch (RemarshalException $e) {
                // retry the request
            } catch (ApplicationException $e) {
                String $id = $e.getId();

                if ($id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
                    throw org.omg.CosNotification.UnsupportedQoSHelper.read ($e.getInputStream());
                else throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                this._releaseReply ($in);
            }
        }
        ServantObject _so = _servant_preinvoke("validate_event_qos", _opsClass);
        if( _so == null )   throw new UNKNOWN ("local invocations not supported!");
        TypedProxyPushConsumerOperations _localServant = (TypedProxyPushConsumerOperations)_so.servant;

        try { _localServant.validate_event_qos(required_qos,available_qos); }
        finally {  _servant_postinvoke(_so);  }
    } // validate_event_qos

    /**
     * No arguments are sent; the current properties come back as an array decoded by
     * PropertySeqHelper.
     */
    public org.omg.CosNotification.Property[] get_qos ()
    {
        while( !_is_local() )
        {
            InputStream $in = null;
            try {
                $in = _invoke(_request("get_qos",true));
                org.omg.CosNotification.Property $result[];
                $result = org.omg.CosNotification.PropertySeqHelper.read ($in);
                return $result;
            } catch (RemarshalException $e) {
                // retry the request
            } catch (ApplicationException $e) {
                String $id = $e.getId();
                throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                this._releaseReply ($in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
        if( _so == null )   throw new UNKNOWN ("local invocations not supported!");
        TypedProxyPushConsumerOperations _localServant = (TypedProxyPushConsumerOperations)_so.servant;

        try { return _localServant.get_qos(); }
        finally {  _servant_postinvoke(_so);  }
    } // get_qos

    /**
     * Writes the requested properties and returns nothing on success; an UnsupportedQoS reply is
     * rebuilt and thrown to the caller.
     */
    public void set_qos (
        org.omg.CosNotification.Property[] qos)
        throws org.omg.CosNotification.UnsupportedQoS
    {
        while( !_is_local() )
        {
            InputStream $in = null;
            try {
                OutputStream $out = _request("set_qos",true);
                org.omg.CosNotification.PropertySeqHelper.write($out, qos);
                $in = _invoke($out);
                return;
            } catch (RemarshalException $e) {
                // retry the request
            } catch (ApplicationException $e) {
                String $id = $e.getId();

                if ($id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
                    throw org.omg.CosNotification.UnsupportedQoSHelper.read ($e.getInputStream());
                else throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                this._releaseReply ($in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
        if( _so == null )   throw new UNKNOWN ("local invocations not supported!");
        TypedProxyPushConsumerOperations _localServant = (TypedProxyPushConsumerOperations)_so.servant;

        try { _localServant.set_qos(qos); }
        finally {  _servant_postinvoke(_so);  }
    } // set_qos

    /**
     * Takes no arguments and declares no user exceptions, so it returns as soon as the server's
     * reply arrives.
     */
    public void disconnect_push_consumer ()
    {
        while( !_is_local() )
        {
            InputStream $in = null;
            try {
                $in = _invoke(_request("disconnect_push_consumer",true));
                return;
            } catch (RemarshalException $e) {
                // retry the request
            } catch (ApplicationException $e) {
                String $id = $e.getId();
                throw new RuntimeException ("Unexpected exception " + $id);
            } finally {
                this._releaseReply ($in);
            }
        }
        ServantObject _so = _servant_preinvoke("disconnect_push_consumer", _opsClass);
        if( _so == null )   throw new UNKNOWN ("local invocations not supported!");
        TypedProxyPushConsumerOperations _localServant = (TypedProxyPushConsumerOperations)_so.servant;

        try { _localServant.disconnect_push_consumer(); }
        finally {  _servant_postinvoke(_so);  }
    } // disconnect_push_consumer

}
