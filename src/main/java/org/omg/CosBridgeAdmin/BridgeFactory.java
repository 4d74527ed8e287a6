package org.omg.CosBridgeAdmin;

/**
 * A type that extends BridgeFactoryOperations, org.omg.CORBA.Object and IDLEntity.
 */
public interface BridgeFactory extends org.omg.CosBridgeAdmin.BridgeFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
