/*
 * Converts invalidSettings to and from its CORBA stream form and to and from Any values. write
 * puts the repository id and then the settings string, and read expects the same two strings in
 * that order. insert and extract route through read and write using streams obtained from the Any.
 * The exception type code is built on first use and cached in _type.
 */
package org.omg.AVStreams;

public final class invalidSettingsHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, org.omg.AVStreams.invalidSettings s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.AVStreams.invalidSettings extract(org.omg.CORBA.Any any) {
	return read(any.create_input_stream());
    }

	    /**
	     * Builds an exception TypeCode with one member, settings, typed as an unbounded string
	     * (bound 0); later calls return the cached object.
	     */
	    public static org.omg.CORBA.TypeCode type() {
	if( _type == null ) {
	    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), 
		"invalidSettings", new org.omg.CORBA.StructMember[] { 
                    new org.omg.CORBA.StructMember(
                        "settings", 
                        org.omg.CORBA.ORB.init().create_string_tc(0), 
                        null) } );
        }
	    return _type;
    }

	    public static String id() {
        return "IDL:omg.org/AVStreams/invalidSettings:1.0";
    }

	    public static org.omg.AVStreams.invalidSettings read(org.omg.CORBA.portable.InputStream _in) {
        org.omg.AVStreams.invalidSettings s = new org.omg.AVStreams.invalidSettings();
        // The first string must equal id(); any other id ends the read with MARSHAL before
        // settings is read.
        if (!_in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        s.settings = _in.read_string();
        return s;
    }

	    public static void write( org.omg.CORBA.portable.OutputStream _out, 
				      org.omg.AVStreams.invalidSettings s ) {
        _out.write_string(id());
        _out.write_string(s.settings);
    }
}
