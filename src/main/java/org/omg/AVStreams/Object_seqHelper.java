/*
 * Marshals sequences of CORBA object references and describes them with a lazily built alias type
 * code. On the wire a sequence is a long count followed by each reference in order. insert and
 * extract run the same write and read over an Any's streams.
 */
package org.omg.AVStreams;

/**
 * Helper class for : Object_seq
 */
public final class Object_seqHelper{
	/**
	 * Filled on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any,org.omg.CORBA.Object[] s){
		any.type(type());
		write(any.create_output_stream(), s); 
	}
	
	public static org.omg.CORBA.Object[] extract(org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Bound 0 in create_sequence_tc declares a sequence with no maximum length.
			_type = orb.create_alias_tc(id(), "Object_seq", orb.create_sequence_tc(0, org.omg.CORBA.ObjectHelper.type()));
		}
		return _type;
	}

	public static java.lang.String id(){
		return "IDL:omg.org/AVStreams/Object_seq:1.0";
	}
	
	public static org.omg.CORBA.Object[] read(org.omg.CORBA.portable.InputStream in){
		// The count prefix sizes the array directly. A count of 0 yields an empty array, and a
		// negative count makes the allocation throw NegativeArraySizeException.
		org.omg.CORBA.Object[] s = new org.omg.CORBA.Object[in.read_long()];
		for( int i=0; i < s.length; i++ ){
			s[i] = in.read_Object();
		}
		return s;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CORBA.Object[] s){
		// A null array fails on s.length, so an empty sequence must be passed as a zero-length
		// array.
		out.write_long(s.length);
		for( int i=0; i < s.length; i++ ){
			out.write_Object(s[i]);
		}
	}
}
