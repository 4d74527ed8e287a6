/*
 * Marshals a WeekMaskItem as a ushort days field followed by its intervals, which
 * IntervalsOfDayHelper encodes. type() builds a struct TypeCode with those two members in the same
 * order. insert and extract wrap read and write around an Any. WeekMaskHelper calls read and write
 * once per array element, so changing the field order here changes every WeekMask on the wire.
 */
package org.omg.DsLogAdmin;

/**
 * Static marshalling support for WeekMaskItem: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class WeekMaskItemHelper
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
            synchronized(WeekMaskItemHelper.class)
            {
                if (_type == null)
                {
                    // Member order, days then intervals, must match the order read and write use
                    // on the stream.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(WeekMaskItemHelper.id(), "WeekMaskItem", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("days", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort), null),
                        new org.omg.CORBA.StructMember("intervals", org.omg.DsLogAdmin.IntervalsOfDayHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.DsLogAdmin.WeekMaskItem s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.DsLogAdmin.WeekMaskItem extract(final org.omg.CORBA.Any any)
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
                // Closing runs whether or not read succeeded.
                in.close();
            }
            catch (java.io.IOException e)
            {
                // A failed close is rethrown unchecked, so extract declares no checked exception.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:omg.org/DsLogAdmin/WeekMaskItem:1.0";
    }

    public static org.omg.DsLogAdmin.WeekMaskItem read(final org.omg.CORBA.portable.InputStream in)
    {
        final org.omg.DsLogAdmin.WeekMaskItem result = new org.omg.DsLogAdmin.WeekMaskItem();
        // days is a Java short, so a ushort above 32767 comes back negative; 65535 on the wire
        // reads as -1.
        result.days = in.read_ushort();
        result.intervals = org.omg.DsLogAdmin.IntervalsOfDayHelper.read(in);
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.DsLogAdmin.WeekMaskItem s)
    {
        // days must be written before the intervals, because read expects that order; a null item
        // throws NullPointerException here.
        out.write_ushort(s.days);
        org.omg.DsLogAdmin.IntervalsOfDayHelper.write(out, s.intervals);
    }
}
