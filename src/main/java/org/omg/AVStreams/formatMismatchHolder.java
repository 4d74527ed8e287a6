/*
 * Wraps a formatMismatch for CORBA out or inout parameters. Reading, writing and type lookup all
 * go to formatMismatchHelper.
 */
package org.omg.AVStreams;

public final class formatMismatchHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or filled by _read.
   */
  public org.omg.AVStreams.formatMismatch value = null;

  public formatMismatchHolder ()
  {
  }

  public formatMismatchHolder (org.omg.AVStreams.formatMismatch initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.AVStreams.formatMismatchHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.AVStreams.formatMismatchHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.AVStreams.formatMismatchHelper.type ();
  }

}
