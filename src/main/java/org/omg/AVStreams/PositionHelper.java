/*
 * Marshals the Position struct field by field and describes it with a lazily built struct type
 * code. read and write both handle origin, key and value in that order. They delegate the two
 * enums to their own helpers and send value as a CORBA long. insert and extract wrap the same
 * routines around an Any's streams.
 */
package org.omg.AVStreams;

/**
 * Helper class for : Position
 */
public final class PositionHelper{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Member order in the type code matches the order read and write use, so Any contents
			// agree with their description.
			_type = orb.create_struct_tc(
			id(),"Position",new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("origin",PositionOriginHelper.type(),null),
				new org.omg.CORBA.StructMember("key",PositionKeyHelper.type(),null),
				new org.omg.CORBA.StructMember("value",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null)
			}
			);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,Position s){
		any.type(type());
		write(any.create_output_stream(), s); 
	}
	
	public static Position extract(org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}
	
	public static java.lang.String id(){
		return "IDL:omg.org/AVStreams/Position:1.0";
	}
	
	public static Position read(org.omg.CORBA.portable.InputStream in){
		Position s = new Position();
		s.origin = PositionOriginHelper.read(in);
		s.key = PositionKeyHelper.read(in);
		// If PositionKeyHelper.read rejects a key outside 0 to 2 with BAD_PARAM, no Position is
		// returned at all.
		s.value = in.read_long();
		return s;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, Position s){
		PositionOriginHelper.write(out,s.origin);
		// A null key, as left by Position's no-argument constructor, makes PositionKeyHelper.write
		// throw NullPointerException.
		PositionKeyHelper.write(out,s.key);
		out.write_long(s.value);
	}
}
