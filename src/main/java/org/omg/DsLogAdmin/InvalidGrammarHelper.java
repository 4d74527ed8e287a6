/*
 * Handles wire and Any conversion for InvalidGrammar, an exception with no members, so its stream
 * form is just the repository id. write and read handle that id. insert tags the Any with an
 * exception type code built lazily under the class lock before writing, and extract reads it back.
 */
package org.omg.DsLogAdmin;

/**
 * Static marshalling support for InvalidGrammar: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class InvalidGrammarHelper
{
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(InvalidGrammarHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(InvalidGrammarHelper.id(), "InvalidGrammar", new org.omg.CORBA.StructMember[] {

                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.omg.DsLogAdmin.InvalidGrammar s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.DsLogAdmin.InvalidGrammar extract(final org.omg.CORBA.Any any)
    {
        // The stream is closed in finally, so it is released whether read returns or throws
        // MARSHAL.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:omg.org/DsLogAdmin/InvalidGrammar:1.0";
    }

    /**
     * read must see the exact id text returned by id(). Any other string ends in a MARSHAL that
     * names the id found.
     */
    public static org.omg.DsLogAdmin.InvalidGrammar read(final org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        if (!id().equals(id))
        {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        final org.omg.DsLogAdmin.InvalidGrammar result = new org.omg.DsLogAdmin.InvalidGrammar();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.DsLogAdmin.InvalidGrammar s)
    {
        out.write_string(id());
    }
}
