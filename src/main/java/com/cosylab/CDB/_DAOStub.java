package com.cosylab.CDB;

/**
 * Client proxy for DAO; it only carries the reference, as no operation is called.
 */
public class _DAOStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.cosylab.CDB.DAO
{

	/**
	 * Same id as DAOHelper.id(); _ids() hands out this array itself, not a copy.
	 */
	private String[] ids = {"IDL:cosylab.com/CDB/DAO:1.0"};
	public String[] _ids() { return ids; }

	final public static java.lang.Class _opsClass = com.cosylab.CDB.DAOOperations.class;

}
