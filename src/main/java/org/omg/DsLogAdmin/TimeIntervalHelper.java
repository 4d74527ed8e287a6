/*
 * Marshals TimeInterval by handing both long members to TimeTHelper, start first, so the wire form
 * is two values of whatever type TimeTHelper writes. type() builds a struct TypeCode that names
 * the TimeT TypeCode for each member. insert and extract wrap read and write around an Any. read
 * mirrors write's order, so a value written here reads back with start and stop in their places.
 */
package org.omg.DsLogAdmin;

/**
 * Static marshalling support for TimeInterval: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class TimeIntervalHelper
{
    /**
     * Lazily built TypeCode; volatile so double-checked locking in type() publishes it whole.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(TimeIntervalHelper.class)
            {
                if (_type == null)
                {
                    // The members are listed as start then stop, the same order read and write use
                    // on the stream.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(TimeIntervalHelper.id(), "TimeInterval", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("start", org.omg.DsLogAdmin.TimeTHelper.type(), null),
                        new org.omg.CORBA.StructMember("stop", org.omg.DsLogAdmin.TimeTHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.DsLogAdmin.TimeInterval s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.DsLogAdmin.TimeInterval extract(final org.omg.CORBA.Any any)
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
                // Closing happens whether or not read succeeded.
                in.close();
            }
            catch (java.io.IOException e)
            {
                // An IOException from close becomes an unchecked RuntimeException, so extract
                // declares no checked exception.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:omg.org/DsLogAdmin/TimeInterval:1.0";
    }

    public static org.omg.DsLogAdmin.TimeInterval read(final org.omg.CORBA.portable.InputStream in)
    {
        final org.omg.DsLogAdmin.TimeInterval result = new org.omg.DsLogAdmin.TimeInterval();
        // start must be read before stop, because write puts start on the stream first.
        result.start = org.omg.DsLogAdmin.TimeTHelper.read(in);
        result.stop = org.omg.DsLogAdmin.TimeTHelper.read(in);
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.DsLogAdmin.TimeInterval s)
    {
        // A null TimeInterval throws NullPointerException at s.start, before anything is written.
        org.omg.DsLogAdmin.TimeTHelper.write(out, s.start);
        org.omg.DsLogAdmin.TimeTHelper.write(out, s.stop);
    }
}
