/*
 * Holds a UserRole array for CORBA out and inout parameters; _read replaces the array with a newly
 * read one, and _write sends it through UserRoleSeqHelper.
 */
package alma.userrepository;

public final class UserRoleSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.userrepository.UserRole value[] = null;

  public UserRoleSeqHolder ()
  {
  }

  public UserRoleSeqHolder (alma.userrepository.UserRole[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.userrepository.UserRoleSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value makes the helper throw NullPointerException.
    alma.userrepository.UserRoleSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.userrepository.UserRoleSeqHelper.type ();
  }

}
