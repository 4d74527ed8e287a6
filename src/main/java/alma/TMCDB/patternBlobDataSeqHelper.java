/*
 * Marshals arrays of patternBlobData as an IDL sequence: a 32-bit element count, then each struct
 * encoded by patternBlobDataHelper. type() caches an alias TypeCode named patternBlobDataSeq over
 * a sequence TypeCode whose bound of 0 means unbounded.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;

final public class patternBlobDataSeqHelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.TMCDB.patternBlobDataSeqHelper.id (), "patternBlobDataSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.TMCDB.patternBlobDataHelper.type ()));
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, patternBlobData[] s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
    }

    public static patternBlobData[] extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }

    static public String id ()
    {
        return "IDL:alma/TMCDB/patternBlobDataSeq:1.0";
    }

    public static patternBlobData[] read (org.omg.CORBA.portable.InputStream _in)
    {
        // A count of 0 gives an empty array; a negative count makes the allocation throw
        // NegativeArraySizeException.
        int len = _in.read_long ();
        patternBlobData[] _result = new patternBlobData[len];
        for (int i = 0 ; i < _result.length ; ++i)
            _result[i] = alma.TMCDB.patternBlobDataHelper.read (_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, patternBlobData[] _s)
    {
        // The count precedes the elements, so an array of 2 structs writes 2 and then two
        // time-value pairs.
        _out.write_long (_s.length);
        for (int i = 0; i < _s.length; ++i)
            alma.TMCDB.patternBlobDataHelper.write (_out, _s[i]);
    }

}
