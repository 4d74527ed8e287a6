/*
 * Carries a StreamEndPoint_A reference as an out or inout argument, marshalling it through
 * StreamEndPoint_AHelper.
 */
package org.omg.AVStreams;

public final class StreamEndPoint_AHolder implements org.omg.CORBA.portable.Streamable
{
    public StreamEndPoint_A value;

    public StreamEndPoint_AHolder()
    {
    }

    public StreamEndPoint_AHolder(StreamEndPoint_A initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StreamEndPoint_AHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the narrowed reference read from the stream.
        value = StreamEndPoint_AHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        StreamEndPoint_AHelper.write(o,value);
    }
}
