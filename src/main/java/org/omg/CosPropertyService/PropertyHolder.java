/*
 * Holder letting a single Property be returned through an out or inout parameter, with all
 * marshalling delegated to PropertyHelper.
 */
package org.omg.CosPropertyService;

/**
 * Streamable holder for Property, used for out and inout parameters.
 */
public final class PropertyHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read sets it.
     */
    public org.omg.CosPropertyService.Property value;

    public PropertyHolder()
    {
    }

    public PropertyHolder(final org.omg.CosPropertyService.Property initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.CosPropertyService.PropertyHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        value = org.omg.CosPropertyService.PropertyHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        org.omg.CosPropertyService.PropertyHelper.write(_out, value);
    }
}
