/*
 * Declares what a multimedia device offers beyond the inherited property-set operations. It covers
 * creating StreamEndPoint_A or StreamEndPoint_B endpoints, binding to another device directly or
 * by multicast, destroying an endpoint on request, and adding, looking up and removing flow
 * devices by name.
 */
package org.omg.AVStreams;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosPropertyService.PropertiesHelper;
import org.omg.CosPropertyService.PropertiesHolder;
import org.omg.CosPropertyService.PropertiesIteratorHelper;
import org.omg.CosPropertyService.PropertiesIteratorHolder;
import org.omg.CosPropertyService.Property;
import org.omg.CosPropertyService.PropertyNamesHelper;
import org.omg.CosPropertyService.PropertyNamesHolder;
import org.omg.CosPropertyService.PropertyNamesIteratorHelper;
import org.omg.CosPropertyService.PropertyNamesIteratorHolder;

/**
 * Operations of MMDevice, implemented by servants and stubs.
 */
public interface MMDeviceOperations
    extends org.omg.CosPropertyService.PropertySetOperations
{
    /**
     * Several results come back at once. The endpoint is the return value, while the VDev, the
     * stream QoS, the met_qos flag and related_mmdev travel in holders the callee may fill.
     */
    StreamEndPoint_B create_B(StreamCtrl stream_ctrl, org.omg.AVStreams.VDevHolder the_vdev, org.omg.AVStreams.streamQoSHolder the_qos, org.omg.CORBA.BooleanHolder met_qos, org.omg.CORBA.StringHolder related_mmdev, String acceptable_flow_specs[])
        throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.streamOpDenied, org.omg.AVStreams.notSupported, org.omg.AVStreams.noSuchFlow;

    /**
     * Unlike the no-argument destroy elsewhere in AVStreams, this one takes the requesting
     * endpoint and a related_sep_id string.
     */
    void destroy(StreamEndPoint the_requester, String related_sep_id)
        throws org.omg.AVStreams.notSupported;

    /**
     * bind_mcast has the same parameters and exceptions as bind, so only the operation the caller
     * picks differs.
     */
    StreamCtrl bind_mcast(MMDevice the_other, org.omg.AVStreams.streamQoSHolder p_qos, org.omg.CORBA.BooleanHolder met_qos, String asf[])
        throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.noSuchFlow;

    String add_fdev(org.omg.CORBA.Object the_fdev)
        throws org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.notSupported;

    /**
     * Returns a plain CORBA object, so the caller narrows it with the helper for the interface it
     * expects.
     */
    org.omg.CORBA.Object get_fdev(String the_name)
        throws org.omg.AVStreams.notSupported, org.omg.AVStreams.noSuchFlow;

    StreamEndPoint_A create_A(StreamCtrl stream_ctrl, org.omg.AVStreams.VDevHolder the_vdev, org.omg.AVStreams.streamQoSHolder the_qos, org.omg.CORBA.BooleanHolder met_qos, org.omg.CORBA.StringHolder related_mmdev, String acceptable_flow_specs[])
        throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.streamOpDenied, org.omg.AVStreams.notSupported, org.omg.AVStreams.noSuchFlow;

    void remove_fdev(String the_name)
        throws org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.notSupported, org.omg.AVStreams.noSuchFlow;

    StreamCtrl bind(MMDevice the_other, org.omg.AVStreams.streamQoSHolder p_qos, org.omg.CORBA.BooleanHolder met_qos, String asf[])
        throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.noSuchFlow;
}
