/*
 * Marshals the field-less noSuchFlow exception as nothing but its repository id string, and reads
 * it back by checking that id. insert and extract reuse the same form through the Any's streams.
 * The type code is built on first use and cached.
 */
package org.omg.AVStreams;

public final class noSuchFlowHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, org.omg.AVStreams.noSuchFlow s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.AVStreams.noSuchFlow extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }

	    public static org.omg.CORBA.TypeCode type() {
	if( _type == null ) {
	    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), 
		"noSuchFlow", new org.omg.CORBA.StructMember[0] );
	}
	return _type;
    }

	    public static String id() {
        return "IDL:omg.org/AVStreams/noSuchFlow:1.0";
    }

	    public static org.omg.AVStreams.noSuchFlow read(org.omg.CORBA.portable.InputStream _in) {
        org.omg.AVStreams.noSuchFlow s = new org.omg.AVStreams.noSuchFlow();
        // Only the id is on the wire, so after a match the new empty exception is complete; a
        // mismatch raises MARSHAL.
        if (!_in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        return s;
    }

	    public static void write( org.omg.CORBA.portable.OutputStream _out, 
				      org.omg.AVStreams.noSuchFlow s ) {
        _out.write_string(id());
    }
}
