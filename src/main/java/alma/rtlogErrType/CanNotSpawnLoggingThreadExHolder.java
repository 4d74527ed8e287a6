/*
 * Streamable holder that carries a CanNotSpawnLoggingThreadEx through out and inout CORBA
 * parameters, with _read, _write and _type each delegating to CanNotSpawnLoggingThreadExHelper.
 */
package alma.rtlogErrType;

public final class CanNotSpawnLoggingThreadExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.rtlogErrType.CanNotSpawnLoggingThreadEx value = null;

  public CanNotSpawnLoggingThreadExHolder ()
  {
  }

  public CanNotSpawnLoggingThreadExHolder (alma.rtlogErrType.CanNotSpawnLoggingThreadEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded exception; a wrong repository ID raises MARSHAL before
    // the assignment, so value keeps its old contents.
    value = alma.rtlogErrType.CanNotSpawnLoggingThreadExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.rtlogErrType.CanNotSpawnLoggingThreadExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.rtlogErrType.CanNotSpawnLoggingThreadExHelper.type ();
  }

}
