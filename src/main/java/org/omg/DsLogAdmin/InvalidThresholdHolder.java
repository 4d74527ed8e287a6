/*
 * Wraps an InvalidThreshold so it can be returned through a CORBA out or inout slot; all three
 * Streamable methods forward to InvalidThresholdHelper, and value stays null until set.
 */
package org.omg.DsLogAdmin;

final public class InvalidThresholdHolder implements org.omg.CORBA.portable.Streamable
{
  public InvalidThreshold value = null;

  public InvalidThresholdHolder ()
  {
  }

  public InvalidThresholdHolder (InvalidThreshold initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidThresholdHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidThresholdHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidThresholdHelper.type ();
  }

}
