/*
 * Marshals longLongBlobData, a time field plus a signed 64-bit value, to and from CORBA streams
 * and Any values. type() builds the struct TypeCode on its first call and caches it in a static
 * field. insert() and extract() route through write() and read(), which must keep the same field
 * order: time, then value.
 */
package alma.TMCDB;

import alma.ACS.TimeHelper;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

final public class longLongBlobDataHelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB.longLongBlobDataHelper.id (), "longLongBlobData", new StructMember[]{new StructMember ("time", TimeHelper.type (), null), new StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null)});
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, longLongBlobData s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
    }

    public static longLongBlobData extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }

    static public String id ()
    {
        return "IDL:alma/TMCDB/longLongBlobData:1.0";
    }

    public static longLongBlobData read (org.omg.CORBA.portable.InputStream in)
    {
        longLongBlobData result = new longLongBlobData ();
        // Time is unsigned 64-bit on the wire but held in a Java long, so a value of 2^63 or more
        // reads back negative.
        result.time = in.read_ulonglong ();
        result.value = in.read_longlong ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, longLongBlobData s)
    {
        out.write_ulonglong (s.time);
        out.write_longlong (s.value);
    }

}
