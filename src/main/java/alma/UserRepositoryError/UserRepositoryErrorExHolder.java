/*
 * Boxes one UserRepositoryErrorEx in a Streamable so CORBA calls can hand it back through an out
 * or inout parameter; _read, _write and _type each delegate to UserRepositoryErrorExHelper.
 */
package alma.UserRepositoryError;

public final class UserRepositoryErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read sets it.
   */
  public alma.UserRepositoryError.UserRepositoryErrorEx value = null;

  public UserRepositoryErrorExHolder ()
  {
  }

  public UserRepositoryErrorExHolder (alma.UserRepositoryError.UserRepositoryErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.UserRepositoryError.UserRepositoryErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.UserRepositoryError.UserRepositoryErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.UserRepositoryError.UserRepositoryErrorExHelper.type ();
  }

}
