package org.syrimex.events;

/**
 * Static helpers that move SyriMexEventChannel references into and out of Any values and CDR
 * streams and narrow plain object references to this interface.
 */
public abstract class SyriMexEventChannelHelper
{
    private static volatile org.omg.CORBA.TypeCode __typeCode;

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked lazy init: the field is volatile so a second thread never sees a
        // half-built TypeCode, and the lock keeps it to one creation.
        if (__typeCode == null)
        {
            synchronized (SyriMexEventChannelHelper.class)
            {
                if (__typeCode == null)
                {
                    __typeCode = org.omg.CORBA.ORB.init()
                            .create_interface_tc(id(), "SyriMexEventChannel");
                }
            }
        }
        return __typeCode;
    }

    public static void insert(
            org.omg.CORBA.Any any,
            org.syrimex.events.SyriMexEventChannel value)
    {
        any.insert_Object(value);
    }

    public static org.syrimex.events.SyriMexEventChannel extract(
            org.omg.CORBA.Any any)
    {
        // Extraction goes through narrow, so an Any holding a reference of another interface
        // throws BAD_PARAM instead of returning it.
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:org/syrimex/events/SyriMexEventChannel:1.0";
    }

    public static org.syrimex.events.SyriMexEventChannel read(
            org.omg.CORBA.portable.InputStream _in)
    {
        // The stub class is passed so the stream can build a typed proxy; narrow then returns it
        // through the instanceof branch.
        return narrow(
                _in.read_Object(org.syrimex.events._SyriMexEventChannelStub.class));
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream _out,
            org.syrimex.events.SyriMexEventChannel value)
    {
        _out.write_Object(value);
    }

    public static org.syrimex.events.SyriMexEventChannel narrow(
            org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.syrimex.events.SyriMexEventChannel)
        {
            return (org.syrimex.events.SyriMexEventChannel)obj;
        }
        else if (obj._is_a(id()))
        {
            org.syrimex.events._SyriMexEventChannelStub stub = new org.syrimex.events._SyriMexEventChannelStub();
            stub._set_delegate(
                    ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    public static org.syrimex.events.SyriMexEventChannel unchecked_narrow(
            org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.syrimex.events.SyriMexEventChannel)
        {
            return (org.syrimex.events.SyriMexEventChannel)obj;
        }
        else
        {
            org.syrimex.events._SyriMexEventChannelStub stub = new org.syrimex.events._SyriMexEventChannelStub();
            stub._set_delegate(
                    ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
