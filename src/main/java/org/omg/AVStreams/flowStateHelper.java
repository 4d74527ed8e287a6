/*
 * Marshals flowState as a 32-bit integer holding its ordinal. type() builds an enum TypeCode whose
 * names follow ordinal order, once, and caches it.
 */
package org.omg.AVStreams;

public final class flowStateHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.omg.AVStreams.flowState that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.AVStreams.flowState extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The name order must match the constants: 0 stopped, 1 started, 2 dead.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (org.omg.AVStreams.flowStateHelper.id (), "flowState", new String[] { "stopped", "started", "dead"} );
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/AVStreams/flowState:1.0";
  }

  public static org.omg.AVStreams.flowState read (org.omg.CORBA.portable.InputStream istream)
  {
    // Values other than 0, 1 or 2 make from_int throw BAD_PARAM.
    return org.omg.AVStreams.flowState.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.AVStreams.flowState value)
  {
    ostream.write_long (value.value ());
  }

}
