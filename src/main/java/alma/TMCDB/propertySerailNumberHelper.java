/*
 * Marshals a propertySerailNumber struct to and from CORBA streams and Any values, and builds its
 * TypeCode. type() builds the struct TypeCode once and caches it. The struct has a string member
 * and the serial-number sequence TypeCode taken from serialNumberTypeSeqHelper. insert and extract
 * set or read an Any through write and read. Those two must handle the fields in the same order:
 * the name first, then the sequence.
 */
package alma.TMCDB;

public final class propertySerailNumberHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
			// A bound of 0 in create_string_tc declares an unbounded string.
			_members[0] = new org.omg.CORBA.StructMember("propertyName",
					org.omg.CORBA.ORB.init().create_string_tc(0), null);
			_members[1] = new org.omg.CORBA.StructMember("serialNumbers",
					alma.TMCDB.serialNumberTypeSeqHelper.type(), null);
			// The struct TypeCode is keyed by the repository id from id(), so peers match the type
			// by that string.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					alma.TMCDB.propertySerailNumberHelper.id(),
					"propertySerailNumber", _members);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			alma.TMCDB.propertySerailNumber s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static alma.TMCDB.propertySerailNumber extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:alma/TMCDB/propertySerailNumber:1.0";
	}

	public static alma.TMCDB.propertySerailNumber read(
			org.omg.CORBA.portable.InputStream istream) {
		alma.TMCDB.propertySerailNumber s = new alma.TMCDB.propertySerailNumber();
		// The stream carries no field names, so this read order must mirror write exactly.
		s.propertyName = istream.read_string();
		s.serialNumbers = alma.TMCDB.serialNumberTypeSeqHelper.read(istream);
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			alma.TMCDB.propertySerailNumber s) {
		ostream.write_string(s.propertyName);
		alma.TMCDB.serialNumberTypeSeqHelper.write(ostream, s.serialNumbers);
	}

}
