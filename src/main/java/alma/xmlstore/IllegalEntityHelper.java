/*
 * Marshals IllegalEntity as just its repository ID, since the exception has no members, and moves
 * it in and out of Any values.
 */
package alma.xmlstore;

public final class IllegalEntityHelper
{

    public static void insert (org.omg.CORBA.Any a, IllegalEntity that)
    {
        // Writes the exception to a scratch stream, then loads that encoding into the Any together
        // with its type code.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static IllegalEntity extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Built lazily on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (alma.xmlstore.IllegalEntityHelper.id (), "IllegalEntity", new org.omg.CORBA.StructMember[0]);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:alma/xmlstore/IllegalEntity:1.0";
    }

    public static IllegalEntity read (org.omg.CORBA.portable.InputStream istream)
    {
        // Reading consumes one string and fails with MARSHAL unless it equals the IllegalEntity
        // ID; the returned object is always newly constructed.
        IllegalEntity value = new IllegalEntity ();
        // read and check the repository ID
        if (!istream.read_string ().equals (id ()))
            throw new org.omg.CORBA.MARSHAL ("wrong id");
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, IllegalEntity value)
    {
        // write the repository ID
        ostream.write_string (id ());
    }

}
