/*
 * Marshals Time24Interval by handing each member to the Time24 helper, so one interval goes on the
 * wire as four ushorts: start hour, start minute, stop hour, stop minute. type() nests the Time24
 * TypeCode twice inside a struct TypeCode. insert and extract wrap read and write around an Any,
 * and read and write must keep start before stop to match that TypeCode.
 */
package org.omg.DsLogAdmin;

/**
 * Static marshalling support for Time24Interval: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class Time24IntervalHelper
{
    /**
     * Lazily built TypeCode; volatile so the double-checked locking in type() hands other threads
     * a complete object.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(Time24IntervalHelper.class)
            {
                if (_type == null)
                {
                    // Building this TypeCode calls Time24Helper.type() for each member, which
                    // builds and caches the nested TypeCode first if needed.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(Time24IntervalHelper.id(), "Time24Interval", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("start", org.omg.DsLogAdmin.Time24Helper.type(), null),
                        new org.omg.CORBA.StructMember("stop", org.omg.DsLogAdmin.Time24Helper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.DsLogAdmin.Time24Interval s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.DsLogAdmin.Time24Interval extract(final org.omg.CORBA.Any any)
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
                // Close runs even after a failed read, so the stream is returned either way.
                in.close();
            }
            catch (java.io.IOException e)
            {
                // A failed close surfaces as an unchecked RuntimeException carrying the
                // IOException text.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:omg.org/DsLogAdmin/Time24Interval:1.0";
    }

    public static org.omg.DsLogAdmin.Time24Interval read(final org.omg.CORBA.portable.InputStream in)
    {
        final org.omg.DsLogAdmin.Time24Interval result = new org.omg.DsLogAdmin.Time24Interval();
        // Order matters: the first four ushorts on the stream belong to start and the next four to
        // stop.
        result.start = org.omg.DsLogAdmin.Time24Helper.read(in);
        result.stop = org.omg.DsLogAdmin.Time24Helper.read(in);
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.DsLogAdmin.Time24Interval s)
    {
        // A null start or stop throws NullPointerException inside Time24Helper.write when it reads
        // the hour field.
        org.omg.DsLogAdmin.Time24Helper.write(out, s.start);
        org.omg.DsLogAdmin.Time24Helper.write(out, s.stop);
    }
}
