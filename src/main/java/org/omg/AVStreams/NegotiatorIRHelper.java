package org.omg.AVStreams;

/**
 * Interface repository information for Negotiator:
 * operation name mapped to its parameter signature.
 */
public class NegotiatorIRHelper {

        public static java.util.Hashtable irInfo = new java.util.Hashtable();

        static {
                // The qos_spec entry also names its IDL type, streamQoS.
                irInfo.put("negotiate","(in:remote_negotiator ,in:qos_spec org.omg.AVStreams.streamQoS)");
        }
}
