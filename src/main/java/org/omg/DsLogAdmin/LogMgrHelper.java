/*
 * Converts LogMgr object references between Java, Any values and CDR streams, and narrows plain
 * CORBA references to LogMgr. extract and read both pass through narrow, so a reference they
 * return is either already a LogMgr or a fresh _LogMgrStub sharing the original delegate. The
 * interface type code is built on first use and cached.
 */
package org.omg.DsLogAdmin;

/**
 * Static marshalling support for LogMgr: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class LogMgrHelper
{
    /**
     * Volatile so the double-checked locking in type() publishes the type code safely.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(LogMgrHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(LogMgrHelper.id(), "LogMgr");
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.DsLogAdmin.LogMgr s)
    {
        any.insert_Object(s);
    }

    public static org.omg.DsLogAdmin.LogMgr extract(final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:omg.org/DsLogAdmin/LogMgr:1.0";
    }

    public static org.omg.DsLogAdmin.LogMgr read(final org.omg.CORBA.portable.InputStream in)
    {
        // _LogMgrStub.class tells the stream which stub class to create; narrow then returns it
        // through the instanceof branch.
        return narrow(in.read_Object(org.omg.DsLogAdmin._LogMgrStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.DsLogAdmin.LogMgr s)
    {
        out.write_Object(s);
    }

    public static org.omg.DsLogAdmin.LogMgr narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.omg.DsLogAdmin.LogMgr)
        {
            return (org.omg.DsLogAdmin.LogMgr)obj;
        }
        else if (obj._is_a(id()))
        {
            _LogMgrStub stub = new _LogMgrStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Unlike narrow, wraps any non-LogMgr reference without an _is_a check; obj must still be an
     * ObjectImpl or the cast fails.
     */
    public static org.omg.DsLogAdmin.LogMgr unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.omg.DsLogAdmin.LogMgr)
        {
            return (org.omg.DsLogAdmin.LogMgr)obj;
        }
        else
        {
            _LogMgrStub stub = new _LogMgrStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
