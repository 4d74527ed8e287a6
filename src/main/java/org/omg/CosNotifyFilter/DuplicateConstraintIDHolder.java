/*
 * Lets a DuplicateConstraintID exception value travel as a CORBA out or inout parameter,
 * forwarding type code lookup, reading and writing to DuplicateConstraintIDHelper.
 */
package org.omg.CosNotifyFilter;

public final class DuplicateConstraintIDHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosNotifyFilter.DuplicateConstraintID value = null;

  public DuplicateConstraintIDHolder ()
  {
  }

  public DuplicateConstraintIDHolder (org.omg.CosNotifyFilter.DuplicateConstraintID initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosNotifyFilter.DuplicateConstraintIDHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with whatever the helper reads from the stream.
    value = org.omg.CosNotifyFilter.DuplicateConstraintIDHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosNotifyFilter.DuplicateConstraintIDHelper.write (o, value);
  }
}
