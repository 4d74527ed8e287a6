/*
 * Keeps a streamOpDenied in a public field as a Streamable, with type, read and write delegated to
 * streamOpDeniedHelper.
 */
package org.omg.AVStreams;

public final class streamOpDeniedHolder 
    implements org.omg.CORBA.portable.Streamable {
    
    public org.omg.AVStreams.streamOpDenied value;

    public streamOpDeniedHolder() {
	super();
    }
    public streamOpDeniedHolder(org.omg.AVStreams.streamOpDenied 
				initial) {
	super();
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return org.omg.AVStreams.streamOpDeniedHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream is) {
	value = org.omg.AVStreams.streamOpDeniedHelper.read(is);
    }
    /**
     * value must be set beforehand, because the helper reads its reason field.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
	org.omg.AVStreams.streamOpDeniedHelper.write(os,value);
    }
}
