/*
 * Marshals NameValue as two strings, name then value, in that order in read, write and the
 * TypeCode. ErrorTraceHelper uses it for each entry of an error trace's data.
 */
package alma.ACSErr;

import org.omg.CORBA.StructMember;

/**
 * Generated from IDL struct <b>alma/ACSErr/NameValue</b>
 */
public final class NameValueHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        // The TypeCode is built on first use and kept in the static field for later calls.
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            _type = orb.create_struct_tc (id (), "NameValue",
                new StructMember[]
                    {
                    new StructMember ("name", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null),
                    new StructMember ("value", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null),
                    } );
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, alma.ACSErr.NameValue s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static alma.ACSErr.NameValue extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:alma/ACSErr/NameValue:1.0";
    }

    public static alma.ACSErr.NameValue read (org.omg.CORBA.portable.InputStream in)
    {
        alma.ACSErr.NameValue result = new alma.ACSErr.NameValue ();
        // name is read before value, matching the order write uses. If only one side changed its
        // order, the two strings of every property would be exchanged.
        result.name = in.read_string ();
        result.value = in.read_string ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.ACSErr.NameValue s)
    {
        out.write_string (s.name);
        out.write_string (s.value);
    }
}
