/*
 * Marshals Completion to and from CORBA streams and Anys. read and write both use one field order:
 * type, code, then previousError as a length-prefixed sequence of ErrorTrace. Change them
 * together, and keep the members listed in type() in step with them.
 */
package alma.ACSErr;

import org.omg.CORBA.StructMember;

/**
 * Generated from IDL struct <b>alma/ACSErr/Completion</b>
 */
public final class CompletionHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        // The TypeCode is built on the first call, kept in the static field and returned by every
        // later call.
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _type = orb.create_struct_tc (id (), "Completion",
                new StructMember[]
                    {
                    new StructMember ("type", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                    new StructMember ("code", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                    new StructMember ("previousError", orb.create_sequence_tc (0, alma.ACSErr.ErrorTraceHelper.type ()), null),
                    } );
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, alma.ACSErr.Completion s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.ACSErr.Completion extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:alma/ACSErr/Completion:1.0";
    }

    public static alma.ACSErr.Completion read (org.omg.CORBA.portable.InputStream in)
    {
        alma.ACSErr.Completion result = new alma.ACSErr.Completion ();
        result.type = in.read_long ();
        result.code = in.read_long ();
        // The length read from the stream sizes the array. A length of 0 gives the empty array of
        // a Completion that carries no error.
        result.previousError = new alma.ACSErr.ErrorTrace[in.read_long ()];
        for (int i = 0; i < result.previousError.length; i++)
            result.previousError[i] = alma.ACSErr.ErrorTraceHelper.read (in);
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.ACSErr.Completion s)
    {
        out.write_long (s.type);
        out.write_long (s.code);
        // The length goes out before the elements so read can size its array first, which means
        // previousError must not be null here.
        out.write_long (s.previousError.length);
        for (int i = 0; i < s.previousError.length; i++)
            alma.ACSErr.ErrorTraceHelper.write (out, s.previousError[i]);
    }
}
