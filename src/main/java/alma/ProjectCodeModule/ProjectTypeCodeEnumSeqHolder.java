/*
 * Mutable box for an enum array. The skeleton passes an empty one to get_history, the
 * implementation stores the result in value, and the skeleton then writes value into the reply.
 */
package alma.ProjectCodeModule;

public final class ProjectTypeCodeEnumSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; writing it while null fails in the helper when the array length is read.
   */
  public alma.ProjectCodeModule.ProjectTypeCodeEnum value[] = null;

  public ProjectTypeCodeEnumSeqHolder ()
  {
  }

  public ProjectTypeCodeEnumSeqHolder (alma.ProjectCodeModule.ProjectTypeCodeEnum[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ProjectCodeModule.ProjectTypeCodeEnumSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ProjectCodeModule.ProjectTypeCodeEnumSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ProjectCodeModule.ProjectTypeCodeEnumSeqHelper.type ();
  }

}
