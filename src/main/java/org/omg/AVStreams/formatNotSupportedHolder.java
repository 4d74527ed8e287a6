/*
 * Wraps one formatNotSupported in a mutable public field so it can travel as a CORBA Streamable.
 * The type code, reading and writing are all handed to formatNotSupportedHelper.
 */
package org.omg.AVStreams;

/**
* Holder class for : formatNotSupported
*/

public final class formatNotSupportedHolder 
    implements org.omg.CORBA.portable.Streamable {
    
    public org.omg.AVStreams.formatNotSupported value;

    public formatNotSupportedHolder() {
	super();
    }
    public formatNotSupportedHolder(org.omg.AVStreams.formatNotSupported 
				    initial) {
	super();
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return org.omg.AVStreams.formatNotSupportedHelper.type();
    }
    /**
     * Replaces value with the object the helper reads, discarding any earlier one.
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
	value = org.omg.AVStreams.formatNotSupportedHelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os) {
	org.omg.AVStreams.formatNotSupportedHelper.write(os,value);
    }
}
