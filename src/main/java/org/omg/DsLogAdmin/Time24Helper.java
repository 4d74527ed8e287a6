/*
 * Converts Time24 values between Java objects and their CORBA encodings. type() builds one struct
 * TypeCode on first use, with two ushort members, hour then minute. insert and extract pair that
 * TypeCode with write and read to move a value into and out of an Any. read and write fix the wire
 * order as hour followed by minute, and the Time24Interval helper reuses them for both of its
 * members.
 */
package org.omg.DsLogAdmin;

/**
 * Static marshalling support for Time24: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class Time24Helper
{
    /**
     * Cached TypeCode, built on first call to type(); volatile so the double-checked locking there
     * publishes a fully built object to other threads.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // The unlocked check skips the lock once the TypeCode exists; the second check inside the
        // lock stops two racing threads from both building it.
        if (_type == null)
        {
            synchronized(Time24Helper.class)
            {
                if (_type == null)
                {
                    // Member order here must match the order read and write use on the stream,
                    // hour first and minute second.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(Time24Helper.id(), "Time24", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("hour", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
                        new org.omg.CORBA.StructMember("minute", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.DsLogAdmin.Time24 s)
    {
        // The type is set before the value is written, so the Any describes the bytes the output
        // stream receives.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.DsLogAdmin.Time24 extract(final org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            // Closing runs even when read throws, so a failed decode still returns the stream.
            try
            {
                in.close();
            }
            catch (java.io.IOException e)
            {
                // An IOException from close is wrapped in an unchecked RuntimeException, so
                // callers never have to handle a checked exception.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:omg.org/DsLogAdmin/Time24:1.0";
    }

    public static org.omg.DsLogAdmin.Time24 read(final org.omg.CORBA.portable.InputStream in)
    {
        final org.omg.DsLogAdmin.Time24 result = new org.omg.DsLogAdmin.Time24();
        // A ushort above 32767 keeps its bits and arrives as a negative Java short; 40000 on the
        // wire reads as -25536.
        result.hour = in.read_ushort();
        result.minute = in.read_ushort();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.DsLogAdmin.Time24 s)
    {
        // A null Time24 throws NullPointerException here, before anything is written.
        out.write_ushort(s.hour);
        out.write_ushort(s.minute);
    }
}
