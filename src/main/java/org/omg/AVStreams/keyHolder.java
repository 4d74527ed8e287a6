/*
 * Carries a byte array for the key type in a public field as a Streamable, with type, read and
 * write handed to keyHelper.
 */
package org.omg.AVStreams;

/**
* Holder class for : key
*/
public final class keyHolder 
    implements org.omg.CORBA.portable.Streamable {
    
    public byte[] value;

    public keyHolder() {
	super();
    }
    
    public keyHolder(byte[] initial) {
	super();
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return org.omg.AVStreams.keyHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream is) {
	value = org.omg.AVStreams.keyHelper.read(is);
    }
    
    /**
     * value must be non-null, since keyHelper.write takes its length.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
	org.omg.AVStreams.keyHelper.write(os,value);
    }
}
