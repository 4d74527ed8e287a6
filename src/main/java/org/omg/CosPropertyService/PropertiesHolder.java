/*
 * Wraps a Property array so a call can fill it as an out or inout argument; _read, _write and
 * _type all delegate to PropertiesHelper.
 */
package org.omg.CosPropertyService;

/**
 * Streamable holder for Properties, used for out and inout parameters.
 */
public final class PropertiesHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until it is assigned or filled by _read.
     */
    public org.omg.CosPropertyService.Property[] value;

    public PropertiesHolder()
    {
    }

    public PropertiesHolder(final org.omg.CosPropertyService.Property[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.CosPropertyService.PropertiesHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        value = org.omg.CosPropertyService.PropertiesHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        org.omg.CosPropertyService.PropertiesHelper.write(_out, value);
    }
}
