/*
 * Streamable holder wrapping one DuplicatePropertyName so it can be passed as an out or inout
 * CORBA parameter. Its _type, _read and _write calls all delegate to DuplicatePropertyNameHelper.
 */
package org.omg.CosTrading;

public final class DuplicatePropertyNameHolder
    implements org.omg.CORBA.portable.Streamable
{
    public DuplicatePropertyName value;

    public DuplicatePropertyNameHolder()
    {
    }

    public DuplicatePropertyNameHolder(DuplicatePropertyName initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DuplicatePropertyNameHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces any earlier value with whatever the helper decodes from the stream.
        value = DuplicatePropertyNameHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        DuplicatePropertyNameHelper.write(_out, value);
    }
}
