/*
 * Wraps a failedToListen for CORBA out or inout parameters. Reading, writing and type lookup all
 * go to failedToListenHelper.
 */
package org.omg.AVStreams;

public final class failedToListenHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or filled by _read.
   */
  public org.omg.AVStreams.failedToListen value = null;

  public failedToListenHolder ()
  {
  }

  public failedToListenHolder (org.omg.AVStreams.failedToListen initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.AVStreams.failedToListenHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.AVStreams.failedToListenHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.AVStreams.failedToListenHelper.type ();
  }

}
