/*
 * Marshals the DataValueType alias, which Java holds as a short, to and from CORBA streams and Any
 * values. insert tags the Any with the cached alias TypeCode and then writes to it, while extract
 * reads back through the Any's input stream.
 */
package alma.TMCDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DataValueTypeHelper
{

    public DataValueTypeHelper()
    {
    }

    public static void insert(Any any, short s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static short extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Starts null and is filled by the first type() call.
     */
    private static TypeCode _type = null;

    /**
     * Builds the alias TypeCode on first use and returns that same instance on every later call.
     */
    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "DataValueType", ORB.init().get_primitive_tc(TCKind.from_int(4)));
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/TMCDB/DataValueType:1.0";
    }

    public static short read(InputStream _in)
    {
        // The unsigned 16-bit wire value lands in a signed short, so 65535 comes back as -1.
        short _result = _in.read_ushort();
        return _result;
    }

    public static void write(OutputStream _out, short _s)
    {
        _out.write_ushort(_s);
    }
}
