/*
 * Converts ForwardingState to and from CORBA streams and Any values by its integer code. write
 * emits value() as a long, and read passes the long through ForwardingState.from_int. insert and
 * extract wrap those calls after tagging the Any with a lazily built enum type code.
 */
package org.omg.DsLogAdmin;

/**
 * Static marshalling support for ForwardingState: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class ForwardingStateHelper
{
    private volatile static org.omg.CORBA.TypeCode _type;

    /**
     * Double-checked locking on the volatile field builds the type code once. The member names
     * listed must stay in the order of the integer codes 0 and 1.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(ForwardingStateHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(ForwardingStateHelper.id(), "ForwardingState", new String[] {"on", "off"});
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.DsLogAdmin.ForwardingState s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.DsLogAdmin.ForwardingState extract(final org.omg.CORBA.Any any)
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
        return "IDL:omg.org/DsLogAdmin/ForwardingState:1.0";
    }

    /**
     * An unknown code, such as 2, raises BAD_PARAM from from_int.
     */
    public static org.omg.DsLogAdmin.ForwardingState read(final org.omg.CORBA.portable.InputStream in)
    {
        return org.omg.DsLogAdmin.ForwardingState.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.DsLogAdmin.ForwardingState s)
    {
        out.write_long(s.value());
    }
}
