/*
 * Declares the stream-control operations that the Basic_StreamCtrlPOA skeleton dispatches to, on
 * top of the inherited property-set operations. Most of them take a flow spec array and may throw
 * noSuchFlow.
 */
package org.omg.AVStreams;

/**
 * Operations of Basic_StreamCtrl, implemented by servants and stubs.
 */
public interface Basic_StreamCtrlOperations
    extends org.omg.CosPropertyService.PropertySetOperations
{
    void stop(String[] the_spec)
        throws org.omg.AVStreams.noSuchFlow;

    void start(String[] the_spec)
        throws org.omg.AVStreams.noSuchFlow;

    void destroy(String[] the_spec)
        throws org.omg.AVStreams.noSuchFlow;

    /**
     * new_qos is inout: the skeleton writes the holder's value back after the boolean result.
     */
    boolean modify_QoS(org.omg.AVStreams.streamQoSHolder new_qos, String[] the_spec)
        throws org.omg.AVStreams.noSuchFlow, org.omg.AVStreams.QoSRequestFailed;

    /**
     * The only operation here without declared exceptions; the skeleton creates no reply for it.
     */
    void push_event(org.omg.CosPropertyService.Property the_event);

    void set_FPStatus(String[] the_spec, String fp_name, org.omg.CORBA.Any fp_settings)
        throws org.omg.AVStreams.noSuchFlow, org.omg.AVStreams.FPError;

    org.omg.CORBA.Object get_flow_connection(String flow_name)
        throws org.omg.AVStreams.noSuchFlow, org.omg.AVStreams.notSupported;

    void set_flow_connection(String flow_name, org.omg.CORBA.Object flow_connection)
        throws org.omg.AVStreams.noSuchFlow, org.omg.AVStreams.notSupported;
}
