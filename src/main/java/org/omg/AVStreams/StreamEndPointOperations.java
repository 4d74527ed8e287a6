/*
 * Lists the operations a StreamEndPoint offers on top of the property-set operations it inherits:
 * starting, stopping and destroying flows, connecting to a peer, changing QoS, and managing flow
 * endpoints, keys and source ids. StreamEndPointPOA decodes each request and calls these methods,
 * so a servant must implement both this list and the inherited property operations.
 */
package org.omg.AVStreams;

/**
 * Operations of StreamEndPoint, implemented by servants and stubs.
 */
public interface StreamEndPointOperations
    extends org.omg.CosPropertyService.PropertySetOperations
{
    void stop(String[] the_spec)
        throws org.omg.AVStreams.noSuchFlow;

    void start(String[] the_spec)
        throws org.omg.AVStreams.noSuchFlow;

    void destroy(String[] the_spec)
        throws org.omg.AVStreams.noSuchFlow;

    /**
     * qos_spec is inout: the skeleton reads it from the request and sends its final value back
     * after the boolean.
     */
    boolean connect(org.omg.AVStreams.StreamEndPoint responder, org.omg.AVStreams.streamQoSHolder qos_spec, String[] the_spec)
        throws org.omg.AVStreams.noSuchFlow, org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed;

    /**
     * Both qos and the_spec are inout, and the skeleton writes them back in that order after the
     * boolean result.
     */
    boolean request_connection(org.omg.AVStreams.StreamEndPoint initiator, boolean is_mcast, org.omg.AVStreams.streamQoSHolder qos, org.omg.AVStreams.flowSpecHolder the_spec)
        throws org.omg.AVStreams.streamOpDenied, org.omg.AVStreams.noSuchFlow, org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.FPError;

    boolean modify_QoS(org.omg.AVStreams.streamQoSHolder new_qos, String[] the_flows)
        throws org.omg.AVStreams.noSuchFlow, org.omg.AVStreams.QoSRequestFailed;

    /**
     * Declares no user exceptions, so the skeleton dispatches it without a try block.
     */
    boolean set_protocol_restriction(String[] the_pspec);

    void disconnect(String[] the_spec)
        throws org.omg.AVStreams.noSuchFlow, org.omg.AVStreams.streamOpFailed;

    void set_FPStatus(String[] the_spec, String fp_name, org.omg.CORBA.Any fp_settings)
        throws org.omg.AVStreams.noSuchFlow, org.omg.AVStreams.FPError;

    org.omg.CORBA.Object get_fep(String flow_name)
        throws org.omg.AVStreams.notSupported, org.omg.AVStreams.noSuchFlow;

    String add_fep(org.omg.CORBA.Object the_fep)
        throws org.omg.AVStreams.notSupported, org.omg.AVStreams.streamOpFailed;

    void remove_fep(String fep_name)
        throws org.omg.AVStreams.notSupported, org.omg.AVStreams.streamOpFailed;

    void set_negotiator(org.omg.AVStreams.Negotiator new_negotiator);

    void set_key(String flow_name, byte[] the_key);

    void set_source_id(int source_id);
}
