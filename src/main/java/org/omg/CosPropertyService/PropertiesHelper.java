/*
 * Marshals the Properties alias as a sequence of Property structs: a long element count followed
 * by each element, which PropertyHelper writes or reads. insert() and extract() go through the
 * Any's streams. type() caches an alias type code wrapping an unbounded sequence of
 * PropertyHelper's type code.
 */
package org.omg.CosPropertyService;

/**
 * Static marshalling support for Properties: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class PropertiesHelper
{
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(PropertiesHelper.class)
            {
                if (_type == null)
                {
                    // Bound 0 in create_sequence_tc marks the sequence as unbounded.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(PropertiesHelper.id(), "Properties", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CosPropertyService.PropertyHelper.type()));
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.CosPropertyService.Property[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CosPropertyService.Property[] extract(final org.omg.CORBA.Any any)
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
        return "IDL:omg.org/CosPropertyService/Properties:1.0";
    }

    public static org.omg.CosPropertyService.Property[] read(final org.omg.CORBA.portable.InputStream in)
    {
        // The count is read first and sizes the array before any element; a count of 2 reads two
        // Property structs in order, and a count of 0 yields an empty array with no further reads.
        int l = in.read_long();
        org.omg.CosPropertyService.Property[] result = new org.omg.CosPropertyService.Property[l];
        for (int i = 0; i < l; i++)
        {
            result[i] = org.omg.CosPropertyService.PropertyHelper.read(in);
        }
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CosPropertyService.Property[] s)
    {
        // The length goes first so read() knows how many elements follow; a null array fails here
        // with NullPointerException.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
        {
            // Each element must be non-null, since PropertyHelper.write reads its fields.
            org.omg.CosPropertyService.PropertyHelper.write(out, s[i]);
        }
    }
}
