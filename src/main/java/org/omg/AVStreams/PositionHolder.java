/*
 * Carries a Position as a mutable out or inout argument, and passes its type code and stream work
 * to PositionHelper.
 */
package org.omg.AVStreams;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : Position
 */
public final class PositionHolder implements Streamable{

	public Position value;

	public PositionHolder(){
		
	}
	public PositionHolder(Position initial){
		value = initial;
	}
	
	public TypeCode _type(){
		return PositionHelper.type();
	}
	/**
	 * Replaces value with a newly built Position decoded from the stream.
	 */
	public void _read(InputStream in){
		value = PositionHelper.read(in);
	}
	
	public void _write(OutputStream out){
		PositionHelper.write(out,value);
	}
}
