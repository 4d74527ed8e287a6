/*
 * Marshals AvailabilityStatus as two booleans, off_duty then log_full, with read() consuming them
 * in the same order that write() produces them. type() lazily builds a shared struct TypeCode
 * listing the two members in that order. insert() and extract() wrap the stream methods around an
 * Any and close the input stream after reading.
 */
package org.omg.DsLogAdmin;

/**
 * Static marshalling support for AvailabilityStatus: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class AvailabilityStatusHelper
{
    /**
     * The TypeCode is created on first use; volatile keeps the unsynchronized first null check
     * from seeing a partly built value.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(AvailabilityStatusHelper.class)
            {
                if (_type == null)
                {
                    // Member order matches the read and write order of the two flags.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(AvailabilityStatusHelper.id(), "AvailabilityStatus", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("off_duty", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                        new org.omg.CORBA.StructMember("log_full", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.DsLogAdmin.AvailabilityStatus s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.DsLogAdmin.AvailabilityStatus extract(final org.omg.CORBA.Any any)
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
                // Closing happens in finally, after the two booleans have been read or the read
                // has failed.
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
        return "IDL:omg.org/DsLogAdmin/AvailabilityStatus:1.0";
    }

    public static org.omg.DsLogAdmin.AvailabilityStatus read(final org.omg.CORBA.portable.InputStream in)
    {
        final org.omg.DsLogAdmin.AvailabilityStatus result = new org.omg.DsLogAdmin.AvailabilityStatus();
        // Swapping these two reads would silently exchange the flags, because both are booleans
        // and nothing on the wire names them.
        result.off_duty = in.read_boolean();
        result.log_full = in.read_boolean();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.DsLogAdmin.AvailabilityStatus s)
    {
        out.write_boolean(s.off_duty);
        out.write_boolean(s.log_full);
    }
}
