/*
 * Marshals doubleSeq as a Java double array, writing a 32-bit element count followed by the
 * doubles and reading them back in the same layout. type aliases an unbounded sequence of the
 * primitive double TypeCode and caches it after the first call. insert and extract go through the
 * Any's own streams, so they share that layout.
 */
package alma.ACS;

/**
 * Helper for the unbounded doubleSeq sequence, marshalled as a length followed by each element in
 * order.
 */
public final class doubleSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, double[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static double[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
       _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"doubleSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double)));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:alma/ACS/doubleSeq:1.0";
  }
  public static double[] read (org.omg.CORBA.portable.InputStream _in)
  {
    // For a stream holding count 3 then 1.0, 2.5, -4.0, this yields a three-element array in that
    // order; a negative count fails at allocation.
    int _l_result = _in.read_long();
    double _result[] = new double[_l_result];
    _in.read_double_array(_result, 0, _l_result);
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, double[] _s)
  {
    // The length goes first so read can size its array before the elements arrive.
    _out.write_long(_s.length);
    _out.write_double_array(_s, 0, _s.length);
  }
}
