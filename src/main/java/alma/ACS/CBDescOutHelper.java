/*
 * Moves a CBDescOut into and out of Any values and CDR streams as its one unsigned 32-bit id_tag,
 * the same layout CBDescInHelper uses, so a tag taken from a CBDescIn keeps its bits.
 */
package alma.ACS;

/**
 * Marshals CBDescOut member by member, in the order of its TypeCode.
 */
public final class CBDescOutHelper {

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, CBDescOut s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CBDescOut extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// The struct TypeCode is built on the first call and cached in _type; insert stamps it on
		// the Any before writing the bytes.
		if (_type == null) {
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
			_members[0] = new org.omg.CORBA.StructMember("id_tag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CBDescOut", _members);
		}
		return _type;
	}

	public static String id() {
		return "IDL:alma/ACS/CBDescOut:1.0";
	}

	public static CBDescOut read(org.omg.CORBA.portable.InputStream in) {
		CBDescOut result = new CBDescOut();
		result.id_tag = in.read_ulong();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, CBDescOut s) {
		out.write_ulong(s.id_tag);
	}
}
