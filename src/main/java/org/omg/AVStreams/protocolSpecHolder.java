/*
 * Holds a protocolSpec string array in a public field as a Streamable; type, read and write go
 * through protocolSpecHelper.
 */
package org.omg.AVStreams;

/**
* Holder class for : protocolSpec
*/

public final class protocolSpecHolder 
    implements org.omg.CORBA.portable.Streamable {
    
    public String[] value;

    public protocolSpecHolder() {
	super();
    }
    
    public protocolSpecHolder(String[] initial) {
	super();
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return org.omg.AVStreams.protocolSpecHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream is) {
	value = org.omg.AVStreams.protocolSpecHelper.read(is);
    }
    
    /**
     * value must not be null, since the helper writes its length before the elements.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
	org.omg.AVStreams.protocolSpecHelper.write(os,value);
    }
}
