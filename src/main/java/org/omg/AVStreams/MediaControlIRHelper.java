package org.omg.AVStreams;

/**
 * Interface repository information for MediaControl:
 * operation name mapped to its parameter signature.
 */
public class MediaControlIRHelper {

        /**
         * Shared mutable table filled once at class load, keyed by operation name, with each value
         * listing the in-parameters by name.
         */
        public static java.util.Hashtable irInfo = new java.util.Hashtable();

        static {
                // Two parameters, unlike every other entry here, matching the two arguments
                // get_media_position takes.
                irInfo.put("get_media_position","(in:an_origin ,in:a_key )");
                irInfo.put("set_media_position","(in:a_position )");
                irInfo.put("stop","(in:a_position )");
                irInfo.put("resume","(in:a_position )");
                irInfo.put("pause","(in:a_position )");
                irInfo.put("start","(in:a_position )");
        }
}
