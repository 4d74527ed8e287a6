/*
 * Wraps a String[] flowSpec for CORBA out or inout parameters, with marshalling and type lookup
 * going through flowSpecHelper; value stays null until it is set or read.
 */
package org.omg.AVStreams;

public final class flowSpecHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public flowSpecHolder ()
  {
  }

  public flowSpecHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.AVStreams.flowSpecHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.AVStreams.flowSpecHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.AVStreams.flowSpecHelper.type ();
  }

}
