/*
 * Marshals MonitorStreamStoreException, which has no members, so its wire form is just the
 * repository id string. read checks that id and returns a fresh exception. type creates an
 * exception TypeCode with an empty member list once and caches it.
 */
package alma.monitorstream.MonitorStreamListenerPackage;

public final class MonitorStreamStoreExceptionHelper
{

    public static void insert (org.omg.CORBA.Any a, MonitorStreamStoreException that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Rather than writing into the Any's own stream, this writes to a separate buffer and then
        // loads it into the Any with read_value under the exception's TypeCode.
        a.read_value (out.create_input_stream (), type ());
    }

    public static MonitorStreamStoreException extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (MonitorStreamStoreExceptionHelper.id (), "MonitorStreamStoreException", new org.omg.CORBA.StructMember[0]);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return "IDL:alma/monitorstream/MonitorStreamListener/MonitorStreamStoreException:1.0";
    }

    public static MonitorStreamStoreException read (org.omg.CORBA.portable.InputStream istream)
    {
        MonitorStreamStoreException value = new MonitorStreamStoreException ();
        // read and check the repository ID
        if (!istream.read_string ().equals (id ()))
            throw new org.omg.CORBA.MARSHAL ("wrong id");
        // The id is the only thing consumed from the stream, so nothing follows it for this
        // exception.
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MonitorStreamStoreException value)
    {
        // write the repository ID
        ostream.write_string (id ());
    }

}
