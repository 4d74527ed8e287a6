package org.syrimex.imr;

/**
 * Static marshalling support for HostInfoSeq: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class HostInfoSeqHelper
{
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(HostInfoSeqHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(HostInfoSeqHelper.id(), "HostInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.syrimex.imr.HostInfoHelper.type()));
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.syrimex.imr.HostInfo[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.syrimex.imr.HostInfo[] extract(final org.omg.CORBA.Any any)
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
        return "IDL:org/syrimex/imr/HostInfoSeq:1.0";
    }

    public static org.syrimex.imr.HostInfo[] read(final org.omg.CORBA.portable.InputStream in)
    {
        int l = in.read_long();
        org.syrimex.imr.HostInfo[] result = new org.syrimex.imr.HostInfo[l];
        for (int i = 0; i < l; i++)
        {
            result[i] = org.syrimex.imr.HostInfoHelper.read(in);
        }
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.syrimex.imr.HostInfo[] s)
    {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
        {
            org.syrimex.imr.HostInfoHelper.write(out, s[i]);
        }
    }
}
