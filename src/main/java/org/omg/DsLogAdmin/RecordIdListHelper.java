/*
 * Marshals RecordIdList, an alias for an unbounded sequence of RecordId held in Java as a long
 * array. Each element goes through RecordIdHelper after a 32-bit count, and read mirrors write so
 * a list written here decodes to an equal array.
 */
package org.omg.DsLogAdmin;

/**
 * Static marshalling support for RecordIdList: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class RecordIdListHelper
{
    /**
     * Volatile so the double-checked locking in type() publishes the type code safely.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(RecordIdListHelper.class)
            {
                if (_type == null)
                {
                    // Sequence bound 0 is the CORBA convention for unbounded; the element type
                    // code comes from RecordIdHelper.type().
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(RecordIdListHelper.id(), "RecordIdList", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.DsLogAdmin.RecordIdHelper.type()));
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final long[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static long[] extract(final org.omg.CORBA.Any any)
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
        return "IDL:omg.org/DsLogAdmin/RecordIdList:1.0";
    }

    public static long[] read(final org.omg.CORBA.portable.InputStream in)
    {
        // The count is read as a signed int, so a negative value from a corrupt stream throws
        // NegativeArraySizeException on the next line.
        int l = in.read_long();
        long[] result = new long[l];
        for (int i = 0; i < l; i++)
        {
            result[i] = org.omg.DsLogAdmin.RecordIdHelper.read(in);
        }
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final long[] s)
    {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
        {
            org.omg.DsLogAdmin.RecordIdHelper.write(out, s[i]);
        }
    }
}
