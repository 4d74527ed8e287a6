/*
 * Streamable holder wrapping one FollowOption value for out or inout CORBA parameters. Type
 * lookup, reading and writing are all handed to FollowOptionHelper, so the holder adds no
 * marshalling logic of its own.
 */
package org.omg.CosTrading;

public final class FollowOptionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public FollowOption value;

    public FollowOptionHolder()
    {
    }

    public FollowOptionHolder(FollowOption initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FollowOptionHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Overwrites value with the decoded result.
        value = FollowOptionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        FollowOptionHelper.write(out, value);
    }
}
