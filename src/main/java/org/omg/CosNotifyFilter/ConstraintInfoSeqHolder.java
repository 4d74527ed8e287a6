/*
 * Wraps an array of ConstraintInfo for use as a CORBA out or inout parameter, letting
 * ConstraintInfoSeqHelper supply the type code and marshal the sequence.
 */
package org.omg.CosNotifyFilter;

public final class ConstraintInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; a value is needed only once _write or a caller reads it.
   */
  public org.omg.CosNotifyFilter.ConstraintInfo value[] = null;

  public ConstraintInfoSeqHolder ()
  {
  }

  public ConstraintInfoSeqHolder (org.omg.CosNotifyFilter.ConstraintInfo[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosNotifyFilter.ConstraintInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosNotifyFilter.ConstraintInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosNotifyFilter.ConstraintInfoSeqHelper.write (o, value);
  }
}
