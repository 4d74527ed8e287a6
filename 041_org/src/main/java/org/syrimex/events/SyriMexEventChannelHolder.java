package org.syrimex.events;

/**
 * Carries a SyriMexEventChannel for out and inout parameters; reading and writing go through
 * SyriMexEventChannelHelper.
 */
public final class SyriMexEventChannelHolder
        implements
            org.omg.CORBA.portable.Streamable
{
    /**
     * May be null; write then passes null on to the stream.
     */
    public org.syrimex.events.SyriMexEventChannel value;

    public SyriMexEventChannelHolder()
    {
    }

    public SyriMexEventChannelHolder(org.syrimex.events.SyriMexEventChannel value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = org.syrimex.events.SyriMexEventChannelHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        org.syrimex.events.SyriMexEventChannelHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.syrimex.events.SyriMexEventChannelHelper.type();
    }
}
