/*
 * Carries a MediaControl reference as a mutable out or inout argument, and passes its type code
 * and stream work to MediaControlHelper.
 */
package org.omg.AVStreams;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : MediaControl
 */
public final class MediaControlHolder implements Streamable{

	public MediaControl value;

	public MediaControlHolder(){
		
	}
	public MediaControlHolder(MediaControl initial){
		value = initial;
	}
	
	public TypeCode _type(){
		return MediaControlHelper.type();
	}
	/**
	 * Replaces value with the reference decoded from the stream, dropping whatever value held
	 * before.
	 */
	public void _read(InputStream in){
		value = MediaControlHelper.read(in);
	}
	
	public void _write(OutputStream out){
		MediaControlHelper.write(out,value);
	}
}
