/*
 * Wraps a PropertyNamesIterator reference for out and inout parameters, delegating type, reading
 * and writing to PropertyNamesIteratorHelper, whose read narrows the reference.
 */
package org.omg.CosPropertyService;

/**
 * Streamable holder for PropertyNamesIterator, used for out and inout parameters.
 */
public final class PropertyNamesIteratorHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read assigns it.
     */
    public org.omg.CosPropertyService.PropertyNamesIterator value;

    public PropertyNamesIteratorHolder()
    {
    }

    public PropertyNamesIteratorHolder(final org.omg.CosPropertyService.PropertyNamesIterator initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.CosPropertyService.PropertyNamesIteratorHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        value = org.omg.CosPropertyService.PropertyNamesIteratorHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        org.omg.CosPropertyService.PropertyNamesIteratorHelper.write(_out, value);
    }
}
