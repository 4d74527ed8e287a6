/*
 * Marshals plain object references with no narrowing: insert, extract, read and write each hand
 * the reference straight to the matching Any or stream call. type() builds the interface type code
 * once, on first use, and caches it.
 */
package org.omg.CORBA;

/**
 * Static marshalling support for the base interface Object: type code, Any insertion and
 * extraction, and stream I/O of object references.
 */
public abstract class ObjectHelper
{
    private volatile static TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(ObjectHelper.class)
            {
                // The second null check inside the lock stops two racing threads from both
                // building the type code. The volatile field lets readers that skip the lock see
                // the built value.
                if (_type == null)
                {
                    _type = ORB.init().create_interface_tc(id(), "Object");
                }
            }
        }
        return _type;
    }

    public static void insert(final Any any, final org.omg.CORBA.Object s)
    {
        any.insert_Object(s);
    }

    public static org.omg.CORBA.Object extract(final Any any)
    {
        return any.extract_Object();
    }

    public static String id()
    {
        return "IDL:omg.org/CORBA/Object:1.0";
    }

    public static org.omg.CORBA.Object read(final org.omg.CORBA.portable.InputStream in)
    {
        return in.read_Object();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CORBA.Object s)
    {
        out.write_Object(s);
    }
}
