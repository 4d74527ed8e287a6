/*
 * Wraps a mutable QoS reference so an operation can return a QoS through a parameter; _read and
 * _write delegate to QoSHelper, and _type reports QoSHelper's TypeCode.
 */
package org.omg.AVStreams;

/**
 * Streamable holder for QoS, used for out and inout parameters.
 */
public final class QoSHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor.
     */
    public org.omg.AVStreams.QoS value;

    public QoSHolder()
    {
    }

    public QoSHolder(final org.omg.AVStreams.QoS initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.AVStreams.QoSHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        value = org.omg.AVStreams.QoSHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        org.omg.AVStreams.QoSHelper.write(_out, value);
    }
}
