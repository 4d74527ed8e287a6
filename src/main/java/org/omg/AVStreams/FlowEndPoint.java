package org.omg.AVStreams;

/**
 * Interface FlowEndPoint (IDL:omg.org/AVStreams/FlowEndPoint:1.0).
 */
public interface FlowEndPoint
    extends FlowEndPointOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosPropertyService.PropertySet
{
}
