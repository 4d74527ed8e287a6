/*
 * Marshals ErrorTrace, a struct that nests itself through previousError. read and write call
 * themselves once per nested trace, walking the whole chain depth-first. The field order in read,
 * write and type() must stay the same in all three.
 */
package alma.ACSErr;

import org.omg.CORBA.StructMember;

/**
 * Generated from IDL struct <b>alma/ACSErr/ErrorTrace</b>
 */
public final class ErrorTraceHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        // Built once on the first call and cached in the static field for later calls.
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            // Member order follows write: errorType, errorCode, shortDescription, data, previousError.
            // previousError is a sequence of this very struct, hence the recursive TypeCode.
            _type = orb.create_struct_tc (id (), "ErrorTrace",
                new StructMember[]
                    {
                    new StructMember ("errorType", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                    new StructMember ("errorCode", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                    new StructMember ("shortDescription", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null),
                    new StructMember ("data", orb.create_sequence_tc (0, alma.ACSErr.NameValueHelper.type ()), null),
                    new StructMember ("previousError", orb.create_sequence_tc (0, orb.create_recursive_tc (id ())), null),
                    } );
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, alma.ACSErr.ErrorTrace s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.ACSErr.ErrorTrace extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:alma/ACSErr/ErrorTrace:1.0";
    }

    public static alma.ACSErr.ErrorTrace read (org.omg.CORBA.portable.InputStream in)
    {
        alma.ACSErr.ErrorTrace result = new alma.ACSErr.ErrorTrace ();
        result.errorType = in.read_long ();
        result.errorCode = in.read_long ();
        result.shortDescription = in.read_string ();
        // Each sequence is preceded by its length, and the array is sized from that length before
        // its elements are read.
        result.data = new alma.ACSErr.NameValue[in.read_long ()];
        for (int i = 0; i < result.data.length; i++)
            result.data[i] = alma.ACSErr.NameValueHelper.read (in);
        // Recursion ends at a trace whose previousError length is 0. A chain of three errors is
        // read as three nested calls, where each trace holds one element except the last, which
        // holds none.
        result.previousError = new alma.ACSErr.ErrorTrace[in.read_long ()];
        for (int i = 0; i < result.previousError.length; i++)
            result.previousError[i] = read (in);
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.ACSErr.ErrorTrace s)
    {
        out.write_long (s.errorType);
        out.write_long (s.errorCode);
        // The struct's fields default to an empty string and empty arrays, so a trace built with
        // the no-argument constructor writes without null members.
        out.write_string (s.shortDescription);
        out.write_long (s.data.length);
        for (int i = 0; i < s.data.length; i++)
            alma.ACSErr.NameValueHelper.write (out, s.data[i]);
        out.write_long (s.previousError.length);
        for (int i = 0; i < s.previousError.length; i++)
            write (out, s.previousError[i]);
    }
}
