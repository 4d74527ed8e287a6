/*
 * Marshals ValueTypeRedefinition exceptions. write() emits the repository ID string, then type_1,
 * definition_1, type_2 and definition_2, and read() checks the ID before reading the four fields
 * back in that order. The two PropStruct members go through PropStructHelper, which defines their
 * layout. type() lazily builds a shared exception TypeCode listing the same four members in the
 * same order. insert() and extract() wrap the stream methods around an Any.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Static marshalling support for ValueTypeRedefinition: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class ValueTypeRedefinitionHelper
{
    /**
     * Volatile cache for the TypeCode, filled at most once under the class lock in type().
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(ValueTypeRedefinitionHelper.class)
            {
                if (_type == null)
                {
                    // Members are listed in the same order that write() emits them.
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(ValueTypeRedefinitionHelper.id(), "ValueTypeRedefinition", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("type_1", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("definition_1", org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.type(), null),
                        new org.omg.CORBA.StructMember("type_2", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("definition_2", org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition extract(final org.omg.CORBA.Any any)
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
                // Closing in finally also covers the MARSHAL thrown for a wrong ID.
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
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/ValueTypeRedefinition:1.0";
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition read(final org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        // A mismatched ID raises MARSHAL with the received ID in its message, before any field is
        // consumed.
        if (!id().equals(id))
        {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        // Built with the no-argument constructor, so the received exception's message is the
        // repository ID whatever reason the sender gave.
        final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition result = new org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition();
        result.type_1 = in.read_string();
        // definition_1 is read between the two strings. Reordering any of these four reads shifts
        // every later field.
        result.definition_1 = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.read(in);
        result.type_2 = in.read_string();
        result.definition_2 = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.read(in);
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition s)
    {
        // The ID is written as an ordinary string ahead of the fields, which is what read()
        // expects to find first.
        out.write_string(id());
        out.write_string(s.type_1);
        org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.write(out, s.definition_1);
        out.write_string(s.type_2);
        org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructHelper.write(out, s.definition_2);
    }
}
