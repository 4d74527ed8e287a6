/*
 * Wraps an InvalidMask for out or inout passing; _read checks the id and _write emits it through
 * InvalidMaskHelper, and value is null until set.
 */
package org.omg.DsLogAdmin;

final public class InvalidMaskHolder implements org.omg.CORBA.portable.Streamable
{
  public InvalidMask value = null;

  public InvalidMaskHolder ()
  {
  }

  public InvalidMaskHolder (InvalidMask initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidMaskHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidMaskHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidMaskHelper.type ();
  }

}
