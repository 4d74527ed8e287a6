/*
 * Marshals the PropertyNames alias as a long count followed by that many strings. insert() and
 * extract() go through the Any's streams. type() caches an alias type code over an unbounded
 * sequence of unbounded strings.
 */
package org.omg.CosPropertyService;

/**
 * Static marshalling support for PropertyNames: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class PropertyNamesHelper
{
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(PropertyNamesHelper.class)
            {
                if (_type == null)
                {
                    // Both zeros in the nested calls mean no bound: neither on the sequence length
                    // nor on each string.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(PropertyNamesHelper.id(), "PropertyNames", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final String[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[] extract(final org.omg.CORBA.Any any)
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
        return "IDL:omg.org/CosPropertyService/PropertyNames:1.0";
    }

    public static String[] read(final org.omg.CORBA.portable.InputStream in)
    {
        int l = in.read_long();
        // The array is sized from the count read just before; a count of 3 reads exactly three
        // strings, and 0 returns an empty array.
        String[] result = new String[l];
        for (int i = 0; i < l; i++)
        {
            result[i] = in.read_string();
        }
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final String[] s)
    {
        // The length precedes the elements so read() can size its array; a null array throws
        // NullPointerException here.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
        {
            out.write_string(s[i]);
        }
    }
}
