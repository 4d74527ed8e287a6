/*
 * Wraps a deviceQosMismatch for CORBA out or inout parameters. Reading, writing and type lookup
 * all go to deviceQosMismatchHelper.
 */
package org.omg.AVStreams;

public final class deviceQosMismatchHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or filled by _read.
   */
  public org.omg.AVStreams.deviceQosMismatch value = null;

  public deviceQosMismatchHolder ()
  {
  }

  public deviceQosMismatchHolder (org.omg.AVStreams.deviceQosMismatch initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.AVStreams.deviceQosMismatchHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.AVStreams.deviceQosMismatchHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.AVStreams.deviceQosMismatchHelper.type ();
  }

}
