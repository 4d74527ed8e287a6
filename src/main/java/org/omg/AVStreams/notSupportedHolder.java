/*
 * Keeps a notSupported in a public field as a Streamable, sending type, read and write through
 * notSupportedHelper.
 */
package org.omg.AVStreams;

public final class notSupportedHolder 
    implements org.omg.CORBA.portable.Streamable {
    
    public org.omg.AVStreams.notSupported value;

    public notSupportedHolder() {
	super();
    }
    public notSupportedHolder(org.omg.AVStreams.notSupported 
			      initial) {
	super();
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return org.omg.AVStreams.notSupportedHelper.type();
    }
    /**
     * Each call assigns a new exception to value.
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
	value = org.omg.AVStreams.notSupportedHelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os) {
	org.omg.AVStreams.notSupportedHelper.write(os,value);
    }
}
