package org.omg.AVStreams;

/**
 * Interface StreamEndPoint_B (IDL:omg.org/AVStreams/StreamEndPoint_B:1.0).
 */
public interface StreamEndPoint_B
    extends StreamEndPoint_BOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.AVStreams.StreamEndPoint
{
}
