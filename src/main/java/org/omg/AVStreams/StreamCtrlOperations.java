/*
 * Declares the StreamCtrl operations beyond those inherited from Basic_StreamCtrlOperations:
 * binding and unbinding endpoint pairs or devices, and finding a device's related VDev.
 */
package org.omg.AVStreams;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Operations of StreamCtrl, implemented by servants and stubs.
 */
public interface StreamCtrlOperations
    extends org.omg.AVStreams.Basic_StreamCtrlOperations
{
    void unbind()
        throws org.omg.AVStreams.streamOpFailed;

    void unbind_party(org.omg.AVStreams.StreamEndPoint the_party,String[] flow)
        throws org.omg.AVStreams.streamOpFailed,org.omg.AVStreams.noSuchFlow;

    void unbind_dev(org.omg.AVStreams.MMDevice the_device,String[] flow)
        throws org.omg.AVStreams.streamOpFailed,org.omg.AVStreams.noSuchFlow;

    /**
     * The holder carries a QoS value back to the caller alongside the boolean result.
     */
    boolean bind(org.omg.AVStreams.StreamEndPoint_A a_party,org.omg.AVStreams.StreamEndPoint_B b_party,org.omg.AVStreams.streamQoSHolder qos,String[] frames)
        throws org.omg.AVStreams.QoSRequestFailed,org.omg.AVStreams.streamOpFailed,org.omg.AVStreams.noSuchFlow;

    /**
     * Returns the VDev and also hands back a stream endpoint through the holder.
     */
    org.omg.AVStreams.VDev get_related_vdev(org.omg.AVStreams.MMDevice from_device,org.omg.AVStreams.StreamEndPointHolder related_streamendpoint)
        throws org.omg.AVStreams.streamOpFailed;

    /**
     * Same shape as bind, but it names two devices instead of two endpoints.
     */
    boolean bind_devs(org.omg.AVStreams.MMDevice a_party,org.omg.AVStreams.MMDevice b_party,org.omg.AVStreams.streamQoSHolder the_qos,String[] frames)
        throws org.omg.AVStreams.QoSRequestFailed,org.omg.AVStreams.streamOpFailed,org.omg.AVStreams.noSuchFlow;
}
