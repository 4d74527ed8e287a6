/*
 * Wraps one JacORBEventChannel reference so it can be passed as an out or inout argument; _read
 * replaces value, and _read, _write and _type all hand off to JacORBEventChannelHelper.
 */
package org.jacorb.events;

public final class JacORBEventChannelHolder
        implements
            org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor, _read or the caller sets it.
     */
    public org.jacorb.events.JacORBEventChannel value;

    public JacORBEventChannelHolder()
    {
    }

    public JacORBEventChannelHolder(org.jacorb.events.JacORBEventChannel value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = org.jacorb.events.JacORBEventChannelHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        org.jacorb.events.JacORBEventChannelHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.jacorb.events.JacORBEventChannelHelper.type();
    }
}
