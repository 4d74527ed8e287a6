/*
 * Wraps an XmlEntityStruct array as a CORBA out or inout parameter. Reading, writing and the
 * TypeCode all come from XMLAddressSeqHelper, so it shares that helper's length-prefixed encoding;
 * value starts null.
 */
package alma.userrepository;

public final class XMLAddressSeqHolder  implements org.omg.CORBA.portable.Streamable
{
  public alma.xmlentity.XmlEntityStruct[] value = null;

  public XMLAddressSeqHolder ()
  {
  }

  public XMLAddressSeqHolder (alma.xmlentity.XmlEntityStruct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.userrepository.XMLAddressSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.userrepository.XMLAddressSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.userrepository.XMLAddressSeqHelper.type ();
  }

}
