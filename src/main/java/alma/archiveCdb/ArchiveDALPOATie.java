/*
 * Forwards every ArchiveDAL operation to a separate ArchiveDALOperations object instead of
 * requiring a subclass. This lets an implementation that does not extend the servant class be
 * exposed through CORBA. The delegate can be replaced at runtime with
 * _delegate(ArchiveDALOperations). An optional POA given at construction overrides the inherited
 * default.
 */
package alma.archiveCdb;

import org.omg.PortableServer.POA;

/**
 *          * A DAL as registered in the manager.
 *                   */
public class ArchiveDALPOATie
    extends ArchiveDALPOA
{
    private ArchiveDALOperations _delegate;

    private POA _poa;

    /**
     * Without a POA, _default_POA falls back to the servant's inherited default.
     */
    public ArchiveDALPOATie(ArchiveDALOperations delegate) {
	_delegate = delegate;
    }

    public ArchiveDALPOATie(ArchiveDALOperations delegate, POA poa) {
	_delegate = delegate;
	_poa = poa;
    }

    public ArchiveDAL _this() {
	return ArchiveDALHelper.narrow(_this_object());
    }

    public ArchiveDAL _this(org.omg.CORBA.ORB orb) {
	return ArchiveDALHelper.narrow(_this_object(orb));
    }

    public ArchiveDALOperations _delegate() {
	return _delegate;
    }

    /**
     * Later requests go to the new delegate; a null delegate makes each forwarded call throw
     * NullPointerException.
     */
    public void _delegate(ArchiveDALOperations delegate) {
	_delegate = delegate;
    }

    /**
     * Prefers the POA supplied at construction and uses the inherited default only when none was
     * given.
     */
    public POA _default_POA() {
	if (_poa != null) {
	    return _poa;
	}
	else {
	    return super._default_POA();
	}
    }

    /**
     * Each operation below passes its arguments and checked exceptions straight through to the
     * delegate, unchanged.
     */
    public String list_daos(String startingPath) {
	return _delegate.list_daos(startingPath);
    }

    public void listen_for_changes(String path, int notificationInterval) {
	_delegate.listen_for_changes(path,notificationInterval);
    }

    public com.cosylab.CDB.DAO get_DAO_Servant(String recordName)
	    throws alma.cdbErrType.CDBXMLErrorEx,
		alma.cdbErrType.CDBRecordDoesNotExistEx
    {
	return _delegate.get_DAO_Servant(recordName);
    }

    public String name() {
	return _delegate.name();
    }

    public String list_nodes(String startingPath) {
	return _delegate.list_nodes(startingPath);
    }

    public void shutdown() {
	_delegate.shutdown();
    }

    public String get_DAO(String recordName)
	    throws alma.cdbErrType.CDBXMLErrorEx,
		alma.cdbErrType.CDBRecordDoesNotExistEx
    {
	return _delegate.get_DAO(recordName);
    }

    public alma.ACS.ComponentStates componentState() {
	return _delegate.componentState();
    }

    public String configuration_name() {
	return _delegate.configuration_name();
    }

    public void remove_change_listener(int registrationKey) {
	_delegate.remove_change_listener(registrationKey);
    }

    public int add_change_listener(com.cosylab.CDB.DALChangeListener listener) {
	return _delegate.add_change_listener(listener);
    }

}
