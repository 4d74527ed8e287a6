/*
 * Marshals a Property struct as its name string followed by its value as an Any, with read() and
 * write() keeping that same field order. insert() and extract() go through the Any's streams.
 * type() caches a struct type code whose two members follow the same order: an unbounded string,
 * then an any.
 */
package org.omg.CosPropertyService;

/**
 * Static marshalling support for Property: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class PropertyHelper
{
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(PropertyHelper.class)
            {
                if (_type == null)
                {
                    // create_string_tc(0) yields an unbounded string; the third StructMember
                    // argument, the member's type definition, is left null for both members.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(PropertyHelper.id(), "Property", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("property_name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("property_value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.CosPropertyService.Property s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CosPropertyService.Property extract(final org.omg.CORBA.Any any)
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
        return "IDL:omg.org/CosPropertyService/Property:1.0";
    }

    public static org.omg.CosPropertyService.Property read(final org.omg.CORBA.portable.InputStream in)
    {
        final org.omg.CosPropertyService.Property result = new org.omg.CosPropertyService.Property();
        // Name before value, matching write(); swapping the order would misalign every later read
        // on the stream.
        result.property_name = in.read_string();
        result.property_value = in.read_any();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CosPropertyService.Property s)
    {
        // The field order must match read() and the struct type code; PropertiesHelper writes each
        // array element through this method.
        out.write_string(s.property_name);
        out.write_any(s.property_value);
    }
}
