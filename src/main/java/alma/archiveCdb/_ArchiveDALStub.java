/*
 * Client-side proxy for a remote ArchiveDAL: each operation marshals its arguments into a request,
 * sends it through the ORB delegate and unmarshals the reply. While the target is remote, a method
 * loops, retrying when the ORB raises RemarshalException and releasing the reply stream in
 * finally. When the target is colocated, it gets the servant through _servant_preinvoke, calls it
 * directly, and always pairs that with _servant_postinvoke. Only get_DAO and get_DAO_Servant turn
 * user exceptions back into their CDB types; other application exceptions become RuntimeException.
 */
package alma.archiveCdb;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 *          * A DAL as registered in the manager.
 *                   */
public class _ArchiveDALStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements ArchiveDAL
{

    /**
     * Returned by _ids(), with the same ids in the same order the skeleton reports.
     */
    private String[] ids = {"IDL:alma/archiveCdb/ArchiveDAL:1.0","IDL:cosylab.com/CDB/DAL:1.0","IDL:alma/ACS/ACSComponent:1.0"};
    public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke so the ORB can check that a colocated servant implements these
     * operations before the direct call.
     */
    public final static Class _opsClass = alma.archiveCdb.ArchiveDALOperations.class;

    public String list_daos(String startingPath) {
        // The loop repeats only when the request must be remarshalled; a successful reply returns
        // and an ApplicationException throws, and both leave the loop.
        while(!this._is_local()) {
            InputStream _in = null;
            try {
                // true means a reply is expected; the starting path goes out as a CORBA string and
                // the listing comes back the same way.
                OutputStream _out = this._request("list_daos",true);
                _out.write_string(startingPath);
                // _invoke sends the request and waits for the reply; a RemarshalException here
                // restarts the loop with a fresh request.
                _in = this._invoke(_out);
                String _arg_ret = _in.read_string();
                return _arg_ret;
            } catch(RemarshalException _exRem) {
            } catch(ApplicationException _exApp) {
                String _id = _exApp.getId();
		throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit from an attempt, including the retry path, so each reply
                // stream is released before the next request; _in is still null if invoking
                // failed.
                this._releaseReply(_in);
            }
        }
        // Reached only when the reference is colocated; a null ServantObject means the ORB will
        // not hand out the local servant.
        ServantObject _so = this._servant_preinvoke("list_daos", _opsClass);
        if (_so == null) {
            // UNKNOWN is a CORBA system exception, so like other failures on this path it is
            // unchecked.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
        try {
            return _self.list_daos(startingPath);
        }
        finally {
            // Must follow every successful preinvoke, even when the servant throws, to end the
            // local invocation.
            _servant_postinvoke(_so);
        }
    }

    public void listen_for_changes(String startingPath, int interval) {
        while(!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("listen_for_changes",true);
                _out.write_string(startingPath);
                // The int goes out as a CORBA long, which is 32 bits, so the value is sent
                // unchanged.
                _out.write_long(interval);
                _in = this._invoke(_out);
                // No reply body is read, but the reply stream is still released in finally.
                return;
            } catch(RemarshalException _exRem) {
            } catch(ApplicationException _exApp) {
                String _id = _exApp.getId();
		throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("listen_for_changes", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
        try {
            _self.listen_for_changes(startingPath,interval);
            return;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public com.cosylab.CDB.DAO get_DAO_Servant(String recordName)
	    throws alma.cdbErrType.CDBXMLErrorEx,
		alma.cdbErrType.CDBRecordDoesNotExistEx
    {
        // Both declared exceptions can leave either branch: they are rebuilt from the reply when
        // the target is remote and thrown directly by the servant when it is local.
        while(!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("get_DAO_Servant",true);
                _out.write_string(recordName);
                _in = this._invoke(_out);
                // The returned DAO reference is read through DAOHelper.
                com.cosylab.CDB.DAO _arg_ret = com.cosylab.CDB.DAOHelper.read(_in);
                return _arg_ret;
            } catch(RemarshalException _exRem) {
            } catch(ApplicationException _exApp) {
                String _id = _exApp.getId();
		// The exception's repository id picks which declared CDB exception to rebuild from the
		// reply stream, and any other id becomes a RuntimeException. For example, a missing record
		// arrives with the CDBRecordDoesNotExistEx id and is rethrown as that checked type.
		if (_id.equals("IDL:alma/cdbErrType/CDBXMLErrorEx:1.0"))
		    throw alma.cdbErrType.CDBXMLErrorExHelper.read(_exApp.getInputStream());
		else if (_id.equals("IDL:alma/cdbErrType/CDBRecordDoesNotExistEx:1.0"))
		    throw alma.cdbErrType.CDBRecordDoesNotExistExHelper.read(_exApp.getInputStream());
		else
		    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_DAO_Servant", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
        try {
            // In the colocated case the servant's own checked exceptions pass straight through
            // without marshalling.
            return _self.get_DAO_Servant(recordName);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public String name() {
        while(!this._is_local()) {
            InputStream _in = null;
            try {
                // name is an attribute, so the request uses the _get_name operation and carries no
                // arguments.
                _in = this._invoke(this._request("_get_name",true));
                String _arg_ret = _in.read_string();
                return _arg_ret;
            } catch(RemarshalException _exRem) {
            } catch(ApplicationException _exApp) {
                String _id = _exApp.getId();
		throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("_get_name", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
        try {
            return _self.name();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public String list_nodes(String startingPath) {
        while(!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("list_nodes",true);
                _out.write_string(startingPath);
                _in = this._invoke(_out);
                String _arg_ret = _in.read_string();
                return _arg_ret;
            } catch(RemarshalException _exRem) {
            } catch(ApplicationException _exApp) {
                String _id = _exApp.getId();
		throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("list_nodes", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
        try {
            return _self.list_nodes(startingPath);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public void shutdown() {
        while(!this._is_local()) {
            InputStream _in = null;
            try {
                // Sent with responseExpected false, so the request is oneway and the call returns
                // without waiting for the servant to act.
                _in = this._invoke(this._request("shutdown",false));
                return;
            } catch(RemarshalException _exRem) {
            } catch(ApplicationException _exApp) {
                String _id = _exApp.getId();
		throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("shutdown", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
        try {
            // The colocated shutdown is a plain Java call that completes in the caller's thread,
            // unlike the remote oneway send.
            _self.shutdown();
            return;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public String get_DAO(String recordName)
	    throws alma.cdbErrType.CDBXMLErrorEx,
		alma.cdbErrType.CDBRecordDoesNotExistEx
    {
        while(!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("get_DAO",true);
                _out.write_string(recordName);
                _in = this._invoke(_out);
                String _arg_ret = _in.read_string();
                return _arg_ret;
            } catch(RemarshalException _exRem) {
            } catch(ApplicationException _exApp) {
                String _id = _exApp.getId();
		// Same exception mapping as get_DAO_Servant; only the success payload differs, a string
		// here instead of a DAO reference.
		if (_id.equals("IDL:alma/cdbErrType/CDBXMLErrorEx:1.0"))
		    throw alma.cdbErrType.CDBXMLErrorExHelper.read(_exApp.getInputStream());
		else if (_id.equals("IDL:alma/cdbErrType/CDBRecordDoesNotExistEx:1.0"))
		    throw alma.cdbErrType.CDBRecordDoesNotExistExHelper.read(_exApp.getInputStream());
		else
		    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("get_DAO", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
        try {
            return _self.get_DAO(recordName);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public alma.ACS.ComponentStates componentState() {
        while(!this._is_local()) {
            InputStream _in = null;
            try {
                // The attribute value is decoded by ComponentStatesHelper.
                _in = this._invoke(this._request("_get_componentState",true));
                alma.ACS.ComponentStates _arg_ret = alma.ACS.ComponentStatesHelper.read(_in);
                return _arg_ret;
            } catch(RemarshalException _exRem) {
            } catch(ApplicationException _exApp) {
                String _id = _exApp.getId();
		throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("_get_componentState", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
        try {
            return _self.componentState();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     *          * @return A string describing the configuration
     *           *    from which this component is retrieving its state
     */
    public String configuration_name() {
        while(!this._is_local()) {
            InputStream _in = null;
            try {
                _in = this._invoke(this._request("_get_configuration_name",true));
                String _arg_ret = _in.read_string();
                return _arg_ret;
            } catch(RemarshalException _exRem) {
            } catch(ApplicationException _exApp) {
                String _id = _exApp.getId();
		throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        // As in every local branch, the operation name given here is the wire name, including the
        // _get_ prefix for attributes.
        ServantObject _so = this._servant_preinvoke("_get_configuration_name", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
        try {
            return _self.configuration_name();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public void remove_change_listener(int registrationKey) {
        while(!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("remove_change_listener",true);
                // The key travels as a CORBA long, and the reply carries no body.
                _out.write_long(registrationKey);
                _in = this._invoke(_out);
                return;
            } catch(RemarshalException _exRem) {
            } catch(ApplicationException _exApp) {
                String _id = _exApp.getId();
		throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("remove_change_listener", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
        try {
            _self.remove_change_listener(registrationKey);
            return;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public int add_change_listener(com.cosylab.CDB.DALChangeListener listener) {
        while(!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = this._request("add_change_listener",true);
                // The listener is written as an object reference through DALChangeListenerHelper,
                // and the int read back is what the servant's add_change_listener returned.
                com.cosylab.CDB.DALChangeListenerHelper.write(_out,listener);
                _in = this._invoke(_out);
                int _arg_ret = _in.read_long();
                return _arg_ret;
            } catch(RemarshalException _exRem) {
            } catch(ApplicationException _exApp) {
                String _id = _exApp.getId();
		throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_in);
            }
        }
        ServantObject _so = this._servant_preinvoke("add_change_listener", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
        try {
            // Locally the listener object itself is handed to the servant, not a marshalled
            // reference.
            return _self.add_change_listener(listener);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

}
