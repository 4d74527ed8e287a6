/*
 * Marshals ServiceTypeRepository object references and converts generic CORBA objects into that
 * type. read and extract both pass through narrow, which returns the object unchanged if it
 * already implements the interface; otherwise it confirms the type remotely through _is_a and
 * wraps the object's delegate in a _ServiceTypeRepositoryStub. unchecked_narrow builds that stub
 * without the remote check. type() creates an interface TypeCode on first use and caches it.
 */
package org.omg.CosTradingRepos;

/**
 * Static marshalling support for ServiceTypeRepository: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class ServiceTypeRepositoryHelper
{
    /**
     * Volatile, so the double-checked locking in type() publishes the built TypeCode to threads
     * that skip the synchronized block.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(ServiceTypeRepositoryHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(ServiceTypeRepositoryHelper.id(), "ServiceTypeRepository");
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.CosTradingRepos.ServiceTypeRepository s)
    {
        // Only the reference is stored; the TypeCode from type() is not used here.
        any.insert_Object(s);
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepository extract(final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:omg.org/CosTradingRepos/ServiceTypeRepository:1.0";
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepository read(final org.omg.CORBA.portable.InputStream in)
    {
        // The stub class tells the ORB which proxy class to create for the incoming reference.
        return narrow(in.read_Object(org.omg.CosTradingRepos._ServiceTypeRepositoryStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CosTradingRepos.ServiceTypeRepository s)
    {
        out.write_Object(s);
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepository narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.omg.CosTradingRepos.ServiceTypeRepository)
        {
            return (org.omg.CosTradingRepos.ServiceTypeRepository)obj;
        }
        else if (obj._is_a(id()))
        {
            _ServiceTypeRepositoryStub stub = new _ServiceTypeRepositoryStub();
            // The stub takes over obj's delegate, so calls on either go to the same remote object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    public static org.omg.CosTradingRepos.ServiceTypeRepository unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.omg.CosTradingRepos.ServiceTypeRepository)
        {
            return (org.omg.CosTradingRepos.ServiceTypeRepository)obj;
        }
        else
        {
            // Without the _is_a query, the remote object's real type is not confirmed before the
            // stub is returned.
            _ServiceTypeRepositoryStub stub = new _ServiceTypeRepositoryStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
