/*
 * Marshals StopMonitoringProblemEx for CORBA. write emits the repository ID and then the error
 * trace, and read consumes them in that order, rejecting the stream if the ID differs. insert and
 * extract apply write and read to an Any's streams after insert tags the Any with the TypeCode.
 * type creates that TypeCode lazily as an exception with a single errorTrace member.
 */
package alma.MonitorCollectorErr;

/**
 Helper for the exception raised if monitoring could not be stopped.
*/
public final class StopMonitoringProblemExHelper
{
  private static String  _id = "IDL:alma/MonitorCollectorErr/StopMonitoringProblemEx:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.MonitorCollectorErr.StopMonitoringProblemEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.MonitorCollectorErr.StopMonitoringProblemEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created on the first request and cached for all later calls, including those from insert and
    // the Holder.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (alma.MonitorCollectorErr.StopMonitoringProblemExHelper.id (), "StopMonitoringProblemEx", new org.omg.CORBA.StructMember[]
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

  public static alma.MonitorCollectorErr.StopMonitoringProblemEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.MonitorCollectorErr.StopMonitoringProblemEx value = new alma.MonitorCollectorErr.StopMonitoringProblemEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      // A different ID means another exception type is on the stream, so the trace is never
      // decoded.
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.MonitorCollectorErr.StopMonitoringProblemEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
