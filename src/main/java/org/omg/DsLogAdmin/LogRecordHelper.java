/*
 * Marshals the LogRecord struct field by field: id, time, attr_list, then info as an Any. type()
 * lazily builds a struct type code whose member order matches that sequence, nesting the RecordId,
 * TimeT and NVList helpers' type codes, and read and write must keep the same order or a peer
 * would decode fields from the wrong bytes. insert and extract wrap these in an Any.
 */
package org.omg.DsLogAdmin;

/**
 * Static marshalling support for LogRecord: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class LogRecordHelper
{
    /**
     * Volatile so the double-checked locking in type() publishes the built type code.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(LogRecordHelper.class)
            {
                if (_type == null)
                {
                    // Calls each nested helper's type(), so NVListHelper and through it
                    // NVPairHelper build their type codes here if not yet built.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(LogRecordHelper.id(), "LogRecord", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("id", org.omg.DsLogAdmin.RecordIdHelper.type(), null),
                        new org.omg.CORBA.StructMember("time", org.omg.DsLogAdmin.TimeTHelper.type(), null),
                        new org.omg.CORBA.StructMember("attr_list", org.omg.DsLogAdmin.NVListHelper.type(), null),
                        new org.omg.CORBA.StructMember("info", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.DsLogAdmin.LogRecord s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.DsLogAdmin.LogRecord extract(final org.omg.CORBA.Any any)
    {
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
        return "IDL:omg.org/DsLogAdmin/LogRecord:1.0";
    }

    public static org.omg.DsLogAdmin.LogRecord read(final org.omg.CORBA.portable.InputStream in)
    {
        // Starts from the default constructor, so every field is overwritten below in wire order.
        final org.omg.DsLogAdmin.LogRecord result = new org.omg.DsLogAdmin.LogRecord();
        result.id = org.omg.DsLogAdmin.RecordIdHelper.read(in);
        result.time = org.omg.DsLogAdmin.TimeTHelper.read(in);
        result.attr_list = org.omg.DsLogAdmin.NVListHelper.read(in);
        // info is decoded as a self-describing Any carrying its own type code.
        result.info = in.read_any();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.DsLogAdmin.LogRecord s)
    {
        org.omg.DsLogAdmin.RecordIdHelper.write(out, s.id);
        org.omg.DsLogAdmin.TimeTHelper.write(out, s.time);
        org.omg.DsLogAdmin.NVListHelper.write(out, s.attr_list);
        out.write_any(s.info);
    }
}
