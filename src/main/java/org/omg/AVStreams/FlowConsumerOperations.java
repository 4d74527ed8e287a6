/*
 * Declares the operations a flow consumer offers on top of the inherited property-set operations.
 * They cover locking; start, stop and destroy; protocol, format and device settings; peer
 * compatibility; point-to-point and multicast peering; listening and connecting; and the related
 * connection and stream endpoint. Every signature here also appears in FlowEndPointOperations,
 * which adds use_flow_protocol, yet this interface repeats them rather than extending it.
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
 * Operations of FlowConsumer, implemented by servants and stubs.
 */
public interface FlowConsumerOperations
    extends org.omg.CosPropertyService.PropertySetOperations
{
    boolean lock();

    void unlock();

    void start();

    void stop();

    void destroy();

    void set_protocol_restriction(String[] the_protocols)
        throws notSupported;

    void set_dev_params(org.omg.CosPropertyService.Property[] the_dev_params)
        throws streamOpFailed, PropertyException;

    boolean is_fep_compatible(FlowEndPoint peer_fep)
        throws formatMismatch, deviceQosMismatch;

    /**
     * the_qos is a holder, the Java form of an out or inout argument, so the callee may store a
     * revised QoS for the caller to read after the call.
     */
    boolean set_peer(FlowConnection flow_connection, FlowEndPoint peer_fep, QoSHolder the_qos)
        throws QoSRequestFailed, streamOpFailed;

    FlowEndPoint get_connected_fep()
        throws notConnected, notSupported;

    void set_format(String media_format)
        throws notSupported;

    /**
     * Besides the returned string, another string can come back through the created_address
     * holder.
     */
    String go_to_listen(QoSHolder the_qos, boolean use_nat, FlowEndPoint peer_fep, StringHolder created_address)
        throws QoSRequestFailed, failedToListen, FPError;

    boolean connect_to_peer(QoSHolder the_qos, String call_back_fdev_name, String peer_address)
        throws QoSRequestFailed, failedToConnect, FPError;

    boolean set_Mcast_peer(FlowConnection flow_connection, MCastConfigIf mcast, QoSHolder the_qos)
        throws QoSRequestFailed;

    /**
     * Each related_* pair follows the IDL attribute mapping: the one-argument method sets the
     * value and the no-argument method returns it.
     */
    void related_flow_connection(FlowConnection related_flow_connection);

    void related_sep(StreamEndPoint related_sep);

    FlowConnection related_flow_connection();

    StreamEndPoint related_sep();
}
