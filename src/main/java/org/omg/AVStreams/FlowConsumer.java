package org.omg.AVStreams;

/**
 * Interface FlowConsumer (IDL:omg.org/AVStreams/FlowConsumer:1.0).
 */
public interface FlowConsumer
    extends FlowConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosPropertyService.PropertySet
{
}
