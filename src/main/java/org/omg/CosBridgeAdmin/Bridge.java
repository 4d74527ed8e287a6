package org.omg.CosBridgeAdmin;

/**
 * A type that extends BridgeOperations, org.omg.CORBA.Object and IDLEntity.
 */
public interface Bridge extends org.omg.CosBridgeAdmin.BridgeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
