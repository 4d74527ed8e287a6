/*
 * Declares the six VDev operations on top of PropertySetOperations; VDevPOA dispatches requests to
 * them by operation name.
 */
package org.omg.AVStreams;

/**
 * Operations of VDev, implemented by servants and stubs.
 */
public interface VDevOperations
    extends org.omg.CosPropertyService.PropertySetOperations
{
    /**
     * the_qos is the only holder argument, so the servant can return a changed QoS through it,
     * while the_spec is passed in only.
     */
    boolean set_peer(org.omg.AVStreams.StreamCtrl the_ctrl, org.omg.AVStreams.VDev the_peer_dev, org.omg.AVStreams.streamQoSHolder the_qos, String[] the_spec)
        throws org.omg.AVStreams.noSuchFlow, org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed;

    boolean set_Mcast_peer(org.omg.AVStreams.StreamCtrl the_ctrl, org.omg.AVStreams.MCastConfigIf a_mcastconfigif, org.omg.AVStreams.streamQoSHolder the_qos, String[] the_spec)
        throws org.omg.AVStreams.noSuchFlow, org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed;

    void configure(org.omg.CosPropertyService.Property the_config_mesg)
        throws org.omg.AVStreams.PropertyException, org.omg.AVStreams.streamOpFailed;

    /**
     * Returns nothing, and notSupported is the only failure it can report to the caller.
     */
    void set_format(String flowName, String format_name)
        throws org.omg.AVStreams.notSupported;

    void set_dev_params(String flowName, org.omg.CosPropertyService.Property[] new_params)
        throws org.omg.AVStreams.PropertyException, org.omg.AVStreams.streamOpFailed;

    boolean modify_QoS(org.omg.AVStreams.streamQoSHolder the_qos, String[] the_spec)
        throws org.omg.AVStreams.noSuchFlow, org.omg.AVStreams.QoSRequestFailed;
}
