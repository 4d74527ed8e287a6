/*
 * Marshals PropertiesIterator references and converts plain references into this interface. read()
 * and extract() pass through narrow(), which returns the object itself if it already implements
 * the interface, wraps its delegate in a new _PropertiesIteratorStub if it claims this repository
 * id, and otherwise throws BAD_PARAM. unchecked_narrow() builds the stub without asking. insert()
 * and write() send the reference as a plain object.
 */
package org.omg.CosPropertyService;

/**
 * Static marshalling support for PropertiesIterator: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class PropertiesIteratorHelper
{
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(PropertiesIteratorHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(PropertiesIteratorHelper.id(), "PropertiesIterator");
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.CosPropertyService.PropertiesIterator s)
    {
        any.insert_Object(s);
    }

    public static org.omg.CosPropertyService.PropertiesIterator extract(final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:omg.org/CosPropertyService/PropertiesIterator:1.0";
    }

    public static org.omg.CosPropertyService.PropertiesIterator read(final org.omg.CORBA.portable.InputStream in)
    {
        // The stub class tells the stream which class to create the reference as, before narrow()
        // checks its type.
        return narrow(in.read_Object(org.omg.CosPropertyService._PropertiesIteratorStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CosPropertyService.PropertiesIterator s)
    {
        out.write_Object(s);
    }

    public static org.omg.CosPropertyService.PropertiesIterator narrow(final org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null rather than failing.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.omg.CosPropertyService.PropertiesIterator)
        {
            return (org.omg.CosPropertyService.PropertiesIterator)obj;
        }
        else if (obj._is_a(id()))
        {
            // Once _is_a confirms the id, the new stub takes over obj's delegate, so both refer to
            // the same target; the cast requires obj to be an ObjectImpl.
            _PropertiesIteratorStub stub = new _PropertiesIteratorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    public static org.omg.CosPropertyService.PropertiesIterator unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.omg.CosPropertyService.PropertiesIterator)
        {
            return (org.omg.CosPropertyService.PropertiesIterator)obj;
        }
        else
        {
            // No _is_a call here, so any reference gets a stub whatever interface it really has.
            _PropertiesIteratorStub stub = new _PropertiesIteratorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
