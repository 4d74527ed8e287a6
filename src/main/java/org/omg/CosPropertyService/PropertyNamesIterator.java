package org.omg.CosPropertyService;

/**
 * Interface PropertyNamesIterator (IDL:omg.org/CosPropertyService/PropertyNamesIterator:1.0).
 */
public interface PropertyNamesIterator
    extends PropertyNamesIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
