/*
 * Supplies the MMDevice type code, Any and stream conversions, and the two narrowing routines. The
 * type code is built lazily from the MMDevice repository id and kept in a static field. Both
 * inbound conversions go through narrow, which returns the argument, returns a new _MMDeviceStub
 * on the argument's delegate, or throws BAD_PARAM.
 */
package org.omg.AVStreams;

/**
 * Static marshalling support for MMDevice: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class MMDeviceHelper
{
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(MMDeviceHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(MMDeviceHelper.id(), "MMDevice");
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.AVStreams.MMDevice s)
    {
        any.insert_Object(s);
    }

    public static org.omg.AVStreams.MMDevice extract(final org.omg.CORBA.Any any)
    {
        // A reference whose _is_a check fails makes this extraction throw BAD_PARAM from narrow.
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:omg.org/AVStreams/MMDevice:1.0";
    }

    public static org.omg.AVStreams.MMDevice read(final org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(org.omg.AVStreams._MMDeviceStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.AVStreams.MMDevice s)
    {
        out.write_Object(s);
    }

    public static org.omg.AVStreams.MMDevice narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.omg.AVStreams.MMDevice)
        {
            // An argument that already implements MMDevice is returned as it is, with no _is_a
            // query.
            return (org.omg.AVStreams.MMDevice)obj;
        }
        else if (obj._is_a(id()))
        {
            _MMDeviceStub stub = new _MMDeviceStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Builds the stub without asking the object whether it supports MMDevice. This skips the
     * remote call but leaves any type mismatch to surface when an operation is used.
     */
    public static org.omg.AVStreams.MMDevice unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.omg.AVStreams.MMDevice)
        {
            return (org.omg.AVStreams.MMDevice)obj;
        }
        else
        {
            _MMDeviceStub stub = new _MMDeviceStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
