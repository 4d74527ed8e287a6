/*
 * Declares the operations of a flow connection on top of the inherited property-set operations.
 * They cover attaching producers and consumers or whole devices, choosing a flow protocol,
 * renegotiating QoS, pushing an event, and the start, stop, disconnect and destroy controls. Only
 * signatures live here, so all behaviour comes from the implementing class.
 */
package org.omg.AVStreams;

/**
 * Operations of FlowConnection, implemented by servants and stubs.
 */
public interface FlowConnectionOperations
    extends org.omg.CosPropertyService.PropertySetOperations
{
    /**
     * QoSHolder arguments use the holder form for out or inout values, so the callee may replace
     * the held QoS and the caller should read it again after the call.
     */
    boolean modify_QoS(org.omg.AVStreams.QoSHolder p0)
        throws org.omg.AVStreams.QoSRequestFailed;

    boolean connect(org.omg.AVStreams.FlowProducer p0, org.omg.AVStreams.FlowConsumer p1, org.omg.AVStreams.QoSHolder p2)
        throws org.omg.AVStreams.alreadyConnected,org.omg.AVStreams.formatMismatch,org.omg.AVStreams.FEPMismatch;

    boolean use_flow_protocol(java.lang.String p0, org.omg.CORBA.Any p1)
        throws org.omg.AVStreams.notSupported,org.omg.AVStreams.FPError;

    boolean add_producer(org.omg.AVStreams.FlowProducer p0, org.omg.AVStreams.QoSHolder p1)
        throws org.omg.AVStreams.alreadyConnected,org.omg.AVStreams.notSupported;

    void start();

    boolean add_consumer(org.omg.AVStreams.FlowConsumer p0, org.omg.AVStreams.QoSHolder p1)
        throws org.omg.AVStreams.alreadyConnected;

    boolean drop(org.omg.AVStreams.FlowEndPoint p0)
        throws org.omg.AVStreams.notConnected;

    boolean connect_devs(org.omg.AVStreams.FDev p0, org.omg.AVStreams.FDev p1, org.omg.AVStreams.QoSHolder p2)
        throws org.omg.AVStreams.QoSRequestFailed,org.omg.AVStreams.streamOpFailed,org.omg.AVStreams.streamOpDenied;

    boolean disconnect();

    void push_event(org.omg.CosPropertyService.Property p0);

    void stop();

    void destroy();
}
