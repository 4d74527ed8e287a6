/*
 * Client-side proxy for the RoleDirectory component. Each method either marshals its arguments
 * into a CORBA request and decodes the reply, or, when the object reference is local, calls the
 * servant directly. Remote calls follow one pattern: _request names the operation, arguments are
 * written in declaration order, _invoke sends the request, the result is read from the reply, and
 * the reply stream is released in finally. Declared user exceptions are rebuilt from their
 * repository ids, any other id becomes a RuntimeException, and a RemarshalException repeats the
 * whole call. Local calls wrap the servant call in _servant_preinvoke and _servant_postinvoke.
 */
package alma.userrepository;

public class _RoleDirectoryStub extends org.omg.CORBA.portable.ObjectImpl implements alma.userrepository.RoleDirectory
{

  /**
   * Returns the __ids array itself, not a copy, so callers share and could alter it.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Lists the RoleDirectory interface followed by the ACSComponent interface, so this proxy
   * reports both repository ids.
   */
  private String[] __ids = {
    "IDL:alma/userrepository/RoleDirectory:1.0",
    "IDL:alma/ACS/ACSComponent:1.0"};

  /**
   * The operations interface the local branches cast the servant to; the same class is passed to
   * each _servant_preinvoke call.
   */
  public static final Class _opsClass = alma.userrepository.RoleDirectoryOperations.class;

  /**
   * Reads the name attribute. The remote path sends the getter _get_name with no arguments and
   * decodes a string. No exceptions are declared, so any application exception id becomes a
   * RuntimeException.
   */
  public String name ()
  {
            // _is_local chooses between marshalling over the wire and calling the collocated
            // servant directly.
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              // Passing true asks for a response, so _invoke waits for the reply before the result
              // is read.
              org.omg.CORBA.portable.OutputStream $out = _request ("_get_name", true);
              // _invoke returns the reply stream only on a normal reply; user exceptions arrive as
              // ApplicationException, and a request to resend arrives as RemarshalException.
              $in = _invoke ($out);
              String $result = $in.read_string ();
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A RemarshalException means the ORB wants the request sent again, so the whole call
              // is retried recursively with the same arguments.
              return name (    );
              }
          finally {
              // Runs on every exit, including the retry and exception paths; $in is still null if
              // _invoke never returned.
              this._releaseReply ($in);
              }
          }
        else
      {
          // Asks the ORB for the collocated servant; a null result means local dispatch is
          // unavailable for this call, and it is reported as UNKNOWN.
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_name", alma.userrepository.RoleDirectoryOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          // The cast holds only if the collocated servant implements RoleDirectoryOperations, the
          // class passed to preinvoke.
          alma.userrepository.RoleDirectoryOperations $self = (alma.userrepository.RoleDirectoryOperations) $so.servant;
          String $result;
          try
            {
            $result = $self.name ();
            }
          finally
            {
            // Must pair with the preinvoke above even when the servant throws, which is why it
            // sits in finally.
            _servant_postinvoke ($so);
            }
          return $result;
        }
      } // name

  /**
   * Releases the connection named by connId. The request carries only that string, and nothing is
   * read back. Only UserRepositoryErrorEx is rebuilt from the reply; any other application
   * exception id turns into a RuntimeException.
   */
  public void releaseConnection (String connId)  throws alma.UserRepositoryError.UserRepositoryErrorEx
  {
                    if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("releaseConnection", true);
              // Arguments must be written in the order the IDL operation declares them, because
              // the server reads them by position.
              $out.write_string (connId);
              $in = _invoke ($out);
              return;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              // The exact repository id string decides which helper decodes the exception body
              // from the reply stream; an id that differs in any character, version suffix
              // included, falls through to RuntimeException.
              if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A void operation just repeats the call; control then leaves the method after
              // finally.
              releaseConnection (connId);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("releaseConnection", alma.userrepository.RoleDirectoryOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.RoleDirectoryOperations $self = (alma.userrepository.RoleDirectoryOperations) $so.servant;
          try
            {
            $self.releaseConnection (connId);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
        }
      } // releaseConnection

  /**
   * Grants role to username under connection connId and returns the server's boolean reply. Three
   * user exceptions are declared, and each is matched by repository id and rebuilt by its helper.
   */
  public boolean assignRole (String connId, String username, alma.userrepository.UserRole role)  throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.ObjectNotFoundErrorEx
  {
                            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("assignRole", true);
              $out.write_string (connId);
              $out.write_string (username);
              // The role is written through UserRoleHelper after the two strings, matching the
              // parameter order.
              alma.userrepository.UserRoleHelper.write ($out, role);
              $in = _invoke ($out);
              // The boolean is read only after a normal reply; on an exception path no result is
              // produced.
              boolean $result = $in.read_boolean ();
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              // Ids are checked in a fixed order: repository error, then permission, then object
              // not found. An id that matches none becomes a RuntimeException carrying that id.
              if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/PermissionErrorEx:1.0"))
                throw alma.UserRepositoryError.PermissionErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/ObjectNotFoundErrorEx:1.0"))
                throw alma.UserRepositoryError.ObjectNotFoundErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              return assignRole (connId, username, role);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("assignRole", alma.userrepository.RoleDirectoryOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.RoleDirectoryOperations $self = (alma.userrepository.RoleDirectoryOperations) $so.servant;
          boolean $result;
          try
            {
            // The local path passes the arguments straight to the servant, with no marshalling
            // step.
            $result = $self.assignRole (connId, username, role);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
          return $result;
        }
      } // assignRole

  /**
   * Fetches the explicit roles of username; the reply is decoded as one UserRoleStruct through
   * UserRoleStructHelper, and only UserRepositoryErrorEx is recognised.
   */
  public alma.userrepository.UserRoleStruct getExplicitUserRoles (String connId, String username)  throws alma.UserRepositoryError.UserRepositoryErrorEx
  {
                            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("getExplicitUserRoles", true);
              $out.write_string (connId);
              $out.write_string (username);
              $in = _invoke ($out);
              // The whole struct is decoded here, before finally releases the reply stream.
              alma.userrepository.UserRoleStruct $result = alma.userrepository.UserRoleStructHelper.read ($in);
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              return getExplicitUserRoles (connId, username);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getExplicitUserRoles", alma.userrepository.RoleDirectoryOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.RoleDirectoryOperations $self = (alma.userrepository.RoleDirectoryOperations) $so.servant;
          alma.userrepository.UserRoleStruct $result;
          try
            {
            $result = $self.getExplicitUserRoles (connId, username);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
          return $result;
        }
      } // getExplicitUserRoles

  /**
   * Reads the componentState attribute through the _get_componentState getter and decodes the
   * value with ComponentStatesHelper. No user exceptions are declared, so any application
   * exception id turns into a RuntimeException.
   */
  public alma.ACS.ComponentStates componentState ()
  {
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("_get_componentState", true);
              $in = _invoke ($out);
              alma.ACS.ComponentStates $result = alma.ACS.ComponentStatesHelper.read ($in);
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              return componentState (    );
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          // The local branch also names the attribute by its getter operation,
          // _get_componentState, matching the remote operation name.
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_componentState", alma.userrepository.RoleDirectoryOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.RoleDirectoryOperations $self = (alma.userrepository.RoleDirectoryOperations) $so.servant;
          alma.ACS.ComponentStates $result;
          try
            {
            $result = $self.componentState ();
            }
          finally
            {
            _servant_postinvoke ($so);
            }
          return $result;
        }
      } // componentState

  /**
   * Same wire shape as getExplicitUserRoles, but under the getAllUserRoles operation: two strings
   * go out, one UserRoleStruct comes back, and only UserRepositoryErrorEx is rebuilt.
   */
  public alma.userrepository.UserRoleStruct getAllUserRoles (String connId, String userName)  throws alma.UserRepositoryError.UserRepositoryErrorEx
  {
                            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("getAllUserRoles", true);
              $out.write_string (connId);
              $out.write_string (userName);
              $in = _invoke ($out);
              alma.userrepository.UserRoleStruct $result = alma.userrepository.UserRoleStructHelper.read ($in);
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // Retries with the same connId and userName in a new request.
              return getAllUserRoles (connId, userName);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getAllUserRoles", alma.userrepository.RoleDirectoryOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.RoleDirectoryOperations $self = (alma.userrepository.RoleDirectoryOperations) $so.servant;
          alma.userrepository.UserRoleStruct $result;
          try
            {
            $result = $self.getAllUserRoles (connId, userName);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
          return $result;
        }
      } // getAllUserRoles

  /**
   * Operation with no arguments whose reply is a single boolean, and no user exceptions are
   * declared. A communication failure surfaces as a CORBA system exception from _invoke, not as a
   * false result.
   */
  public boolean isAlive ()
  {
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("isAlive", true);
              $in = _invoke ($out);
              boolean $result = $in.read_boolean ();
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // Retries the call with a new request.
              return isAlive (    );
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("isAlive", alma.userrepository.RoleDirectoryOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.RoleDirectoryOperations $self = (alma.userrepository.RoleDirectoryOperations) $so.servant;
          boolean $result;
          try
            {
            $result = $self.isAlive ();
            }
          finally
            {
            _servant_postinvoke ($so);
            }
          return $result;
        }
      } // isAlive

  /**
   * Sends username and then password as CORBA strings and returns the string the server replies
   * with. Only UserRepositoryErrorEx is decoded from an application exception.
   */
  public String createConnection (String username, String password)  throws alma.UserRepositoryError.UserRepositoryErrorEx
  {
                            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("createConnection", true);
              $out.write_string (username);
              $out.write_string (password);
              $in = _invoke ($out);
              String $result = $in.read_string ();
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              // A retry sends both arguments again in a new request.
              return createConnection (username, password);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("createConnection", alma.userrepository.RoleDirectoryOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.RoleDirectoryOperations $self = (alma.userrepository.RoleDirectoryOperations) $so.servant;
          String $result;
          try
            {
            $result = $self.createConnection (username, password);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
          return $result;
        }
      } // createConnection

  // Roles modifiers
  public boolean revokeRole (String connId, String username, alma.userrepository.UserRole role)  throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx, alma.UserRepositoryError.ObjectNotFoundErrorEx
  {
            // Mirrors assignRole under the revokeRole operation name: connId, username, then the
            // role through UserRoleHelper, a boolean reply, and the same three user exceptions
            // checked in the same order.
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("revokeRole", true);
              $out.write_string (connId);
              $out.write_string (username);
              alma.userrepository.UserRoleHelper.write ($out, role);
              $in = _invoke ($out);
              boolean $result = $in.read_boolean ();
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/PermissionErrorEx:1.0"))
                throw alma.UserRepositoryError.PermissionErrorExHelper.read ($ex.getInputStream ());
              else if ($id.equals ("IDL:alma/UserRepositoryError/ObjectNotFoundErrorEx:1.0"))
                throw alma.UserRepositoryError.ObjectNotFoundErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              return revokeRole (connId, username, role);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("revokeRole", alma.userrepository.RoleDirectoryOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.RoleDirectoryOperations $self = (alma.userrepository.RoleDirectoryOperations) $so.servant;
          boolean $result;
          try
            {
            $result = $self.revokeRole (connId, username, role);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
          return $result;
        }
      } // revokeRole

  /**
   * Sends the getAllRoles request with connId as its only argument. The reply is one
   * UserRoleStruct, the same type the per-user queries return.
   */
  public alma.userrepository.UserRoleStruct getAllRoles (String connId)  throws alma.UserRepositoryError.UserRepositoryErrorEx
  {
            if (!this._is_local())
      {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request ("getAllRoles", true);
              $out.write_string (connId);
              $in = _invoke ($out);
              alma.userrepository.UserRoleStruct $result = alma.userrepository.UserRoleStructHelper.read ($in);
              return $result;
              }
          catch (org.omg.CORBA.portable.ApplicationException $ex) {
              String $id = $ex.getId ();
              if ($id.equals ("IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0"))
                throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read ($ex.getInputStream ());
              else
                throw new RuntimeException ("Unexpected exception " + $id);
            }
          catch (org.omg.CORBA.portable.RemarshalException $rm) {
              return getAllRoles (connId);
              }
          finally {
              this._releaseReply ($in);
              }
          }
        else
      {
          org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getAllRoles", alma.userrepository.RoleDirectoryOperations.class);
          if ($so == null)
          	throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
          alma.userrepository.RoleDirectoryOperations $self = (alma.userrepository.RoleDirectoryOperations) $so.servant;
          alma.userrepository.UserRoleStruct $result;
          try
            {
            $result = $self.getAllRoles (connId);
            }
          finally
            {
            _servant_postinvoke ($so);
            }
          // Returns whatever the servant returned, null included, since nothing is marshalled on
          // this path.
          return $result;
        }
      } // getAllRoles

} // class _RoleDirectoryStub
