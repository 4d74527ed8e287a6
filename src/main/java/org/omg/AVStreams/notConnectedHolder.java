/*
 * Stores a notConnected in a public field so it can be streamed as a Streamable, with type, read
 * and write delegated to notConnectedHelper.
 */
package org.omg.AVStreams;

public final class notConnectedHolder 
    implements org.omg.CORBA.portable.Streamable {
    
    public org.omg.AVStreams.notConnected value;

    public notConnectedHolder() {
	super();
    }
    public notConnectedHolder(org.omg.AVStreams.notConnected 
			      initial) {
	super();
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return org.omg.AVStreams.notConnectedHelper.type();
    }
    /**
     * Overwrites value with the newly read exception.
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
	value = org.omg.AVStreams.notConnectedHelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os) {
	org.omg.AVStreams.notConnectedHelper.write(os,value);
    }
}
