/*
 * Wraps a flowState for CORBA out or inout parameters. Reading, writing and type lookup all go to
 * flowStateHelper.
 */
package org.omg.AVStreams;

public final class flowStateHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or filled by _read.
   */
  public org.omg.AVStreams.flowState value = null;

  public flowStateHolder ()
  {
  }

  public flowStateHolder (org.omg.AVStreams.flowState initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.AVStreams.flowStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.AVStreams.flowStateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.AVStreams.flowStateHelper.type ();
  }

}
