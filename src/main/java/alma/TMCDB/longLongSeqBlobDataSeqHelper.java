/*
 * Marshals arrays of longLongSeqBlobData as an IDL sequence: a 32-bit element count, then each
 * struct written by longLongSeqBlobDataHelper, which in turn writes its own inner array. type()
 * caches an alias TypeCode named longLongSeqBlobDataSeq over an unbounded sequence TypeCode (bound
 * 0).
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;

final public class longLongSeqBlobDataSeqHelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.TMCDB.longLongSeqBlobDataSeqHelper.id (), "longLongSeqBlobDataSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.TMCDB.longLongSeqBlobDataHelper.type ()));
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, longLongSeqBlobData[] s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
    }

    public static longLongSeqBlobData[] extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }

    static public String id ()
    {
        return "IDL:alma/TMCDB/longLongSeqBlobDataSeq:1.0";
    }

    public static longLongSeqBlobData[] read (org.omg.CORBA.portable.InputStream _in)
    {
        // A count of 0 gives an empty array; a negative count makes the allocation throw
        // NegativeArraySizeException.
        int len = _in.read_long ();
        longLongSeqBlobData[] _result = new longLongSeqBlobData[len];
        for (int i = 0 ; i < _result.length ; ++i)
            _result[i] = alma.TMCDB.longLongSeqBlobDataHelper.read (_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, longLongSeqBlobData[] _s)
    {
        // Only the outer count is written here. Each element then carries its own time and inner
        // array, so two structs produce count 2 followed by two complete structs.
        _out.write_long (_s.length);
        for (int i = 0; i < _s.length; ++i)
            alma.TMCDB.longLongSeqBlobDataHelper.write (_out, _s[i]);
    }

}
