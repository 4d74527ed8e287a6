/*
 * Converts MonitorBlob to and from CORBA streams and Any values. read and write visit the five
 * fields in one fixed order, and the struct TypeCode lists its members in that same order, so all
 * three must change together. The type code and serial-number sequence are delegated to
 * DataValueTypeHelper and serialNumberTypeSeqHelper.
 */
package alma.TMCDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class MonitorBlobHelper
{

    public MonitorBlobHelper()
    {
    }

    public static void insert(Any any, MonitorBlob s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static MonitorBlob extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Cache for the struct TypeCode; it stays null until type() is first called.
     */
    private static TypeCode _type = null;

    /**
     * Builds the struct TypeCode once and reuses it. It nests the TypeCodes from
     * DataValueTypeHelper and serialNumberTypeSeqHelper, and a bound of 0 gives an unbounded
     * string for propertyName.
     */
    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "MonitorBlob", (new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("archiveOnChange", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("typeOfValue", DataValueTypeHelper.type(), null), new org.omg.CORBA.StructMember("propertySerialNumber", serialNumberTypeSeqHelper.type(), null), new org.omg.CORBA.StructMember("propertyName", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("blobDataSeq", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
            }));
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/TMCDB/MonitorBlob:1.0";
    }

    /**
     * Fields are filled in the order write emits them; the unsigned type code arrives as a signed
     * short.
     */
    public static MonitorBlob read(InputStream in)
    {
        MonitorBlob result = new MonitorBlob();
        result.archiveOnChange = in.read_boolean();
        result.typeOfValue = in.read_ushort();
        result.propertySerialNumber = serialNumberTypeSeqHelper.read(in);
        result.propertyName = in.read_string();
        result.blobDataSeq = in.read_any();
        return result;
    }

    /**
     * s must be non-null; write_any sends the payload's own TypeCode along with its contents, so
     * the reader needs no outside type information.
     */
    public static void write(OutputStream out, MonitorBlob s)
    {
        out.write_boolean(s.archiveOnChange);
        out.write_ushort(s.typeOfValue);
        serialNumberTypeSeqHelper.write(out, s.propertySerialNumber);
        out.write_string(s.propertyName);
        out.write_any(s.blobDataSeq);
    }
}
