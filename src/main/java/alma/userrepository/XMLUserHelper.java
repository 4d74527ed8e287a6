/*
 * Marshals the XMLUser IDL alias as a plain XmlEntityStruct. read and write go straight to
 * XmlEntityStructHelper, and insert and extract wrap them in an Any. The alias changes only the
 * type identity, not the bytes on the wire.
 */
package alma.userrepository;

public final class XMLUserHelper
{
  private static String  _id = "IDL:alma/userrepository/XMLUser:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.xmlentity.XmlEntityStruct that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.xmlentity.XmlEntityStruct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on first use and cached; the alias points at the XmlEntityStruct TypeCode under the
      // XMLUser id.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.userrepository.XMLUserHelper.id (), "XMLUser", alma.xmlentity.XmlEntityStructHelper.type ());
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.xmlentity.XmlEntityStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.xmlentity.XmlEntityStruct value = null;
    value = alma.xmlentity.XmlEntityStructHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.xmlentity.XmlEntityStruct value)
  {
    alma.xmlentity.XmlEntityStructHelper.write (ostream, value);
  }

}
