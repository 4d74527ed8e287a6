/*
 * Marshals notSupported as just its repository id string and reads it back by checking that id.
 * insert and extract reuse this form through the Any's streams. The member-less exception type
 * code is made on first call and kept.
 */
package org.omg.AVStreams;

public final class notSupportedHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, org.omg.AVStreams.notSupported s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.AVStreams.notSupported extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }

	    public static org.omg.CORBA.TypeCode type() {
	// Built once; later calls return the same cached TypeCode.
	if( _type == null ) {
	    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), 
		"notSupported", new org.omg.CORBA.StructMember[0] );
	}
	return _type;
    }

	    public static String id() {
        return "IDL:omg.org/AVStreams/notSupported:1.0";
    }

	    public static org.omg.AVStreams.notSupported read(org.omg.CORBA.portable.InputStream _in) {
        org.omg.AVStreams.notSupported s = new org.omg.AVStreams.notSupported();
        // Nothing follows the id, so a match leaves a complete exception and a mismatch throws
        // MARSHAL.
        if (!_in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        return s;
    }

	    public static void write( org.omg.CORBA.portable.OutputStream _out, 
				      org.omg.AVStreams.notSupported s ) {
        _out.write_string(id());
    }
}
