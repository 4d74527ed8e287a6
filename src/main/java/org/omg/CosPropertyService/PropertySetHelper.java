/*
 * Converts between generic CORBA object references and PropertySet. type() caches an interface
 * type code. read and extract obtain an object reference and pass it through narrow, which wraps a
 * foreign reference in a _PropertySetStub that shares its delegate.
 */
package org.omg.CosPropertyService;

/**
 * Static marshalling support for PropertySet: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class PropertySetHelper
{
    /**
     * Volatile, so a type code built under the class lock is visible to callers that skip the
     * lock.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(PropertySetHelper.class)
            {
                if (_type == null)
                {
                    // Built at most once: the second null check inside the lock stops two threads
                    // from both creating it.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(PropertySetHelper.id(), "PropertySet");
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.CosPropertyService.PropertySet s)
    {
        any.insert_Object(s);
    }

    public static org.omg.CosPropertyService.PropertySet extract(final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:omg.org/CosPropertyService/PropertySet:1.0";
    }

    public static org.omg.CosPropertyService.PropertySet read(final org.omg.CORBA.portable.InputStream in)
    {
        // The stub class tells the stream which class to build for the reference. narrow then
        // returns that object unchanged, since it already implements PropertySet.
        return narrow(in.read_Object(org.omg.CosPropertyService._PropertySetStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CosPropertyService.PropertySet s)
    {
        out.write_Object(s);
    }

    public static org.omg.CosPropertyService.PropertySet narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.omg.CosPropertyService.PropertySet)
        {
            return (org.omg.CosPropertyService.PropertySet)obj;
        }
        else if (obj._is_a(id()))
        {
            // Reached only when the object reports support for the PropertySet id. The new stub
            // takes over the object's delegate, so its calls reach the same target.
            _PropertySetStub stub = new _PropertySetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
            // A non-null object that denies supporting the id is rejected here.
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    public static org.omg.CosPropertyService.PropertySet unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.omg.CosPropertyService.PropertySet)
        {
            return (org.omg.CosPropertyService.PropertySet)obj;
        }
        else
        {
            // Unlike narrow, no _is_a check is made, so any non-null reference is wrapped whatever
            // its type. The cast throws ClassCastException for an object that is not an
            // ObjectImpl.
            _PropertySetStub stub = new _PropertySetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
