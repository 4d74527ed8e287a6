package com.cosylab.CDB;

/**
 * Reference type DALChangeListener; none of its operations are called by the project.
 */
public interface DALChangeListener
	extends DALChangeListenerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
