/*
 * Converts StreamEndPoint_A references to and from CORBA Any values and portable streams, and
 * narrows general references to this interface. extract and read both route their result through
 * narrow, so a null comes back as null and an incompatible reference ends in BAD_PARAM.
 */
package org.omg.AVStreams;

public final class StreamEndPoint_AHelper
{
    public static void insert(org.omg.CORBA.Any any, org.omg.AVStreams.StreamEndPoint_A that)
    {
        any.insert_Object(that);
    }

    public static org.omg.AVStreams.StreamEndPoint_A extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // ORB.init() without arguments yields the singleton ORB, which is enough to build an
        // interface TypeCode from the repository id.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc(id(), "StreamEndPoint_A");
    }

    public static java.lang.String id()
    {
        return "IDL:omg.org/AVStreams/StreamEndPoint_A:1.0";
    }

    public static org.omg.AVStreams.StreamEndPoint_A read(org.omg.CORBA.portable.InputStream istream)
    {
        return(narrow(istream.read_Object()));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,StreamEndPoint_A value)
    {
        ostream.write_Object(value);
    }

    public static org.omg.AVStreams.StreamEndPoint_A narrow(java.lang.Object obj)
    {
        // A null obj matches neither instanceof test and so ends in BAD_PARAM here, whereas the
        // CORBA.Object overload returns null for null.
        if (obj instanceof org.omg.AVStreams.StreamEndPoint_A)
            return (org.omg.AVStreams.StreamEndPoint_A)obj;
        else if (!(obj instanceof org.omg.CORBA.Object))
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");

        return narrow((org.omg.CORBA.Object)obj);
    }

    public static org.omg.AVStreams.StreamEndPoint_A narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (org.omg.AVStreams.StreamEndPoint_A) obj;
        }
        catch (ClassCastException c)
        {
                // A remote _is_a check against the repository id decides whether a new stub may
                // share the reference's delegate; a false answer falls through to BAD_PARAM.
                if (obj._is_a(id()))
                {
                    _StreamEndPoint_AStub stub;
                    stub = new _StreamEndPoint_AStub();
                    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                    return stub;
                }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static org.omg.AVStreams.StreamEndPoint_A unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (org.omg.AVStreams.StreamEndPoint_A) obj;
        }
        catch (ClassCastException c)
        {
            // Skips the _is_a round trip, so any reference that fails the cast is wrapped in a
            // stub without its type being checked.
            _StreamEndPoint_AStub stub;
            stub = new _StreamEndPoint_AStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

    }

}
