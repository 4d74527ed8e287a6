/*
 * Implements the RoleDirectory skeleton by delegation. Each operation, including the inherited
 * name and componentState, passes unchanged to the RoleDirectoryOperations object held in
 * _delegate, and that object can be swapped at runtime. An optional POA given at construction is
 * returned by _default_POA in place of the Servant default.
 */
package alma.userrepository;

import alma.ACS.ComponentStates;

import org.omg.PortableServer.POA;

public class RoleDirectoryPOATie extends RoleDirectoryPOA
{

  /**
   * Must be set before any call arrives; every forwarding method dereferences it, so a null
   * delegate throws NullPointerException.
   */
  private RoleDirectoryOperations _delegate;

  /**
   * Stays null with the one-argument constructor, and in that case _default_POA falls back to the
   * Servant default.
   */
  private POA _poa;
  public RoleDirectoryPOATie (RoleDirectoryOperations delegate)
  {
    this._delegate = delegate;
  }

  public RoleDirectoryPOATie (RoleDirectoryOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * Same as the RoleDirectoryPOA version: narrows this servant's object reference to
   * RoleDirectory.
   */
  public alma.userrepository.RoleDirectory _this()
  {
    return RoleDirectoryHelper.narrow(super._this_object());
  }

  public alma.userrepository.RoleDirectory _this(org.omg.CORBA.ORB orb)
  {
    return RoleDirectoryHelper.narrow(super._this_object(orb));
  }

  public RoleDirectoryOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Replaces the target object; later requests are forwarded to the new delegate.
   */
  public void _delegate (RoleDirectoryOperations delegate)
  {
    this._delegate = delegate;
  }

  public POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  public boolean isAlive()
  {
    return _delegate.isAlive();
  } // isAlive

  public String createConnection(String uid, String password) throws alma.UserRepositoryError.UserRepositoryErrorEx
  {
    return _delegate.createConnection(uid, password);
  } // createConnection

  public void releaseConnection(String connectionId) throws alma.UserRepositoryError.UserRepositoryErrorEx
  {
    _delegate.releaseConnection(connectionId);
  } // releaseConnection

  public UserRoleStruct getAllRoles(String connectionId) throws alma.UserRepositoryError.UserRepositoryErrorEx
  {
    return _delegate.getAllRoles(connectionId);
  } // getAllRoles

  public UserRoleStruct getAllUserRoles(String connectionId, String uid) throws alma.UserRepositoryError.UserRepositoryErrorEx
  {
    return _delegate.getAllUserRoles(connectionId, uid);
  } // getAllUserRoles

  public UserRoleStruct getExplicitUserRoles(String connectionId, String uid) throws alma.UserRepositoryError.UserRepositoryErrorEx
  {
    return _delegate.getExplicitUserRoles(connectionId, uid);
  } // getExplicitUserRoles

  public boolean assignRole(String connectionId, String uid, UserRole role) throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.ObjectNotFoundErrorEx
  {
    // Declared exceptions from the delegate pass through unchanged, so RoleDirectoryPOA turns them
    // into exception replies.
    return _delegate.assignRole(connectionId, uid, role);
  } // assignRole

  public boolean revokeRole(String connectionId, String uid, UserRole role) throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.ObjectNotFoundErrorEx
  {
    return _delegate.revokeRole(connectionId, uid, role);
  } // revokeRole

  public String name()
  {
    return _delegate.name();
  } // name

  public ComponentStates componentState()
  {
    // name and componentState come from ACSComponentOperations and are forwarded in the same way
    // as the role operations.
    return _delegate.componentState();
  } // componentState

} // class RoleDirectoryPOATie
