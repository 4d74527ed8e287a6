/*
 * Converts TypeNotFoundEx values to and from CORBA streams and Any values, and supplies the
 * exception's repository ID and TypeCode. On the stream, the exception is the repository ID string
 * followed by the errorTrace field. write produces that form and read checks and consumes it.
 * insert and extract go through write and read.
 */
package alma.ACSErrTypeCommon;

public final class TypeNotFoundExHelper
{
  /**
   * Cached TypeCode, built on the first type() call and returned unchanged after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // ORB.init() with no arguments returns the singleton ORB, which is used here only to create
      // the TypeCode, whose only member is errorTrace.
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (alma.ACSErrTypeCommon.TypeNotFoundExHelper.id (), "TypeNotFoundEx", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type (), null)});
    }

    return _type;
  }

  public static void insert (final org.omg.CORBA.Any a, final  alma.ACSErrTypeCommon.TypeNotFoundEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * @param a Any holding the exception.
   * @return alma.ACSErrTypeCommon.TypeNotFoundEx from an Any.
   */
  public static  alma.ACSErrTypeCommon.TypeNotFoundEx extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * @return repository ID for TypeNotFoundEx
   */
  public static String id ()
  {
    return "IDL:alma/ACSErrTypeCommon/TypeNotFoundEx:1.0";
  }

  /**
   * @param input the CDR input stream.
   * @return TypeNotFoundEx read from the CORBA stream.
   */
  public static alma.ACSErrTypeCommon.TypeNotFoundEx read(final org.omg.CORBA.portable.InputStream input)
  {
    final  alma.ACSErrTypeCommon.TypeNotFoundEx result = new  alma.ACSErrTypeCommon.TypeNotFoundEx ();
    // The ID must come first on the stream; any other string ends the read with MARSHAL before
    // errorTrace is read.
    if (!input.read_string().equals(id()))
      throw new org.omg.CORBA.MARSHAL("wrong id");
    result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(input);
    return result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream _out, final alma.ACSErrTypeCommon.TypeNotFoundEx s)
  {
    _out.write_string(id());
    alma.ACSErr.ErrorTraceHelper.write(_out, s.errorTrace);
  }
}
