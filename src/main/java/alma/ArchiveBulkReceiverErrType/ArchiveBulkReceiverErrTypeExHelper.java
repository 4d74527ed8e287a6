/*
 * Marshals ArchiveBulkReceiverErrTypeEx to and from CORBA streams and Any values. write emits the
 * repository id string and then the ErrorTrace, and read consumes them in that same order, so the
 * two must change together. type builds a TypeCode with a single errorTrace member on first use
 * and caches it for insert and for the holder's _type. extract simply reads from the Any's input
 * stream, so it also checks the id.
 */
package alma.ArchiveBulkReceiverErrType;

import org.omg.CORBA.MARSHAL;

public final class ArchiveBulkReceiverErrTypeExHelper
{
    /**
     * Cached TypeCode, null until the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, ArchiveBulkReceiverErrTypeEx that)
    {
        // The Any's type is set to this exception's TypeCode before the value is written into its
        // stream.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static ArchiveBulkReceiverErrTypeEx extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = alma.ACSErr.ErrorTraceHelper.type();
            _members[0] = new org.omg.CORBA.StructMember(
                "errorTrace",
                _tcOf_members0,
                null);
            // The exception TypeCode reuses id(), so read, write and type all agree on the same
            // repository id.
            _type = orb.create_exception_tc(alma.ArchiveBulkReceiverErrType.ArchiveBulkReceiverErrTypeExHelper.id(), "ArchiveBulkReceiverErrTypeEx", _members);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/ArchiveBulkReceiverErrType/ArchiveBulkReceiverErrTypeEx:1.0";
    }

    public static ArchiveBulkReceiverErrTypeEx read(org.omg.CORBA.portable.InputStream istream)
    {
        ArchiveBulkReceiverErrTypeEx value = new ArchiveBulkReceiverErrTypeEx();
        // read and check the repository ID
        if (!istream.read_string().equals(id()))
        {
            // Any other id, such as another exception's, fails here before the trace is read,
            // leaving the stream part-consumed.
            throw new MARSHAL("wrong id");
        }
        // The trace is read only after the id check passes.
        value.errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ArchiveBulkReceiverErrTypeEx value)
    {
        // write the repository ID
        ostream.write_string(id());
        // The trace follows the id, matching the order read expects.
        alma.ACSErr.ErrorTraceHelper.write(ostream, value.errorTrace);
    }

}
