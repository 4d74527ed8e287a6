/*
 * Marshals patternBlobData to and from CORBA streams and Any values. The cached struct TypeCode
 * declares time with TimeHelper's TypeCode and value with patternHelper's. read() and write() move
 * both fields as unsigned 64-bit integers, time first.
 */
package alma.TMCDB;

import alma.ACS.TimeHelper;
import alma.ACS.patternHelper;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

final public class patternBlobDataHelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB.patternBlobDataHelper.id (), "patternBlobData", new StructMember[]{new StructMember ("time", TimeHelper.type (), null), new StructMember ("value", patternHelper.type (), null)});
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, patternBlobData s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
    }

    public static patternBlobData extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }

    static public String id ()
    {
        return "IDL:alma/TMCDB/patternBlobData:1.0";
    }

    public static patternBlobData read (org.omg.CORBA.portable.InputStream in)
    {
        patternBlobData result = new patternBlobData ();
        result.time = in.read_ulonglong ();
        // Both fields are unsigned on the wire but signed in Java, so a value of 2^63 or more
        // reads back negative. write() sends the same 64 bits, so a round trip keeps them intact.
        result.value = in.read_ulonglong ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, patternBlobData s)
    {
        out.write_ulonglong (s.time);
        out.write_ulonglong (s.value);
    }

}
