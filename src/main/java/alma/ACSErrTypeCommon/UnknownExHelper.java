/*
 * Marshals UnknownEx for CORBA. It supplies the repository ID and a cached TypeCode, writes the ID
 * and then errorTrace, and reads them back in the same order, rejecting a wrong ID. insert and
 * extract reuse write and read with an Any's streams.
 */
package alma.ACSErrTypeCommon;

public final class UnknownExHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built only while _type is still null, so later calls return the same TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (alma.ACSErrTypeCommon.UnknownExHelper.id (), "UnknownEx", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type (), null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.ACSErrTypeCommon.UnknownEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ACSErrTypeCommon.UnknownEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id()
  {
    return "IDL:alma/ACSErrTypeCommon/UnknownEx:1.0";
  }

  public static alma.ACSErrTypeCommon.UnknownEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ACSErrTypeCommon.UnknownEx new_one = new alma.ACSErrTypeCommon.UnknownEx ();
    if (!istream.read_string ().equals (id ())) {
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    // Reached only after the ID matched; errorTrace follows the ID on the stream.
    new_one.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);

    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSErrTypeCommon.UnknownEx value)
  {
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }
}
