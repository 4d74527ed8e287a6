/*
 * Marshals PropStruct as a plain struct with no repository id: name as a string, value_type as a
 * type code, then mode through PropertyModeHelper. read and write keep that order. The struct type
 * code from type() nests PropertyModeHelper.type() for the mode member. insert and extract move
 * the same layout into and out of an Any.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Static marshalling support for PropStruct: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class PropStructHelper
{
    /**
     * Cached type code; volatile, so the double-checked locking in type() publishes it fully
     * built.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(PropStructHelper.class)
            {
                if (_type == null)
                {
                    // Member order matches the stream order of read and write; building this type
                    // code also calls PropertyModeHelper.type().
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(PropStructHelper.id(), "PropStruct", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("value_type", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_TypeCode), null),
                        new org.omg.CORBA.StructMember("mode", org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyModeHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct extract(final org.omg.CORBA.Any any)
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
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/PropStruct:1.0";
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct read(final org.omg.CORBA.portable.InputStream in)
    {
        final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct result = new org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct();
        result.name = in.read_string();
        result.value_type = in.read_TypeCode();
        // The mode's wire form is whatever PropertyModeHelper.read expects; this helper adds
        // nothing around it.
        result.mode = org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyModeHelper.read(in);
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct s)
    {
        out.write_string(s.name);
        out.write_TypeCode(s.value_type);
        org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyModeHelper.write(out, s.mode);
    }
}
