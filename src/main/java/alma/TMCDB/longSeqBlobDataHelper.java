/*
 * Marshals longSeqBlobData to and from CORBA streams and Any values. The cached struct TypeCode
 * declares time with TimeHelper's TypeCode and value with alma.ACS.longSeqHelper's. This matches
 * read() and write(), which handle time directly and pass the int array to that helper. Both must
 * keep time before value.
 */
package alma.TMCDB;

import alma.ACS.TimeHelper;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

final public class longSeqBlobDataHelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB.longSeqBlobDataHelper.id (), "longSeqBlobData", new StructMember[]{new StructMember ("time", TimeHelper.type (), null), new StructMember ("value", alma.ACS.longSeqHelper.type (), null)});
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, longSeqBlobData s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
    }

    public static longSeqBlobData extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }

    static public String id ()
    {
        return "IDL:alma/TMCDB/longSeqBlobData:1.0";
    }

    public static longSeqBlobData read (org.omg.CORBA.portable.InputStream in)
    {
        longSeqBlobData result = new longSeqBlobData ();
        // Unsigned 64-bit on the wire but stored in a signed long, so a value of 2^63 or more
        // reads back negative.
        result.time = in.read_ulonglong ();
        result.value = alma.ACS.longSeqHelper.read (in);
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, longSeqBlobData s)
    {
        out.write_ulonglong (s.time);
        alma.ACS.longSeqHelper.write (out, s.value);
    }

}
