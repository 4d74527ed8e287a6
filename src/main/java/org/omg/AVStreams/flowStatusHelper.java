/*
 * Marshals flowStatus field by field in a fixed order: the name string, then direction, state,
 * format and QoS, each through its own helper. read, write and the struct TypeCode built in type()
 * all list the members in that same order, and the wire format depends on it. Unlike the exception
 * helpers, no repository ID comes before the fields.
 */
package org.omg.AVStreams;

public final class flowStatusHelper
{
  /**
   * Built on the first type() call, which also pulls in the TypeCode of each member type from its
   * helper.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.omg.AVStreams.flowStatus that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.AVStreams.flowStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Five slots, whose index order must match the order used by read and write.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
      // One variable is reused to hold each member's TypeCode before it is stored in the array.
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
            "flowName",
            _tcOf_members0,
            null);
      _tcOf_members0 = org.omg.AVStreams.dirTypeHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
            "directionality",
            _tcOf_members0,
            null);
      _tcOf_members0 = org.omg.AVStreams.flowStateHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
            "status",
            _tcOf_members0,
            null);
      _tcOf_members0 = org.omg.AVStreams.SFPStatusHelper.type ();
      _members0[3] = new org.omg.CORBA.StructMember (
            "theFormat",
            _tcOf_members0,
            null);
      _tcOf_members0 = org.omg.AVStreams.QoSHelper.type ();
      _members0[4] = new org.omg.CORBA.StructMember (
            "theQoS",
            _tcOf_members0,
            null);
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (org.omg.AVStreams.flowStatusHelper.id (), "flowStatus", _members0);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/AVStreams/flowStatus:1.0";
  }

  public static org.omg.AVStreams.flowStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in wire order, so a failing member read abandons the whole value.
    org.omg.AVStreams.flowStatus value = new org.omg.AVStreams.flowStatus ();
    value.flowName = istream.read_string ();
    // dirType and flowState arrive as integers, and an out-of-range one makes from_int throw
    // BAD_PARAM.
    value.directionality = org.omg.AVStreams.dirTypeHelper.read (istream);
    value.status = org.omg.AVStreams.flowStateHelper.read (istream);
    value.theFormat = org.omg.AVStreams.SFPStatusHelper.read (istream);
    value.theQoS = org.omg.AVStreams.QoSHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.AVStreams.flowStatus value)
  {
    ostream.write_string (value.flowName);
    // directionality and status must be non-null here, because their helpers call value() on them.
    org.omg.AVStreams.dirTypeHelper.write (ostream, value.directionality);
    org.omg.AVStreams.flowStateHelper.write (ostream, value.status);
    org.omg.AVStreams.SFPStatusHelper.write (ostream, value.theFormat);
    org.omg.AVStreams.QoSHelper.write (ostream, value.theQoS);
  }

}
