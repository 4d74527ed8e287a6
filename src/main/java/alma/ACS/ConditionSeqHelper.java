/*
 * Marshals a Condition array as the sequence ConditionSeq: a 32-bit count, then each element
 * through ConditionHelper, which read fills back in index order.
 */
package alma.ACS;

/**
 * Helper for the unbounded ConditionSeq sequence, marshalled as a length followed by each element
 * in order.
 */
public final class ConditionSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, alma.ACS.Condition[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static alma.ACS.Condition[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
       // type() caches an alias TypeCode named ConditionSeq over an unbounded sequence of
       // Condition.
       _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"ConditionSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,alma.ACS.ConditionHelper.type()));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:alma/ACS/ConditionSeq:1.0";
  }
  public static alma.ACS.Condition[] read (org.omg.CORBA.portable.InputStream _in)
  {
    // The count from the stream sizes the array directly; a count of 0 yields an empty array, and
    // a negative count makes the array creation throw NegativeArraySizeException.
    alma.ACS.Condition _result[] = new alma.ACS.Condition[_in.read_long()];
    for (int _o1 = 0; _o1 < _result.length; ++_o1)
      _result[_o1] = alma.ACS.ConditionHelper.read (_in);
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, alma.ACS.Condition[] _s)
  {
    _out.write_long(_s.length);
    for (int _i1 = 0; _i1 < _s.length; ++_i1)
      alma.ACS.ConditionHelper.write (_out, _s[_i1]);
  }
}
