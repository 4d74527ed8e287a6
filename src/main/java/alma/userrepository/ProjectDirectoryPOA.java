/*
 * Serves incoming CORBA requests for the ProjectDirectory interface. For each request it decodes
 * the arguments, calls the matching abstract operation from ProjectDirectoryOperations on this
 * servant, and writes either the result or a declared user exception into the reply. The static
 * opsHash turns an operation name into a small integer that _invoke switches on, so every name and
 * its case number must agree. Subclasses supply the operation bodies; ProjectDirectoryPOATie does
 * this by forwarding each call to a delegate. _all_interfaces reports the repository ids this
 * servant answers to.
 */
package alma.userrepository;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ProjectCodeModule.ProjectCodeStruct;
import alma.ProjectCodeModule.ProjectCodeStructHelper;
import alma.ProjectCodeModule.ProjectTypeCodeEnum;
import alma.ProjectCodeModule.ProjectTypeCodeEnumHelper;
import alma.UserRepositoryError.InvalidAttributeErrorExHelper;
import alma.UserRepositoryError.ObjectNotFoundErrorExHelper;
import alma.UserRepositoryError.PermissionErrorExHelper;
import alma.UserRepositoryError.UserRepositoryErrorExHelper;
import alma.xmlentity.XmlEntityStruct;
import alma.xmlentity.XmlEntityStructHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because every operation of ProjectDirectoryOperations is left to a subclass; this class
 * handles only the reading of arguments and the writing of replies for each call.
 */
public abstract class ProjectDirectoryPOA
	extends Servant
	implements InvokeHandler, ProjectDirectoryOperations
{

	/**
	 * Filled once when the class loads and only read afterwards, so all instances share it. Keys
	 * are operation names as they arrive on the wire, and attribute reads carry the _get_ prefix,
	 * as with _get_name and _get_componentState. Each value must equal a case label in _invoke;
	 * adding an operation needs both an entry here and a case there.
	 */
	private static final Hashtable opsHash = new Hashtable();
	static {
		opsHash.put ("_get_name", new Integer(0));
		opsHash.put ("getAllProjects", new Integer(1));
		opsHash.put ("resetSubmissionPeriod", new Integer(2));
		opsHash.put ("releaseConnection", new Integer(3));
		opsHash.put ("addProjectUserMember", new Integer(4));
		opsHash.put ("addProjectRoleMember", new Integer(5));
		opsHash.put ("exists", new Integer(6));
		opsHash.put ("removeProjectUserMember", new Integer(7));
		opsHash.put ("_get_componentState", new Integer(8));
		opsHash.put ("isAlive", new Integer(9));
		opsHash.put ("getProjects", new Integer(10));
		opsHash.put ("removeProjectRoleMember", new Integer(11));
		opsHash.put ("getProjectMembers", new Integer(12));
		opsHash.put ("createProject", new Integer(13));
		opsHash.put ("junkMethodSoWeGenerateBindingClass", new Integer(14));
		opsHash.put ("createConnection", new Integer(15));
		opsHash.put ("removeProject", new Integer(16));
	}
	/**
	 * Repository ids this servant implements, most specific first; the second entry lets clients
	 * that expect an ACSComponent accept this object.
	 */
	private String[] ids = {"IDL:alma/userrepository/ProjectDirectory:1.0","IDL:alma/ACS/ACSComponent:1.0"};

	/**
	 * Returns this servant's object reference, obtained through _this_object, narrowed to the
	 * ProjectDirectory type.
	 */
	public ProjectDirectory _this() 
	{
		return ProjectDirectoryHelper.narrow(_this_object());
	}

	/**
	 * Same as _this, but obtains the reference through the given ORB.
	 */
	public ProjectDirectory _this(org.omg.CORBA.ORB orb) 
	{
		return ProjectDirectoryHelper.narrow(_this_object(orb));
	}

	/**
	 * Called by the ORB for each request on this servant. method is the operation name, _input
	 * holds the in arguments in declaration order, and handler builds the reply stream that is
	 * returned. Only the exceptions a case catches become exception replies; anything else thrown
	 * by an operation leaves _invoke and is handled by the ORB.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		// Every key in opsHash has a matching case, so this is always replaced before the return.
		OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer)opsHash.get(method);
		// An unknown name is rejected before any input is read: a request for "getProject" yields
		// BAD_OPERATION with the message "getProject not found".
		if ( null == opsIndex) throw new BAD_OPERATION(method + " not found");
		switch(opsIndex.intValue()) {
		// Attribute reads take no arguments and declare no user exceptions, so this case has no
		// try block.
		case 0: // _get_name
			{
				// retval 
				String _arg_ret;

				_out = handler.createReply();
				_arg_ret = this.name();
				_out.write_string(_arg_ret);
				break;
			}
		case 1: // getAllProjects
			{
				// in args 
				String connectionId;
				// retval 
				ProjectCodeStruct[] _arg_ret;

				// Arguments must be read in the order the client wrote them, and all reading is
				// done before the reply is created.
				try {
					connectionId = (String)_input.read_string();
					// The normal reply is created before the call. If the operation throws, the
					// catch replaces it with an exception reply, so the client receives either the
					// result or the exception.
					_out = handler.createReply();
					_arg_ret = this.getAllProjects(connectionId);
					ProjectCodeStructSeqHelper.write(_out, _arg_ret);
				} catch(alma.UserRepositoryError.UserRepositoryErrorEx  ex) {
					_out = handler.createExceptionReply();
					UserRepositoryErrorExHelper.write(_out, ex);
				}
				break;
			}
		case 2: // resetSubmissionPeriod
			{
				// in args 
				String connectionId;

				try {
					connectionId = (String)_input.read_string();
					_out = handler.createReply();
					// A void operation sends a normal reply with no body.
					this.resetSubmissionPeriod(connectionId);
				} catch(alma.UserRepositoryError.UserRepositoryErrorEx  ex) {
					_out = handler.createExceptionReply();
					UserRepositoryErrorExHelper.write(_out, ex);
				}
				break;
			}
		case 3: // releaseConnection
			{
				// in args 
				String connectionId;

				try {
					connectionId = (String)_input.read_string();
					_out = handler.createReply();
					this.releaseConnection(connectionId);
				} catch(alma.UserRepositoryError.UserRepositoryErrorEx  ex) {
					_out = handler.createExceptionReply();
					UserRepositoryErrorExHelper.write(_out, ex);
				}
				break;
			}
		case 4: // addProjectUserMember
			{
				// in args 
				String connectionId;
				String userId;
				ProjectRoleEnum projectRole;
				ProjectCodeStruct projectCode;
				// retval 
				boolean _arg_ret;

				// Each of the three declared user exceptions is written with its own helper, so
				// the client can decode which one occurred.
				try {
					connectionId = (String)_input.read_string();
					userId = (String)_input.read_string();
					// The role arrives as a long and is mapped back through
					// ProjectRoleEnum.from_int. An out-of-range code raises BAD_PARAM here, which
					// none of the catch clauses handles.
					projectRole = ProjectRoleEnumHelper.read(_input);
					projectCode = ProjectCodeStructHelper.read(_input);
					_out = handler.createReply();
					_arg_ret = this.addProjectUserMember(connectionId, userId, projectRole, projectCode);
					_out.write_boolean(_arg_ret);
				} catch(alma.UserRepositoryError.UserRepositoryErrorEx  ex) {
					_out = handler.createExceptionReply();
					UserRepositoryErrorExHelper.write(_out, ex);
				} catch(alma.UserRepositoryError.PermissionErrorEx  ex) {
					_out = handler.createExceptionReply();
					PermissionErrorExHelper.write(_out, ex);
				} catch(alma.UserRepositoryError.ObjectNotFoundErrorEx  ex) {
					_out = handler.createExceptionReply();
					ObjectNotFoundErrorExHelper.write(_out, ex);
				}
				break;
			}
		case 5: // addProjectRoleMember
			{
				// in args 
				String connectionId;
				UserRole role;
				ProjectRoleEnum projectRole;
				ProjectCodeStruct projectCode;
				// retval 
				boolean _arg_ret;

				try {
					connectionId = (String)_input.read_string();
					// Reads a UserRole where addProjectUserMember reads a user id string; the
					// remaining arguments and the exceptions caught are the same.
					role = UserRoleHelper.read(_input);
					projectRole = ProjectRoleEnumHelper.read(_input);
					projectCode = ProjectCodeStructHelper.read(_input);
					_out = handler.createReply();
					_arg_ret = this.addProjectRoleMember(connectionId, role, projectRole, projectCode);
					_out.write_boolean(_arg_ret);
				} catch(alma.UserRepositoryError.UserRepositoryErrorEx  ex) {
					_out = handler.createExceptionReply();
					UserRepositoryErrorExHelper.write(_out, ex);
				} catch(alma.UserRepositoryError.PermissionErrorEx  ex) {
					_out = handler.createExceptionReply();
					PermissionErrorExHelper.write(_out, ex);
				} catch(alma.UserRepositoryError.ObjectNotFoundErrorEx  ex) {
					_out = handler.createExceptionReply();
					ObjectNotFoundErrorExHelper.write(_out, ex);
				}
				break;
			}
		case 6: // exists
			{
				// in args 
				String connectionId;
				ProjectCodeStruct projectCode;
				// retval 
				boolean _arg_ret;

				try {
					connectionId = (String)_input.read_string();
					projectCode = ProjectCodeStructHelper.read(_input);
					_out = handler.createReply();
					_arg_ret = this.exists(connectionId, projectCode);
					_out.write_boolean(_arg_ret);
				} catch(alma.UserRepositoryError.UserRepositoryErrorEx  ex) {
					_out = handler.createExceptionReply();
					UserRepositoryErrorExHelper.write(_out, ex);
				}
				break;
			}
		case 7: // removeProjectUserMember
			{
				// in args 
				String connectionId;
				String userId;
				ProjectRoleEnum projectRole;
				ProjectCodeStruct projectCode;
				// retval 
				boolean _arg_ret;

				try {
					connectionId = (String)_input.read_string();
					userId = (String)_input.read_string();
					projectRole = ProjectRoleEnumHelper.read(_input);
					projectCode = ProjectCodeStructHelper.read(_input);
					_out = handler.createReply();
					_arg_ret = this.removeProjectUserMember(connectionId, userId, projectRole, projectCode);
					_out.write_boolean(_arg_ret);
				} catch(alma.UserRepositoryError.UserRepositoryErrorEx  ex) {
					_out = handler.createExceptionReply();
					UserRepositoryErrorExHelper.write(_out, ex);
				} catch(alma.UserRepositoryError.PermissionErrorEx  ex) {
					_out = handler.createExceptionReply();
					PermissionErrorExHelper.write(_out, ex);
				} catch(alma.UserRepositoryError.ObjectNotFoundErrorEx  ex) {
					_out = handler.createExceptionReply();
					ObjectNotFoundErrorExHelper.write(_out, ex);
				}
				break;
			}
		// The wire name for this case is _get_componentState, an attribute read with no arguments.
		case 8: // componentState
			{
				// retval 
				ComponentStates _arg_ret;

				_out = handler.createReply();
				_arg_ret = this.componentState();
				ComponentStatesHelper.write(_out, _arg_ret);
				break;
			}
		case 9: // isAlive
			{
				// retval 
				boolean _arg_ret;

				_out = handler.createReply();
				_arg_ret = this.isAlive();
				_out.write_boolean(_arg_ret);
				break;
			}
		case 10: // getProjects
			{
				// in args 
				String connectionId;
				int year;
				int semester;
				// retval 
				ProjectCodeStruct[] _arg_ret;

				try {
					connectionId = (String)_input.read_string();
					// IDL long maps to a Java int, so the cast leaves the value unchanged; year
					// and semester are passed on as read, with no range check here.
					year = (int)_input.read_long();
					semester = (int)_input.read_long();
					_out = handler.createReply();
					_arg_ret = this.getProjects(connectionId, year, semester);
					ProjectCodeStructSeqHelper.write(_out, _arg_ret);
				} catch(alma.UserRepositoryError.UserRepositoryErrorEx  ex) {
					_out = handler.createExceptionReply();
					UserRepositoryErrorExHelper.write(_out, ex);
				}
				break;
			}
		case 11: // removeProjectRoleMember
			{
				// in args 
				String connectionId;
				UserRole role;
				ProjectRoleEnum projectRole;
				ProjectCodeStruct projectCode;
				// retval 
				boolean _arg_ret;

				try {
					connectionId = (String)_input.read_string();
					role = UserRoleHelper.read(_input);
					projectRole = ProjectRoleEnumHelper.read(_input);
					projectCode = ProjectCodeStructHelper.read(_input);
					_out = handler.createReply();
					_arg_ret = this.removeProjectRoleMember(connectionId, role, projectRole, projectCode);
					_out.write_boolean(_arg_ret);
				} catch(alma.UserRepositoryError.UserRepositoryErrorEx  ex) {
					_out = handler.createExceptionReply();
					UserRepositoryErrorExHelper.write(_out, ex);
				} catch(alma.UserRepositoryError.PermissionErrorEx  ex) {
					_out = handler.createExceptionReply();
					PermissionErrorExHelper.write(_out, ex);
				} catch(alma.UserRepositoryError.ObjectNotFoundErrorEx  ex) {
					_out = handler.createExceptionReply();
					ObjectNotFoundErrorExHelper.write(_out, ex);
				}
				break;
			}
		case 12: // getProjectMembers
			{
				// in args 
				String connectionId;
				ProjectCodeStruct projectCode;
				// retval 
				ProjectRoleStruct _arg_ret;

				try {
					connectionId = (String)_input.read_string();
					projectCode = ProjectCodeStructHelper.read(_input);
					_out = handler.createReply();
					_arg_ret = this.getProjectMembers(connectionId, projectCode);
					// ProjectRoleStructHelper writes the project code first and then the member
					// sequence.
					ProjectRoleStructHelper.write(_out, _arg_ret);
				} catch(alma.UserRepositoryError.UserRepositoryErrorEx  ex) {
					_out = handler.createExceptionReply();
					UserRepositoryErrorExHelper.write(_out, ex);
				}
				break;
			}
		case 13: // createProject
			{
				// in args 
				String connectionId;
				String projectPI;
				ProjectTypeCodeEnum projectType;
				// retval 
				ProjectCodeStruct _arg_ret;

				try {
					connectionId = (String)_input.read_string();
					projectPI = (String)_input.read_string();
					// Unlike the member operations, createProject and removeProject declare
					// InvalidAttributeErrorEx instead of ObjectNotFoundErrorEx.
					projectType = ProjectTypeCodeEnumHelper.read(_input);
					_out = handler.createReply();
					_arg_ret = this.createProject(connectionId, projectPI, projectType);
					ProjectCodeStructHelper.write(_out, _arg_ret);
				} catch(alma.UserRepositoryError.UserRepositoryErrorEx  ex) {
					_out = handler.createExceptionReply();
					UserRepositoryErrorExHelper.write(_out, ex);
				} catch(alma.UserRepositoryError.PermissionErrorEx  ex) {
					_out = handler.createExceptionReply();
					PermissionErrorExHelper.write(_out, ex);
				} catch(alma.UserRepositoryError.InvalidAttributeErrorEx  ex) {
					_out = handler.createExceptionReply();
					InvalidAttributeErrorExHelper.write(_out, ex);
				}
				break;
			}
		case 14: // junkMethodSoWeGenerateBindingClass
			{
				// in args 
				XmlEntityStruct junkIn;
				XmlEntityStruct junkInHolder;
				// out args 
				org.omg.CORBA.StringHolder junkOut;

				// Reads one XmlEntityStruct and answers with the string the operation stores in
				// junkOut.value; the holder is created empty, and this case catches no user
				// exceptions.
				junkInHolder = XmlEntityStructHelper.read(_input);
				junkOut = new org.omg.CORBA.StringHolder();
				_out = handler.createReply();
				junkIn = junkInHolder;
				this.junkMethodSoWeGenerateBindingClass(junkIn, junkOut);
				_out.write_string(junkOut.value);
				break;
			}
		case 15: // createConnection
			{
				// in args 
				String uid;
				String password;
				// retval 
				String _arg_ret;

				try {
					// uid and password arrive in that order as plain strings, and the string
					// returned is sent back as the reply.
					uid = (String)_input.read_string();
					password = (String)_input.read_string();
					_out = handler.createReply();
					_arg_ret = this.createConnection(uid, password);
					_out.write_string(_arg_ret);
				} catch(alma.UserRepositoryError.UserRepositoryErrorEx  ex) {
					_out = handler.createExceptionReply();
					UserRepositoryErrorExHelper.write(_out, ex);
				}
				break;
			}
		case 16: // removeProject
			{
				// in args 
				String connectionId;
				ProjectCodeStruct projectCode;

				try {
					connectionId = (String)_input.read_string();
					projectCode = ProjectCodeStructHelper.read(_input);
					_out = handler.createReply();
					// The reply carries no body on success; the exceptions caught match those of
					// createProject.
					this.removeProject(connectionId, projectCode);
				} catch(alma.UserRepositoryError.UserRepositoryErrorEx  ex) {
					_out = handler.createExceptionReply();
					UserRepositoryErrorExHelper.write(_out, ex);
				} catch(alma.UserRepositoryError.PermissionErrorEx  ex) {
					_out = handler.createExceptionReply();
					PermissionErrorExHelper.write(_out, ex);
				} catch(alma.UserRepositoryError.InvalidAttributeErrorEx  ex) {
					_out = handler.createExceptionReply();
					InvalidAttributeErrorExHelper.write(_out, ex);
				}
				break;
			}
		} // switch
		return _out;
	}

	/**
	 * Ignores poa and objectId and returns the shared ids array, so every object this servant
	 * serves reports the same two interfaces.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

} // class ProjectDirectoryPOA
