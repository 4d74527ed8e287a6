/*
 * Streamable holder wrapping one IllegalOfferId so it can be passed as an out or inout CORBA
 * parameter. Its _type, _read and _write calls all delegate to IllegalOfferIdHelper.
 */
package org.omg.CosTrading;

public final class IllegalOfferIdHolder
    implements org.omg.CORBA.portable.Streamable
{
    public IllegalOfferId value;

    public IllegalOfferIdHolder()
    {
    }

    public IllegalOfferIdHolder(IllegalOfferId initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IllegalOfferIdHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces any earlier value with whatever the helper decodes from the stream.
        value = IllegalOfferIdHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        IllegalOfferIdHelper.write(_out, value);
    }
}
