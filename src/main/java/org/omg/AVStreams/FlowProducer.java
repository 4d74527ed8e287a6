package org.omg.AVStreams;

/**
 * Interface FlowProducer (IDL:omg.org/AVStreams/FlowProducer:1.0).
 */
public interface FlowProducer
    extends FlowProducerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.AVStreams.FlowEndPoint
{
}
