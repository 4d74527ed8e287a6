/*
 * Lets a ConstraintExp travel as a CORBA out or inout parameter, forwarding type code lookup and
 * stream marshalling to ConstraintExpHelper.
 */
package org.omg.CosNotifyFilter;

public final class ConstraintExpHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null under the no-argument constructor until assigned or filled by _read.
   */
  public org.omg.CosNotifyFilter.ConstraintExp value = null;

  public ConstraintExpHolder ()
  {
  }

  public ConstraintExpHolder (org.omg.CosNotifyFilter.ConstraintExp initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosNotifyFilter.ConstraintExpHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosNotifyFilter.ConstraintExpHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosNotifyFilter.ConstraintExpHelper.write (o, value);
  }
}
