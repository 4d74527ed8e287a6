/*
 * Outgoing references go into an Any or onto a stream unchanged, while incoming ones from extract
 * and read pass through narrow. Narrow returns an object that already implements the interface, or
 * wraps the delegate of an object that confirms the repository id in a new _Basic_StreamCtrlStub,
 * and otherwise throws BAD_PARAM. The TypeCode is built once and shared by all callers.
 */
package org.omg.AVStreams;

/**
 * Static marshalling support for Basic_StreamCtrl: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class Basic_StreamCtrlHelper
{
    /**
     * Volatile so that the double-checked locking in type() shows other threads a fully built
     * TypeCode.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(Basic_StreamCtrlHelper.class)
            {
                if (_type == null)
                {
                    // Only the first thread to find _type still null inside the lock builds it,
                    // from the default singleton ORB.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(Basic_StreamCtrlHelper.id(), "Basic_StreamCtrl");
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.AVStreams.Basic_StreamCtrl s)
    {
        any.insert_Object(s);
    }

    public static org.omg.AVStreams.Basic_StreamCtrl extract(final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:omg.org/AVStreams/Basic_StreamCtrl:1.0";
    }

    public static org.omg.AVStreams.Basic_StreamCtrl read(final org.omg.CORBA.portable.InputStream in)
    {
        // Passing the stub class lets the ORB create the reference as a _Basic_StreamCtrlStub,
        // which narrow then returns through its instanceof test.
        return narrow(in.read_Object(org.omg.AVStreams._Basic_StreamCtrlStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.AVStreams.Basic_StreamCtrl s)
    {
        out.write_Object(s);
    }

    public static org.omg.AVStreams.Basic_StreamCtrl narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.omg.AVStreams.Basic_StreamCtrl)
        {
            return (org.omg.AVStreams.Basic_StreamCtrl)obj;
        }
        else if (obj._is_a(id()))
        {
            _Basic_StreamCtrlStub stub = new _Basic_StreamCtrlStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a check, so no remote call is made and a reference of another type still gets
     * wrapped in a stub.
     */
    public static org.omg.AVStreams.Basic_StreamCtrl unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.omg.AVStreams.Basic_StreamCtrl)
        {
            return (org.omg.AVStreams.Basic_StreamCtrl)obj;
        }
        else
        {
            _Basic_StreamCtrlStub stub = new _Basic_StreamCtrlStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
