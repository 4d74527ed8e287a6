/*
 * Wraps a failedToConnect for CORBA out or inout parameters. Reading, writing and type lookup all
 * go to failedToConnectHelper.
 */
package org.omg.AVStreams;

public final class failedToConnectHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or filled by _read.
   */
  public org.omg.AVStreams.failedToConnect value = null;

  public failedToConnectHolder ()
  {
  }

  public failedToConnectHolder (org.omg.AVStreams.failedToConnect initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.AVStreams.failedToConnectHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.AVStreams.failedToConnectHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.AVStreams.failedToConnectHelper.type ();
  }

}
