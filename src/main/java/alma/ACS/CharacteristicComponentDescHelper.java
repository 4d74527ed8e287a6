/*
 * Marshals a CharacteristicComponentDesc as its single name string; insert labels the Any with the
 * cached struct TypeCode from type() and then writes, while extract reads the Any's stream back
 * into a new descriptor.
 */
package alma.ACS;

/**
 * Marshals CharacteristicComponentDesc member by member, in the order of its TypeCode.
 */
public final class CharacteristicComponentDescHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, CharacteristicComponentDesc s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CharacteristicComponentDesc extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
			// create_string_tc(0) describes an unbounded string, so names of any length fit the
			// TypeCode.
			_members[0] = new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CharacteristicComponentDesc", _members);
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/ACS/CharacteristicComponentDesc:1.0";
	}

	public static CharacteristicComponentDesc read(org.omg.CORBA.portable.InputStream in) {
		// The no-argument constructor sets name to an empty string, which the next step replaces
		// with the value read from the stream.
		CharacteristicComponentDesc result = new CharacteristicComponentDesc();
		result.name = in.read_string();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, CharacteristicComponentDesc s) {
		out.write_string(s.name);
	}
}
