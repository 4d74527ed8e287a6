/*
 * Marshals AdministrativeState as its int value in a CORBA long. type() lazily builds one shared
 * enum TypeCode, and insert() and extract() apply write() and read() to an Any's streams.
 */
package org.omg.DsLogAdmin;

/**
 * Static marshalling support for AdministrativeState: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class AdministrativeStateHelper
{
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(AdministrativeStateHelper.class)
            {
                if (_type == null)
                {
                    // Labels are listed in value order, locked then unlocked, matching 0 and 1.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(AdministrativeStateHelper.id(), "AdministrativeState", new String[] {"locked", "unlocked"});
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.DsLogAdmin.AdministrativeState s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.DsLogAdmin.AdministrativeState extract(final org.omg.CORBA.Any any)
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
                // Runs after read() whether it returned or threw BAD_PARAM.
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
        return "IDL:omg.org/DsLogAdmin/AdministrativeState:1.0";
    }

    public static org.omg.DsLogAdmin.AdministrativeState read(final org.omg.CORBA.portable.InputStream in)
    {
        // from_int accepts only 0 or 1. Any other long from the stream, such as 2, ends in
        // BAD_PARAM here.
        return org.omg.DsLogAdmin.AdministrativeState.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.DsLogAdmin.AdministrativeState s)
    {
        // Writes the same int that read() later passes to from_int.
        out.write_long(s.value());
    }
}
