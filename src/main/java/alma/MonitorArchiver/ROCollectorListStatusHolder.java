/*
 * Holds a ROCollectorListStatus reference for out and inout arguments, marshalling it with
 * ROCollectorListStatusHelper.
 */
package alma.MonitorArchiver;

public final class ROCollectorListStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public ROCollectorListStatus value = null;

  public ROCollectorListStatusHolder ()
  {
  }

  public ROCollectorListStatusHolder (ROCollectorListStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The reference that is read is narrowed, which throws BAD_PARAM if the target does not
    // support the read-only interface.
    value = ROCollectorListStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ROCollectorListStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ROCollectorListStatusHelper.type ();
  }

}
