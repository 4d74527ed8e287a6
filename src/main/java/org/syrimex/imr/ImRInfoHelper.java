package org.syrimex.imr;

/**
 * Static marshalling support for ImRInfo: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class ImRInfoHelper
{
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(ImRInfoHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(ImRInfoHelper.id(), "ImRInfo", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("host", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("port", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.syrimex.imr.ImRInfo s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.syrimex.imr.ImRInfo extract(final org.omg.CORBA.Any any)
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
        return "IDL:org/syrimex/imr/ImRInfo:1.0";
    }

    public static org.syrimex.imr.ImRInfo read(final org.omg.CORBA.portable.InputStream in)
    {
        final org.syrimex.imr.ImRInfo result = new org.syrimex.imr.ImRInfo();
        result.host = in.read_string();
        result.port = in.read_ulong();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.syrimex.imr.ImRInfo s)
    {
        out.write_string(s.host);
        out.write_ulong(s.port);
    }
}
