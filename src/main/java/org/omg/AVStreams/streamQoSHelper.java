/*
 * Encodes a QoS array as the streamQoS alias of an unbounded sequence (bound 0). The encoding is a
 * long element count followed by each element written by QoSHelper, and read expects the same
 * order.
 */
package org.omg.AVStreams;

final public class streamQoSHelper
{
  public static void insert(org.omg.CORBA.Any any, org.omg.AVStreams.QoS[] s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static org.omg.AVStreams.QoS[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"streamQoS",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.AVStreams.QoSHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:omg.org/AVStreams/streamQoS:1.0";
  }

  public static org.omg.AVStreams.QoS[] read(org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.AVStreams.QoS value[] = null;
    // The count read first sizes the array, so a count of zero gives an empty array and reads no
    // elements.
    value = new org.omg.AVStreams.QoS[istream.read_long()];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = org.omg.AVStreams.QoSHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,org.omg.AVStreams.QoS[] s)
  {
    // For example, two elements write the long 2 and then both QoS encodings.
    ostream.write_long(s.length);
    for (int _i0 = 0;_i0 < s.length; ++_i0)
      org.omg.AVStreams.QoSHelper.write(ostream,s[_i0]);
  }

}
