/*
 * Marshals arrays of CollectorListStatus as a CORBA sequence and moves them in and out of Any
 * values. Each element is handled by CollectorListStatusHelper, and the wire form is a 32-bit
 * count followed by the elements.
 */
package alma.MonitorArchiver;

public final class CollectorListStatusSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, alma.MonitorArchiver.CollectorListStatus[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static alma.MonitorArchiver.CollectorListStatus[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on first use and cached in the static field; a sequence bound of 0
    // makes the sequence unbounded.
    if (_type == null)
    {
       _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"CollectorListStatusSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,alma.MonitorArchiver.CollectorListStatusHelper.type()));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:alma/MonitorArchiver/CollectorListStatusSeq:1.0";
  }
  public static alma.MonitorArchiver.CollectorListStatus[] read (org.omg.CORBA.portable.InputStream _in)
  {
    alma.MonitorArchiver.CollectorListStatus _result[] = null;
    // A negative count makes the allocation below throw NegativeArraySizeException.
    int _l_result1 = (int)(_in.read_long());
    _result = new alma.MonitorArchiver.CollectorListStatus[_l_result1];
        for (int _o1 = 0; _o1 < _result.length; ++_o1)
                _result[_o1] = alma.MonitorArchiver.CollectorListStatusHelper.read (_in);
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, alma.MonitorArchiver.CollectorListStatus[] _s)
  {
    // For example, a three-element array produces the count 3 followed by three encoded elements.
    _out.write_long(_s.length);
    for (int _i1 = 0; _i1 < _s.length; ++_i1)
      alma.MonitorArchiver.CollectorListStatusHelper.write (_out, _s[_i1]);
  }
}
