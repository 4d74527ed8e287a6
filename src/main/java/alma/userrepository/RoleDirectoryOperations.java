/*
 * Declares the role-directory operations that a servant implements, plus those it inherits from
 * ACSComponentOperations. RoleDirectoryPOA unmarshals requests and calls these operations, and
 * RoleDirectoryPOATie forwards each one to a delegate.
 */
package alma.userrepository;

public interface RoleDirectoryOperations  extends alma.ACS.ACSComponentOperations
{

  //COMPONENT ATTRIBUTE
  boolean isAlive ();

  //METHODS FOR CONNECTION MANAGEMENT
  String createConnection (String uid, String password)
      throws alma.UserRepositoryError.UserRepositoryErrorEx;
  /**
   * Takes a connection id string; when it returns normally the POA sends a plain reply with no
   * body.
   */
  void releaseConnection (String connectionId)
      throws alma.UserRepositoryError.UserRepositoryErrorEx;

  //METHODS FOR ROLE MANAGEMENT
  UserRoleStruct getAllRoles (String connectionId)
      throws alma.UserRepositoryError.UserRepositoryErrorEx;
  UserRoleStruct getAllUserRoles (String connectionId, String uid)
      throws alma.UserRepositoryError.UserRepositoryErrorEx;
  UserRoleStruct getExplicitUserRoles (String connectionId, String uid)
      throws alma.UserRepositoryError.UserRepositoryErrorEx;
  /**
   * The POA marshals each of the three declared exceptions into an exception reply using that
   * exception's own helper; revokeRole below follows the same pattern.
   */
  boolean assignRole (String connectionId, String uid, UserRole role)
      throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.ObjectNotFoundErrorEx;
  boolean revokeRole (String connectionId, String uid, UserRole role)
      throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.ObjectNotFoundErrorEx;
} // interface RoleDirectoryOperations
