/*
 * Converts FDev references to and from Any values and CDR streams, and narrows generic CORBA
 * object references to FDev. insert and write pass the reference straight through. extract and
 * read hand what they decode to narrow, which wraps a reference that is not already an FDev in an
 * _FDevStub.
 */
package org.omg.AVStreams;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class FDevHelper
{

    public static void insert(Any a, FDev that)
    {
        a.insert_Object(that);
    }

    public static FDev extract(Any a)
    {
        return narrow(a.extract_Object());
    }

    public static TypeCode type()
    {
        // Calls ORB.init() on each call and builds an interface TypeCode from the same repository
        // id that id() returns.
        return ((ORB.init())).create_interface_tc("IDL:omg.org/AVStreams/FDev:1.0", "FDev");
    }

    public static String id()
    {
        return "IDL:omg.org/AVStreams/FDev:1.0";
    }

    public static FDev read(InputStream _is)
    {
        return narrow(_is.read_Object());
    }

    public static void write(OutputStream _oos, FDev that)
    {
        ((OutputStream) (_oos)).write_Object(that);
    }

    /**
     * A null argument fails both instanceof tests and so ends in BAD_PARAM, unlike the
     * CORBA.Object overload, which returns null.
     */
    public static FDev narrow(Object obj)
    {
        if(obj instanceof FDev)
            return (FDev)obj;
        if(obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        else
            throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static FDev narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        try
        {
            return (FDev)obj;
        }
        catch(ClassCastException e)
        {
            // _is_a asks the object itself whether it supports the FDev id; if it does, a new stub
            // shares the original reference's delegate.
            if(obj._is_a("IDL:omg.org/AVStreams/FDev:1.0"))
            {
                _FDevStub stub = new _FDevStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            } else
            {
                throw new BAD_PARAM("Narrow failed");
            }
        }
    }

    /**
     * Skips the _is_a check, so any reference that is not an FDev is wrapped in a stub without
     * asking the object its type.
     */
    public static FDev unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        try
        {
            return (FDev)obj;
        }
        catch(ClassCastException e)
        {
            _FDevStub stub = new _FDevStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
