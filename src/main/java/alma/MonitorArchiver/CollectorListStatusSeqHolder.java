/*
 * Wraps a CollectorListStatus array so that get_history can return its sampled values through an
 * out argument, streaming the array with CollectorListStatusSeqHelper.
 */
package alma.MonitorArchiver;

public final class CollectorListStatusSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.MonitorArchiver.CollectorListStatus[] value = null;

  public CollectorListStatusSeqHolder ()
  {
  }

  public CollectorListStatusSeqHolder (alma.MonitorArchiver.CollectorListStatus[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.MonitorArchiver.CollectorListStatusSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The value must not be null: the helper reads its length first, so a null array throws
    // NullPointerException.
    alma.MonitorArchiver.CollectorListStatusSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.MonitorArchiver.CollectorListStatusSeqHelper.type ();
  }

}
