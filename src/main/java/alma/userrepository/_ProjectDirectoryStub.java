/*
 * Client-side proxy for the ProjectDirectory interface. Each operation either turns its arguments
 * into an ORB request and decodes the reply, or calls the servant directly when the target object
 * is in the same ORB. Every method has the same shape: a loop that runs while the object is not
 * local, creating a request with _request, sending it with _invoke, reading any result, and
 * releasing the reply in finally. A RemarshalException restarts the loop, and the loop checks
 * locality again, so a retried call can end up on the local path. User exceptions arrive as
 * ApplicationException and are matched by repository id against the ones the method declares; any
 * other id becomes a RuntimeException.
 */
package alma.userrepository;

import alma.ACS.ComponentStatesHelper;
import alma.ProjectCodeModule.ProjectCodeStruct;
import alma.ProjectCodeModule.ProjectCodeStructHelper;
import alma.ProjectCodeModule.ProjectTypeCodeEnum;
import alma.ProjectCodeModule.ProjectTypeCodeEnumHelper;
import alma.UserRepositoryError.InvalidAttributeErrorExHelper;
import alma.UserRepositoryError.ObjectNotFoundErrorExHelper;
import alma.UserRepositoryError.PermissionErrorExHelper;
import alma.UserRepositoryError.UserRepositoryErrorExHelper;
import alma.xmlentity.XmlEntityStructHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, whose delegate performs the request, locality and servant calls used
 * throughout, so the ORB must have attached a delegate before any operation here is called.
 */
public class _ProjectDirectoryStub extends ObjectImpl implements ProjectDirectory {
    /**
     * Repository ids this reference answers to: the directory interface, then the ACS component
     * interface whose name, componentState and isAlive operations also appear below.
     */
    private String[] ids = { "IDL:alma/userrepository/ProjectDirectory:1.0", "IDL:alma/ACS/ACSComponent:1.0" };

    /**
     * ObjectImpl's type queries, such as _is_a on this reference, are answered from the ids listed
     * here.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected servant type handed to _servant_preinvoke; every local path casts the returned
     * servant to this interface, so a colocated servant must implement it.
     */
    public static final Class _opsClass = ProjectDirectoryOperations.class;

    /**
     * Reads the name attribute; the operation string _get_name follows the IDL attribute-getter
     * naming, and the request carries no arguments while the reply carries one string.
     */
    @Override
    public String name() {
        // A loop rather than a single attempt because a RemarshalException means the request must
        // be sent again; each pass checks locality first, and a local object skips straight to the
        // servant path.
        while (!_is_local()) {
            // Declared outside try and set to null so that finally can release it even when
            // _invoke never returned a reply.
            InputStream _is = null;
            try {
                // The true flag asks for a reply; without it _invoke would not wait for the string
                // this getter needs.
                OutputStream _os = _request("_get_name", true);
                _is = _invoke(_os);
                // The string is read before finally runs, so the reply stream is fully consumed
                // before _releaseReply gives it back.
                return _is.read_string();
            } catch (RemarshalException _rx) {
                //This will restart the loop
            } catch (ApplicationException _ax) {
                // name declares no user exceptions, so any id from the server side is wrapped in
                // an unchecked exception that carries only the id.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on success, on retry and when an exception is thrown; on a retry it frees
                // the previous attempt's reply before the next request is built.
                _releaseReply(_is);
            }
        }
        // Reached only once the reference is local, either from the start or after a retry found
        // it so.
        ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
        // A null ServantObject means the ORB will not hand over the servant; this stub then throws
        // UNKNOWN instead of trying a remote call.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ProjectDirectoryOperations _localServant = (ProjectDirectoryOperations)_so.servant;
        String _result;
        // postinvoke sits in finally so that the servant obtained by preinvoke is handed back even
        // when the servant's own method throws.
        try {
            _result = _localServant.name();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the project codes the server reports for connectionId; the reply is a sequence
     * decoded into an array by ProjectCodeStructSeqHelper, and a sequence of length zero gives an
     * empty array.
     */
    @Override
    public ProjectCodeStruct[] getAllProjects(java.lang.String connectionId) throws alma.UserRepositoryError.UserRepositoryErrorEx {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getAllProjects", true);
                // Arguments must be written in IDL parameter order because the server reads them
                // back positionally; here there is only the connectionId string.
                _os.write_string(connectionId);
                _is = _invoke(_os);
                ProjectCodeStruct[] _result = ProjectCodeStructSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                //This will restart the loop
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // The declared UserRepositoryErrorEx is rebuilt from the reply body by its helper
                // and thrown as the checked exception the method signature names.
                if (_id.equals("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0")) {
                    throw UserRepositoryErrorExHelper.read(_ax.getInputStream());
                }
                // Any other id lies outside the declared set and surfaces unchecked, with the id
                // as its only detail.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local path: the same connectionId goes straight to the servant, and a
        // UserRepositoryErrorEx it throws propagates unchanged once postinvoke has run.
        ServantObject _so = _servant_preinvoke("getAllProjects", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ProjectDirectoryOperations _localServant = (ProjectDirectoryOperations)_so.servant;
        ProjectCodeStruct[] _result;
        try {
            _result = _localServant.getAllProjects(connectionId);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Void operation: the reply has no body, so success is signalled only by _invoke returning
     * without an exception.
     */
    @Override
    public void resetSubmissionPeriod(java.lang.String connectionId) throws alma.UserRepositoryError.UserRepositoryErrorEx {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("resetSubmissionPeriod", true);
                _os.write_string(connectionId);
                _is = _invoke(_os);
                // Nothing is read here, but returning still passes through finally, so the empty
                // reply is released.
                return;
            } catch (RemarshalException _rx) {
                //This will restart the loop
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0")) {
                    throw UserRepositoryErrorExHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Colocated case: the servant is called directly with connectionId, so a failure arrives
        // as the servant's own exception, not through ApplicationException.
        ServantObject _so = _servant_preinvoke("resetSubmissionPeriod", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ProjectDirectoryOperations _localServant = (ProjectDirectoryOperations)_so.servant;
        try {
            _localServant.resetSubmissionPeriod(connectionId);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same void shape as resetSubmissionPeriod, sending only connectionId; a UserRepositoryErrorEx
     * from the server is the one declared error.
     */
    @Override
    public void releaseConnection(java.lang.String connectionId) throws alma.UserRepositoryError.UserRepositoryErrorEx {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("releaseConnection", true);
                _os.write_string(connectionId);
                _is = _invoke(_os);
                // As in the other void operations, the reply stream is never read; _invoke
                // returning is the whole result.
                return;
            } catch (RemarshalException _rx) {
                //This will restart the loop
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0")) {
                    throw UserRepositoryErrorExHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // The local branch needs the same preinvoke and postinvoke pairing as the remote branch
        // needs its reply release.
        ServantObject _so = _servant_preinvoke("releaseConnection", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ProjectDirectoryOperations _localServant = (ProjectDirectoryOperations)_so.servant;
        try {
            _localServant.releaseConnection(connectionId);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends four arguments in a fixed order (connectionId, userId, projectRole, projectCode) and
     * reads back a single boolean, which is the whole result.
     */
    @Override
    public boolean addProjectUserMember(java.lang.String connectionId, java.lang.String userId, ProjectRoleEnum projectRole, ProjectCodeStruct projectCode) throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.ObjectNotFoundErrorEx {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("addProjectUserMember", true);
                _os.write_string(connectionId);
                _os.write_string(userId);
                // Enum and struct arguments are encoded by their generated helpers, placed after
                // the two strings to match the parameter order the server expects.
                ProjectRoleEnumHelper.write(_os, projectRole);
                ProjectCodeStructHelper.write(_os, projectCode);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                //This will restart the loop
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Three declared user exceptions are matched by exact repository id; the ids
                // differ, so the order of these tests does not change which exception is thrown.
                if (_id.equals("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0")) {
                    throw UserRepositoryErrorExHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:alma/UserRepositoryError/PermissionErrorEx:1.0")) {
                    throw PermissionErrorExHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:alma/UserRepositoryError/ObjectNotFoundErrorEx:1.0")) {
                    throw ObjectNotFoundErrorExHelper.read(_ax.getInputStream());
                }
                // An id that matches none of the three is reported unchecked, so callers catching
                // only the declared exceptions will not see it.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("addProjectUserMember", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ProjectDirectoryOperations _localServant = (ProjectDirectoryOperations)_so.servant;
        boolean _result;
        try {
            // The local servant receives the same four arguments in the same order, and its
            // boolean is returned only after postinvoke has run.
            _result = _localServant.addProjectUserMember(connectionId, userId, projectRole, projectCode);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Differs from addProjectUserMember only in sending a UserRole, encoded by UserRoleHelper,
     * where that method sends a userId string; the boolean reply and the three declared exceptions
     * are the same.
     */
    @Override
    public boolean addProjectRoleMember(java.lang.String connectionId, UserRole role, ProjectRoleEnum projectRole, ProjectCodeStruct projectCode) throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.ObjectNotFoundErrorEx {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("addProjectRoleMember", true);
                _os.write_string(connectionId);
                // The role is encoded second, between connectionId and projectRole, so this write
                // must stay in this position.
                UserRoleHelper.write(_os, role);
                ProjectRoleEnumHelper.write(_os, projectRole);
                ProjectCodeStructHelper.write(_os, projectCode);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                //This will restart the loop
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0")) {
                    throw UserRepositoryErrorExHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:alma/UserRepositoryError/PermissionErrorEx:1.0")) {
                    throw PermissionErrorExHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:alma/UserRepositoryError/ObjectNotFoundErrorEx:1.0")) {
                    throw ObjectNotFoundErrorExHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local counterpart: the role object itself is passed to the servant, with no encoding
        // step.
        ServantObject _so = _servant_preinvoke("addProjectRoleMember", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ProjectDirectoryOperations _localServant = (ProjectDirectoryOperations)_so.servant;
        boolean _result;
        try {
            _result = _localServant.addProjectRoleMember(connectionId, role, projectRole, projectCode);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends connectionId and projectCode and returns the boolean from the reply; only
     * UserRepositoryErrorEx is declared, so an ObjectNotFoundErrorEx id arriving here would
     * surface as a RuntimeException.
     */
    @Override
    public boolean exists(java.lang.String connectionId, ProjectCodeStruct projectCode) throws alma.UserRepositoryError.UserRepositoryErrorEx {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("exists", true);
                _os.write_string(connectionId);
                ProjectCodeStructHelper.write(_os, projectCode);
                _is = _invoke(_os);
                // The boolean is the entire reply body; there is no separate status field to
                // check.
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                //This will restart the loop
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0")) {
                    throw UserRepositoryErrorExHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // When local, the servant answers the question directly, with no encoding of projectCode.
        ServantObject _so = _servant_preinvoke("exists", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ProjectDirectoryOperations _localServant = (ProjectDirectoryOperations)_so.servant;
        boolean _result;
        try {
            _result = _localServant.exists(connectionId, projectCode);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Mirrors addProjectUserMember with the same four arguments, order and exception set, asking
     * the server to remove the membership and returning its boolean.
     */
    @Override
    public boolean removeProjectUserMember(java.lang.String connectionId, java.lang.String userId, ProjectRoleEnum projectRole, ProjectCodeStruct projectCode) throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.ObjectNotFoundErrorEx {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("removeProjectUserMember", true);
                _os.write_string(connectionId);
                _os.write_string(userId);
                ProjectRoleEnumHelper.write(_os, projectRole);
                // projectCode is encoded last; moving it before projectRole would make the server
                // decode the fields in the wrong slots.
                ProjectCodeStructHelper.write(_os, projectCode);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                //This will restart the loop
            } catch (ApplicationException _ax) {
                // Same three-way id match as the add operations; the reply's input stream holds
                // the exception body the helper decodes.
                String _id = _ax.getId();
                if (_id.equals("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0")) {
                    throw UserRepositoryErrorExHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:alma/UserRepositoryError/PermissionErrorEx:1.0")) {
                    throw PermissionErrorExHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:alma/UserRepositoryError/ObjectNotFoundErrorEx:1.0")) {
                    throw ObjectNotFoundErrorExHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local path with the same arguments; postinvoke still runs if the servant throws one of
        // the declared exceptions.
        ServantObject _so = _servant_preinvoke("removeProjectUserMember", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ProjectDirectoryOperations _localServant = (ProjectDirectoryOperations)_so.servant;
        boolean _result;
        try {
            _result = _localServant.removeProjectUserMember(connectionId, userId, projectRole, projectCode);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the componentState attribute via the _get_componentState operation; the enum value in
     * the reply is decoded by ComponentStatesHelper.
     */
    @Override
    public alma.ACS.ComponentStates componentState() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_componentState", true);
                _is = _invoke(_os);
                // The decoded enum is returned directly, with no intermediate variable, before
                // finally releases the reply.
                return ComponentStatesHelper.read(_is);
            } catch (RemarshalException _rx) {
                //This will restart the loop
            } catch (ApplicationException _ax) {
                // No user exceptions are declared for this getter, so every ApplicationException
                // becomes a RuntimeException.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // The local lookup uses the same _get_componentState operation string as the remote
        // request.
        ServantObject _so = _servant_preinvoke("_get_componentState", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ProjectDirectoryOperations _localServant = (ProjectDirectoryOperations)_so.servant;
        alma.ACS.ComponentStates _result;
        try {
            _result = _localServant.componentState();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends a request with no arguments and returns the boolean from the reply; system exceptions
     * thrown by _invoke when the object cannot be reached are not caught here and reach the
     * caller.
     */
    @Override
    public boolean isAlive() {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isAlive", true);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                //This will restart the loop
            } catch (ApplicationException _ax) {
                // isAlive declares no user exceptions, so any id becomes a RuntimeException.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local liveness is whatever the colocated servant's isAlive returns; no request is made.
        ServantObject _so = _servant_preinvoke("isAlive", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ProjectDirectoryOperations _localServant = (ProjectDirectoryOperations)_so.servant;
        boolean _result;
        try {
            _result = _localServant.isAlive();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the project codes for connectionId restricted by year and semester, decoded as a
     * sequence like getAllProjects.
     */
    @Override
    public ProjectCodeStruct[] getProjects(java.lang.String connectionId, int year, int semester) throws alma.UserRepositoryError.UserRepositoryErrorEx {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getProjects", true);
                _os.write_string(connectionId);
                // year and semester are each written with write_long, the 32-bit IDL long that
                // matches Java int; the server reads them in this order, so swapping the two
                // writes would swap their meaning.
                _os.write_long(year);
                _os.write_long(semester);
                _is = _invoke(_os);
                ProjectCodeStruct[] _result = ProjectCodeStructSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                //This will restart the loop
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0")) {
                    throw UserRepositoryErrorExHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local path forwards the same three values, unencoded, to the servant.
        ServantObject _so = _servant_preinvoke("getProjects", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ProjectDirectoryOperations _localServant = (ProjectDirectoryOperations)_so.servant;
        ProjectCodeStruct[] _result;
        try {
            _result = _localServant.getProjects(connectionId, year, semester);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Mirrors addProjectRoleMember: it sends connectionId, a UserRole, projectRole and
     * projectCode, and returns the server's boolean for the removal.
     */
    @Override
    public boolean removeProjectRoleMember(java.lang.String connectionId, UserRole role, ProjectRoleEnum projectRole, ProjectCodeStruct projectCode) throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.ObjectNotFoundErrorEx {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("removeProjectRoleMember", true);
                _os.write_string(connectionId);
                // Uses the same UserRoleHelper encoding as the add operation, so both ends agree
                // on the role layout.
                UserRoleHelper.write(_os, role);
                ProjectRoleEnumHelper.write(_os, projectRole);
                ProjectCodeStructHelper.write(_os, projectCode);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                //This will restart the loop
            } catch (ApplicationException _ax) {
                // Exception mapping identical to the other membership operations, checked in the
                // same id order.
                String _id = _ax.getId();
                if (_id.equals("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0")) {
                    throw UserRepositoryErrorExHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:alma/UserRepositoryError/PermissionErrorEx:1.0")) {
                    throw PermissionErrorExHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:alma/UserRepositoryError/ObjectNotFoundErrorEx:1.0")) {
                    throw ObjectNotFoundErrorExHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local path; the role and project objects are handed over as they are.
        ServantObject _so = _servant_preinvoke("removeProjectRoleMember", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ProjectDirectoryOperations _localServant = (ProjectDirectoryOperations)_so.servant;
        boolean _result;
        try {
            _result = _localServant.removeProjectRoleMember(connectionId, role, projectRole, projectCode);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns one ProjectRoleStruct, decoded by its helper, rather than a sequence, for the given
     * connectionId and projectCode.
     */
    @Override
    public ProjectRoleStruct getProjectMembers(java.lang.String connectionId, ProjectCodeStruct projectCode) throws alma.UserRepositoryError.UserRepositoryErrorEx {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getProjectMembers", true);
                _os.write_string(connectionId);
                ProjectCodeStructHelper.write(_os, projectCode);
                _is = _invoke(_os);
                // The whole reply body is one struct; the helper reads all its fields in declared
                // order.
                ProjectRoleStruct _result = ProjectRoleStructHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                //This will restart the loop
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0")) {
                    throw UserRepositoryErrorExHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local path; the servant's struct is returned as-is after postinvoke.
        ServantObject _so = _servant_preinvoke("getProjectMembers", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ProjectDirectoryOperations _localServant = (ProjectDirectoryOperations)_so.servant;
        ProjectRoleStruct _result;
        try {
            _result = _localServant.getProjectMembers(connectionId, projectCode);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends connectionId, projectPI and projectType and receives a ProjectCodeStruct in the reply;
     * its declared set has InvalidAttributeErrorEx where the membership operations have
     * ObjectNotFoundErrorEx.
     */
    @Override
    public ProjectCodeStruct createProject(java.lang.String connectionId, java.lang.String projectPI, ProjectTypeCodeEnum projectType) throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.InvalidAttributeErrorEx {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("createProject", true);
                _os.write_string(connectionId);
                _os.write_string(projectPI);
                // The enum is encoded by ProjectTypeCodeEnumHelper after both strings, matching
                // the parameter order.
                ProjectTypeCodeEnumHelper.write(_os, projectType);
                _is = _invoke(_os);
                ProjectCodeStruct _result = ProjectCodeStructHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                //This will restart the loop
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0")) {
                    throw UserRepositoryErrorExHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:alma/UserRepositoryError/PermissionErrorEx:1.0")) {
                    throw PermissionErrorExHelper.read(_ax.getInputStream());
                }
                // InvalidAttributeErrorEx is decoded from the reply by its own helper; each
                // declared type needs its own branch because each helper reads a different layout.
                if (_id.equals("IDL:alma/UserRepositoryError/InvalidAttributeErrorEx:1.0")) {
                    throw InvalidAttributeErrorExHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local path; the servant builds and returns the ProjectCodeStruct itself.
        ServantObject _so = _servant_preinvoke("createProject", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ProjectDirectoryOperations _localServant = (ProjectDirectoryOperations)_so.servant;
        ProjectCodeStruct _result;
        try {
            _result = _localServant.createProject(connectionId, projectPI, projectType);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Uses an out parameter: junkIn is encoded by XmlEntityStructHelper, and the string in the
     * reply is stored in the caller's StringHolder, so junkOut must be non-null before the call.
     */
    @Override
    public void junkMethodSoWeGenerateBindingClass(alma.xmlentity.XmlEntityStruct junkIn, org.omg.CORBA.StringHolder junkOut) {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("junkMethodSoWeGenerateBindingClass", true);
                XmlEntityStructHelper.write(_os, junkIn);
                _is = _invoke(_os);
                // The holder is filled only after a reply arrives; on a retry it keeps its
                // previous value until a later attempt succeeds.
                junkOut.value = _is.read_string();
                return;
            } catch (RemarshalException _rx) {
                //This will restart the loop
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // No user exceptions are declared, so any id becomes a RuntimeException and
                // junkOut is left as it was.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("junkMethodSoWeGenerateBindingClass", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ProjectDirectoryOperations _localServant = (ProjectDirectoryOperations)_so.servant;
        try {
            // Locally the holder itself is passed, so the servant sets junkOut.value directly.
            _localServant.junkMethodSoWeGenerateBindingClass(junkIn, junkOut);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends uid and then password as two IDL strings and returns the string from the reply;
     * UserRepositoryErrorEx is the one declared error.
     */
    @Override
    public java.lang.String createConnection(java.lang.String uid, java.lang.String password) throws alma.UserRepositoryError.UserRepositoryErrorEx {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("createConnection", true);
                _os.write_string(uid);
                _os.write_string(password);
                _is = _invoke(_os);
                // The reply body is a single string, read with read_string like the name getter.
                String _result = _is.read_string();
                return _result;
            } catch (RemarshalException _rx) {
                //This will restart the loop
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0")) {
                    throw UserRepositoryErrorExHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local path passes both strings straight to the servant and returns its result after
        // postinvoke.
        ServantObject _so = _servant_preinvoke("createConnection", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ProjectDirectoryOperations _localServant = (ProjectDirectoryOperations)_so.servant;
        String _result;
        try {
            _result = _localServant.createConnection(uid, password);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Void operation with the same three-exception set as createProject; completion is signalled
     * only by _invoke returning, after connectionId and projectCode have been sent.
     */
    @Override
    public void removeProject(java.lang.String connectionId, ProjectCodeStruct projectCode) throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.InvalidAttributeErrorEx {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("removeProject", true);
                _os.write_string(connectionId);
                ProjectCodeStructHelper.write(_os, projectCode);
                _is = _invoke(_os);
                // No reply body is read; finally still releases the reply stream.
                return;
            } catch (RemarshalException _rx) {
                //This will restart the loop
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0")) {
                    throw UserRepositoryErrorExHelper.read(_ax.getInputStream());
                }
                if (_id.equals("IDL:alma/UserRepositoryError/PermissionErrorEx:1.0")) {
                    throw PermissionErrorExHelper.read(_ax.getInputStream());
                }
                // Third declared exception, checked last; an unmatched id falls through to the
                // RuntimeException below.
                if (_id.equals("IDL:alma/UserRepositoryError/InvalidAttributeErrorEx:1.0")) {
                    throw InvalidAttributeErrorExHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local path, using the same preinvoke and postinvoke pairing as every other operation in
        // the stub.
        ServantObject _so = _servant_preinvoke("removeProject", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        ProjectDirectoryOperations _localServant = (ProjectDirectoryOperations)_so.servant;
        try {
            _localServant.removeProject(connectionId, projectCode);
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
