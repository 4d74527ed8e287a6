/*
 * Holds one VDev reference for an out or inout argument. The callee or an input stream stores into
 * value, and _read and _write marshal it through VDevHelper. value stays null until set.
 */
package org.omg.AVStreams;

/**
 * Streamable holder for VDev, used for out and inout parameters.
 */
public final class VDevHolder
    implements org.omg.CORBA.portable.Streamable
{
    public org.omg.AVStreams.VDev value;

    public VDevHolder()
    {
    }

    public VDevHolder(final org.omg.AVStreams.VDev initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.AVStreams.VDevHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        value = org.omg.AVStreams.VDevHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        org.omg.AVStreams.VDevHelper.write(_out, value);
    }
}
