/*
 * Marshals arrays of XML address entities as a CORBA sequence. write sends the array length as a
 * long and then each XmlEntityStruct in turn. read allocates an array of the received length and
 * fills it in the same order. insert and extract carry that encoding inside an Any.
 */
package alma.userrepository;

public final class XMLAddressSeqHelper
{
  private static String  _id = "IDL:alma/userrepository/XMLAddressSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.xmlentity.XmlEntityStruct[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.xmlentity.XmlEntityStruct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Builds an alias over an unbounded sequence (bound 0) whose elements use the XMLAddress
      // alias type rather than the raw struct, and caches the result.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.userrepository.XMLAddressSeqHelper.id (), "XMLAddressSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.userrepository.XMLAddressHelper.type ()));
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.xmlentity.XmlEntityStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.xmlentity.XmlEntityStruct value[] = null;
    int _len0 = istream.read_long ();
    value = new alma.xmlentity.XmlEntityStruct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.xmlentity.XmlEntityStructHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.xmlentity.XmlEntityStruct[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.xmlentity.XmlEntityStructHelper.write (ostream, value[_i0]);
  }

}
