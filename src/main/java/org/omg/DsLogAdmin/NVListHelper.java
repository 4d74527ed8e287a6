/*
 * Marshals NVList, an alias for an unbounded sequence of NVPair, between Java NVPair arrays and
 * Any values or CDR streams. The wire form is a 32-bit element count followed by each pair written
 * by NVPairHelper, so read and write mirror each other exactly.
 */
package org.omg.DsLogAdmin;

/**
 * Static marshalling support for NVList: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class NVListHelper
{
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(NVListHelper.class)
            {
                if (_type == null)
                {
                    // A sequence bound of 0 means unbounded in CORBA, and the alias wraps it so
                    // the NVList name and id appear in the type code.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(NVListHelper.id(), "NVList", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.DsLogAdmin.NVPairHelper.type()));
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.DsLogAdmin.NVPair[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.DsLogAdmin.NVPair[] extract(final org.omg.CORBA.Any any)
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
        return "IDL:omg.org/DsLogAdmin/NVList:1.0";
    }

    public static org.omg.DsLogAdmin.NVPair[] read(final org.omg.CORBA.portable.InputStream in)
    {
        int l = in.read_long();
        // A count of 0 yields an empty array; a negative count from a corrupt stream throws
        // NegativeArraySizeException here.
        org.omg.DsLogAdmin.NVPair[] result = new org.omg.DsLogAdmin.NVPair[l];
        for (int i = 0; i < l; i++)
        {
            result[i] = org.omg.DsLogAdmin.NVPairHelper.read(in);
        }
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.DsLogAdmin.NVPair[] s)
    {
        // For two pairs this writes 2, then pair 0, then pair 1; a null array throws
        // NullPointerException.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
        {
            org.omg.DsLogAdmin.NVPairHelper.write(out, s[i]);
        }
    }
}
