/*
 * Wraps a flowStatus for CORBA out or inout parameters, with marshalling and type lookup going
 * through flowStatusHelper; value stays null until it is set or read.
 */
package org.omg.AVStreams;

public final class flowStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.AVStreams.flowStatus value = null;

  public flowStatusHolder ()
  {
  }

  public flowStatusHolder (org.omg.AVStreams.flowStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.AVStreams.flowStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.AVStreams.flowStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.AVStreams.flowStatusHelper.type ();
  }

}
