/*
 * Encodes doubleSeqBlobData as a time followed by a double sequence, which it hands off to
 * doubleSeqHelper. read and write share that order with the struct TypeCode that type() builds
 * once. insert and extract route through the same pair.
 */
package alma.TMCDB;

import alma.ACS.doubleSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class doubleSeqBlobDataHelper
{

    public doubleSeqBlobDataHelper()
    {
    }

    public static void insert(Any any, doubleSeqBlobData s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static doubleSeqBlobData extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Reuses the TypeCodes of TimeHelper and doubleSeqHelper for the two members; the result
        // is cached in _type.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "doubleSeqBlobData", (new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("time", alma.ACS.TimeHelper.type(), null), new org.omg.CORBA.StructMember("value", doubleSeqHelper.type(), null)
            }));
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/TMCDB/doubleSeqBlobData:1.0";
    }

    public static doubleSeqBlobData read(InputStream in)
    {
        doubleSeqBlobData result = new doubleSeqBlobData();
        // The unsigned 64-bit time arrives in a signed long; the array that follows is sized and
        // filled by doubleSeqHelper.
        result.time = in.read_ulonglong();
        result.value = doubleSeqHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, doubleSeqBlobData s)
    {
        // s must be non-null; the time must be written before the sequence, because read consumes
        // the time first.
        out.write_ulonglong(s.time);
        doubleSeqHelper.write(out, s.value);
    }
}
