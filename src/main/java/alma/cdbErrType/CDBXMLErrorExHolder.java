package alma.cdbErrType;

/**
 * Holder for passing a CDBXMLErrorEx as an out or inout value. value is null until a constructor
 * or _read sets it, and each stream operation delegates to CDBXMLErrorExHelper.
 */
public final class CDBXMLErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  public CDBXMLErrorEx value = null;

  public CDBXMLErrorExHolder ()
  {
  }

  public CDBXMLErrorExHolder (CDBXMLErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CDBXMLErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CDBXMLErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CDBXMLErrorExHelper.type ();
  }

}
