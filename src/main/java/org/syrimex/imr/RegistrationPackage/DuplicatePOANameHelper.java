package org.syrimex.imr.RegistrationPackage;

/**
 * Static marshalling support for DuplicatePOAName: type code, Any insertion and extraction, and stream I/O.
 */
public abstract class DuplicatePOANameHelper
{
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(DuplicatePOANameHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(DuplicatePOANameHelper.id(), "DuplicatePOAName", new org.omg.CORBA.StructMember[] {

                    });
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final org.syrimex.imr.RegistrationPackage.DuplicatePOAName s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.syrimex.imr.RegistrationPackage.DuplicatePOAName extract(final org.omg.CORBA.Any any)
    {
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
        return "IDL:org/syrimex/imr/Registration/DuplicatePOAName:1.0";
    }

    public static org.syrimex.imr.RegistrationPackage.DuplicatePOAName read(final org.omg.CORBA.portable.InputStream in)
    {
        String id = in.read_string();
        if (!id().equals(id))
        {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        final org.syrimex.imr.RegistrationPackage.DuplicatePOAName result = new org.syrimex.imr.RegistrationPackage.DuplicatePOAName();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.syrimex.imr.RegistrationPackage.DuplicatePOAName s)
    {
        out.write_string(id());
    }
}
