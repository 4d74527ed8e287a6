package org.syrimex.imr;

/**
 * Static marshalling support for ServerInfoSeq: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class ServerInfoSeqHelper
{
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(ServerInfoSeqHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(ServerInfoSeqHelper.id(), "ServerInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.syrimex.imr.ServerInfoHelper.type()));
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.syrimex.imr.ServerInfo[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.syrimex.imr.ServerInfo[] extract(final org.omg.CORBA.Any any)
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
        return "IDL:org/syrimex/imr/ServerInfoSeq:1.0";
    }

    public static org.syrimex.imr.ServerInfo[] read(final org.omg.CORBA.portable.InputStream in)
    {
        int l = in.read_long();
        org.syrimex.imr.ServerInfo[] result = new org.syrimex.imr.ServerInfo[l];
        for (int i = 0; i < l; i++)
        {
            result[i] = org.syrimex.imr.ServerInfoHelper.read(in);
        }
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.syrimex.imr.ServerInfo[] s)
    {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
        {
            org.syrimex.imr.ServerInfoHelper.write(out, s[i]);
        }
    }
}
