/*
 * Holds a public static table that maps names to signature strings, filled once in the static
 * initializer when the class loads.
 */
package org.omg.CosBridgeAdmin;

import java.util.Hashtable;

public class BridgeIRHelper {
    public static Hashtable irInfo;

    static {
        irInfo = new Hashtable();
        org.omg.CosBridgeAdmin.BridgeIRHelper.irInfo.put("stop_bridge", "()");
        // Attribute entries hold "attribute;" followed by the value type, while entries with "()"
        // take no parameters.
        org.omg.CosBridgeAdmin.BridgeIRHelper.irInfo.put("end_point_receiver", "attribute;org.omg.CosBridgeAdmin.ExternalEndpoint");
        org.omg.CosBridgeAdmin.BridgeIRHelper.irInfo.put("destroy", "()");
        org.omg.CosBridgeAdmin.BridgeIRHelper.irInfo.put("start_bridge", "()");
        org.omg.CosBridgeAdmin.BridgeIRHelper.irInfo.put("end_point_sender", "attribute;org.omg.CosBridgeAdmin.ExternalEndpoint");
    }
}
