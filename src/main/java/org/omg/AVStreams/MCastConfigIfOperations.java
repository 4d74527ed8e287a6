/*
 * Declares multicast configuration operations on top of the inherited property-set operations.
 * They cover setting a peer with an address list, initial and per-item configuration, per-address
 * device parameters and media format.
 */
package org.omg.AVStreams;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Operations of MCastConfigIf, implemented by servants and stubs.
 */
public interface MCastConfigIfOperations
    extends org.omg.CosPropertyService.PropertySetOperations
{
    /**
     * peer is a generic object reference, and the_qos is a holder through which the callee may
     * return a revised stream QoS.
     */
    boolean set_peer(org.omg.CORBA.Object peer, org.omg.AVStreams.streamQoSHolder the_qos, String[] addr_list)
        throws org.omg.AVStreams.QoSRequestFailed, org.omg.AVStreams.streamOpFailed;

    void set_initial_configuration(org.omg.CosPropertyService.Property[] property_list);

    void set_dev_params(java.lang.String addr, org.omg.CosPropertyService.Property[] params)
        throws org.omg.AVStreams.streamOpFailed, org.omg.AVStreams.PropertyException;

    void configure(org.omg.CosPropertyService.Property config_data);

    void set_format(java.lang.String media_type, java.lang.String format)
        throws org.omg.AVStreams.notSupported;
}
