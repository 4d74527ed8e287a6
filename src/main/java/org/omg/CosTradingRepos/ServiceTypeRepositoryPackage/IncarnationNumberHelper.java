/*
 * Marshals IncarnationNumber as a plain struct. Unlike the exception helpers, it puts no
 * repository id on the stream, only high and then low as unsigned longs. read and write have to
 * keep that order. insert and extract move the same layout into and out of an Any tagged with the
 * struct type code that type() builds once and caches.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Static marshalling support for IncarnationNumber: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class IncarnationNumberHelper
{
    /**
     * Cached type code; volatile, so the double-checked locking below publishes it fully built.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(IncarnationNumberHelper.class)
            {
                if (_type == null)
                {
                    // Both members are tk_ulong to match write_ulong and read_ulong, so a Java int
                    // of -1 goes out as 4294967295.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(IncarnationNumberHelper.id(), "IncarnationNumber", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("high", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
                        new org.omg.CORBA.StructMember("low", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber extract(final org.omg.CORBA.Any any)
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
                // An IOException from close is rethrown unchecked and replaces read's result.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/IncarnationNumber:1.0";
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber read(final org.omg.CORBA.portable.InputStream in)
    {
        // No id comes before the fields, so read starts directly with high and then low.
        final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber result = new org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber();
        result.high = in.read_ulong();
        result.low = in.read_ulong();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber s)
    {
        out.write_ulong(s.high);
        out.write_ulong(s.low);
    }
}
