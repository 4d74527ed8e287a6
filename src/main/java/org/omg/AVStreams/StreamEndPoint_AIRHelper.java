/*
 * Maps each A-side operation name to a text form of its parameter modes, names and types, filled
 * once when the class loads.
 */
package org.omg.AVStreams;

import java.util.Hashtable;

public class StreamEndPoint_AIRHelper
{
    public static Hashtable irInfo = new Hashtable();

    static
    {
        irInfo.put ("connect_leaf","(in:the_ep ,inout:the_qos org.omg.AVStreams.streamQoS,in:the_flows org.omg.AVStreams.flowSpec)");
        irInfo.put ("multiconnect","(inout:the_qos org.omg.AVStreams.streamQoS,inout:the_spec org.omg.AVStreams.flowSpec)");
        irInfo.put ("disconnect_leaf","(in:the_ep ,in:theSpec org.omg.AVStreams.flowSpec)");

    }

}
