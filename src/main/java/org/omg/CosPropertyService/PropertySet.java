package org.omg.CosPropertyService;

/**
 * Interface PropertySet (IDL:omg.org/CosPropertyService/PropertySet:1.0).
 */
public interface PropertySet
    extends PropertySetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
