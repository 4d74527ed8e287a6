/*
 * Holds one StreamEndPoint reference so it can serve as a parameter that returns a value, as
 * get_related_vdev uses it; streaming delegates to StreamEndPointHelper.
 */
package org.omg.AVStreams;

/**
 * Streamable holder for StreamEndPoint, used for out and inout parameters.
 */
public final class StreamEndPointHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by a constructor, by _read or by the called operation.
     */
    public org.omg.AVStreams.StreamEndPoint value;

    public StreamEndPointHolder()
    {
    }

    public StreamEndPointHolder(final org.omg.AVStreams.StreamEndPoint initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.AVStreams.StreamEndPointHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        value = org.omg.AVStreams.StreamEndPointHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        org.omg.AVStreams.StreamEndPointHelper.write(_out, value);
    }
}
