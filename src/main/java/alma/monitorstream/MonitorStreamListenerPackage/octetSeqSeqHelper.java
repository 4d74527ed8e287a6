/*
 * Reads, writes and describes byte[][] values for CORBA, and puts them into or takes them out of
 * an Any. The TypeCode is built on first use and cached in a static field.
 */
package alma.monitorstream.MonitorStreamListenerPackage;

/**
 * Helper for the unbounded octetSeqSeq sequence of octet sequences, marshalled as a length
 * followed by each octet sequence (its own length, then its bytes) in order.
 */
public final class octetSeqSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, byte[][] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static byte[][] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
       // An alias named octetSeqSeq over a sequence whose elements are sequences of octets. Bound
       // 0 means neither level has a size limit.
       _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"octetSeqSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet))));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:alma/monitorstream/MonitorStreamListener/octetSeqSeq:1.0";
  }
  public static byte[][] read (org.omg.CORBA.portable.InputStream _in)
  {
    byte _result[][] = null;
    int _l_result1 = (int)(_in.read_long());
    // The outer count sizes the array before any element is read. Each row then gets its own
    // length, read just ahead of its bytes.
    _result = new byte[_l_result1][];
    for (int _o1 = 0; _o1 < _result.length; ++_o1)
    {
      int _l_result2 = (int)(_in.read_long());
      _result[_o1] = new byte[_l_result2];
      _in.read_octet_array (_result[_o1], 0, _l_result2);
    }
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, byte[][] _s)
  {
    // For {{1,2},{}} this writes 2, then 2 followed by bytes 1 and 2, then 0 with no bytes. read
    // rebuilds the same two rows.
    _out.write_long(_s.length);
    for (int _i1 = 0; _i1 < _s.length; ++_i1)
    {
      _out.write_long(_s[_i1].length);
      _out.write_octet_array (_s[_i1], 0, _s[_i1].length);
    }
  }
}
