/*
 * Gives a RegisteringDeviceProblemEx a mutable slot so it can travel through CORBA out and inout
 * parameters; _read, _write and _type all delegate to RegisteringDeviceProblemExHelper, so the
 * wire format is defined in one place.
 */
package alma.MonitorCollectorErr;

/**
 Holder for the exception raised when MonitorCollector had a problem registering a new device.
*/
public final class RegisteringDeviceProblemExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.MonitorCollectorErr.RegisteringDeviceProblemEx value = null;

  public RegisteringDeviceProblemExHolder ()
  {
  }

  public RegisteringDeviceProblemExHolder (alma.MonitorCollectorErr.RegisteringDeviceProblemEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces whatever value the holder had with the newly decoded exception.
    value = alma.MonitorCollectorErr.RegisteringDeviceProblemExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.MonitorCollectorErr.RegisteringDeviceProblemExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.MonitorCollectorErr.RegisteringDeviceProblemExHelper.type ();
  }

}
