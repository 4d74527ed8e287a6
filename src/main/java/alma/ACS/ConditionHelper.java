/*
 * Puts Condition values on the wire as their ordinal in a 32-bit long, with NORMAL as 0 and
 * UNKNOWN as 3; reordering NAMES would change what every sent or stored ordinal means.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals Condition as its ordinal in a 32-bit IDL long.
 */
public final class ConditionHelper {

	/**
	 * The enum's member names; their order gives the ordinals.
	 */
	static final String[] NAMES = {"NORMAL", "WARNING", "ALARM", "UNKNOWN"};

	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_enum_tc(id(), "Condition", NAMES);
		}
		return _type;
	}

	public static void insert(Any any, Condition s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Condition extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:alma/ACS/Condition:1.0";
	}

	public static Condition read(InputStream in) {
		// A received 4, or any negative value, falls outside NAMES and makes from_int throw
		// BAD_PARAM.
		return Condition.from_int(in.read_long());
	}

	public static void write(OutputStream out, Condition s) {
		out.write_long(s.value());
	}
}
