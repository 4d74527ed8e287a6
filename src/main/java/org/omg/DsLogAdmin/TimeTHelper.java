/*
 * Marshals the DsLogAdmin TimeT alias as an unsigned 64-bit value held in a Java long, and builds
 * its TypeCode as an alias of the TimeBase TimeT type.
 */
package org.omg.DsLogAdmin;

/*!
* @page TimeT
* @brief Alias of TimeBase::TimeT, marshalled as an unsigned 64-bit value.
*/
public final class TimeTHelper
{
  private static String  _id = "IDL:omg.org/DsLogAdmin/TimeT:1.0";

  public static void insert (org.omg.CORBA.Any a, long that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static long extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.DsLogAdmin.TimeTHelper.id (), "TimeT", org.omg.TimeBase.TimeTHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static long read (org.omg.CORBA.portable.InputStream istream)
  {
    long value = (long)0;
    // The unsigned bits are kept in a signed long, so wire values of 2^63 or more read back
    // negative; for example, 2^63 becomes Long.MIN_VALUE.
    value = (long)istream.read_ulonglong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, long value)
  {
    ostream.write_ulonglong (value);
  }

}
