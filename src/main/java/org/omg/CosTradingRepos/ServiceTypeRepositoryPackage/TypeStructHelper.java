/*
 * Marshals TypeStruct field by field in a fixed order: if_name, props, super_types, masked,
 * incarnation. read() and write() each follow that order and hand the sequences and the nested
 * value to PropStructSeqHelper, ServiceTypeNameSeqHelper and IncarnationNumberHelper. Changing one
 * side without the other misaligns every later field. type() lazily builds a struct TypeCode with
 * members in the same order, calling each nested helper's type() while doing so. insert() and
 * extract() wrap the stream methods around an Any.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Static marshalling support for TypeStruct: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class TypeStructHelper
{
    /**
     * Shared TypeCode cache; volatile pairs with the synchronized recheck below so that only one
     * thread builds it.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(TypeStructHelper.class)
            {
                if (_type == null)
                {
                    // The member order here must match read() and write(), because a struct
                    // TypeCode lists its members in wire order.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(TypeStructHelper.id(), "TypeStruct", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("if_name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("props", org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructSeqHelper.type(), null),
                        new org.omg.CORBA.StructMember("super_types", org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeNameSeqHelper.type(), null),
                        new org.omg.CORBA.StructMember("masked", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                        new org.omg.CORBA.StructMember("incarnation", org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct extract(final org.omg.CORBA.Any any)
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
                // Closed in finally, so a failure partway through read() still closes the stream.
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
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/TypeStruct:1.0";
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct read(final org.omg.CORBA.portable.InputStream in)
    {
        // No ID is read first, unlike the exception helpers; a struct starts directly with its
        // first field.
        final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct result = new org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct();
        result.if_name = in.read_string();
        result.props = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructSeqHelper.read(in);
        // A long count, then that many strings, as laid out by ServiceTypeNameSeqHelper.read.
        result.super_types = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeNameSeqHelper.read(in);
        result.masked = in.read_boolean();
        result.incarnation = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper.read(in);
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct s)
    {
        // For example, with super_types {"A"} the output is if_name, then props, then the count 1
        // and "A", then masked, then incarnation.
        out.write_string(s.if_name);
        org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStructSeqHelper.write(out, s.props);
        org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeNameSeqHelper.write(out, s.super_types);
        out.write_boolean(s.masked);
        org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumberHelper.write(out, s.incarnation);
    }
}
