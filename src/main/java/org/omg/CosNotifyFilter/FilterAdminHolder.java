/*
 * Holds a FilterAdmin object reference for use as a CORBA out or inout parameter, delegating type
 * code and reference marshalling to FilterAdminHelper.
 */
package org.omg.CosNotifyFilter;

public final class FilterAdminHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosNotifyFilter.FilterAdmin value = null;

  public FilterAdminHolder ()
  {
  }

  public FilterAdminHolder (org.omg.CosNotifyFilter.FilterAdmin initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosNotifyFilter.FilterAdminHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with the one the helper reads from the stream.
    value = org.omg.CosNotifyFilter.FilterAdminHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosNotifyFilter.FilterAdminHelper.write (o, value);
  }
}
