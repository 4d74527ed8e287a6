/*
 * Marshals longLongSeqBlobData to and from CORBA streams and Any values. The cached struct
 * TypeCode declares time with TimeHelper's TypeCode and value with longLongSeqHelper's. read() and
 * write() handle time directly and hand the array to longLongSeqHelper, so both must keep time
 * before value.
 */
package alma.TMCDB;

import alma.ACS.TimeHelper;
import alma.ACS.longLongSeqHelper;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

final public class longLongSeqBlobDataHelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB.longLongSeqBlobDataHelper.id (), "longLongSeqBlobData", new StructMember[]{new StructMember ("time", TimeHelper.type (), null), new StructMember ("value", longLongSeqHelper.type (), null)});
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, longLongSeqBlobData s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
    }

    public static longLongSeqBlobData extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }

    static public String id ()
    {
        return "IDL:alma/TMCDB/longLongSeqBlobData:1.0";
    }

    public static longLongSeqBlobData read (org.omg.CORBA.portable.InputStream in)
    {
        longLongSeqBlobData result = new longLongSeqBlobData ();
        // Read as unsigned 64-bit into a signed Java long, so a value of 2^63 or more comes back
        // negative.
        result.time = in.read_ulonglong ();
        result.value = alma.ACS.longLongSeqHelper.read (in);
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, longLongSeqBlobData s)
    {
        out.write_ulonglong (s.time);
        // How the array is encoded, and what a null array does, is up to longLongSeqHelper, not
        // this class.
        longLongSeqHelper.write (out, s.value);
    }

}
