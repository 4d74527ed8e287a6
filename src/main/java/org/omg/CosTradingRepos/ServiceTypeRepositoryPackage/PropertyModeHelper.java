/*
 * Converts PropertyMode values to and from CORBA wire form and Any containers. type() lazily
 * builds one shared enum TypeCode. insert() stamps an Any with that TypeCode and then writes the
 * value, and extract() reads the value back from the Any's input stream. Both delegate to write()
 * and read(), which carry the enum as its int value in a CORBA long.
 */
package org.omg.CosTradingRepos.ServiceTypeRepositoryPackage;

/**
 * Static marshalling support for PropertyMode: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class PropertyModeHelper
{
    /**
     * Cached TypeCode. It is volatile so that the double-checked initialisation in type() hands
     * other threads a fully built object, not a half-set reference.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(PropertyModeHelper.class)
            {
                if (_type == null)
                {
                    // The label order fixes the ordinals, PROP_NORMAL first through
                    // PROP_MANDATORY_READONLY fourth, so it has to line up with the ints that
                    // write() puts on the wire.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(PropertyModeHelper.id(), "PropertyMode", new String[] {"PROP_NORMAL", "PROP_READONLY", "PROP_MANDATORY", "PROP_MANDATORY_READONLY"});
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode s)
    {
        // The type is set before writing so the Any describes the bytes that write() then places
        // in its stream.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode extract(final org.omg.CORBA.Any any)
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
                // Closing sits in finally, so the stream is closed even when read() throws.
                in.close();
            }
            catch (java.io.IOException e)
            {
                // A close failure is rethrown unchecked, so an extraction whose read succeeded can
                // still end in an exception.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository/PropertyMode:1.0";
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode read(final org.omg.CORBA.portable.InputStream in)
    {
        return org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropertyMode s)
    {
        // Only the numeric value is written; the TypeCode, not the stream, carries the enum's name
        // and labels.
        out.write_long(s.value());
    }
}
