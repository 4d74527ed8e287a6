/*
 * Marshals HasSubTypes for CORBA streams and Any values. write puts the repository id first and
 * then the_type and sub_type as strings, and read checks that id and then reads both strings in
 * the same order. insert and extract run write and read against an Any. type() builds the
 * exception type code once and caches it for every later call.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Static marshalling support for HasSubTypes: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class HasSubTypesHelper
{
    /**
     * Cached type code; volatile, so the double-checked locking in type() hands out only a fully
     * built object.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(HasSubTypesHelper.class)
            {
                if (_type == null)
                {
                    // The member order here, the_type then sub_type, has to match the order that
                    // read and write use on the stream.
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(HasSubTypesHelper.id(), "HasSubTypes", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("the_type", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("sub_type", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypes s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypes extract(final org.omg.CORBA.Any any)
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
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/HasSubTypes:1.0";
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypes read(final org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        if (!id().equals(id))
        {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypes result = new org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypes();
        // Strings are read in the order write puts them: for the_type "A" and sub_type "B", the
        // stream holds the id, then "A", then "B".
        result.the_type = in.read_string();
        result.sub_type = in.read_string();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypes s)
    {
        out.write_string(id());
        out.write_string(s.the_type);
        out.write_string(s.sub_type);
    }
}
