package com.cosylab.CDB;

/**
 * Reference type DAO; none of its operations are called by the project.
 */
public interface DAO
	extends DAOOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
