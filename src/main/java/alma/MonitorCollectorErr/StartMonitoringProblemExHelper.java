/*
 * Converts StartMonitoringProblemEx to and from CORBA streams and Any values. write emits the
 * repository ID followed by the error trace, and read expects that same order, checking the ID
 * before decoding the trace. insert and extract reuse write and read on the Any's own streams, and
 * type builds, once, an exception TypeCode with a single errorTrace member.
 */
package alma.MonitorCollectorErr;

/**
 Helper for the exception raised if monitoring could not be started.
*/
public final class StartMonitoringProblemExHelper
{
  private static String  _id = "IDL:alma/MonitorCollectorErr/StartMonitoringProblemEx:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.MonitorCollectorErr.StartMonitoringProblemEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.MonitorCollectorErr.StartMonitoringProblemEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached, so later calls from insert or the Holder's _type return
    // the same TypeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (alma.MonitorCollectorErr.StartMonitoringProblemExHelper.id (), "StartMonitoringProblemEx", new org.omg.CORBA.StructMember[]
        {
                    new org.omg.CORBA.StructMember (
            "errorTrace",
            alma.ACSErr.ErrorTraceHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.MonitorCollectorErr.StartMonitoringProblemEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.MonitorCollectorErr.StartMonitoringProblemEx value = new alma.MonitorCollectorErr.StartMonitoringProblemEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      // A mismatched ID means the stream holds some other exception, so decoding stops before the
      // trace is read.
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.MonitorCollectorErr.StartMonitoringProblemEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
