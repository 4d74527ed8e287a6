/*
 * Holds a RoleDirectory reference for CORBA out and inout parameters; _read narrows the incoming
 * reference through RoleDirectoryHelper, so a reference to another interface fails there with
 * BAD_PARAM.
 */
package alma.userrepository;

public final class RoleDirectoryHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.userrepository.RoleDirectory value = null;

  public RoleDirectoryHolder ()
  {
  }

  public RoleDirectoryHolder (alma.userrepository.RoleDirectory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.userrepository.RoleDirectoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.userrepository.RoleDirectoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.userrepository.RoleDirectoryHelper.type ();
  }

}
