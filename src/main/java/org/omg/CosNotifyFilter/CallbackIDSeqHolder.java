/*
 * Holds an int sequence of callback IDs so it can be passed as a CORBA out or inout parameter,
 * with the type code and marshalling delegated to CallbackIDSeqHelper.
 */
package org.omg.CosNotifyFilter;

public final class CallbackIDSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor, directly, or by _read.
   */
  public int value[] = null;

  public CallbackIDSeqHolder ()
  {
  }

  public CallbackIDSeqHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosNotifyFilter.CallbackIDSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosNotifyFilter.CallbackIDSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosNotifyFilter.CallbackIDSeqHelper.write (o, value);
  }
}
