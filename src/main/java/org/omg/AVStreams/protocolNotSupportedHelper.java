/*
 * Marshals protocolNotSupported as nothing more than its repository id string, and reads it by
 * confirming that id. insert and extract reuse the same form through streams from the Any. The
 * exception type code has no members and is cached after first creation.
 */
package org.omg.AVStreams;

public final class protocolNotSupportedHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, org.omg.AVStreams.protocolNotSupported s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.AVStreams.protocolNotSupported extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }

	    public static org.omg.CORBA.TypeCode type() {
	// Created lazily on first call, then the cached object is returned.
	if( _type == null ) {
	    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), 
		"protocolNotSupported", new org.omg.CORBA.StructMember[0] );
	}
	return _type;
    }

	    public static String id() {
        return "IDL:omg.org/AVStreams/protocolNotSupported:1.0";
    }

	    public static org.omg.AVStreams.protocolNotSupported read(org.omg.CORBA.portable.InputStream _in) {
        org.omg.AVStreams.protocolNotSupported s = new org.omg.AVStreams.protocolNotSupported();
        // The id is the only content on the wire: a match gives a full exception, and any other
        // string throws MARSHAL.
        if (!_in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        return s;
    }

	    public static void write( org.omg.CORBA.portable.OutputStream _out, 
				      org.omg.AVStreams.protocolNotSupported s ) {
        _out.write_string(id());
    }
}
