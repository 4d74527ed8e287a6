/*
 * Client-side CORBA stub for FlowConsumer, covering flow-endpoint control (locking, start, stop,
 * peers, QoS, listening, connecting) and the property-set operations it inherits. While the
 * reference is remote, each method builds a request named for its operation, marshals in and inout
 * arguments in declaration order, and invokes it. It then reads the result, followed by any inout
 * or out values, into holders. Declared user exceptions are rebuilt by helpers from their
 * repository id; other ids become RuntimeException, and RemarshalException restarts the loop. Once
 * the reference is local, each call goes directly to the colocated servant, bracketed by
 * _servant_preinvoke and _servant_postinvoke using _opsClass.
 */
package org.omg.AVStreams;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosPropertyService.ConflictingPropertyHelper;
import org.omg.CosPropertyService.FixedPropertyHelper;
import org.omg.CosPropertyService.InvalidPropertyName;
import org.omg.CosPropertyService.InvalidPropertyNameHelper;
import org.omg.CosPropertyService.MultipleExceptionsHelper;
import org.omg.CosPropertyService.PropertiesHelper;
import org.omg.CosPropertyService.PropertiesHolder;
import org.omg.CosPropertyService.PropertiesIteratorHelper;
import org.omg.CosPropertyService.PropertiesIteratorHolder;
import org.omg.CosPropertyService.PropertyNamesHelper;
import org.omg.CosPropertyService.PropertyNamesHolder;
import org.omg.CosPropertyService.PropertyNamesIteratorHelper;
import org.omg.CosPropertyService.PropertyNamesIteratorHolder;
import org.omg.CosPropertyService.PropertyNotFoundHelper;
import org.omg.CosPropertyService.ReadOnlyPropertyHelper;
import org.omg.CosPropertyService.UnsupportedPropertyHelper;
import org.omg.CosPropertyService.UnsupportedTypeCodeHelper;

/**
 * Extends ObjectImpl, so the delegate set on this object carries every remote request. Implements
 * FlowConsumer, so callers use it like any other FlowConsumer reference. Its only fields are the
 * id list and the operations class, so it keeps no per-call state.
 */
public class _FlowConsumerStub 
    extends ObjectImpl
    implements FlowConsumer
{

    /**
     * Repository ids reported through _ids: the FlowConsumer id first, then the ids of the two
     * other interfaces whose operations this stub also forwards.
     */
    private String[] ids = {
        "IDL:omg.org/AVStreams/FlowConsumer:1.0",
        "IDL:omg.org/AVStreams/FlowEndPoint:1.0",
        "IDL:omg.org/CosPropertyService/PropertySet:1.0"};

    /**
     * Hands back the field's own array rather than a copy, so a change a caller makes to the
     * returned array also changes what later _ids calls report.
     */
    @Override
    public String[] _ids() { return ids; }

    /**
     * Expected servant type given to every _servant_preinvoke call; the local path then casts the
     * returned servant to FlowConsumerOperations, matching this class.
     */
    public static final Class _opsClass = org.omg.AVStreams.FlowConsumerOperations.class;

    /**
     * operation lock
     */
    @Override
    public boolean lock()
    {
        // Remote path. The loop only repeats when a RemarshalException is caught; checking
        // _is_local again on each pass lets a retry drop to the servant path below.
        while( !_is_local() )
        {
            // Starts as null so the finally block has a value to pass to _releaseReply even when
            // _request or _invoke throws before a reply exists.
            InputStream _in = null;
            try {
                // The true flag asks for a response; _invoke sends the request and returns the
                // reply stream, and the single boolean result is read from it.
                _in = _invoke (_request ("lock", true));
                boolean _result = (boolean)_in.read_boolean ();
                return _result;
            } catch (ApplicationException _ax) {
                // lock declares no user exceptions, so any application exception from the server
                // becomes an unchecked RuntimeException carrying only its repository id.
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                // Runs on success, on a thrown exception and before a remarshal retry, so each
                // pass releases its reply once; on success the result has already been read by
                // then.
                _releaseReply (_in);
            }
        }
        // Local path, reached once _is_local is true. _servant_preinvoke returns the colocated
        // servant wrapped in a ServantObject, or null when none is provided for this operation and
        // type.
        ServantObject _so = _servant_preinvoke("lock", _opsClass);
        // With no servant object the call cannot proceed, so the stub raises the CORBA system
        // exception UNKNOWN instead of retrying the remote path.
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            // Returned from inside try, so the finally block still runs _servant_postinvoke before
            // the value reaches the caller.
            return _self.lock();
        } finally {
            // Paired with the _servant_preinvoke above; it runs even when the servant throws, so
            // each successful preinvoke is matched by one postinvoke.
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation unlock
     */
    @Override
    public void unlock()
    {
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                // unlock returns nothing, so there is no reply body to read: the method returns as
                // soon as _invoke completes, and the finally block still releases the reply.
                _in = _invoke (_request ("unlock", true));
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("unlock", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            // Exceptions thrown by the servant's unlock propagate unchanged to the caller, after
            // the finally block has run postinvoke.
            _self.unlock();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation start
     */
    @Override
    public void start()
    {
        // Each pass builds a fresh request with _request instead of resending an earlier stream,
        // so a retry after RemarshalException marshals the call again from the beginning.
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                // start takes no arguments, so the stream from _request is invoked directly with
                // nothing written to it.
                _in = _invoke (_request ("start", true));
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("start", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            _self.start();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation stop
     */
    @Override
    public void stop()
    {
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                // Same shape as start: no arguments, no result and no declared user exceptions, so
                // only the operation name differs.
                _in = _invoke (_request ("stop", true));
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("stop", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            // The servant's stop runs inside the same preinvoke and postinvoke bracket as every
            // local call in this class.
            _self.stop();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation destroy
     */
    @Override
    public void destroy()
    {
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                // destroy is sent like stop, with no arguments and no reply body to read.
                _in = _invoke (_request ("destroy", true));
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("destroy", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            _self.destroy();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation set_protocol_restriction
     */
    @Override
    public void set_protocol_restriction(String[] the_protocols)
    throws
        notSupported
    {
        // The stub never raises notSupported on its own; it only rebuilds one from a remote reply,
        // or lets one thrown by the local servant pass through.
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                OutputStream _out = _request ("set_protocol_restriction", true);
                // The protocol names go out as one sequence through protocolSpecHelper, written
                // before _invoke sends the request.
                protocolSpecHelper.write (_out, the_protocols);
                _in = _invoke (_out);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                // Only the notSupported id is mapped; its helper reads the exception's fields from
                // the exception's own input stream, and any unlisted id becomes a
                // RuntimeException.
                if (_id.equals ("IDL:omg.org/AVStreams/notSupported:1.0"))
                    throw notSupportedHelper.read (_ax.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_protocol_restriction", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            // No marshaling happens locally, so the servant receives the caller's array object
            // itself; any change it makes to the elements is seen by the caller.
            _self.set_protocol_restriction(the_protocols);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation set_dev_params
     */
    @Override
    public void set_dev_params(org.omg.CosPropertyService.Property[] the_dev_params)
    throws
        streamOpFailed, PropertyException
    {
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                OutputStream _out = _request ("set_dev_params", true);
                // The Property array is marshaled as one sequence by PropertiesHelper, the same
                // helper that define_properties uses to write and get_all_properties uses to read.
                PropertiesHelper.write (_out, the_dev_params);
                _in = _invoke (_out);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                // Ids are compared one after another, streamOpFailed first and then
                // PropertyException; the first match is thrown, and anything else falls through to
                // RuntimeException.
                if (_id.equals ("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
                    throw streamOpFailedHelper.read (_ax.getInputStream ());
                else
                    if (_id.equals ("IDL:omg.org/AVStreams/PropertyException:1.0"))
                        throw PropertyExceptionHelper.read (_ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_dev_params", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            _self.set_dev_params(the_dev_params);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation is_fep_compatible
     */
    @Override
    public boolean is_fep_compatible(FlowEndPoint peer_fep)
    throws
        formatMismatch, deviceQosMismatch
    {
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                OutputStream _out = _request ("is_fep_compatible", true);
                // The peer endpoint is written as an object reference, so the server receives a
                // reference to that peer rather than a copy of its state.
                FlowEndPointHelper.write (_out, peer_fep);
                _in = _invoke (_out);
                // A plain boolean reply. When the server reports formatMismatch or
                // deviceQosMismatch instead, _invoke throws, no boolean is read, and the typed
                // exception is raised below.
                boolean _result = (boolean)_in.read_boolean ();
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals ("IDL:omg.org/AVStreams/formatMismatch:1.0"))
                    throw formatMismatchHelper.read (_ax.getInputStream ());
                else
                    if (_id.equals ("IDL:omg.org/AVStreams/deviceQosMismatch:1.0"))
                        throw deviceQosMismatchHelper.read (_ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("is_fep_compatible", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            return _self.is_fep_compatible(peer_fep);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation set_peer
     */
    @Override
    public boolean set_peer(FlowConnection flow_connection, FlowEndPoint peer_fep, QoSHolder the_qos)
    throws
        QoSRequestFailed, streamOpFailed
    {
        // Arguments are written in declaration order (connection, peer, QoS), and the reply is
        // read back in a fixed layout: result first, then the inout QoS.
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                OutputStream _out = _request ("set_peer", true);
                FlowConnectionHelper.write (_out, flow_connection);
                FlowEndPointHelper.write (_out, peer_fep);
                // Dereferences the holder, so a null the_qos fails with NullPointerException here,
                // after the request is created but before _invoke sends it.
                QoSHelper.write (_out, the_qos.value);
                _in = _invoke (_out);
                // The boolean result comes before the updated QoS in the reply, so these two reads
                // cannot be swapped without misreading both values.
                boolean _result = (boolean)_in.read_boolean ();
                // Assigned only after a successful read, so if unmarshaling fails the holder keeps
                // the caller's original QoS.
                the_qos.value = QoSHelper.read (_in);
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                // QoSRequestFailed and streamOpFailed are the two ids mapped for this operation,
                // tested in that order.
                if (_id.equals ("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
                    throw QoSRequestFailedHelper.read (_ax.getInputStream ());
                else
                    if (_id.equals ("IDL:omg.org/AVStreams/streamOpFailed:1.0"))
                        throw streamOpFailedHelper.read (_ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_peer", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            // On the local path the caller's holder itself goes to the servant, which sets
            // the_qos.value directly; no reply value is copied.
            return _self.set_peer(flow_connection, peer_fep, the_qos);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation get_connected_fep
     */
    @Override
    public FlowEndPoint get_connected_fep()
    throws
        notConnected, notSupported
    {
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                // No arguments are sent; the reply body is a single object reference, which
                // FlowEndPointHelper turns into a FlowEndPoint.
                _in = _invoke (_request ("get_connected_fep", true));
                FlowEndPoint _result = FlowEndPointHelper.read (_in);
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                // notConnected is checked before notSupported; either one replaces the normal
                // result.
                if (_id.equals ("IDL:omg.org/AVStreams/notConnected:1.0"))
                    throw notConnectedHelper.read (_ax.getInputStream ());
                else
                    if (_id.equals ("IDL:omg.org/AVStreams/notSupported:1.0"))
                        throw notSupportedHelper.read (_ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_connected_fep", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            return _self.get_connected_fep();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation set_format
     */
    @Override
    public void set_format(String media_format)
    throws
        notSupported
    {
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                OutputStream _out = _request ("set_format", true);
                // The media format goes out as a CORBA string through write_string; there is no
                // result to read back.
                _out.write_string (media_format);
                _in = _invoke (_out);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals ("IDL:omg.org/AVStreams/notSupported:1.0"))
                    throw notSupportedHelper.read (_ax.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_format", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            _self.set_format(media_format);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation go_to_listen
     */
    @Override
    public String go_to_listen(QoSHolder the_qos, boolean use_nat, FlowEndPoint peer_fep, StringHolder created_address)
    throws
        QoSRequestFailed, failedToListen, FPError
    {
        // Two holders are inout here: the current values of the_qos and created_address are both
        // sent and then overwritten from the reply, so both holders must be non-null.
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                OutputStream _out = _request ("go_to_listen", true);
                // Written in declaration order: QoS, the use_nat flag, the peer reference, then
                // the current address string.
                QoSHelper.write (_out, the_qos.value);
                _out.write_boolean (use_nat);
                FlowEndPointHelper.write (_out, peer_fep);
                _out.write_string (created_address.value);
                _in = _invoke (_out);
                // Reply layout is the string result, then the updated QoS, then the updated
                // address; for a reply shaped [result][qos][address], the three reads consume
                // exactly those fields in turn.
                String _result = (String)_in.read_string ();
                the_qos.value = QoSHelper.read (_in);
                // Set only after the result and QoS reads succeed, so a failure on this last read
                // leaves the_qos updated but created_address unchanged.
                created_address.value = (String)_in.read_string ();
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                // Three ids are mapped, QoSRequestFailed, failedToListen and FPError, tested in
                // that order.
                if (_id.equals ("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
                    throw QoSRequestFailedHelper.read (_ax.getInputStream ());
                else
                    if (_id.equals ("IDL:omg.org/AVStreams/failedToListen:1.0"))
                        throw failedToListenHelper.read (_ax.getInputStream ());
                    else
                        if (_id.equals ("IDL:omg.org/AVStreams/FPError:1.0"))
                            throw FPErrorHelper.read (_ax.getInputStream ());
                        else
                            throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("go_to_listen", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            // Both holders pass straight to the servant, which updates them itself.
            return _self.go_to_listen(the_qos, use_nat, peer_fep, created_address);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation connect_to_peer
     */
    @Override
    public boolean connect_to_peer(QoSHolder the_qos, String call_back_fdev_name, String peer_address)
    throws
        QoSRequestFailed, failedToConnect, FPError
    {
        // Only the_qos is inout here; the callback device name and the peer address are plain in
        // strings and are never written back.
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                OutputStream _out = _request ("connect_to_peer", true);
                // Marshaling order follows the parameter order: QoS first, then the two strings.
                QoSHelper.write (_out, the_qos.value);
                _out.write_string (call_back_fdev_name);
                _out.write_string (peer_address);
                _in = _invoke (_out);
                boolean _result = (boolean)_in.read_boolean ();
                // The boolean result is read before the returned QoS, and the holder is updated
                // only after both reads succeed.
                the_qos.value = QoSHelper.read (_in);
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals ("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
                    throw QoSRequestFailedHelper.read (_ax.getInputStream ());
                else
                    if (_id.equals ("IDL:omg.org/AVStreams/failedToConnect:1.0"))
                        throw failedToConnectHelper.read (_ax.getInputStream ());
                    else
                        if (_id.equals ("IDL:omg.org/AVStreams/FPError:1.0"))
                            throw FPErrorHelper.read (_ax.getInputStream ());
                        else
                            throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("connect_to_peer", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            return _self.connect_to_peer(the_qos, call_back_fdev_name, peer_address);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation set_Mcast_peer
     */
    @Override
    public boolean set_Mcast_peer(FlowConnection flow_connection, MCastConfigIf mcast, QoSHolder the_qos)
    throws
        QoSRequestFailed
    {
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                OutputStream _out = _request ("set_Mcast_peer", true);
                FlowConnectionHelper.write (_out, flow_connection);
                // The multicast configuration object is written as an object reference by
                // MCastConfigIfHelper, between the flow connection and the QoS.
                MCastConfigIfHelper.write (_out, mcast);
                QoSHelper.write (_out, the_qos.value);
                _in = _invoke (_out);
                boolean _result = (boolean)_in.read_boolean ();
                the_qos.value = QoSHelper.read (_in);
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                // Only QoSRequestFailed is declared, so any other user exception id becomes a
                // RuntimeException.
                if (_id.equals ("IDL:omg.org/AVStreams/QoSRequestFailed:1.0"))
                    throw QoSRequestFailedHelper.read (_ax.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("set_Mcast_peer", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            return _self.set_Mcast_peer(flow_connection, mcast, the_qos);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation get_number_of_properties
     */
    @Override
    public int get_number_of_properties()
    {
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                // No arguments; the reply carries one unsigned long count.
                _in = _invoke (_request ("get_number_of_properties", true));
                // A CORBA unsigned long maps to a Java int, so counts above 2147483647 come back
                // negative; for example, 4294967295 reads as -1.
                int _result = (int)_in.read_ulong ();
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_number_of_properties", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            return _self.get_number_of_properties();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation get_all_property_names
     */
    @Override
    public void get_all_property_names(int number_of_names, PropertyNamesHolder property_names, PropertyNamesIteratorHolder rest)
    {
        // number_of_names is the only value sent. The two holders are pure out arguments, so their
        // prior contents are ignored and both are filled from the reply.
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                OutputStream _out = _request ("get_all_property_names", true);
                // write_ulong sends the int's bits as unsigned, so a negative count such as -1
                // reaches the server as 4294967295.
                _out.write_ulong (number_of_names);
                _in = _invoke (_out);
                // The name sequence is read before the iterator reference, matching the reply
                // layout; rest.value then receives the iterator object reference that follows.
                property_names.value = PropertyNamesHelper.read (_in);
                rest.value = PropertyNamesIteratorHelper.read (_in);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_all_property_names", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            // The local call passes the holders through, and the servant fills them directly.
            _self.get_all_property_names(number_of_names, property_names, rest);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation is_property_defined
     */
    @Override
    public boolean is_property_defined(String property_name)
    throws
        InvalidPropertyName
    {
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                OutputStream _out = _request ("is_property_defined", true);
                // The property name is sent as a CORBA string, and the reply is one boolean.
                _out.write_string (property_name);
                _in = _invoke (_out);
                boolean _result = (boolean)_in.read_boolean ();
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                // InvalidPropertyName belongs to the CosPropertyService module, so its repository
                // id has a different prefix from the AVStreams exceptions above.
                if (_id.equals ("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
                    throw InvalidPropertyNameHelper.read (_ax.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("is_property_defined", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            return _self.is_property_defined(property_name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation get_property_value
     */
    @Override
    public org.omg.CORBA.Any get_property_value(String property_name)
    throws
        org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
    {
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                OutputStream _out = _request ("get_property_value", true);
                _out.write_string (property_name);
                _in = _invoke (_out);
                // read_any returns an Any that carries its own TypeCode, so the caller extracts
                // the value with the matching type.
                org.omg.CORBA.Any _result = (org.omg.CORBA.Any)_in.read_any ();
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                // PropertyNotFound is tested before InvalidPropertyName.
                if (_id.equals ("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0"))
                    throw PropertyNotFoundHelper.read (_ax.getInputStream ());
                else
                    if (_id.equals ("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
                        throw InvalidPropertyNameHelper.read (_ax.getInputStream ());
                    else
                        throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_property_value", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            return _self.get_property_value(property_name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation get_all_properties
     */
    @Override
    public void get_all_properties(int number_of_properties, PropertiesHolder properties, PropertiesIteratorHolder rest)
    {
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                OutputStream _out = _request ("get_all_properties", true);
                // The count uses the same unsigned encoding as in get_all_property_names, written
                // with write_ulong.
                _out.write_ulong (number_of_properties);
                _in = _invoke (_out);
                // The property sequence comes first, then the iterator reference; this mirrors
                // get_all_property_names but with Property values instead of names.
                properties.value = PropertiesHelper.read (_in);
                rest.value = PropertiesIteratorHelper.read (_in);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_all_properties", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            _self.get_all_properties(number_of_properties, properties, rest);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation get_properties
     */
    @Override
    public boolean get_properties(String[] property_names, PropertiesHolder nproperties)
    {
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                OutputStream _out = _request ("get_properties", true);
                // Names go out as one sequence; nproperties is an out holder whose prior value is
                // not sent.
                PropertyNamesHelper.write (_out, property_names);
                _in = _invoke (_out);
                // The boolean result comes before the property sequence, and nproperties is
                // assigned only after the sequence read succeeds.
                boolean _result = (boolean)_in.read_boolean ();
                nproperties.value = PropertiesHelper.read (_in);
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                // get_properties declares no user exceptions, so every application exception here
                // becomes a RuntimeException.
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("get_properties", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            return _self.get_properties(property_names, nproperties);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation define_property
     */
    @Override
    public void define_property(String property_name, org.omg.CORBA.Any property_value)
    throws
        org.omg.CosPropertyService.ConflictingProperty, org.omg.CosPropertyService.UnsupportedProperty, org.omg.CosPropertyService.UnsupportedTypeCode, org.omg.CosPropertyService.ReadOnlyProperty, org.omg.CosPropertyService.InvalidPropertyName
    {
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                OutputStream _out = _request ("define_property", true);
                _out.write_string (property_name);
                // write_any marshals the value together with its TypeCode, so the value's type
                // travels with it to the server.
                _out.write_any (property_value);
                _in = _invoke (_out);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                // Five ids are tested in a fixed order: ConflictingProperty, UnsupportedProperty,
                // UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName. Each id matches at
                // most one test, so the order never changes which exception is thrown.
                if (_id.equals ("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0"))
                    throw ConflictingPropertyHelper.read (_ax.getInputStream ());
                else
                    if (_id.equals ("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0"))
                        throw UnsupportedPropertyHelper.read (_ax.getInputStream ());
                    else
                        if (_id.equals ("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0"))
                            throw UnsupportedTypeCodeHelper.read (_ax.getInputStream ());
                        else
                            if (_id.equals ("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0"))
                                throw ReadOnlyPropertyHelper.read (_ax.getInputStream ());
                            else
                                if (_id.equals ("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
                                    throw InvalidPropertyNameHelper.read (_ax.getInputStream ());
                                else
                                    throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("define_property", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            _self.define_property(property_name, property_value);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation define_properties
     */
    @Override
    public void define_properties(org.omg.CosPropertyService.Property[] nproperties)
    throws
        org.omg.CosPropertyService.MultipleExceptions
    {
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                OutputStream _out = _request ("define_properties", true);
                // The whole Property array is written as one sequence, as in set_dev_params.
                PropertiesHelper.write (_out, nproperties);
                _in = _invoke (_out);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                // MultipleExceptions is the only id mapped for this batch operation; any other id
                // becomes a RuntimeException.
                if (_id.equals ("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
                    throw MultipleExceptionsHelper.read (_ax.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("define_properties", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            _self.define_properties(nproperties);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation delete_property
     */
    @Override
    public void delete_property(String property_name)
    throws
        org.omg.CosPropertyService.FixedProperty, org.omg.CosPropertyService.PropertyNotFound, org.omg.CosPropertyService.InvalidPropertyName
    {
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                OutputStream _out = _request ("delete_property", true);
                _out.write_string (property_name);
                _in = _invoke (_out);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                // FixedProperty, PropertyNotFound and InvalidPropertyName are tested in turn; with
                // no result, success shows only as a normal return.
                if (_id.equals ("IDL:omg.org/CosPropertyService/FixedProperty:1.0"))
                    throw FixedPropertyHelper.read (_ax.getInputStream ());
                else
                    if (_id.equals ("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0"))
                        throw PropertyNotFoundHelper.read (_ax.getInputStream ());
                    else
                        if (_id.equals ("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
                            throw InvalidPropertyNameHelper.read (_ax.getInputStream ());
                        else
                            throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("delete_property", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            _self.delete_property(property_name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation delete_properties
     */
    @Override
    public void delete_properties(String[] property_names)
    throws
        org.omg.CosPropertyService.MultipleExceptions
    {
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                OutputStream _out = _request ("delete_properties", true);
                // Names are written as one sequence with PropertyNamesHelper, the same helper
                // get_properties uses.
                PropertyNamesHelper.write (_out, property_names);
                _in = _invoke (_out);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals ("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
                    throw MultipleExceptionsHelper.read (_ax.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("delete_properties", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            _self.delete_properties(property_names);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * operation delete_all_properties
     */
    @Override
    public boolean delete_all_properties()
    {
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                _in = _invoke (_request ("delete_all_properties", true));
                // The reply is one boolean, and no user exceptions are declared for this
                // operation.
                boolean _result = (boolean)_in.read_boolean ();
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("delete_all_properties", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            return _self.delete_all_properties();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Setter for the related_flow_connection attribute. The request name
     * "_set_related_flow_connection" follows the CORBA naming for attribute writes and tells it
     * apart from the getter overload below.
     */
    @Override
    public void related_flow_connection(FlowConnection related_flow_connection)
	{
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                OutputStream _out = _request ("_set_related_flow_connection", true);
                FlowConnectionHelper.write (_out, related_flow_connection);
                _in = _invoke (_out);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        // Passes the same "_set_" name to _servant_preinvoke as the remote path uses for its
        // request.
        ServantObject _so = _servant_preinvoke("_set_related_flow_connection", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            // Java picks the one-argument setter overload here, not the getter.
            _self.related_flow_connection(related_flow_connection);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Setter for the related_sep attribute, sent as "_set_related_sep"; the StreamEndPoint is
     * written as an object reference, and no reply body is read.
     */
    @Override
    public void related_sep(StreamEndPoint related_sep)
	{
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                OutputStream _out = _request ("_set_related_sep", true);
                StreamEndPointHelper.write (_out, related_sep);
                _in = _invoke (_out);
                return;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("_set_related_sep", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            _self.related_sep(related_sep);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter paired with the setter above: this zero-argument overload sends
     * "_get_related_flow_connection" and reads back one FlowConnection reference.
     */
    @Override
    public FlowConnection related_flow_connection()
	{
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                _in = _invoke (_request ("_get_related_flow_connection", true));
                FlowConnection _result = FlowConnectionHelper.read (_in);
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_related_flow_connection", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            // The local path calls the zero-argument overload, which returns the servant's current
            // value.
            return _self.related_flow_connection();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter for related_sep, sent as "_get_related_sep"; it reads back one StreamEndPoint
     * reference.
     */
    @Override
    public StreamEndPoint related_sep()
	{
        while( !_is_local() )
        {
            InputStream _in = null;
            try {
                _in = _invoke (_request ("_get_related_sep", true));
                // This reference is the whole reply body, so it is the only read before the
                // finally block releases the reply.
                StreamEndPoint _result = StreamEndPointHelper.read (_in);
                return _result;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (RemarshalException _rx) {
                // retry, possibly locally
            } finally {
                _releaseReply (_in);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_related_sep", _opsClass);
        if(_so == null)
            throw new UNKNOWN("local invocations not supported!");
        FlowConsumerOperations _self = (FlowConsumerOperations)_so.servant;
        try
        {
            return _self.related_sep();
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
