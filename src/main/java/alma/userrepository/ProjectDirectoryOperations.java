package alma.userrepository;

import alma.ACS.ACSComponentOperations;
import alma.ProjectCodeModule.ProjectCodeStruct;
import alma.ProjectCodeModule.ProjectTypeCodeEnum;
import alma.UserRepositoryError.InvalidAttributeErrorEx;
import alma.UserRepositoryError.ObjectNotFoundErrorEx;
import alma.UserRepositoryError.PermissionErrorEx;
import alma.UserRepositoryError.UserRepositoryErrorEx;
import alma.xmlentity.XmlEntityStruct;

import org.omg.CORBA.StringHolder;

/**
 * Within the Directory Service (DS) module, the ProjectDirectory interface represents a database of projects and their properties.
 */
public interface ProjectDirectoryOperations extends ACSComponentOperations {
    
    /**
     * Placeholder so we can generate binding classes
     * for xml objects.  Unfortunately we have to declare the type and part, otherwise
     * the binding classes won't be properly generated.  There is ambiguity between a 
     * single String arg and a part element.
     */
    public void junkMethodSoWeGenerateBindingClass(XmlEntityStruct xmlObj, StringHolder value);

    /**
     * This method returns true if the server is running and accessible.
     */
    boolean isAlive();

    /**
     * Creates a connection to the datacbase
     * 
     * @return Connection ID
     * @throws UserRepositoryErrorEx
     */
    String createConnection(String adminUsername, String adminPassword)
            throws UserRepositoryErrorEx;

    /**
     * Release connection to database.
     * 
     * @param connectionId
     * @throws UserRepositoryErrorEx
     */
    void releaseConnection(String connectionId) throws UserRepositoryErrorEx;

    /**
     * Returns an array of all the ProjectCode records in the data system.
     * 
     * 
     * @param connectionId
     * @return All ProjectCodes for all projects.
     * @throws UserRepositoryErrorEx
     */
    ProjectCodeStruct[] getAllProjects(String connectionId)
            throws UserRepositoryErrorEx;

    /**
     * Returns an array of the ProjectCode records in the data system.
     * 
     * @param connectionId
     * @param max
     *            maximum number of elements to return.
     * @param offset
     *            The offset from which to start the data retrieval
     * @return Array of ProjectCodes from the offset, up to max objects
     * @throws UserRepositoryErrorEx
     */
    ProjectCodeStruct[] getProjects(String connectionId, int max, int offset)
            throws UserRepositoryErrorEx;

    /**
     * Returns true if ProjectCode is found in the directory.
     * 
     * 
     * @param connectionId
     * @param xmlProjectCode
     * @return True if project exists.
     * @throws UserRepositoryErrorEx
     */
    boolean exists(String connectionId, ProjectCodeStruct xmlProjectCode)
            throws UserRepositoryErrorEx;

    /**
     * Returns the ProjectRoles and list of all associated users with the given ProjectCode.
     * 
     * @param connectionId
     * @param xmlProjectCode
     * @return The list of all users associated with this projectCode.
     * @throws UserRepositoryErrorEx
     */
    ProjectRoleStruct getProjectMembers(String connectionId, ProjectCodeStruct xmlProjectCode)
            throws UserRepositoryErrorEx;

    /**
     * Adds a user to the ProjectRole in the corresponding project.
     * 
     * @throws UserRepositoryErrorEx
     * @throws PermissionErrorEx
     * @throws ObjectNotFoundErrorEx
     */
    boolean addProjectUserMember(String connectionId, String userAccountName, ProjectRoleEnum role,
            ProjectCodeStruct xmlProjectCode) throws UserRepositoryErrorEx,
            PermissionErrorEx, ObjectNotFoundErrorEx;

    /**
     * Adds a member to the Project Role in the corresponding project.
     * 
     * @throws UserRepositoryErrorEx
     * @throws PermissionErrorEx
     * @throws ObjectNotFoundErrorEx
     */
    boolean addProjectRoleMember(String connectionId, UserRole userRole,
            ProjectRoleEnum role, ProjectCodeStruct xmlProjectCode)
            throws UserRepositoryErrorEx, PermissionErrorEx,
            ObjectNotFoundErrorEx;

    /**
     * Removes a member from the ProjectRole in the corresponding project.
     * 
     * @throws UserRepositoryErrorEx
     * @throws PermissionErrorEx
     * @throws ObjectNotFoundErrorEx
     */
    boolean removeProjectUserMember(String connectionId, String userAccountName,
            ProjectRoleEnum projectRole, ProjectCodeStruct xmlProjectCode)
            throws UserRepositoryErrorEx, PermissionErrorEx,
            ObjectNotFoundErrorEx;

    /**
     * Removes a member from the Project / Role pair in the corresponding project.
     * 
     * @throws ObjectNotFoundErrorEx
     * @throws PermissionErrorEx
     */

    boolean removeProjectRoleMember(String connectionId, UserRole userRole,
            ProjectRoleEnum role, ProjectCodeStruct xmlProjectCode)
            throws UserRepositoryErrorEx, PermissionErrorEx,
            ObjectNotFoundErrorEx;

    /**
     * Creates a new Project on the data store.
     * 
     * @param connectionId
     * @param projectName
     * @param projectTypeCode
     * @throws UserRepositoryErrorEx
     * @throws PermissionErrorEx
     * @throws InvalidAttributeErrorEx
     */
    ProjectCodeStruct createProject(String connectionId, String projectName,
            ProjectTypeCodeEnum projectTypeCode) throws UserRepositoryErrorEx,
            PermissionErrorEx, InvalidAttributeErrorEx;

    /**
     * Removes a project from the data system.
     * 
     * @param connectionId
     * @param projectCode
     * @throws UserRepositoryErrorEx
     * @throws PermissionErrorEx
     * @throws InvalidAttributeErrorEx
     */
    void removeProject(String connectionId, ProjectCodeStruct projectCode)
            throws UserRepositoryErrorEx, PermissionErrorEx,
            InvalidAttributeErrorEx;

    /**
     * Resets the current submission period.
     * 
     * @param connectionId
     * @throws UserRepositoryErrorEx
     */
    void resetSubmissionPeriod(String connectionId) throws UserRepositoryErrorEx;
}
