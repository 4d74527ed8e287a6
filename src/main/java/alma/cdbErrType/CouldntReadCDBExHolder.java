package alma.cdbErrType;

/**
 * Streamable holder for a CouldntReadCDBEx used as an out or inout parameter. value starts null
 * unless given to the constructor, and _read overwrites it with a newly decoded instance.
 */
public final class CouldntReadCDBExHolder implements org.omg.CORBA.portable.Streamable
{
  public CouldntReadCDBEx value = null;

  public CouldntReadCDBExHolder ()
  {
  }

  public CouldntReadCDBExHolder (CouldntReadCDBEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CouldntReadCDBExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CouldntReadCDBExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CouldntReadCDBExHelper.type ();
  }

}
