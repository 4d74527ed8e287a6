/*
 * Carries a CallbackNotFound value as a CORBA out or inout parameter; _type, _read and _write each
 * forward to CallbackNotFoundHelper.
 */
package org.omg.CosNotifyFilter;

public final class CallbackNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosNotifyFilter.CallbackNotFound value = null;

  public CallbackNotFoundHolder ()
  {
  }

  public CallbackNotFoundHolder (org.omg.CosNotifyFilter.CallbackNotFound initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosNotifyFilter.CallbackNotFoundHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with what the helper reads, discarding any previous value rather
    // than filling it in.
    value = org.omg.CosNotifyFilter.CallbackNotFoundHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosNotifyFilter.CallbackNotFoundHelper.write (o, value);
  }
}
