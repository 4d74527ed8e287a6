/*
 * Holds one ForwardingState in a mutable holder so it can be passed as a CORBA out or inout
 * argument; _read, _write and _type each hand off to ForwardingStateHelper.
 */
package org.omg.DsLogAdmin;

final public class ForwardingStateHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This stays null until a constructor or _read sets it.
   */
  public ForwardingState value;

  public ForwardingStateHolder ()
  {
  }

  public ForwardingStateHolder (ForwardingState initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ForwardingStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ForwardingStateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ForwardingStateHelper.type ();
  }

}
