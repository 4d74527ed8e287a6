/*
 * Holds a protocolNotSupported in a public field so it can be streamed as a Streamable; type, read
 * and write are delegated to protocolNotSupportedHelper.
 */
package org.omg.AVStreams;

public final class protocolNotSupportedHolder 
    implements org.omg.CORBA.portable.Streamable {
    
    public org.omg.AVStreams.protocolNotSupported value;

    public protocolNotSupportedHolder() {
	super();
    }
    public protocolNotSupportedHolder(org.omg.AVStreams.protocolNotSupported 
				      initial) {
	super();
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return org.omg.AVStreams.protocolNotSupportedHelper.type();
    }
    /**
     * Replaces value with the exception the helper builds.
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
	value = org.omg.AVStreams.protocolNotSupportedHelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os) {
	org.omg.AVStreams.protocolNotSupportedHelper.write(os,value);
    }
}
