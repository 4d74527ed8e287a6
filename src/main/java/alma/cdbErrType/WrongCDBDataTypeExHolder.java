package alma.cdbErrType;

/**
 * Holder that carries a WrongCDBDataTypeEx as an out or inout parameter. Each _read replaces value
 * with a fresh instance decoded by WrongCDBDataTypeExHelper, and _write and _type also forward to
 * it.
 */
public final class WrongCDBDataTypeExHolder implements org.omg.CORBA.portable.Streamable
{
  public WrongCDBDataTypeEx value = null;

  public WrongCDBDataTypeExHolder ()
  {
  }

  public WrongCDBDataTypeExHolder (WrongCDBDataTypeEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WrongCDBDataTypeExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WrongCDBDataTypeExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WrongCDBDataTypeExHelper.type ();
  }

}
