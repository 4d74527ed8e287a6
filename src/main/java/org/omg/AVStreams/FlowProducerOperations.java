/*
 * Extends the flow-endpoint operations with producer-only ones: setting a source id and key bytes,
 * connecting to a multicast address, and asking for a reverse channel by direction string.
 */
package org.omg.AVStreams;

/**
 * Operations of FlowProducer, implemented by servants and stubs.
 */
public interface FlowProducerOperations
    extends org.omg.AVStreams.FlowEndPointOperations
{
    void set_source_id(int p_source_id);

    void set_key(byte[] p_keydata);

    java.lang.String connect_mcast(org.omg.AVStreams.QoSHolder p_the_qos, org.omg.CORBA.BooleanHolder p_use_ip_multicast, java.lang.String p_the_mcast_addr, java.lang.String p_flow_spec)
        throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.failedToConnect, org.omg.AVStreams.notSupported, org.omg.AVStreams.FPError;

    java.lang.String get_rev_channel(java.lang.String direction);
}
