/*
 * Carries a Negotiator reference as a mutable out or inout argument, and passes its type code and
 * stream work to NegotiatorHelper.
 */
package org.omg.AVStreams;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : Negotiator
 */
public final class NegotiatorHolder implements Streamable{

	public Negotiator value;

	public NegotiatorHolder(){
		
	}
	public NegotiatorHolder(Negotiator initial){
		value = initial;
	}
	
	public TypeCode _type(){
		return NegotiatorHelper.type();
	}
	public void _read(InputStream in){
		value = NegotiatorHelper.read(in);
	}
	
	/**
	 * Writes whatever value holds, including null, through NegotiatorHelper.write.
	 */
	public void _write(OutputStream out){
		NegotiatorHelper.write(out,value);
	}
}
