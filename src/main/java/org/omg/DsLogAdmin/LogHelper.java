/*
 * Converts Log object references to and from Any values and CDR streams, and narrows generic CORBA
 * references to Log. read and extract both go through narrow, which returns an existing Log
 * unchanged and otherwise wraps the reference's delegate in a new _LogStub. The interface type
 * code is built lazily once and shared.
 */
package org.omg.DsLogAdmin;

/**
 * Static marshalling support for Log: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class LogHelper
{
    /**
     * Volatile so the double-checked locking in type() publishes the built type code safely.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(LogHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(LogHelper.id(), "Log");
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.DsLogAdmin.Log s)
    {
        any.insert_Object(s);
    }

    public static org.omg.DsLogAdmin.Log extract(final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:omg.org/DsLogAdmin/Log:1.0";
    }

    public static org.omg.DsLogAdmin.Log read(final org.omg.CORBA.portable.InputStream in)
    {
        // Passing _LogStub.class lets the stream build a stub of that class, which narrow then
        // returns unchanged because a stub is itself a Log.
        return narrow(in.read_Object(org.omg.DsLogAdmin._LogStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.DsLogAdmin.Log s)
    {
        out.write_Object(s);
    }

    public static org.omg.DsLogAdmin.Log narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.omg.DsLogAdmin.Log)
        {
            return (org.omg.DsLogAdmin.Log)obj;
        }
        else if (obj._is_a(id()))
        {
            _LogStub stub = new _LogStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a check and wraps any non-Log reference; the reference must still be an
     * ObjectImpl or the cast throws ClassCastException.
     */
    public static org.omg.DsLogAdmin.Log unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.omg.DsLogAdmin.Log)
        {
            return (org.omg.DsLogAdmin.Log)obj;
        }
        else
        {
            _LogStub stub = new _LogStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
