/*
 * Wraps an array of ConstraintExp as a CORBA out or inout parameter, with ConstraintExpSeqHelper
 * doing the type code and the sequence marshalling.
 */
package org.omg.CosNotifyFilter;

public final class ConstraintExpSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosNotifyFilter.ConstraintExp value[] = null;

  public ConstraintExpSeqHolder ()
  {
  }

  public ConstraintExpSeqHolder (org.omg.CosNotifyFilter.ConstraintExp[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosNotifyFilter.ConstraintExpSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in the array the helper reads, so an array held before this call is not modified.
    value = org.omg.CosNotifyFilter.ConstraintExpSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosNotifyFilter.ConstraintExpSeqHelper.write (o, value);
  }
}
