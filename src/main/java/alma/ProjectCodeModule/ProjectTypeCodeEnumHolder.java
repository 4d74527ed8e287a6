/*
 * Mutable box for one enum value, used to pass an out or inout argument of this type; its stream
 * and type-code methods delegate to ProjectTypeCodeEnumHelper.
 */
package alma.ProjectCodeModule;

public final class ProjectTypeCodeEnumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and must be set before _write, because the helper calls value() on it.
   */
  public alma.ProjectCodeModule.ProjectTypeCodeEnum value = null;

  public ProjectTypeCodeEnumHolder ()
  {
  }

  public ProjectTypeCodeEnumHolder (alma.ProjectCodeModule.ProjectTypeCodeEnum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.type ();
  }

}
