/*
 * Stores a streamOpFailed in a public field as a Streamable, routing type, read and write through
 * streamOpFailedHelper.
 */
package org.omg.AVStreams;

public final class streamOpFailedHolder 
    implements org.omg.CORBA.portable.Streamable {
    
    public org.omg.AVStreams.streamOpFailed value;

    public streamOpFailedHolder() {
	super();
    }
    public streamOpFailedHolder(org.omg.AVStreams.streamOpFailed 
				initial) {
	super();
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return org.omg.AVStreams.streamOpFailedHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream is) {
	value = org.omg.AVStreams.streamOpFailedHelper.read(is);
    }
    /**
     * value must be non-null, since the helper writes its reason field.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
	org.omg.AVStreams.streamOpFailedHelper.write(os,value);
    }
}
