/*
 * Holds, for each FDev operation name, a string giving each parameter's direction and name in
 * declaration order; for example, bind has in peer_device, inout the_qos and out is_met. The table
 * is filled once when the class loads.
 */
package org.omg.AVStreams;

import java.util.Hashtable;

public class FDevIRHelper
{

    public static Hashtable irInfo;

    static 
    {
        irInfo = new Hashtable();
        irInfo.put("create_consumer", "(in:the_requester ,inout:the_qos ,out:met_qos ,inout:named_fdev )");
        irInfo.put("destroy", "(in:the_ep ,in:fdev_name )");
        irInfo.put("create_producer", "(in:the_requester ,inout:the_qos ,out:met_qos ,inout:named_fdev )");
        irInfo.put("bind_mcast", "(in:first_peer ,inout:the_qos ,out:is_met )");
        irInfo.put("bind", "(in:peer_device ,inout:the_qos ,out:is_met )");
    }
}
