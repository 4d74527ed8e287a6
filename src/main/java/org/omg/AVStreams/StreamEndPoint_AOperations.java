/*
 * Extends StreamEndPointOperations with three operations that connect to, or disconnect from,
 * StreamEndPoint_B peers or a multicast group.
 */
package org.omg.AVStreams;

public interface StreamEndPoint_AOperations extends org.omg.AVStreams.StreamEndPointOperations
{


    /**
     * Both holders are inout, so an implementation can hand back adjusted QoS and flow
     * specifications.
     */
    boolean multiconnect (org.omg.AVStreams.streamQoSHolder the_qos, org.omg.AVStreams.flowSpecHolder the_spec)
        throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.noSuchFlow;
    /**
     * the_qos is inout through its holder, while the_flows names the flows to connect.
     */
    boolean connect_leaf (org.omg.AVStreams.StreamEndPoint_B the_ep, org.omg.AVStreams.streamQoSHolder the_qos, java.lang.String[] the_flows)
        throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.notSupported, org.omg.AVStreams.noSuchFlow;
    void disconnect_leaf (org.omg.AVStreams.StreamEndPoint_B the_ep, java.lang.String[] theSpec)
        throws org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.notSupported, org.omg.AVStreams.noSuchFlow;

}
