/*
 * Converts between generic CORBA object references and the typed StreamEndPoint_B interface. It
 * builds the interface TypeCode once and moves references into and out of an Any and across CDR
 * streams. Extraction and reading both pass through narrow, so each returns the same object, a new
 * stub sharing the reference's delegate, or null, or it throws BAD_PARAM.
 */
package org.omg.AVStreams;

/**
 * Static marshalling support for StreamEndPoint_B: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class StreamEndPoint_BHelper
{
    /**
     * Cached TypeCode, declared volatile so that the double-checked lock in type() hands other
     * threads a fully built value.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(StreamEndPoint_BHelper.class)
            {
                if (_type == null)
                {
                    // ORB.init() with no arguments returns the singleton ORB, which is enough to
                    // build a TypeCode without a full ORB.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(StreamEndPoint_BHelper.id(), "StreamEndPoint_B");
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.AVStreams.StreamEndPoint_B s)
    {
        any.insert_Object(s);
    }

    public static org.omg.AVStreams.StreamEndPoint_B extract(final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:omg.org/AVStreams/StreamEndPoint_B:1.0";
    }

    public static org.omg.AVStreams.StreamEndPoint_B read(final org.omg.CORBA.portable.InputStream in)
    {
        // Passing the stub class lets the stream create that stub directly, so narrow normally
        // returns it through its instanceof branch.
        return narrow(in.read_Object(org.omg.AVStreams._StreamEndPoint_BStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.AVStreams.StreamEndPoint_B s)
    {
        out.write_Object(s);
    }

    public static org.omg.AVStreams.StreamEndPoint_B narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.omg.AVStreams.StreamEndPoint_B)
        {
            return (org.omg.AVStreams.StreamEndPoint_B)obj;
        }
        else if (obj._is_a(id()))
        {
            // Reached only when _is_a reports that the object supports this id; that check may ask
            // the remote object. The new stub shares the existing delegate.
            _StreamEndPoint_BStub stub = new _StreamEndPoint_BStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
            // An object that neither is nor claims to be a StreamEndPoint_B is rejected.
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a check, so any non-null reference that is not already a StreamEndPoint_B is
     * wrapped in a stub unconditionally. obj must then be an ObjectImpl, or the cast throws
     * ClassCastException.
     */
    public static org.omg.AVStreams.StreamEndPoint_B unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof org.omg.AVStreams.StreamEndPoint_B)
        {
            return (org.omg.AVStreams.StreamEndPoint_B)obj;
        }
        else
        {
            _StreamEndPoint_BStub stub = new _StreamEndPoint_BStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
