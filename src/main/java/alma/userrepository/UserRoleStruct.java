/*
 * Data carrier that pairs a user name string with an ApplicationRoleStruct array and is marshalled
 * by UserRoleStructHelper.
 */
package alma.userrepository;

public final class UserRoleStruct implements org.omg.CORBA.portable.IDLEntity
{
  public String userName = "";
  public alma.userrepository.ApplicationRoleStruct appRoleStructSeq[] = null;

  public UserRoleStruct ()
  {
  } // ctor

  public UserRoleStruct (String _userName, alma.userrepository.ApplicationRoleStruct[] _appRoleStructSeq)
  {
    userName = _userName;
    // Stores the caller's array reference without copying it.
    appRoleStructSeq = _appRoleStructSeq;
  } // ctor

} // class UserRoleStruct
