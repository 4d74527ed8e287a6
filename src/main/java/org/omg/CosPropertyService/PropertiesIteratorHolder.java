/*
 * Holds a PropertiesIterator reference for out and inout parameters, delegating type, reading and
 * writing to PropertiesIteratorHelper, whose read narrows the incoming reference.
 */
package org.omg.CosPropertyService;

/**
 * Streamable holder for PropertiesIterator, used for out and inout parameters.
 */
public final class PropertiesIteratorHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until set by a constructor or by _read.
     */
    public org.omg.CosPropertyService.PropertiesIterator value;

    public PropertiesIteratorHolder()
    {
    }

    public PropertiesIteratorHolder(final org.omg.CosPropertyService.PropertiesIterator initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.CosPropertyService.PropertiesIteratorHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        value = org.omg.CosPropertyService.PropertiesIteratorHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        org.omg.CosPropertyService.PropertiesIteratorHelper.write(_out, value);
    }
}
