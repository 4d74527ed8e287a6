/*
 * Marshals arrays of PropStruct as an unbounded CORBA sequence: a long count followed by each
 * element in PropStructHelper's layout. type() wraps that sequence type code in an alias named
 * PropStructSeq and caches it. insert and extract move whole arrays through an Any.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Static marshalling support for PropStructSeq: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class PropStructSeqHelper
{
    /**
     * Cached alias type code; volatile, so type() never returns a partly built object.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(PropStructSeqHelper.class)
            {
                if (_type == null)
                {
                    // Bound 0 makes the sequence unbounded; the alias gives it its own repository
                    // id.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(PropStructSeqHelper.id(), "PropStructSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.type()));
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct[] extract(final org.omg.CORBA.Any any)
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
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/PropStructSeq:1.0";
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct[] read(final org.omg.CORBA.portable.InputStream in)
    {
        // The count comes straight from the stream; a negative value makes the array allocation
        // throw NegativeArraySizeException.
        int l = in.read_long();
        org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct[] result = new org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct[l];
        for (int i = 0; i < l; i++)
        {
            result[i] = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.read(in);
        }
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct[] s)
    {
        // The length goes first so read can size the array: two elements give 2 and then both
        // structs, and an empty array writes only 0.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
        {
            org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.write(out, s[i]);
        }
    }
}
