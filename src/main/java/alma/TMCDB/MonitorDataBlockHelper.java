/*
 * Converts MonitorDataBlock to and from CORBA streams and Any values. write emits the two times,
 * the two strings, then a count followed by each blob through MonitorBlobHelper, and read consumes
 * the same items in the same order. The struct TypeCode from type() lists the members in that
 * order, reusing the TypeCodes of TimeHelper, serialNumberTypeHelper and MonitorBlobHelper.
 */
package alma.TMCDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class MonitorDataBlockHelper
{

    public MonitorDataBlockHelper()
    {
    }

    public static void insert(Any any, MonitorDataBlock s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static MonitorDataBlock extract(Any any)
    {
        return read(any.create_input_stream());
    }

    private static TypeCode _type = null;

    /**
     * Creates the struct TypeCode on first call and keeps it in _type; the blob member is a
     * sequence with bound 0, which means unbounded.
     */
    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_struct_tc(id(), "MonitorDataBlock", (new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("startTime", alma.ACS.TimeHelper.type(), null), new org.omg.CORBA.StructMember("stopTime", alma.ACS.TimeHelper.type(), null), new org.omg.CORBA.StructMember("componentName", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("deviceSerialNumber", serialNumberTypeHelper.type(), null), new org.omg.CORBA.StructMember("monitorBlobs", ORB.init().create_sequence_tc(0, MonitorBlobHelper.type()), null)
            }));
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/TMCDB/MonitorDataBlock:1.0";
    }

    public static MonitorDataBlock read(InputStream in)
    {
        MonitorDataBlock result = new MonitorDataBlock();
        // Times arrive as unsigned 64-bit values in a signed long, so values at or above 2^63
        // appear negative.
        result.startTime = in.read_ulonglong();
        result.stopTime = in.read_ulonglong();
        result.componentName = in.read_string();
        result.deviceSerialNumber = in.read_string();
        // The length prefix sizes the array. A value of 0 gives an empty array, and a negative
        // value throws NegativeArraySizeException.
        int monitorBlobsLength = in.read_long();
        result.monitorBlobs = new MonitorBlob[monitorBlobsLength];
        int i = 0;
        for(; i < result.monitorBlobs.length; i++)
            result.monitorBlobs[i] = MonitorBlobHelper.read(in);

        return result;
    }

    public static void write(OutputStream out, MonitorDataBlock s)
    {
        out.write_ulonglong(s.startTime);
        out.write_ulonglong(s.stopTime);
        out.write_string(s.componentName);
        out.write_string(s.deviceSerialNumber);
        // The count must precede the elements so that read can size its array first; a null
        // monitorBlobs throws NullPointerException here, after the earlier fields are already
        // written.
        out.write_long(s.monitorBlobs.length);
        int i = 0;
        for(; i < s.monitorBlobs.length; i++)
            MonitorBlobHelper.write(out, s.monitorBlobs[i]);

    }
}
