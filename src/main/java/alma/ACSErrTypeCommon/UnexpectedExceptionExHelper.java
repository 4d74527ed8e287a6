/*
 * Reads and writes UnexpectedExceptionEx on CORBA streams and Any values, and supplies its
 * repository ID and TypeCode. On the stream, the exception is the ID string followed by
 * errorTrace. write emits both in that order, and read checks the ID before it reads errorTrace.
 * insert and extract delegate to write and read.
 */
package alma.ACSErrTypeCommon;

public final class UnexpectedExceptionExHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Cached after the first call; ORB.init() with no arguments yields the singleton ORB, used
      // only to build this one-member TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (alma.ACSErrTypeCommon.UnexpectedExceptionExHelper.id (), "UnexpectedExceptionEx", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type (), null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.ACSErrTypeCommon.UnexpectedExceptionEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ACSErrTypeCommon.UnexpectedExceptionEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id()
  {
    return "IDL:alma/ACSErrTypeCommon/UnexpectedExceptionEx:1.0";
  }

  public static alma.ACSErrTypeCommon.UnexpectedExceptionEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ACSErrTypeCommon.UnexpectedExceptionEx new_one = new alma.ACSErrTypeCommon.UnexpectedExceptionEx ();
    if (!istream.read_string ().equals (id ())) {
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    new_one.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);

    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSErrTypeCommon.UnexpectedExceptionEx value)
  {
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }
}
