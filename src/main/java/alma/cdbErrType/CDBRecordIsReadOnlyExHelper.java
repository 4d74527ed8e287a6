/*
 * Converts CDBRecordIsReadOnlyEx to and from CORBA streams and Any values, and supplies its
 * TypeCode and repository ID. write puts the repository ID string first and then the errorTrace
 * through ErrorTraceHelper. read expects exactly that order, so the two must change together.
 * insert sets the Any's TypeCode before writing into it. extract reads straight from the Any's
 * input stream, so the ID comparison in read is the only check on what it holds.
 */
package alma.cdbErrType;

public final class CDBRecordIsReadOnlyExHelper
{
  private static String  _id = "IDL:alma/cdbErrType/CDBRecordIsReadOnlyEx:1.0";

  public static void insert (org.omg.CORBA.Any a, CDBRecordIsReadOnlyEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CDBRecordIsReadOnlyEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached in __typeCode, describing an exception with one member,
    // errorTrace.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = alma.ACSErr.ErrorTraceHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "errorTrace",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (CDBRecordIsReadOnlyExHelper.id (), "CDBRecordIsReadOnlyEx", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CDBRecordIsReadOnlyEx read (org.omg.CORBA.portable.InputStream istream)
  {
    CDBRecordIsReadOnlyEx value = new CDBRecordIsReadOnlyEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      // A leading string other than this exception's ID stops the read before any ErrorTrace bytes
      // are consumed.
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CDBRecordIsReadOnlyEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
