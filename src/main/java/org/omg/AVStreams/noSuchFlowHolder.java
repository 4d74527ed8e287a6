/*
 * Keeps a noSuchFlow in a public field so it can be streamed as a Streamable, passing type, read
 * and write to noSuchFlowHelper.
 */
package org.omg.AVStreams;

public final class noSuchFlowHolder 
    implements org.omg.CORBA.portable.Streamable {
    
    public org.omg.AVStreams.noSuchFlow value;

    public noSuchFlowHolder() {
	super();
    }
    public noSuchFlowHolder(org.omg.AVStreams.noSuchFlow 
			    initial) {
	super();
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return org.omg.AVStreams.noSuchFlowHelper.type();
    }
    /**
     * Each read puts a freshly built exception object into value.
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
	value = org.omg.AVStreams.noSuchFlowHelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os) {
	org.omg.AVStreams.noSuchFlowHelper.write(os,value);
    }
}
