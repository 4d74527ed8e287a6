/*
 * Marshals failedToListen. write sends the repository ID and then reason; read checks that ID
 * before reading reason, so their order must match. type() builds, once, an exception TypeCode
 * with one string member named reason and caches it.
 */
package org.omg.AVStreams;

public final class failedToListenHelper
{
  /**
   * Filled on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.omg.AVStreams.failedToListen that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.AVStreams.failedToListen extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // Bound 0 declares an unbounded string.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
            "reason",
            _tcOf_members0,
            null);
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (org.omg.AVStreams.failedToListenHelper.id (), "failedToListen", _members0);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/AVStreams/failedToListen:1.0";
  }

  public static org.omg.AVStreams.failedToListen read (org.omg.CORBA.portable.InputStream istream)
  {
    // MARSHAL is thrown when the leading string is some other ID; only after a match is reason
    // read.
    org.omg.AVStreams.failedToListen value = new org.omg.AVStreams.failedToListen ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    value.reason = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.AVStreams.failedToListen value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.reason);
  }

}
