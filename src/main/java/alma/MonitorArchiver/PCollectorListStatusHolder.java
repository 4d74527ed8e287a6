/*
 * Holds a PCollectorListStatus reference for out and inout arguments, marshalling it as an object
 * reference through PCollectorListStatusHelper.
 */
package alma.MonitorArchiver;

public final class PCollectorListStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public PCollectorListStatus value = null;

  public PCollectorListStatusHolder ()
  {
  }

  public PCollectorListStatusHolder (PCollectorListStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading narrows the incoming reference, so a reference of the wrong type throws BAD_PARAM.
    value = PCollectorListStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PCollectorListStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PCollectorListStatusHelper.type ();
  }

}
