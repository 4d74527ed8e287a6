/*
 * Marshals dirType as a 32-bit integer holding its ordinal. type() builds an enum TypeCode once
 * and caches it, with member names listed in ordinal order.
 */
package org.omg.AVStreams;

public final class dirTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.omg.AVStreams.dirType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.AVStreams.dirType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The name order must match the constants: index 0 is dir_in and index 1 is dir_out.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (org.omg.AVStreams.dirTypeHelper.id (), "dirType", new String[] { "dir_in", "dir_out"} );
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/AVStreams/dirType:1.0";
  }

  public static org.omg.AVStreams.dirType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A wire value outside 0 to 1 makes from_int throw BAD_PARAM.
    return org.omg.AVStreams.dirType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.AVStreams.dirType value)
  {
    ostream.write_long (value.value ());
  }

}
