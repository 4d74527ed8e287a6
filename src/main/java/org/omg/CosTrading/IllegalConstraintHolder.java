/*
 * Streamable holder wrapping one IllegalConstraint so it can be passed as an out or inout CORBA
 * parameter. Its _type, _read and _write calls all delegate to IllegalConstraintHelper.
 */
package org.omg.CosTrading;

public final class IllegalConstraintHolder
    implements org.omg.CORBA.portable.Streamable
{
    public IllegalConstraint value;

    public IllegalConstraintHolder()
    {
    }

    public IllegalConstraintHolder(IllegalConstraint initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IllegalConstraintHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces any earlier value with whatever the helper decodes from the stream.
        value = IllegalConstraintHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        IllegalConstraintHelper.write(_out, value);
    }
}
