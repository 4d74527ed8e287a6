/*
 * Marshals the NVPair struct, a name string followed by a value Any, for Any insertion and CDR
 * streams. The type code built once in type() lists the members in that same order, and read and
 * write follow it, so changing one without the others would misalign decoding. NVListHelper uses
 * read and write for each list element.
 */
package org.omg.DsLogAdmin;

/**
 * Static marshalling support for NVPair: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class NVPairHelper
{
    /**
     * Volatile so the double-checked locking in type() publishes the type code safely.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(NVPairHelper.class)
            {
                if (_type == null)
                {
                    // The string type code has bound 0, meaning names of any length; value uses
                    // the primitive any type code.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(NVPairHelper.id(), "NVPair", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.DsLogAdmin.NVPair s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.DsLogAdmin.NVPair extract(final org.omg.CORBA.Any any)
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
        return "IDL:omg.org/DsLogAdmin/NVPair:1.0";
    }

    public static org.omg.DsLogAdmin.NVPair read(final org.omg.CORBA.portable.InputStream in)
    {
        final org.omg.DsLogAdmin.NVPair result = new org.omg.DsLogAdmin.NVPair();
        result.name = in.read_string();
        // The value is read as a full Any with its own type code, so pairs in one list can hold
        // different types.
        result.value = in.read_any();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.DsLogAdmin.NVPair s)
    {
        out.write_string(s.name);
        out.write_any(s.value);
    }
}
