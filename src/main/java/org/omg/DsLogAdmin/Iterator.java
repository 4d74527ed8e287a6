package org.omg.DsLogAdmin;

/**
 * Interface Iterator (IDL:omg.org/DsLogAdmin/Iterator:1.0).
 */
public interface Iterator
    extends IteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
