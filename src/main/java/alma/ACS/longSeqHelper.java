/*
 * Marshals longSeq as a Java int array, because the IDL long element, tk_long, is 32 bits wide.
 * The wire layout is a 32-bit count followed by each element in order. type builds an alias over
 * an unbounded sequence on the first call and then reuses it.
 */
package alma.ACS;

/**
 * Helper for the unbounded longSeq sequence, marshalled as a length followed by each element in
 * order.
 */
public final class longSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, int[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static int[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
       _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"longSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:alma/ACS/longSeq:1.0";
  }
  public static int[] read (org.omg.CORBA.portable.InputStream _in)
  {
    // For count 3 followed by 1, 2, 3 this gives {1, 2, 3}; count 0 gives an empty array and a
    // negative count fails at allocation.
    int _l_result = _in.read_long();
    int _result[] = new int[_l_result];
    _in.read_long_array(_result, 0, _l_result);
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, int[] _s)
  {
    // A null array throws NullPointerException at _s.length before anything is written.
    _out.write_long(_s.length);
    _out.write_long_array(_s, 0, _s.length);
  }
}
