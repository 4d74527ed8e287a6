/*
 * Holds a QoS array for passing as an out or inout parameter, delegating type, write and read to
 * streamQoSHelper.
 */
package org.omg.AVStreams;

final public class streamQoSHolder
        implements org.omg.CORBA.portable.Streamable
{
  public org.omg.AVStreams.QoS[] value;
  public streamQoSHolder ()
  {
  }
  public streamQoSHolder (org.omg.AVStreams.QoS[] initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return streamQoSHelper.type();
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    streamQoSHelper.write(out, value);
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Assigns a new array; the previous array is not reused.
    value = streamQoSHelper.read(in);
  }
}
