/*
 * Marshals arrays of serialNumberType strings as an IDL sequence: a 32-bit count, then each
 * string. type() caches an alias TypeCode named serialNumberTypeSeq over an unbounded sequence of
 * the serialNumberType alias.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;

final public class serialNumberTypeSeqHelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.TMCDB.serialNumberTypeSeqHelper.id (), "serialNumberTypeSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.TMCDB.serialNumberTypeHelper.type ()));
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, String[] s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
    }

    public static String[] extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }

    static public String id ()
    {
        return "IDL:alma/TMCDB/serialNumberTypeSeq:1.0";
    }

    public static String[] read (org.omg.CORBA.portable.InputStream _in)
    {
        int len = _in.read_long ();
        String[] _result = new String[len];
        // Elements are read with read_string directly, the same call serialNumberTypeHelper.read
        // makes.
        for (int i = 0 ; i < _result.length ; ++i)
            _result[i] = _in.read_string ();
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, String[] _s)
    {
        // A null array throws NullPointerException at this length lookup; null elements are passed
        // to write_string unchanged.
        _out.write_long (_s.length);
        for (int i = 0; i < _s.length; ++i)
            _out.write_string (_s[i]);
    }

}
