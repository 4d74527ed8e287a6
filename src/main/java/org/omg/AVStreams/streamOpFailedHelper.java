/*
 * Converts streamOpFailed to and from its CORBA stream form and Any values. write sends the
 * repository id and then reason, and read requires the same two strings in that order. insert and
 * extract go through read and write using streams from the Any. The exception type code is created
 * once and cached.
 */
package org.omg.AVStreams;

public final class streamOpFailedHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, org.omg.AVStreams.streamOpFailed s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.AVStreams.streamOpFailed extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }

	    /**
	     * Creates an exception TypeCode whose only member, reason, is an unbounded string; later
	     * calls reuse it.
	     */
	    public static org.omg.CORBA.TypeCode type() {
	if( _type == null ) {
	    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), 
		"streamOpFailed", new org.omg.CORBA.StructMember[] { 
                    new org.omg.CORBA.StructMember(
                        "reason", 
                        org.omg.CORBA.ORB.init().create_string_tc(0), 
                        null) } );
        }
	    return _type;
    }

	    public static String id() {
        return "IDL:omg.org/AVStreams/streamOpFailed:1.0";
    }

	    public static org.omg.AVStreams.streamOpFailed read(org.omg.CORBA.portable.InputStream _in) {
        org.omg.AVStreams.streamOpFailed s = new org.omg.AVStreams.streamOpFailed();
        // A leading string other than id() raises MARSHAL before reason is read.
        if (!_in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        s.reason = _in.read_string();
        return s;
    }

	    public static void write( org.omg.CORBA.portable.OutputStream _out, 
				      org.omg.AVStreams.streamOpFailed s ) {
        _out.write_string(id());
        _out.write_string(s.reason);
    }
}
