/*
 * Moves a CBDescIn into and out of Any values and CDR streams as its one unsigned 32-bit id_tag;
 * insert and extract set or use the TypeCode from type() and hand off to write and read.
 */
package alma.ACS;

/**
 * Marshals CBDescIn member by member, in the order of its TypeCode.
 */
public final class CBDescInHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, CBDescIn s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CBDescIn extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
			_members[0] = new org.omg.CORBA.StructMember("id_tag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CBDescIn", _members);
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/ACS/CBDescIn:1.0";
	}

	public static CBDescIn read(org.omg.CORBA.portable.InputStream in) {
		CBDescIn result = new CBDescIn();
		// The unsigned wire value lands in a signed int, so 4294967295 reads back as -1, and write
		// sends the same bits back out.
		result.id_tag = in.read_ulong();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, CBDescIn s) {
		out.write_ulong(s.id_tag);
	}
}
