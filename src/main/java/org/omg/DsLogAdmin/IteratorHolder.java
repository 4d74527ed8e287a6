/*
 * Holds an Iterator reference for out and inout parameters, delegating its type code and its
 * stream reading and writing to IteratorHelper.
 */
package org.omg.DsLogAdmin;

/**
 * Streamable holder for Iterator, used for out and inout parameters.
 */
public final class IteratorHolder
    implements org.omg.CORBA.portable.Streamable
{
    public org.omg.DsLogAdmin.Iterator value;

    public IteratorHolder()
    {
    }

    public IteratorHolder(final org.omg.DsLogAdmin.Iterator initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.DsLogAdmin.IteratorHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        // This replaces value with the reference narrowed from the stream, which may be null.
        value = org.omg.DsLogAdmin.IteratorHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        org.omg.DsLogAdmin.IteratorHelper.write(_out, value);
    }
}
