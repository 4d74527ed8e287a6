/*
 * Holds an int sequence of constraint IDs for use as a CORBA out or inout parameter, delegating
 * type code and marshalling to ConstraintIDSeqHelper.
 */
package org.omg.CosNotifyFilter;

public final class ConstraintIDSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null under the no-argument constructor until assigned or set by _read.
   */
  public int value[] = null;

  public ConstraintIDSeqHolder ()
  {
  }

  public ConstraintIDSeqHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosNotifyFilter.ConstraintIDSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosNotifyFilter.ConstraintIDSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosNotifyFilter.ConstraintIDSeqHelper.write (o, value);
  }
}
