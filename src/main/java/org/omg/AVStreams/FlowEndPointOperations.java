/*
 * Declares the full operation set of a flow endpoint beyond the inherited property-set operations.
 * It covers locking; start, stop and destroy; format, protocol and device settings; compatibility
 * checks; point-to-point and multicast peering; and listen-and-connect setup. The related flow
 * connection and stream endpoint appear as setter and getter overload pairs, the Java form of IDL
 * attributes.
 */
package org.omg.AVStreams;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Operations of FlowEndPoint, implemented by servants and stubs.
 */
public interface FlowEndPointOperations
    extends org.omg.CosPropertyService.PropertySetOperations
{
    void set_format(String spec)
        throws org.omg.AVStreams.notSupported;

    /**
     * major_p is an Any, so its content may be of any IDL type and is identified by the Any's own
     * type code.
     */
    boolean use_flow_protocol(String protocol_selector, org.omg.CORBA.Any major_p)
        throws org.omg.AVStreams.notSupported, org.omg.AVStreams.FPError;

    void related_flow_connection(org.omg.AVStreams.FlowConnection arg);

    void set_dev_params(org.omg.CosPropertyService.Property[] the_property)
        throws org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.PropertyException;

    void set_protocol_restriction(String [] the_protocol)
        throws org.omg.AVStreams.notSupported;

    void unlock();

    void related_sep(org.omg.AVStreams.StreamEndPoint arg);

    org.omg.AVStreams.FlowConnection related_flow_connection();

    /**
     * the_qos is a holder, letting the callee hand a revised QoS back to the caller through its
     * value.
     */
    boolean set_peer(org.omg.AVStreams.FlowConnection the_flow_connection, org.omg.AVStreams.FlowEndPoint sink, org.omg.AVStreams.QoSHolder the_qos)
        throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed;

    boolean lock();

    void start();

    org.omg.AVStreams.StreamEndPoint related_sep();

    /**
     * address_hint is a StringHolder, so a string can come back through it besides the returned
     * one.
     */
    String go_to_listen(org.omg.AVStreams.QoSHolder the_qos, boolean is_mcast, org.omg.AVStreams.FlowEndPoint src_fep, org.omg.CORBA.StringHolder address_hint)
        throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.failedToListen, org.omg.AVStreams.FPError;

    boolean set_Mcast_peer(org.omg.AVStreams.FlowConnection the_flow_connection, org.omg.AVStreams.MCastConfigIf sink, org.omg.AVStreams.QoSHolder the_qos)
        throws org.omg.AVStreams.QoSRequestFailed;

    org.omg.AVStreams.FlowEndPoint get_connected_fep()
        throws org.omg.AVStreams.notConnected, org.omg.AVStreams.notSupported;

    void stop();

    void destroy();

    boolean connect_to_peer(org.omg.AVStreams.QoSHolder the_qos, String recep_hint, String device_spec)
        throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.failedToConnect, org.omg.AVStreams.FPError;

    boolean is_fep_compatible(org.omg.AVStreams.FlowEndPoint peer_fep)
        throws org.omg.AVStreams.formatMismatch, org.omg.AVStreams.deviceQosMismatch;
}
