package com.cosylab.CDB;

/**
 * Client proxy for DALChangeListener; it only carries the reference, as no operation is called.
 */
public class _DALChangeListenerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.cosylab.CDB.DALChangeListener
{

	/**
	 * Same id as DALChangeListenerHelper.id(); _ids() hands out this array itself, not a copy.
	 */
	private String[] ids = {"IDL:cosylab.com/CDB/DALChangeListener:1.0"};
	public String[] _ids() { return ids; }

	final public static java.lang.Class _opsClass = com.cosylab.CDB.DALChangeListenerOperations.class;

}
