/*
 * Mutable box that lets one LogRecord travel as an out or inout CORBA parameter; _read, _write and
 * _type all go through LogRecordHelper.
 */
package org.omg.DsLogAdmin;

public final class LogRecordHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or _read.
   */
  public org.omg.DsLogAdmin.LogRecord value = null;

  public LogRecordHolder ()
  {
  }

  public LogRecordHolder (org.omg.DsLogAdmin.LogRecord initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly unmarshaled record.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.DsLogAdmin.LogRecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.DsLogAdmin.LogRecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.DsLogAdmin.LogRecordHelper.type ();
  }

}
