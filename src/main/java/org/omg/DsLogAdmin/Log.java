package org.omg.DsLogAdmin;

/**
 * Interface Log (IDL:omg.org/DsLogAdmin/Log:1.0).
 */
public interface Log
    extends LogOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
