/*
 * Wraps a single ProjectRoleStruct in a mutable Streamable container so it can be passed as a
 * CORBA out or inout argument, with marshalling and type lookup delegated to
 * ProjectRoleStructHelper.
 */
package alma.userrepository;

public final class ProjectRoleStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read fills it.
   */
  public alma.userrepository.ProjectRoleStruct value = null;

  public ProjectRoleStructHolder ()
  {
  }

  public ProjectRoleStructHolder (alma.userrepository.ProjectRoleStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.userrepository.ProjectRoleStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.userrepository.ProjectRoleStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.userrepository.ProjectRoleStructHelper.type ();
  }

}
