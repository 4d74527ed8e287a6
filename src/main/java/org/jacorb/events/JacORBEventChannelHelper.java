/*
 * Converts JacORBEventChannel references to and from CORBA Any values and portable streams, and
 * narrows generic CORBA objects to that interface. Extracting and reading both go through narrow,
 * which returns a local implementation as is, wraps a matching remote reference in a stub, or
 * rejects it. The interface type code is built once on first use and shared by all callers.
 */
package org.jacorb.events;

public abstract class JacORBEventChannelHelper
{
    private static volatile org.omg.CORBA.TypeCode __typeCode;

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the volatile field lets other threads see the finished TypeCode
        // without taking the lock.
        if (__typeCode == null)
        {
            synchronized (JacORBEventChannelHelper.class)
            {
                if (__typeCode == null)
                {
                    // The argument-less ORB.init() returns the singleton ORB, which is enough to
                    // build a type code.
                    __typeCode = org.omg.CORBA.ORB.init()
                            .create_interface_tc(id(), "JacORBEventChannel");
                }
            }
        }
        return __typeCode;
    }

    public static void insert(
            org.omg.CORBA.Any any,
            org.jacorb.events.JacORBEventChannel value)
    {
        any.insert_Object(value);
    }

    public static org.jacorb.events.JacORBEventChannel extract(
            org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:org/jacorb/events/JacORBEventChannel:1.0";
    }

    public static org.jacorb.events.JacORBEventChannel read(
            org.omg.CORBA.portable.InputStream _in)
    {
        return narrow(
                _in.read_Object(org.jacorb.events._JacORBEventChannelStub.class));
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream _out,
            org.jacorb.events.JacORBEventChannel value)
    {
        _out.write_Object(value);
    }

    public static org.jacorb.events.JacORBEventChannel narrow(
            org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.jacorb.events.JacORBEventChannel)
        {
            return (org.jacorb.events.JacORBEventChannel)obj;
        }
        else if (obj._is_a(id()))
        {
            org.jacorb.events._JacORBEventChannelStub stub = new org.jacorb.events._JacORBEventChannelStub();
            // The stub reuses the original reference's delegate, so its calls reach the same
            // target object.
            stub._set_delegate(
                    ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    public static org.jacorb.events.JacORBEventChannel unchecked_narrow(
            org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.jacorb.events.JacORBEventChannel)
        {
            return (org.jacorb.events.JacORBEventChannel)obj;
        }
        else
        {
            // Unlike narrow, no _is_a check is made, so a reference of the wrong type is not
            // caught here.
            org.jacorb.events._JacORBEventChannelStub stub = new org.jacorb.events._JacORBEventChannelStub();
            stub._set_delegate(
                    ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
