/*
 * Marshals arrays of longSeqBlobData as an IDL sequence: a 32-bit element count, then each struct
 * encoded by longSeqBlobDataHelper. type() caches an alias TypeCode named longSeqBlobDataSeq over
 * a sequence TypeCode whose bound of 0 means unbounded.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;

final public class longSeqBlobDataSeqHelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.TMCDB.longSeqBlobDataSeqHelper.id (), "longSeqBlobDataSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.TMCDB.longSeqBlobDataHelper.type ()));
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, longSeqBlobData[] s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
    }

    public static longSeqBlobData[] extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }

    static public String id ()
    {
        return "IDL:alma/TMCDB/longSeqBlobDataSeq:1.0";
    }

    public static longSeqBlobData[] read (org.omg.CORBA.portable.InputStream _in)
    {
        // A count of 0 gives an empty array; a negative count makes the allocation throw
        // NegativeArraySizeException.
        int len = _in.read_long ();
        longSeqBlobData[] _result = new longSeqBlobData[len];
        for (int i = 0 ; i < _result.length ; ++i)
            _result[i] = alma.TMCDB.longSeqBlobDataHelper.read (_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, longSeqBlobData[] _s)
    {
        // A null array throws NullPointerException here before anything is written; a null element
        // fails when longSeqBlobDataHelper.write reads its time.
        _out.write_long (_s.length);
        for (int i = 0; i < _s.length; ++i)
            alma.TMCDB.longSeqBlobDataHelper.write (_out, _s[i]);
    }

}
