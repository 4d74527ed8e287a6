/*
 * Lets a StopMonitoringProblemEx be passed as a CORBA out or inout parameter; all three Streamable
 * methods forward to StopMonitoringProblemExHelper, and _read throws MARSHAL if the incoming
 * repository ID is wrong.
 */
package alma.MonitorCollectorErr;

/**
 Holder for the exception raised if monitoring could not be stopped.
*/
public final class StopMonitoringProblemExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.MonitorCollectorErr.StopMonitoringProblemEx value = null;

  public StopMonitoringProblemExHolder ()
  {
  }

  public StopMonitoringProblemExHolder (alma.MonitorCollectorErr.StopMonitoringProblemEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.MonitorCollectorErr.StopMonitoringProblemExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null here, since the Helper writes value.errorTrace.
    alma.MonitorCollectorErr.StopMonitoringProblemExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.MonitorCollectorErr.StopMonitoringProblemExHelper.type ();
  }

}
