/*
 * Marshals an array of Any values as a CORBA sequence: a long count, then each element through
 * write_any, which carries each element's own type along with its value. read() mirrors that
 * order. type() lazily builds a shared alias TypeCode for an unbounded sequence of any.
 */
package org.omg.DsLogAdmin;

/**
 * Static marshalling support for Anys: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class AnysHelper
{
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(AnysHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(AnysHelper.id(), "Anys", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any)));
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.CORBA.Any[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CORBA.Any[] extract(final org.omg.CORBA.Any any)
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
        return "IDL:omg.org/DsLogAdmin/Anys:1.0";
    }

    public static org.omg.CORBA.Any[] read(final org.omg.CORBA.portable.InputStream in)
    {
        int l = in.read_long();
        // The count comes unchecked from the stream, so a negative value throws
        // NegativeArraySizeException when the array is allocated.
        org.omg.CORBA.Any[] result = new org.omg.CORBA.Any[l];
        for (int i = 0; i < l; i++)
        {
            result[i] = in.read_any();
        }
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CORBA.Any[] s)
    {
        // For example, an empty array writes only the count 0, and read() then returns a
        // zero-length array. A null array throws NullPointerException on s.length.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
        {
            out.write_any(s[i]);
        }
    }
}
