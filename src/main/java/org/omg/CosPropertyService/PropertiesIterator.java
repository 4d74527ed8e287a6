package org.omg.CosPropertyService;

/**
 * Interface PropertiesIterator (IDL:omg.org/CosPropertyService/PropertiesIterator:1.0).
 */
public interface PropertiesIterator
    extends PropertiesIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
