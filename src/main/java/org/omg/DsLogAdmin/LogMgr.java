package org.omg.DsLogAdmin;

/**
 * Interface LogMgr (IDL:omg.org/DsLogAdmin/LogMgr:1.0).
 */
public interface LogMgr
    extends LogMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
