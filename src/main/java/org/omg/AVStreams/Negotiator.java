package org.omg.AVStreams;

/**
 * Interface definition:  Negotiator
 */
public interface Negotiator extends NegotiatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
