/*
 * Marshals CDBXMLErrorEx for CORBA. type builds its exception TypeCode once from the repository
 * ID, the name and a single errorTrace member. write emits the ID and then the ErrorTrace. read
 * checks that the ID comes first before decoding the ErrorTrace, so a stream from a different
 * exception fails early. insert and extract route the same read and write through an Any's
 * streams, and insert sets the TypeCode first.
 */
package alma.cdbErrType;

public final class CDBXMLErrorExHelper
{
  private static String  _id = "IDL:alma/cdbErrType/CDBXMLErrorEx:1.0";

  public static void insert (org.omg.CORBA.Any a, CDBXMLErrorEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CDBXMLErrorEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = alma.ACSErr.ErrorTraceHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "errorTrace",
        _tcOf_members0,
        null);
      // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
      // factory.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (CDBXMLErrorExHelper.id (), "CDBXMLErrorEx", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CDBXMLErrorEx read (org.omg.CORBA.portable.InputStream istream)
  {
    CDBXMLErrorEx value = new CDBXMLErrorEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      // Raised when the stream's leading string differs from this exception's ID.
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CDBXMLErrorEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
