/*
 * Carries a PositionKey as a mutable out or inout argument, and passes its type code and stream
 * work to PositionKeyHelper.
 */
package org.omg.AVStreams;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : PositionKey
 */
public final class PositionKeyHolder implements Streamable{

	public PositionKey value;

	public PositionKeyHolder(){
		
	}
	public PositionKeyHolder(PositionKey initial){
		value = initial;
	}
	
	public TypeCode _type(){
		return PositionKeyHelper.type();
	}
	/**
	 * Decoding goes through PositionKey.from_int, so a value outside 0 to 2 throws BAD_PARAM and
	 * leaves value unchanged.
	 */
	public void _read(InputStream in){
		value = PositionKeyHelper.read(in);
	}
	
	public void _write(OutputStream out){
		PositionKeyHelper.write(out,value);
	}
}
