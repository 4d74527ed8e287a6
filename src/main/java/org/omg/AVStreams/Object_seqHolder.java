/*
 * Carries an array of CORBA object references as a mutable out or inout argument, and passes its
 * type code and stream work to Object_seqHelper.
 */
package org.omg.AVStreams;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : Object_seq
 */
public final class Object_seqHolder implements Streamable{

	public org.omg.CORBA.Object[] value;

	public Object_seqHolder(){
		
	}
	public Object_seqHolder(org.omg.CORBA.Object[] initial){
		value = initial;
	}
	
	public TypeCode _type(){
		return Object_seqHelper.type();
	}
	public void _read(InputStream in){
		value = Object_seqHelper.read(in);
	}
	
	/**
	 * Writes the count and then each element of value, in order.
	 */
	public void _write(OutputStream out){
		Object_seqHelper.write(out,value);
	}
}
