/*
 * Marshals ListOption as its integer value, written as a CORBA long: 0 for all and 1 for since.
 * read turns that integer back into a shared instance through from_int. insert and extract do the
 * same through an Any tagged with the enum type code that type() builds once.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Static marshalling support for ListOption: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class ListOptionHelper
{
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(ListOptionHelper.class)
            {
                if (_type == null)
                {
                    // Labels are listed in value order, so each label's index equals the integer
                    // that value() returns.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(ListOptionHelper.id(), "ListOption", new String[] {"all", "since"});
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ListOption s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ListOption extract(final org.omg.CORBA.Any any)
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
                // An IOException from close is rethrown unchecked and, because it happens in
                // finally, replaces read's outcome.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ListOption:1.0";
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ListOption read(final org.omg.CORBA.portable.InputStream in)
    {
        // Any integer other than 0 or 1 makes from_int throw BAD_PARAM.
        return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ListOption.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ListOption s)
    {
        out.write_long(s.value());
    }
}
