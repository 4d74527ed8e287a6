/*
 * Moves WrongCDBDataTypeEx across CORBA streams and Any values and describes it with a TypeCode.
 * The encoding is the repository ID string followed by the ErrorTrace. read verifies the ID before
 * decoding, so the order in write must match. type caches the TypeCode after the first call.
 * insert assigns that TypeCode to the Any before writing, and extract simply reads from the Any's
 * input stream.
 */
package alma.cdbErrType;

public final class WrongCDBDataTypeExHelper
{
  private static String  _id = "IDL:alma/cdbErrType/WrongCDBDataTypeEx:1.0";

  public static void insert (org.omg.CORBA.Any a, WrongCDBDataTypeEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static WrongCDBDataTypeEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Lazily built and cached in __typeCode, giving an exception TypeCode with one errorTrace
    // member.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = alma.ACSErr.ErrorTraceHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "errorTrace",
        _tcOf_members0,
        null);
      // ORB.init() with no arguments returns the singleton ORB, which only serves here to create
      // the TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (WrongCDBDataTypeExHelper.id (), "WrongCDBDataTypeEx", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static WrongCDBDataTypeEx read (org.omg.CORBA.portable.InputStream istream)
  {
    WrongCDBDataTypeEx value = new WrongCDBDataTypeEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      // A mismatched repository ID ends the read before the ErrorTrace is touched.
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WrongCDBDataTypeEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
