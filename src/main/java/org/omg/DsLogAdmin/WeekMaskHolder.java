/*
 * Carries a WeekMaskItem array as an in/out parameter; _read replaces value with a newly read
 * array, and _write and _type defer to WeekMaskHelper.
 */
package org.omg.DsLogAdmin;

/*!
* @brief Sequence of \ref WeekMaskItem
*/
public final class WeekMaskHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public org.omg.DsLogAdmin.WeekMaskItem value[] = null;

  public WeekMaskHolder ()
  {
  }

  public WeekMaskHolder (org.omg.DsLogAdmin.WeekMaskItem[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.DsLogAdmin.WeekMaskHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.DsLogAdmin.WeekMaskHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.DsLogAdmin.WeekMaskHelper.type ();
  }

}
