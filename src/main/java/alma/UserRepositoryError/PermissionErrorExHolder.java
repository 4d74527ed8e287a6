/*
 * Holds one PermissionErrorEx as a Streamable so it can travel as a CORBA out or inout parameter;
 * _read replaces value with a freshly read instance, and _write and _type delegate to
 * PermissionErrorExHelper.
 */
package alma.UserRepositoryError;

public final class PermissionErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.UserRepositoryError.PermissionErrorEx value = null;

  public PermissionErrorExHolder ()
  {
  }

  public PermissionErrorExHolder (alma.UserRepositoryError.PermissionErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.UserRepositoryError.PermissionErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.UserRepositoryError.PermissionErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.UserRepositoryError.PermissionErrorExHelper.type ();
  }

}
