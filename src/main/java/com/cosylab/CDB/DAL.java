package com.cosylab.CDB;

/**
 * Reference type of the configuration database access layer; its operations are in
 * DALOperations.
 */
public interface DAL
	extends DALOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
