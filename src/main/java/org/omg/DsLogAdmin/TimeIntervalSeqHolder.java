/*
 * Carries a TimeInterval array as an in/out parameter: _read replaces value from a stream and
 * _write sends the current value, and both, like _type, defer to TimeIntervalSeqHelper.
 */
package org.omg.DsLogAdmin;

/*!
* @brief Sequence of \ref TimeInterval.
*/
public final class TimeIntervalSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public org.omg.DsLogAdmin.TimeInterval value[] = null;

  public TimeIntervalSeqHolder ()
  {
  }

  public TimeIntervalSeqHolder (org.omg.DsLogAdmin.TimeInterval[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.DsLogAdmin.TimeIntervalSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.DsLogAdmin.TimeIntervalSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.DsLogAdmin.TimeIntervalSeqHelper.type ();
  }

}
