/*
 * Holds a ProjectRoleStruct array for CORBA out and inout parameters, with _read replacing the
 * array and _write sending it through ProjectRoleStructSeqHelper.
 */
package alma.userrepository;

public final class ProjectRoleStructSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.userrepository.ProjectRoleStruct value[] = null;

  public ProjectRoleStructSeqHolder ()
  {
  }

  public ProjectRoleStructSeqHolder (alma.userrepository.ProjectRoleStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.userrepository.ProjectRoleStructSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value fails here, because the helper reads value.length.
    alma.userrepository.ProjectRoleStructSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.userrepository.ProjectRoleStructSeqHelper.type ();
  }

}
