/*
 * Reads and writes rtlogErrTypeEx on CORBA streams and inside Any values. On the wire it is the
 * repository ID string followed by the error trace, and read decodes the trace only after the ID
 * matches exactly. type() builds the exception TypeCode on first use and caches it, and insert
 * sets that TypeCode on the Any before writing.
 */
package alma.rtlogErrType;


public final class rtlogErrTypeExHelper
{

  public static void insert (org.omg.CORBA.Any a, alma.rtlogErrType.rtlogErrTypeEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static alma.rtlogErrType.rtlogErrTypeEx extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not checked here; only the repository ID test in read stops a
    // different type from being decoded.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (alma.rtlogErrType.rtlogErrTypeExHelper.id (), "rtlogErrTypeEx", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("errorTrace", alma.ACSErr.ErrorTraceHelper.type (), null)});
    }
    return __typeCode;
  }
  public static String id ()
  {
    return "IDL:alma/rtlogErrType/rtlogErrTypeEx:1.0";
  }
  public static alma.rtlogErrType.rtlogErrTypeEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.rtlogErrType.rtlogErrTypeEx value = new alma.rtlogErrType.rtlogErrTypeEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.rtlogErrType.rtlogErrTypeEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
