package org.omg.CosBridgeAdmin;

/**
 * A type that provides Bridge Factory operations.
 */
public interface BridgeFactoryOperations {
    /**
     * Creates a new Bridge with two provided ends.
     *
     * @param end_point_one the first end point.
     * @param end_point_two the second end point.
     * @param new_bridge_id an OUT parameter. Provides the ID of the Bridge that has been 
     *  created.
     * @return the newly created Bridge.
     * @throws InvalidExternalEndPoints if the end points provided are not valid.
     */
    org.omg.CosBridgeAdmin.Bridge create_bridge(org.omg.CosBridgeAdmin.ExternalEndpoint end_point_one,
                                                org.omg.CosBridgeAdmin.ExternalEndpoint end_point_two,
                                                org.omg.CORBA.IntHolder new_bridge_id)
            throws org.omg.CosBridgeAdmin.InvalidExternalEndPoints;
            
    /**
     * Retrieves the existing Bridge of "bridge_id".
     *
     * @param bridge_id the bridge id requested 
     * @return the Bridge that has ID "bridge_id".
     * @throws BridgeNotFound if "bridge_id" does not denote a valid Bridge.
     */
    org.omg.CosBridgeAdmin.Bridge get_bridge_with_id(int bridge_id)
            throws org.omg.CosBridgeAdmin.BridgeNotFound;
            
    /**
     * Retrieves the IDs of all the created Bridges.
     *
     * @return an array that contains the IDs of all the Bridges created by the factory.
     */
    int[] get_all_bridges();
}
