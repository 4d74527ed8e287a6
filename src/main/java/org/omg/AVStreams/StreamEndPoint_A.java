/*
 * Combines the A-side endpoint operations with the CORBA object and StreamEndPoint types.
 */
package org.omg.AVStreams;

public interface StreamEndPoint_A extends StreamEndPoint_AOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.AVStreams.StreamEndPoint
{
} // interface StreamEndPoint_A
