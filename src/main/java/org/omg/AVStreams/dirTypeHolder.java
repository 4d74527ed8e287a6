/*
 * Wraps a dirType for CORBA out or inout parameters, with marshalling and type lookup going
 * through dirTypeHelper; value stays null until it is set or read.
 */
package org.omg.AVStreams;

public final class dirTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.AVStreams.dirType value = null;

  public dirTypeHolder ()
  {
  }

  public dirTypeHolder (org.omg.AVStreams.dirType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.AVStreams.dirTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.AVStreams.dirTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.AVStreams.dirTypeHelper.type ();
  }

}
