/*
 * Wraps a UserRoleStruct array for use as a CORBA out or inout parameter. Streaming and the
 * TypeCode come from UserRoleStructSeqHelper, so it uses that helper's count-prefixed encoding;
 * value starts null.
 */
package alma.userrepository;

public final class UserRoleStructSeqHolder  implements org.omg.CORBA.portable.Streamable
{
  public alma.userrepository.UserRoleStruct[] value = null;

  public UserRoleStructSeqHolder ()
  {
  }

  public UserRoleStructSeqHolder (alma.userrepository.UserRoleStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.userrepository.UserRoleStructSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.userrepository.UserRoleStructSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.userrepository.UserRoleStructSeqHelper.type ();
  }

}
