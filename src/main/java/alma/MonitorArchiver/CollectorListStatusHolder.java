/*
 * Wraps one CollectorListStatus in a mutable field so it can be passed as an out or inout argument
 * and streamed through CollectorListStatusHelper.
 */
package alma.MonitorArchiver;

public final class CollectorListStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.MonitorArchiver.CollectorListStatus value = null;

  public CollectorListStatusHolder ()
  {
  }

  public CollectorListStatusHolder (alma.MonitorArchiver.CollectorListStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previous value with the one unmarshalled from the stream.
    value = alma.MonitorArchiver.CollectorListStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.MonitorArchiver.CollectorListStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.MonitorArchiver.CollectorListStatusHelper.type ();
  }

}
