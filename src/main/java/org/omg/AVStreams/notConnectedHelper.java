/*
 * Marshals notConnected as its repository id string alone and reads it back by matching that id.
 * insert and extract apply the same form via streams from the Any. An exception type code with no
 * members is created once and cached.
 */
package org.omg.AVStreams;

public final class notConnectedHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, org.omg.AVStreams.notConnected s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.AVStreams.notConnected extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }

	    /**
	     * The empty StructMember array matches the wire form, in which nothing follows the id.
	     */
	    public static org.omg.CORBA.TypeCode type() {
	if( _type == null ) {
	    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), 
		"notConnected", new org.omg.CORBA.StructMember[0] );
	}
	return _type;
    }

	    public static String id() {
        return "IDL:omg.org/AVStreams/notConnected:1.0";
    }

	    public static org.omg.AVStreams.notConnected read(org.omg.CORBA.portable.InputStream _in) {
        org.omg.AVStreams.notConnected s = new org.omg.AVStreams.notConnected();
        // A different leading string means another type was sent, so the read fails with MARSHAL.
        if (!_in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        return s;
    }

	    public static void write( org.omg.CORBA.portable.OutputStream _out, 
				      org.omg.AVStreams.notConnected s ) {
        _out.write_string(id());
    }
}
