/*
 * Carries one WeekMaskItem as an in/out parameter and delegates stream reads, writes and its
 * TypeCode to WeekMaskItemHelper; _read overwrites whatever value held.
 */
package org.omg.DsLogAdmin;

/*!
* @brief A single week mask.
*/
public final class WeekMaskItemHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _write passes it on as it stands.
   */
  public org.omg.DsLogAdmin.WeekMaskItem value = null;

  public WeekMaskItemHolder ()
  {
  }

  public WeekMaskItemHolder (org.omg.DsLogAdmin.WeekMaskItem initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.DsLogAdmin.WeekMaskItemHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.DsLogAdmin.WeekMaskItemHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.DsLogAdmin.WeekMaskItemHelper.type ();
  }

}
