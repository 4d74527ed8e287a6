/*
 * Holder through which a String array of property names is passed as an out or inout argument,
 * with PropertyNamesHelper doing the marshalling.
 */
package org.omg.CosPropertyService;

/**
 * Streamable holder for PropertyNames, used for out and inout parameters.
 */
public final class PropertyNamesHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until assigned or read.
     */
    public String[] value;

    public PropertyNamesHolder()
    {
    }

    public PropertyNamesHolder(final String[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.CosPropertyService.PropertyNamesHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        value = org.omg.CosPropertyService.PropertyNamesHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        org.omg.CosPropertyService.PropertyNamesHelper.write(_out, value);
    }
}
