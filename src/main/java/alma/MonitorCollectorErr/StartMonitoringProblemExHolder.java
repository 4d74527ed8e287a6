/*
 * Wraps a StartMonitoringProblemEx so it can be passed as a CORBA out or inout parameter; _read,
 * _write and _type delegate to StartMonitoringProblemExHelper, so _read throws MARSHAL when the
 * stream's repository ID does not match.
 */
package alma.MonitorCollectorErr;

/**
 Holder for the exception raised if monitoring could not be started.
*/
public final class StartMonitoringProblemExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.MonitorCollectorErr.StartMonitoringProblemEx value = null;

  public StartMonitoringProblemExHolder ()
  {
  }

  public StartMonitoringProblemExHolder (alma.MonitorCollectorErr.StartMonitoringProblemEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.MonitorCollectorErr.StartMonitoringProblemExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the Helper reads value.errorTrace and a null holder would
    // fail there.
    alma.MonitorCollectorErr.StartMonitoringProblemExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.MonitorCollectorErr.StartMonitoringProblemExHelper.type ();
  }

}
