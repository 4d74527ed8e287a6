/*
 * Marshals SFPStatus as five consecutive booleans and supplies its struct TypeCode. read and write
 * walk the fields in the same fixed order. insert and extract apply them through an Any's streams,
 * and type() builds the shared TypeCode once under a class lock.
 */
package org.omg.AVStreams;

/**
 * Static marshalling support for SFPStatus: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class SFPStatusHelper
{
    /**
     * Volatile cache for the lazily built TypeCode, filled by type().
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(SFPStatusHelper.class)
            {
                if (_type == null)
                {
                    // The member list must keep the field order used by read and write, or Any
                    // contents would be described wrongly.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(SFPStatusHelper.id(), "SFPStatus", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("isFormatted", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                        new org.omg.CORBA.StructMember("isSpecialFormat", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                        new org.omg.CORBA.StructMember("seqNums", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                        new org.omg.CORBA.StructMember("timestamps", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                        new org.omg.CORBA.StructMember("sourceIndicators", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.AVStreams.SFPStatus s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.AVStreams.SFPStatus extract(final org.omg.CORBA.Any any)
    {
        // The stream is closed in finally even when read fails. An IOException from close becomes
        // a RuntimeException, which replaces a return that would otherwise have succeeded.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:omg.org/AVStreams/SFPStatus:1.0";
    }

    public static org.omg.AVStreams.SFPStatus read(final org.omg.CORBA.portable.InputStream in)
    {
        final org.omg.AVStreams.SFPStatus result = new org.omg.AVStreams.SFPStatus();
        // Fields are read by position with no names on the wire, so this order must match write
        // exactly.
        result.isFormatted = in.read_boolean();
        result.isSpecialFormat = in.read_boolean();
        result.seqNums = in.read_boolean();
        result.timestamps = in.read_boolean();
        result.sourceIndicators = in.read_boolean();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.AVStreams.SFPStatus s)
    {
        // Each flag is one octet. For example, (true, false, true, true, false) is written as 1,
        // 0, 1, 1, 0.
        out.write_boolean(s.isFormatted);
        out.write_boolean(s.isSpecialFormat);
        out.write_boolean(s.seqNums);
        out.write_boolean(s.timestamps);
        out.write_boolean(s.sourceIndicators);
    }
}
