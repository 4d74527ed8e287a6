/*
 * Marshals arrays of longLongBlobData as an IDL sequence: a 32-bit element count, then each struct
 * in order, encoded by longLongBlobDataHelper. type() caches an alias TypeCode named
 * longLongBlobDataSeq over a sequence TypeCode whose bound of 0 means unbounded.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;

final public class longLongBlobDataSeqHelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.TMCDB.longLongBlobDataSeqHelper.id (), "longLongBlobDataSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.TMCDB.longLongBlobDataHelper.type ()));
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, longLongBlobData[] s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
    }

    public static longLongBlobData[] extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }

    static public String id ()
    {
        return "IDL:alma/TMCDB/longLongBlobDataSeq:1.0";
    }

    public static longLongBlobData[] read (org.omg.CORBA.portable.InputStream _in)
    {
        // A count of 0 gives an empty array; a negative count makes the allocation throw
        // NegativeArraySizeException.
        int len = _in.read_long ();
        longLongBlobData[] _result = new longLongBlobData[len];
        for (int i = 0 ; i < _result.length ; ++i)
            _result[i] = alma.TMCDB.longLongBlobDataHelper.read (_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, longLongBlobData[] _s)
    {
        // The count goes out first so read() knows how many structs follow; for example, 3
        // elements write 3 and then three time-value pairs.
        _out.write_long (_s.length);
        for (int i = 0; i < _s.length; ++i)
            alma.TMCDB.longLongBlobDataHelper.write (_out, _s[i]);
    }

}
