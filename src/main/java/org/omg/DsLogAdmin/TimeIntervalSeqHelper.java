/*
 * Marshals arrays of TimeInterval to and from CORBA streams and Any values, and supplies the
 * TypeCode and repository ID for the sequence alias. insert and extract wrap write and read around
 * the Any's own streams. read and write hand each element to TimeIntervalHelper, so the element
 * format is defined in one place.
 */
package org.omg.DsLogAdmin;

/*!
* @brief Sequence of \ref TimeInterval.
*/
public final class TimeIntervalSeqHelper
{
  private static String  _id = "IDL:omg.org/DsLogAdmin/TimeIntervalSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.DsLogAdmin.TimeInterval[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static org.omg.DsLogAdmin.TimeInterval[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Filled lazily by type() and cached; it stays null until the first call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The alias wraps an unbounded sequence (bound 0) whose element type comes from
      // TimeIntervalHelper.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.DsLogAdmin.TimeIntervalSeqHelper.id (), "TimeIntervalSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.DsLogAdmin.TimeIntervalHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.DsLogAdmin.TimeInterval[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.DsLogAdmin.TimeInterval value[] = null;
    // The element count comes before the elements; a count of 0 yields an empty array, not null.
    int length = istream.read_long ();
    value = new TimeInterval [length];
    for (int i = 0;i < value.length; ++i)
      value[i] = org.omg.DsLogAdmin.TimeIntervalHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.DsLogAdmin.TimeInterval[] value)
  {
    // The count goes first so read can size its array; for two intervals the stream holds 2 and
    // then each interval in order.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      org.omg.DsLogAdmin.TimeIntervalHelper.write (ostream, value[i]);
  }

}
