package org.syrimex.imr;

/**
 * Static marshalling support for HostInfo: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class HostInfoHelper
{
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(HostInfoHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(HostInfoHelper.id(), "HostInfo", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.syrimex.imr.HostInfo s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.syrimex.imr.HostInfo extract(final org.omg.CORBA.Any any)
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
        return "IDL:org/syrimex/imr/HostInfo:1.0";
    }

    public static org.syrimex.imr.HostInfo read(final org.omg.CORBA.portable.InputStream in)
    {
        final org.syrimex.imr.HostInfo result = new org.syrimex.imr.HostInfo();
        result.name = in.read_string();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.syrimex.imr.HostInfo s)
    {
        out.write_string(s.name);
    }
}
