/*
 * Wraps an alreadyConnected value so it can be passed as a CORBA out or inout parameter. Reading,
 * writing and type lookup all go to alreadyConnectedHelper, and callers use the public value field
 * directly.
 */
package org.omg.AVStreams;

public final class alreadyConnectedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the constructor or filled by _read.
   */
  public org.omg.AVStreams.alreadyConnected value = null;

  public alreadyConnectedHolder ()
  {
  }

  public alreadyConnectedHolder (org.omg.AVStreams.alreadyConnected initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.AVStreams.alreadyConnectedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.AVStreams.alreadyConnectedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.AVStreams.alreadyConnectedHelper.type ();
  }

}
