package alma.cdbErrType;

/**
 * Streamable holder for a cdbErrTypeEx out or inout value. value stays null until a constructor or
 * _read sets it, and all stream work is forwarded to cdbErrTypeExHelper.
 */
public final class cdbErrTypeExHolder implements org.omg.CORBA.portable.Streamable
{
  public cdbErrTypeEx value = null;

  public cdbErrTypeExHolder ()
  {
  }

  public cdbErrTypeExHolder (cdbErrTypeEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = cdbErrTypeExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    cdbErrTypeExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return cdbErrTypeExHelper.type ();
  }

}
