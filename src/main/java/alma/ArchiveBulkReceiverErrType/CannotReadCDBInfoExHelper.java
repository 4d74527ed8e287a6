/*
 * Converts CannotReadCDBInfoEx to and from CORBA streams and Any values. write sends the
 * repository id and then the ErrorTrace, and read requires that order, so both must stay in step.
 * type creates a one-member exception TypeCode on first call and caches it for insert and the
 * holder.
 */
package alma.ArchiveBulkReceiverErrType;

import org.omg.CORBA.MARSHAL;

public final class CannotReadCDBInfoExHelper
{
    /**
     * Cached TypeCode, null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a, CannotReadCDBInfoEx that)
    {
        a.type(type());
        // The TypeCode is set on the Any first, then the value is marshalled into it.
        write(a.create_output_stream(), that);
    }

    public static CannotReadCDBInfoEx extract(org.omg.CORBA.Any a)
    {
        // Goes through read, so a mismatched id raises MARSHAL here too.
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
            // Uses the same id() as read and write, keeping all three consistent.
            _type = orb.create_exception_tc(alma.ArchiveBulkReceiverErrType.CannotReadCDBInfoExHelper.id(), "CannotReadCDBInfoEx", _members);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/ArchiveBulkReceiverErrType/CannotReadCDBInfoEx:1.0";
    }

    public static CannotReadCDBInfoEx read(org.omg.CORBA.portable.InputStream istream)
    {
        CannotReadCDBInfoEx value = new CannotReadCDBInfoEx();
        // read and check the repository ID
        if (!istream.read_string().equals(id()))
        {
            // A stream carrying any other exception's id is rejected before its trace is read.
            throw new MARSHAL("wrong id");
        }
        value.errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CannotReadCDBInfoEx value)
    {
        // write the repository ID
        ostream.write_string(id());
        // The trace comes after the id, the order read consumes.
        alma.ACSErr.ErrorTraceHelper.write(ostream, value.errorTrace);
    }

}
