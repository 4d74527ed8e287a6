package org.syrimex.imr;

/**
 * Static marshalling support for Registration: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class RegistrationHelper
{
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(RegistrationHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(RegistrationHelper.id(), "Registration");
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.syrimex.imr.Registration s)
    {
        any.insert_Object(s);
    }

    public static org.syrimex.imr.Registration extract(final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:org/syrimex/imr/Registration:1.0";
    }

    public static org.syrimex.imr.Registration read(final org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(org.syrimex.imr._RegistrationStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.syrimex.imr.Registration s)
    {
        out.write_Object(s);
    }

    public static org.syrimex.imr.Registration narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.syrimex.imr.Registration)
        {
            return (org.syrimex.imr.Registration)obj;
        }
        else if (obj._is_a(id()))
        {
            _RegistrationStub stub = new _RegistrationStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    public static org.syrimex.imr.Registration unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.syrimex.imr.Registration)
        {
            return (org.syrimex.imr.Registration)obj;
        }
        else
        {
            _RegistrationStub stub = new _RegistrationStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
