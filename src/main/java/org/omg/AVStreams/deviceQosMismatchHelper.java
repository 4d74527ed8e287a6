/*
 * Marshals deviceQosMismatch to and from CORBA streams and Any values. The exception has no
 * fields, so its wire form is only the repository ID string: write emits it and read checks it.
 * type() builds the exception TypeCode on its first call and keeps it in _type.
 */
package org.omg.AVStreams;

public final class deviceQosMismatchHelper
{
  /**
   * Built lazily by type() and then reused on every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, org.omg.AVStreams.deviceQosMismatch that)
  {
    // Setting the TypeCode before writing labels what the Any holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.AVStreams.deviceQosMismatch extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (org.omg.AVStreams.deviceQosMismatchHelper.id (), "deviceQosMismatch", new org.omg.CORBA.StructMember [0]);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:omg.org/AVStreams/deviceQosMismatch:1.0";
  }

  public static org.omg.AVStreams.deviceQosMismatch read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh instance is returned only if the leading string equals this ID; any other ID, such
    // as another exception's, throws MARSHAL.
    org.omg.AVStreams.deviceQosMismatch value = new org.omg.AVStreams.deviceQosMismatch ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.AVStreams.deviceQosMismatch value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
