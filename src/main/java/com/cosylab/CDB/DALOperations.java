package com.cosylab.CDB;

/**
 * Operations of the configuration database access layer, as the archive DAL's skeleton and stub
 * carry them.
 */
public interface DALOperations
{
	/**
	 * Both lookups declare the same two exceptions; get_DAO returns a String, get_DAO_Servant a
	 * DAO reference.
	 */
	String get_DAO (String curl) throws alma.cdbErrType.CDBXMLErrorEx, alma.cdbErrType.CDBRecordDoesNotExistEx;

	com.cosylab.CDB.DAO get_DAO_Servant (String curl) throws alma.cdbErrType.CDBXMLErrorEx, alma.cdbErrType.CDBRecordDoesNotExistEx;

	void shutdown ();

	int add_change_listener (com.cosylab.CDB.DALChangeListener listener);

	void listen_for_changes (String curl, int listenerID);

	void remove_change_listener (int listenerID);

	String list_nodes (String name);

	String list_daos (String name);

	String configuration_name ();
}
