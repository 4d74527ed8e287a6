/*
 * Marshals serialNumberType, an IDL alias for an unbounded string (bound 0), so its Java values
 * are plain Strings. type() builds the alias TypeCode on its first call and caches it. read() and
 * write() pass the string straight to the stream.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;

final public class serialNumberTypeHelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.TMCDB.serialNumberTypeHelper.id (), "serialNumberType", org.omg.CORBA.ORB.init ().create_string_tc (0));
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, String s)
    {
        // The Any's TypeCode is set to the alias before the string is written, so it names
        // serialNumberType rather than a bare string.
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
    }

    public static String extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }

    static public String id ()
    {
        return "IDL:alma/TMCDB/serialNumberType:1.0";
    }

    public static String read (org.omg.CORBA.portable.InputStream _in)
    {
        String _result;
        _result = _in.read_string ();
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
    {
        _out.write_string (_s);
    }

}
