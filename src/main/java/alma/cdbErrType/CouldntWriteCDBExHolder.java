package alma.cdbErrType;

/**
 * Wrapper that lets a CouldntWriteCDBEx be passed as an out or inout parameter. _read, _write and
 * _type all forward to CouldntWriteCDBExHelper, and value is null until set.
 */
public final class CouldntWriteCDBExHolder implements org.omg.CORBA.portable.Streamable
{
  public CouldntWriteCDBEx value = null;

  public CouldntWriteCDBExHolder ()
  {
  }

  public CouldntWriteCDBExHolder (CouldntWriteCDBEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CouldntWriteCDBExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CouldntWriteCDBExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CouldntWriteCDBExHelper.type ();
  }

}
