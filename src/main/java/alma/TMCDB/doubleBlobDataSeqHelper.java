/*
 * Marshals doubleBlobDataSeq, an array of doubleBlobData, as a count followed by each element
 * through doubleBlobDataHelper. The alias TypeCode wraps an unbounded sequence of the element
 * struct and is cached after the first build.
 */
package alma.TMCDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class doubleBlobDataSeqHelper
{

    public doubleBlobDataSeqHelper()
    {
    }

    public static void insert(Any any, doubleBlobData s[])
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static doubleBlobData[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "doubleBlobDataSeq", ORB.init().create_sequence_tc(0, doubleBlobDataHelper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/TMCDB/doubleBlobDataSeq:1.0";
    }

    public static doubleBlobData[] read(InputStream _in)
    {
        // The prefix sets the array size. For example, 2 yields two samples read one after
        // another, 0 yields an empty array, and a negative value throws
        // NegativeArraySizeException.
        int dataLength = _in.read_long();
        doubleBlobData _result[] = new doubleBlobData[dataLength];
        int i = 0;
        for(; i < _result.length; i++)
            _result[i] = doubleBlobDataHelper.read(_in);

        return _result;
    }

    public static void write(OutputStream _out, doubleBlobData _s[])
    {
        // The count goes out before the elements so read can allocate first; a null array throws
        // NullPointerException here.
        _out.write_long(_s.length);
        int i = 0;
        for(; i < _s.length; i++)
            doubleBlobDataHelper.write(_out, _s[i]);

    }
}
