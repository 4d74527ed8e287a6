/*
 * Marshals anyBlobDataSeq, an array of anyBlobData, as a count followed by each element through
 * anyBlobDataHelper. The alias TypeCode wraps an unbounded sequence of the element struct and is
 * built once.
 */
package alma.TMCDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class anyBlobDataSeqHelper
{

    public anyBlobDataSeqHelper()
    {
    }

    public static void insert(Any any, anyBlobData s[])
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static anyBlobData[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "anyBlobDataSeq", ORB.init().create_sequence_tc(0, anyBlobDataHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/TMCDB/anyBlobDataSeq:1.0";
    }

    /**
     * For example, a prefix of 3 produces three anyBlobDataHelper.read calls in a row. A prefix of
     * 0 yields an empty array, and a negative prefix throws NegativeArraySizeException.
     */
    public static anyBlobData[] read(InputStream _in)
    {
        int dataLength = _in.read_long();
        anyBlobData _result[] = new anyBlobData[dataLength];
        int i = 0;
        for(; i < _result.length; i++)
            _result[i] = anyBlobDataHelper.read(_in);

        return _result;
    }

    public static void write(OutputStream _out, anyBlobData _s[])
    {
        // The length must precede the elements so that read can allocate the array before decoding
        // them.
        _out.write_long(_s.length);
        int i = 0;
        for(; i < _s.length; i++)
            anyBlobDataHelper.write(_out, _s[i]);

    }
}
