/*
 * Marshals TimeSeq as a Java long array: a 32-bit count first, then that many unsigned 64-bit
 * values. type wraps an unbounded sequence, bound 0, of TimeHelper's Time TypeCode in the TimeSeq
 * alias, so the elements keep their own alias.
 */
package alma.ACS;

/**
 * Helper for the unbounded TimeSeq sequence of Time values, marshalled as a length followed by
 * each unsigned 64-bit time in order.
 */
public final class TimeSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, long[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static long[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
       _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"TimeSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,alma.ACS.TimeHelper.type()));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:alma/ACS/TimeSeq:1.0";
  }
  public static long[] read (org.omg.CORBA.portable.InputStream _in)
  {
    // The count sizes the array: 0 gives an empty array, and a negative count makes the allocation
    // throw NegativeArraySizeException.
    int _l_result = _in.read_long();
    long _result[] = new long[_l_result];
    _in.read_ulonglong_array(_result, 0, _l_result);
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, long[] _s)
  {
    // A null array throws NullPointerException here before anything is written.
    _out.write_long(_s.length);
    _out.write_ulonglong_array(_s, 0, _s.length);
  }
}
