/*
 * Wraps one UserRoleStruct so it can serve as a CORBA out or inout parameter. _read, _write and
 * _type all hand off to UserRoleStructHelper, and value stays null until it is set or read.
 */
package alma.userrepository;

public final class UserRoleStructHolder  implements org.omg.CORBA.portable.Streamable
{
  public alma.userrepository.UserRoleStruct value = null;

  public UserRoleStructHolder ()
  {
  }

  public UserRoleStructHolder (alma.userrepository.UserRoleStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.userrepository.UserRoleStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.userrepository.UserRoleStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.userrepository.UserRoleStructHelper.type ();
  }

}
