/*
 * Marshals ServiceTypeExists exceptions. write() puts the repository ID string ahead of the name,
 * and read() checks that ID before rebuilding the exception, so both must keep the same field
 * order. type() lazily builds a shared exception TypeCode with its single string member. insert()
 * and extract() wrap write() and read() around an Any's streams.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Static marshalling support for ServiceTypeExists: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class ServiceTypeExistsHelper
{
    /**
     * Lazily built TypeCode, declared volatile so the locked second check in type() publishes it
     * safely.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(ServiceTypeExistsHelper.class)
            {
                if (_type == null)
                {
                    // create_string_tc(0) gives an unbounded string, which matches the read_string
                    // and write_string pair used for name.
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(ServiceTypeExistsHelper.id(), "ServiceTypeExists", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists extract(final org.omg.CORBA.Any any)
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
                // The stream is closed in finally, so it closes even when read() throws MARSHAL.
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
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ServiceTypeExists:1.0";
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists read(final org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        // The ID is compared first, so a stream holding a different exception fails with MARSHAL
        // before any field is read. For example, a stream that starts with the
        // ValueTypeRedefinition ID is rejected here.
        if (!id().equals(id))
        {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        // Built with the no-argument constructor, so its message is the repository ID and not any
        // reason string the sender used.
        final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists result = new org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists();
        result.name = in.read_string();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists s)
    {
        out.write_string(id());
        // Only name follows the ID. A reason passed to the three-argument constructor is never
        // written.
        out.write_string(s.name);
    }
}
