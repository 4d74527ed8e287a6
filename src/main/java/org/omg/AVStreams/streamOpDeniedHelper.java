/*
 * Converts streamOpDenied to and from its CORBA stream form and Any values. write emits the
 * repository id and then reason, and read expects those two strings in that order. insert and
 * extract route through read and write via the Any's streams. The exception type code is built on
 * first use and cached in _type.
 */
package org.omg.AVStreams;

public final class streamOpDeniedHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, org.omg.AVStreams.streamOpDenied s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.AVStreams.streamOpDenied extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }

	    /**
	     * Builds an exception TypeCode with a single unbounded string member named reason, then
	     * reuses it.
	     */
	    public static org.omg.CORBA.TypeCode type() {
	if( _type == null ) {
	    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), 
		"streamOpDenied", new org.omg.CORBA.StructMember[] { 
                    new org.omg.CORBA.StructMember(
                        "reason", 
                        org.omg.CORBA.ORB.init().create_string_tc(0), 
                        null) } );
        }
	    return _type;
    }

	    public static String id() {
        return "IDL:omg.org/AVStreams/streamOpDenied:1.0";
    }

	    public static org.omg.AVStreams.streamOpDenied read(org.omg.CORBA.portable.InputStream _in) {
        org.omg.AVStreams.streamOpDenied s = new org.omg.AVStreams.streamOpDenied();
        // The id must match before reason is read; otherwise MARSHAL is thrown and nothing more is
        // consumed.
        if (!_in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        s.reason = _in.read_string();
        return s;
    }

	    public static void write( org.omg.CORBA.portable.OutputStream _out, 
				      org.omg.AVStreams.streamOpDenied s ) {
        _out.write_string(id());
        _out.write_string(s.reason);
    }
}
