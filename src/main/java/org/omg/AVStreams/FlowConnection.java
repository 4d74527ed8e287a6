package org.omg.AVStreams;

/**
 * Interface FlowConnection (IDL:omg.org/AVStreams/FlowConnection:1.0).
 */
public interface FlowConnection
    extends FlowConnectionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosPropertyService.PropertySet
{
}
