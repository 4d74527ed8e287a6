package alma.userrepository;

import alma.ProjectCodeModule.ProjectCodeStruct;

import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every operation to a separate ProjectDirectoryOperations object
 * instead of being subclassed. Request decoding stays in ProjectDirectoryPOA.
 */
public class ProjectDirectoryPOATie
	extends ProjectDirectoryPOA
{
	/**
	 * Every operation dereferences this field, so calls fail with NullPointerException until a
	 * delegate is set. It can be replaced at any time through
	 * _delegate(ProjectDirectoryOperations).
	 */
	private ProjectDirectoryOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, and then _default_POA falls back to
	 * the inherited default.
	 */
	private POA _poa;
	public ProjectDirectoryPOATie(ProjectDirectoryOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * Binds the servant to the given POA, which _default_POA then returns, for example when
	 * _this() activates the object.
	 */
	public ProjectDirectoryPOATie(ProjectDirectoryOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public ProjectDirectory _this() {
		return ProjectDirectoryHelper.narrow(_this_object());
	}
	public ProjectDirectory _this(org.omg.CORBA.ORB orb) {
		return ProjectDirectoryHelper.narrow(_this_object(orb));
	}
	public ProjectDirectoryOperations _delegate() {
		return _delegate;
	}
	/**
	 * Replaces the target for all later calls. A call that is already running keeps using
	 * whichever delegate it read.
	 */
	public void _delegate(ProjectDirectoryOperations delegate) {
		_delegate = delegate;
	}
	public POA _default_POA() {
		// A POA given to the constructor takes precedence over the inherited default.
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}
	/**
	 * Attribute name
	 */
	public java.lang.String name()
	{
		return _delegate.name();
	} // name

	/**
	 *Returns a struct sequence that contains all the projects currently in the
	 * directory.
	 */
	public ProjectCodeStruct[] getAllProjects(java.lang.String connectionId) throws alma.UserRepositoryError.UserRepositoryErrorEx
	{
		return _delegate.getAllProjects(connectionId);
	} // getAllProjects

	/**
	 *Reset the submission period.
	 */
	public void resetSubmissionPeriod(java.lang.String connectionId) throws alma.UserRepositoryError.UserRepositoryErrorEx
	{
		_delegate.resetSubmissionPeriod(connectionId);
	} // resetSubmissionPeriod

	/**
	 *Releases the connection associated with connectionId.
	 */
	public void releaseConnection(java.lang.String connectionId) throws alma.UserRepositoryError.UserRepositoryErrorEx
	{
		_delegate.releaseConnection(connectionId);
	} // releaseConnection

	/**
	 *Adds a user member to the project directory.
	 */
	public boolean addProjectUserMember(java.lang.String connectionId, java.lang.String userId, alma.userrepository.ProjectRoleEnum projectRole, alma.ProjectCodeModule.ProjectCodeStruct projectCode) throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.ObjectNotFoundErrorEx
	{
		return _delegate.addProjectUserMember(connectionId, userId, projectRole, projectCode);
	} // addProjectUserMember

	/**
	 *Adds members with the given user role to a project.
	 */
	public boolean addProjectRoleMember(java.lang.String connectionId, alma.userrepository.UserRole role, alma.userrepository.ProjectRoleEnum projectRole, alma.ProjectCodeModule.ProjectCodeStruct projectCode) throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.ObjectNotFoundErrorEx
	{
		return _delegate.addProjectRoleMember(connectionId, role, projectRole, projectCode);
	} // addProjectRoleMember

	/**
	 * Checks whether the <code>projectCode</code> exists.
	 */
	public boolean exists(java.lang.String connectionId, alma.ProjectCodeModule.ProjectCodeStruct projectCode) throws alma.UserRepositoryError.UserRepositoryErrorEx
	{
		return _delegate.exists(connectionId, projectCode);
	} // exists

	/**
	 *Removes a user member from the project directory.
	 */
	public boolean removeProjectUserMember(java.lang.String connectionId, java.lang.String userId, alma.userrepository.ProjectRoleEnum projectRole, alma.ProjectCodeModule.ProjectCodeStruct projectCode) throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.ObjectNotFoundErrorEx
	{
		return _delegate.removeProjectUserMember(connectionId, userId, projectRole, projectCode);
	} // removeProjectUserMember

	/**
	 * Operation returning the ComponentStates of this component.
	 */
	public alma.ACS.ComponentStates componentState()
	{
		return _delegate.componentState();
	} // componentState

	/**
	 * Operation that tells other components whether this component is alive.
	 */
	public boolean isAlive()
	{
		return _delegate.isAlive();
	} // isAlive

	/**
	 *Returns Project Code that are associated with <code>year</code> and <code>semester</code>.
	 */
	public ProjectCodeStruct[] getProjects(java.lang.String connectionId, int year, int semester) throws alma.UserRepositoryError.UserRepositoryErrorEx
	{
		return _delegate.getProjects(connectionId, year, semester);
	} // getProjects

	/**
	 *Removes members with the given user role from a project.
	 */
	public boolean removeProjectRoleMember(java.lang.String connectionId, alma.userrepository.UserRole role, alma.userrepository.ProjectRoleEnum projectRole, alma.ProjectCodeModule.ProjectCodeStruct projectCode) throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.ObjectNotFoundErrorEx
	{
		return _delegate.removeProjectRoleMember(connectionId, role, projectRole, projectCode);
	} // removeProjectRoleMember

	/**
	 *Returns list of members that are associated with the project.
	 */
	public ProjectRoleStruct getProjectMembers(java.lang.String connectionId, alma.ProjectCodeModule.ProjectCodeStruct projectCode) throws alma.UserRepositoryError.UserRepositoryErrorEx
	{
		return _delegate.getProjectMembers(connectionId, projectCode);
	} // getProjectMembers

	/**
	 *Creates a new project and returns its project code.
	 */
	public ProjectCodeStruct createProject(java.lang.String connectionId, java.lang.String projectPI, alma.ProjectCodeModule.ProjectTypeCodeEnum projectType) throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.InvalidAttributeErrorEx
	{
		return _delegate.createProject(connectionId, projectPI, projectType);
	} // createProject

	/**
	 *Junk operation that makes the XmlEntityStruct binding class get generated.
	 */
	public void junkMethodSoWeGenerateBindingClass(alma.xmlentity.XmlEntityStruct junkIn, org.omg.CORBA.StringHolder junkOut)
	{
		_delegate.junkMethodSoWeGenerateBindingClass(junkIn, junkOut);
	} // junkMethodSoWeGenerateBindingClass

	/**
	 *Creates a new connection and returns connectionId.
	 */
	public java.lang.String createConnection(java.lang.String uid, java.lang.String password) throws alma.UserRepositoryError.UserRepositoryErrorEx
	{
		return _delegate.createConnection(uid, password);
	} // createConnection

	/**
	 *Remove a project from the project directory.
	 */
	public void removeProject(java.lang.String connectionId, alma.ProjectCodeModule.ProjectCodeStruct projectCode) throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.InvalidAttributeErrorEx
	{
		_delegate.removeProject(connectionId, projectCode);
	} // removeProject

} // class ProjectDirectoryPOATie
