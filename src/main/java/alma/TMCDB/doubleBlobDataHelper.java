/*
 * Encodes doubleBlobData as a time followed by a double. read and write use that order, matching
 * the struct TypeCode built lazily by type(). insert and extract reuse the same write and read
 * through the Any's streams.
 */
package alma.TMCDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class doubleBlobDataHelper
{

    public doubleBlobDataHelper()
    {
    }

    public static void insert(Any any, doubleBlobData s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static doubleBlobData extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;

    public static TypeCode type()
    {
        // Built only on the first call; after that, the cached instance in _type is returned.
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "doubleBlobData", (new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("time", alma.ACS.TimeHelper.type(), null), new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
            }));
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/TMCDB/doubleBlobData:1.0";
    }

    public static doubleBlobData read(InputStream in)
    {
        doubleBlobData result = new doubleBlobData();
        // The time comes back as a signed long even though it is unsigned on the wire, so values
        // at or above 2^63 show as negative.
        result.time = in.read_ulonglong();
        result.value = in.read_double();
        return result;
    }

    public static void write(OutputStream out, doubleBlobData s)
    {
        // s must be non-null; the time is written before the value because read expects that
        // order.
        out.write_ulonglong(s.time);
        out.write_double(s.value);
    }
}
