/*
 * Holds an invalidSettings in a public field so it can be streamed as a Streamable, delegating
 * type, read and write to invalidSettingsHelper.
 */
package org.omg.AVStreams;

public final class invalidSettingsHolder 
    implements org.omg.CORBA.portable.Streamable {
    
    public org.omg.AVStreams.invalidSettings value;

    public invalidSettingsHolder() {
	super();
    }
    public invalidSettingsHolder(org.omg.AVStreams.invalidSettings 
				 initial) {
	super();
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return org.omg.AVStreams.invalidSettingsHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream is) {
	value = org.omg.AVStreams.invalidSettingsHelper.read(is);
    }
    /**
     * value must be set first, because the helper reads its settings field.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
	org.omg.AVStreams.invalidSettingsHelper.write(os,value);
    }
}
