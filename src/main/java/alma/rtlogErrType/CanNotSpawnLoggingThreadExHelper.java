/*
 * Marshals CanNotSpawnLoggingThreadEx to and from CORBA streams and Any values. write puts the
 * repository ID string first and then the error trace, and read and extract take the same two
 * items in the same order, so the two must change together. type() builds the exception TypeCode,
 * whose only member is errorTrace, on its first call and keeps it in a static field for every
 * later call.
 */
package alma.rtlogErrType;


public final class CanNotSpawnLoggingThreadExHelper
{

  public static void insert (org.omg.CORBA.Any a, alma.rtlogErrType.CanNotSpawnLoggingThreadEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static alma.rtlogErrType.CanNotSpawnLoggingThreadEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (alma.rtlogErrType.CanNotSpawnLoggingThreadExHelper.id (), "CanNotSpawnLoggingThreadEx", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("errorTrace", alma.ACSErr.ErrorTraceHelper.type (), null)});
    }
    return __typeCode;
  }
  public static String id ()
  {
    return "IDL:alma/rtlogErrType/CanNotSpawnLoggingThreadEx:1.0";
  }
  public static alma.rtlogErrType.CanNotSpawnLoggingThreadEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.rtlogErrType.CanNotSpawnLoggingThreadEx value = new alma.rtlogErrType.CanNotSpawnLoggingThreadEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      // Any other leading ID stops decoding here, before the error trace is read.
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.rtlogErrType.CanNotSpawnLoggingThreadEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
