/*
 * Converts PositionKey values to and from their wire form, which is the ordinal as a CORBA long.
 * It also builds a cached enum type code whose label order matches those ordinals.
 */
package org.omg.AVStreams;

/**
 * Helper class for : PositionKey
 */
public final class PositionKeyHelper{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Labels are listed in ordinal order, so index 0 is ByteCount, matching _ByteCount;
			// the trailing comma adds no fourth element.
			_type = orb.create_enum_tc(
			id(),"PositionKey",
			new String[]{"ByteCount","SampleCount","MediaTime",}
			);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,PositionKey s){
		any.type(type());
		write(any.create_output_stream(), s); 
	}
	
	public static PositionKey extract(org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}
	
	public static java.lang.String id(){
		return "IDL:omg.org/AVStreams/PositionKey:1.0";
	}
	public static PositionKey read(org.omg.CORBA.portable.InputStream in){
		return PositionKey.from_int(in.read_long());
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, PositionKey s){
		// Only the ordinal goes on the wire, so MediaTime is written as 2; a null s throws
		// NullPointerException.
		out.write_long(s.value());
	}
}
