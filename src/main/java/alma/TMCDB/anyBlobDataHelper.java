/*
 * Encodes anyBlobData as a time followed by an Any. read and write keep that order, which matches
 * the two members of the struct TypeCode that type() builds once. insert and extract go through
 * the same write and read.
 */
package alma.TMCDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class anyBlobDataHelper
{

    public anyBlobDataHelper()
    {
    }

    public static void insert(Any any, anyBlobData s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static anyBlobData extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;

    /**
     * The time member reuses TimeHelper's TypeCode, and the result is cached in _type after the
     * first call.
     */
    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "anyBlobData", (new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("time", alma.ACS.TimeHelper.type(), null), new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
            }));
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/TMCDB/anyBlobData:1.0";
    }

    public static anyBlobData read(InputStream in)
    {
        anyBlobData result = new anyBlobData();
        // The unsigned 64-bit time lands in a signed long, so very large values read as negative.
        result.time = in.read_ulonglong();
        result.value = in.read_any();
        return result;
    }

    public static void write(OutputStream out, anyBlobData s)
    {
        out.write_ulonglong(s.time);
        // write_any sends the Any's TypeCode with its contents, so read_any can rebuild the value
        // without outside type information.
        out.write_any(s.value);
    }
}
