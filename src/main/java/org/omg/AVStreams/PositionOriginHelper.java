/*
 * Marshals the PositionOrigin enumeration as a CORBA long holding the enumerator's ordinal. Any
 * insertion and extraction wrap those two steps and use a cached enum type code.
 */
package org.omg.AVStreams;

/**
 * Static marshalling support for PositionOrigin: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class PositionOriginHelper
{
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(PositionOriginHelper.class)
            {
                if (_type == null)
                {
                    // Label order fixes the ordinals on the wire: AbsolutePosition is 0 and
                    // RelativePosition is 1.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(PositionOriginHelper.id(), "PositionOrigin", new String[] {"AbsolutePosition", "RelativePosition"});
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.AVStreams.PositionOrigin s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.AVStreams.PositionOrigin extract(final org.omg.CORBA.Any any)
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
                // Rethrowing from finally means a close failure replaces the read result.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:omg.org/AVStreams/PositionOrigin:1.0";
    }

    public static org.omg.AVStreams.PositionOrigin read(final org.omg.CORBA.portable.InputStream in)
    {
        // Reads the 32-bit value written by write and hands it to from_int.
        return org.omg.AVStreams.PositionOrigin.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.AVStreams.PositionOrigin s)
    {
        // value() supplies the ordinal, which is sent as a 32-bit CORBA long.
        out.write_long(s.value());
    }
}
