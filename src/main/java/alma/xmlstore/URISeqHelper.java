/*
 * Marshals a String array as the URISeq alias. read and write work on CDR streams, insert and
 * extract wrap them around an Any, and type() builds the alias TypeCode once and reuses it.
 */
package alma.xmlstore;

/**
 * Helper for the unbounded URISeq sequence of strings, marshalled as a length followed by each
 * element in order.
 */
public final class URISeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, java.lang.String[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static java.lang.String[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
       // This is an alias of an unbounded (0) sequence of unbounded strings, under the repository
       // id from id().
       _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"URISeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_string_tc(0)));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:alma/xmlstore/URISeq:1.0";
  }
  public static java.lang.String[] read (org.omg.CORBA.portable.InputStream _in)
  {
    java.lang.String _result[] = null;
    // The length read first sizes the array: a count of 3 reads exactly three strings, and a
    // negative count makes the array creation throw.
    int _l_result1 = (int)(_in.read_long());
    _result = new java.lang.String[_l_result1];
        for (int _o1 = 0; _o1 < _result.length; ++_o1)
                _result[_o1] = _in.read_string ();
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, java.lang.String[] _s)
  {
    _out.write_long(_s.length);
    for (int _i1 = 0; _i1 < _s.length; ++_i1)
      _out.write_string (_s[_i1]);
  }
}
