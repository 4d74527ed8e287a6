/*
 * Marshals the UnsupportedQoS exception for CORBA streams and Any values: write sends the
 * repository ID and then the denied QoS list, and read checks that ID before filling a new
 * exception from the list. The TypeCode describes an exception with the single member denied,
 * typed by QoSListHelper.
 */
package org.omg.DsLogAdmin;

/*!
* @brief Thrown when invalid QoS values are supplied
*/
public final class UnsupportedQoSHelper
{
  private static String  _id = "IDL:omg.org/DsLogAdmin/UnsupportedQoS:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.DsLogAdmin.UnsupportedQoS that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.DsLogAdmin.UnsupportedQoS extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember [1];
      members[0] = new org.omg.CORBA.StructMember (
        "denied",
        org.omg.DsLogAdmin.QoSListHelper.type (),
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (org.omg.DsLogAdmin.UnsupportedQoSHelper.id (), "UnsupportedQoS", members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.DsLogAdmin.UnsupportedQoS read (org.omg.CORBA.portable.InputStream istream)
  {
    // Built with the no-argument constructor, so its message is only the repository ID.
    org.omg.DsLogAdmin.UnsupportedQoS value = new org.omg.DsLogAdmin.UnsupportedQoS ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // Reached only when the ID matched; any other ID raises MARSHAL before the list is read.
    value.denied = org.omg.DsLogAdmin.QoSListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.DsLogAdmin.UnsupportedQoS value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // The ID written just before must come first, because read consumes it before the list.
    org.omg.DsLogAdmin.QoSListHelper.write (ostream, value.denied);
  }

}
