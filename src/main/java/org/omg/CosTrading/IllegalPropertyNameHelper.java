/*
 * Marshals IllegalPropertyName exceptions. On the wire the exception is the repository id string
 * followed by the name string. insert and extract carry that layout through an Any. type() lazily
 * builds and caches an exception TypeCode whose one member is a string aliased as Istring and then
 * as PropertyName. Because read checks the leading id and decodes fields in order, write and read
 * must keep the same field order.
 */
package org.omg.CosTrading;

abstract public class IllegalPropertyNameHelper
{
    /**
     * Volatile so the double-checked locking in type() lets other threads see a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public IllegalPropertyNameHelper()
    {
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The outer check skips locking once the TypeCode exists. The inner check stops two
        // threads that both passed the outer check from each building one.
        if (_type == null)
            synchronized (IllegalPropertyNameHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(IllegalPropertyNameHelper.id(), "IllegalPropertyName",
                            new org.omg.CORBA.StructMember[]
                                    {
                                        new org.omg.CORBA.StructMember(
                                                "name",
                                                org.omg.CORBA.ORB.init()
                                                        .create_alias_tc(PropertyNameHelper.id(),
                                                                "PropertyName",
                                                                        org.omg.CORBA.ORB.init()
                                                                                .create_alias_tc(
                                                                                        IstringHelper.id(),
                                                                                        "Istring",
                                                                                        org.omg.CORBA.ORB.init()
                                                                                                .create_string_tc(0))),
                                                null)
                                    });
            }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, IllegalPropertyName s)
    {
        // Sets the TypeCode before writing so the Any describes the exception it holds.
        any.type(type());
        IllegalPropertyNameHelper.write(any.create_output_stream(), s);
    }

    public static IllegalPropertyName extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            // Runs even when read throws MARSHAL, so the stream is always closed. A close failure
            // is rethrown unchecked because extract declares no checked exceptions.
            try
            {
                in.close();
            }
            catch (java.io.IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:omg.org/CosTrading/IllegalPropertyName:1.0";
    }

    public static IllegalPropertyName read(org.omg.CORBA.portable.InputStream in)
    {
        // Example: a stream whose first string is any other id fails here with MARSHAL "wrong id:
        // ..." before the name is read.
        String __id = in.read_string();
        if (!__id.equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id: " + __id);

        String name = in.read_string();
        // Passes the decoded id as the reason, so the exception message is the repository id, just
        // as with the one-argument constructor.
        IllegalPropertyName result = new org.omg.CosTrading.IllegalPropertyName(__id, name);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IllegalPropertyName s)
    {
        out.write_string(id());
        // s must not be null; a null s throws NullPointerException here, after the id has already
        // been written.
        String name = s.name;
        out.write_string(name);
    }
}
