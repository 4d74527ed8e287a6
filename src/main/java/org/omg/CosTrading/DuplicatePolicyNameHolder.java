/*
 * Streamable holder wrapping one DuplicatePolicyName so it can be passed as an out or inout CORBA
 * parameter. Its _type, _read and _write calls all delegate to DuplicatePolicyNameHelper.
 */
package org.omg.CosTrading;

public final class DuplicatePolicyNameHolder
    implements org.omg.CORBA.portable.Streamable
{
    public DuplicatePolicyName value;

    public DuplicatePolicyNameHolder()
    {
    }

    public DuplicatePolicyNameHolder(DuplicatePolicyName initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DuplicatePolicyNameHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces any earlier value with whatever the helper decodes from the stream.
        value = DuplicatePolicyNameHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        DuplicatePolicyNameHelper.write(_out, value);
    }
}
