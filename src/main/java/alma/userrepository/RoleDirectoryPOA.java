/*
 * Server-side skeleton for RoleDirectory. _invoke looks up the requested operation name in a
 * static table, unmarshals the arguments in declaration order and calls the matching abstract
 * operation. It then marshals either the result or a declared user exception into the reply.
 * Subclasses such as RoleDirectoryPOATie supply the operations; _this narrows the servant's
 * reference to RoleDirectory, and _all_interfaces reports the two repository ids it supports.
 */
package alma.userrepository;

public abstract class RoleDirectoryPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.userrepository.RoleDirectoryOperations
{

  // Maps operation names to the dispatch index used in _invoke
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  /**
   * Filled once when the class loads; the numbers are only dispatch keys and must match the case
   * labels in _invoke, so a new operation needs both an entry here and a case below.
   */
  static
  {
    m_opsHash.put ("_get_name", new java.lang.Integer (0));
    m_opsHash.put ("releaseConnection", new java.lang.Integer (1));
    m_opsHash.put ("assignRole", new java.lang.Integer (2));
    m_opsHash.put ("getExplicitUserRoles", new java.lang.Integer (3));
    m_opsHash.put ("_get_componentState", new java.lang.Integer (4));
    m_opsHash.put ("getAllUserRoles", new java.lang.Integer (5));
    m_opsHash.put ("isAlive", new java.lang.Integer (6));
    m_opsHash.put ("createConnection", new java.lang.Integer (7));
    m_opsHash.put ("revokeRole", new java.lang.Integer (8));
    m_opsHash.put ("getAllRoles", new java.lang.Integer (9));
  }
  /**
   * The most-derived id comes first, then the inherited ACS component id; _all_interfaces returns
   * this array.
   */
  private String[] ids = {"IDL:alma/userrepository/RoleDirectory:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
  /**
   * Narrows through RoleDirectoryHelper, so the result is a RoleDirectory-typed reference to this
   * servant's object.
   */
  public alma.userrepository.RoleDirectory _this()
  {
    return RoleDirectoryHelper.narrow(super._this_object());
  }

  public alma.userrepository.RoleDirectory _this(org.omg.CORBA.ORB orb)
  {
    return RoleDirectoryHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // For example, "assignRole" maps to 2 and "getAllRoles" maps to 9; any name that is not in the
    // table gets BAD_OPERATION below.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {

       // ACSComponent
       case 0:  // ACSComponent/name
       {
         // Attribute getters take no arguments, so the reply is created and the value written at
         // once.
         out = $rh.createReply();
         out.write_string (name ());
         break;
       }

       case 4:  // ACSComponent/componentState
       {
         out = $rh.createReply();
         // The component state is written through ComponentStatesHelper rather than as a
         // primitive.
         alma.ACS.ComponentStatesHelper.write (out, componentState ());
         break;
       }

       // RoleDirectory
       case 6:  // RoleDirectory/isAlive
       {
         out = $rh.createReply();
         out.write_boolean (isAlive ());
         break;
       }

       case 7:  // RoleDirectory/createConnection
       {
         // Arguments are read in the order the client marshalled them, uid then password. If
         // createConnection throws UserRepositoryErrorEx, out is replaced by an exception reply;
         // any undeclared exception propagates out of _invoke.
         try {
           String uid = in.read_string ();
           String password = in.read_string ();
           out = $rh.createReply();
           out.write_string (createConnection (uid, password));
         } catch (alma.UserRepositoryError.UserRepositoryErrorEx $ex) {
           out = $rh.createExceptionReply ();
           alma.UserRepositoryError.UserRepositoryErrorExHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // RoleDirectory/releaseConnection
       {
         try {
           String connectionId = in.read_string ();
           out = $rh.createReply();
           // The reply is created before the call and stays empty on success, because the
           // operation returns nothing.
           releaseConnection (connectionId);
         } catch (alma.UserRepositoryError.UserRepositoryErrorEx $ex) {
           out = $rh.createExceptionReply ();
           alma.UserRepositoryError.UserRepositoryErrorExHelper.write (out, $ex);
         }
         break;
       }

       case 9:  // RoleDirectory/getAllRoles
       {
         try {
           String connectionId = in.read_string ();
           out = $rh.createReply();
           // The struct result is written through UserRoleStructHelper, which sends userName and
           // then the application role sequence.
           alma.userrepository.UserRoleStructHelper.write (out, getAllRoles (connectionId));
         } catch (alma.UserRepositoryError.UserRepositoryErrorEx $ex) {
           out = $rh.createExceptionReply ();
           alma.UserRepositoryError.UserRepositoryErrorExHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // RoleDirectory/getAllUserRoles
       {
         try {
           String connectionId = in.read_string ();
           String uid = in.read_string ();
           out = $rh.createReply();
           alma.userrepository.UserRoleStructHelper.write (out, getAllUserRoles (connectionId, uid));
         } catch (alma.UserRepositoryError.UserRepositoryErrorEx $ex) {
           out = $rh.createExceptionReply ();
           alma.UserRepositoryError.UserRepositoryErrorExHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // RoleDirectory/getExplicitUserRoles
       {
         try {
           String connectionId = in.read_string ();
           String uid = in.read_string ();
           out = $rh.createReply();
           alma.userrepository.UserRoleStructHelper.write (out, getExplicitUserRoles (connectionId, uid));
         } catch (alma.UserRepositoryError.UserRepositoryErrorEx $ex) {
           out = $rh.createExceptionReply ();
           alma.UserRepositoryError.UserRepositoryErrorExHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // RoleDirectory/assignRole
       {
         try {
           String connectionId = in.read_string ();
           String uid = in.read_string ();
           // The role is the third argument in the stream, after connectionId and uid, and
           // UserRoleHelper decodes it.
           alma.userrepository.UserRole role = alma.userrepository.UserRoleHelper.read (in);
           out = $rh.createReply();
           // A normal result becomes a boolean reply; each catch below replaces out with an
           // exception reply that carries only the caught exception.
           out.write_boolean (assignRole (connectionId, uid, role));
         } catch (alma.UserRepositoryError.UserRepositoryErrorEx $ex) {
           out = $rh.createExceptionReply ();
           alma.UserRepositoryError.UserRepositoryErrorExHelper.write (out, $ex);
         } catch (alma.UserRepositoryError.PermissionErrorEx $ex) {
           out = $rh.createExceptionReply ();
           alma.UserRepositoryError.PermissionErrorExHelper.write (out, $ex);
         } catch (alma.UserRepositoryError.ObjectNotFoundErrorEx $ex) {
           out = $rh.createExceptionReply ();
           alma.UserRepositoryError.ObjectNotFoundErrorExHelper.write (out, $ex);
         }
         break;
       }

       case 8:  // RoleDirectory/revokeRole
       {
         try {
           String connectionId = in.read_string ();
           String uid = in.read_string ();
           // Same argument order and exception handling as assignRole; only the called operation
           // differs.
           alma.userrepository.UserRole role = alma.userrepository.UserRoleHelper.read (in);
           out = $rh.createReply();
           out.write_boolean (revokeRole (connectionId, uid, role));
         } catch (alma.UserRepositoryError.UserRepositoryErrorEx $ex) {
           out = $rh.createExceptionReply ();
           alma.UserRepositoryError.UserRepositoryErrorExHelper.write (out, $ex);
         } catch (alma.UserRepositoryError.PermissionErrorEx $ex) {
           out = $rh.createExceptionReply ();
           alma.UserRepositoryError.PermissionErrorExHelper.write (out, $ex);
         } catch (alma.UserRepositoryError.ObjectNotFoundErrorEx $ex) {
           out = $rh.createExceptionReply ();
           alma.UserRepositoryError.ObjectNotFoundErrorExHelper.write (out, $ex);
         }
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same ids array for every POA and object id; the arguments are not consulted.
    return ids;
  }

} // class RoleDirectoryPOA
