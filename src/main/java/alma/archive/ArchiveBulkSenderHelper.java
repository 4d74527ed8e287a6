/*
 * Converts ArchiveBulkSender references to and from CORBA Any values and portable streams, and
 * narrows generic CORBA object references to that interface. extract and read both pass the
 * generic reference the ORB yields to the org.omg.CORBA.Object overload of narrow. That overload
 * either casts the reference or wraps its delegate in an _ArchiveBulkSenderStub. The Holder class
 * relies on type, read and write.
 */
package alma.archive;

/**
 * Helper for ArchiveBulkSender: Any insertion and extraction,
 * marshalling and narrowing of object references.
 */
public final class ArchiveBulkSenderHelper
{
    public static void insert( org.omg.CORBA.Any a, alma.archive.ArchiveBulkSender that )
    {
        a.insert_Object(that);
    }

    public static alma.archive.ArchiveBulkSender extract( org.omg.CORBA.Any a )
    {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a fresh interface TypeCode from the repository id on every call, using the ORB
        // returned by the no-argument ORB.init().
        return org.omg.CORBA.ORB.init().create_interface_tc( id(), "ArchiveBulkSender" );
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id = "IDL:alma/archive/ArchiveBulkSender:1.0";

    public static alma.archive.ArchiveBulkSender read( org.omg.CORBA.portable.InputStream istream )
    {
        return narrow(istream.read_Object());
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream, alma.archive.ArchiveBulkSender value )
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * A null argument matches neither instanceof test and so ends in BAD_PARAM, unlike the CORBA
     * overload below, which returns null for null.
     */
    public static alma.archive.ArchiveBulkSender narrow( java.lang.Object obj )
    {
        if (obj instanceof alma.archive.ArchiveBulkSender)
            return(alma.archive.ArchiveBulkSender)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static alma.archive.ArchiveBulkSender narrow( final org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        try
        {
            return(alma.archive.ArchiveBulkSender)obj;
        }
        catch (final ClassCastException c)
        {
            // The cast fails for a plain reference, so the object is asked whether it supports
            // this repository id; if it does, a new stub is given the object's delegate and so
            // shares its connection.
            if (obj._is_a(id()))
            {
                final _ArchiveBulkSenderStub stub = new _ArchiveBulkSenderStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static alma.archive.ArchiveBulkSender unchecked_narrow( final org.omg.CORBA.Object obj )
    {
        if (obj == null)
            return null;
        try
        {
            return(alma.archive.ArchiveBulkSender)obj;
        }
        catch (final ClassCastException c)
        {
            // Wraps the delegate without the _is_a query, so no check of the object's type is made
            // here.
            final _ArchiveBulkSenderStub stub = new _ArchiveBulkSenderStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

} // class ArchiveBulkSenderHelper
