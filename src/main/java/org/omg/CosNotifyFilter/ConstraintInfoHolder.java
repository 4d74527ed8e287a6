/*
 * Carries a ConstraintInfo as a CORBA out or inout parameter; type code, reading and writing all
 * forward to ConstraintInfoHelper.
 */
package org.omg.CosNotifyFilter;

public final class ConstraintInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosNotifyFilter.ConstraintInfo value = null;

  public ConstraintInfoHolder ()
  {
  }

  public ConstraintInfoHolder (org.omg.CosNotifyFilter.ConstraintInfo initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosNotifyFilter.ConstraintInfoHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the helper's result instead of updating the existing object.
    value = org.omg.CosNotifyFilter.ConstraintInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosNotifyFilter.ConstraintInfoHelper.write (o, value);
  }
}
