/*
 * Converts between the remote interface and its CORBA transport forms: Any values, stream
 * marshalling, type codes and narrowing of generic object references. Extraction from an Any and
 * reading from a stream both pass the raw reference through narrow. They therefore yield a local
 * implementation, a new stub bound to the reference's delegate, or null.
 */
package alma.archive;

public final class ArchiveBulkReceiverHelper
{
	public static void insert(org.omg.CORBA.Any any, ArchiveBulkReceiver that)
	{
		any.insert_Object(that);
	}

    public static ArchiveBulkReceiver extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    /**
     * Builds a new interface TypeCode on every call, using the singleton ORB that the no-argument
     * init returns.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc(id(), "ArchiveBulkReceiver");
    }

    public static String id()
    {
        return "IDL:alma/archive/ArchiveBulkReceiver:1.0";
    }

    public static ArchiveBulkReceiver read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ArchiveBulkReceiver value)
    {
        ostream.write_Object(value);
    }

    /**
     * A null typed as java.lang.Object fails both instanceof tests and throws BAD_PARAM, unlike
     * the CORBA overload, which returns null.
     */
    public static ArchiveBulkReceiver narrow(java.lang.Object obj)
    {
        if (obj instanceof ArchiveBulkReceiver)
            return (ArchiveBulkReceiver)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static ArchiveBulkReceiver narrow(org.omg.CORBA.Object obj)
    {
        // Local implementations are returned as they are; otherwise _is_a checks the repository
        // id, which may contact the remote object, and a mismatch throws BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof ArchiveBulkReceiver)
            return (ArchiveBulkReceiver)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else
        {
            // Reusing the delegate lets the new stub send its calls over the same reference and
            // connection as the original object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            ArchiveBulkReceiver stub = new _ArchiveBulkReceiverStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Works like narrow but skips the _is_a check, so no type test is made before the stub is
     * built.
     */
    public static ArchiveBulkReceiver unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ArchiveBulkReceiver)
            return (ArchiveBulkReceiver)obj;
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            ArchiveBulkReceiver stub = new _ArchiveBulkReceiverStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
            return stub;
        }
    }

} // class ArchiveBulkReceiverHelper
