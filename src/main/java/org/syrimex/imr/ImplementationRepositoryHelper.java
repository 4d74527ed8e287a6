package org.syrimex.imr;

/**
 * Static marshalling support for ImplementationRepository: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class ImplementationRepositoryHelper
{
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(ImplementationRepositoryHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(ImplementationRepositoryHelper.id(), "ImplementationRepository");
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.syrimex.imr.ImplementationRepository s)
    {
        any.insert_Object(s);
    }

    public static org.syrimex.imr.ImplementationRepository extract(final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:org/syrimex/imr/ImplementationRepository:1.0";
    }

    public static org.syrimex.imr.ImplementationRepository read(final org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(org.syrimex.imr._ImplementationRepositoryStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.syrimex.imr.ImplementationRepository s)
    {
        out.write_Object(s);
    }

    public static org.syrimex.imr.ImplementationRepository narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.syrimex.imr.ImplementationRepository)
        {
            return (org.syrimex.imr.ImplementationRepository)obj;
        }
        else if (obj._is_a(id()))
        {
            _ImplementationRepositoryStub stub = new _ImplementationRepositoryStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    public static org.syrimex.imr.ImplementationRepository unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.syrimex.imr.ImplementationRepository)
        {
            return (org.syrimex.imr.ImplementationRepository)obj;
        }
        else
        {
            _ImplementationRepositoryStub stub = new _ImplementationRepositoryStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
