/*
 * Streamable holder wrapping one IllegalPropertyName for out or inout CORBA parameters. Its _type,
 * _read and _write calls all delegate to IllegalPropertyNameHelper.
 */
package org.omg.CosTrading;

public final class IllegalPropertyNameHolder
    implements org.omg.CORBA.portable.Streamable
{
    public IllegalPropertyName value;

    public IllegalPropertyNameHolder()
    {
    }

    public IllegalPropertyNameHolder(IllegalPropertyName initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IllegalPropertyNameHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = IllegalPropertyNameHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // value must be set first, because the helper reads value.name.
        IllegalPropertyNameHelper.write(_out, value);
    }
}
