/*
 * Marshals flowSpec, an alias for an unbounded sequence of strings, as a Java String[]. The wire
 * form is a 32-bit count followed by each string in order. type() builds the alias TypeCode once
 * and caches it.
 */
package org.omg.AVStreams;

public final class flowSpecHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built in two steps: first the unbounded string sequence, then an alias that adds the
      // flowSpec ID and name.
      _type = org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0));
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.AVStreams.flowSpecHelper.id (), "flowSpec", _type);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/AVStreams/flowSpec:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // For example, count 2 followed by "a" and "b" reads as {"a","b"}, while a count of 0 gives an
    // empty array.
    int _len0 = istream.read_long ();
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // The count written must equal the number of strings that follow, because read sizes its array
    // from it.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
