/*
 * Puts ComponentStates values on the wire as their ordinal in a 32-bit long and back; NAMES gives
 * both the enum TypeCode's member order and each instance's toString text.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ComponentStates as its ordinal in a 32-bit IDL long.
 */
public final class ComponentStatesHelper {

	/**
	 * The enum's member names; their order gives the ordinals.
	 */
	static final String[] NAMES = {"NEW", "INITIALIZING", "INITIALIZED", "OPERATIONAL", "ERROR",
			"DESTROYING", "ABORTING", "DEFUNCT"};

	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_enum_tc(id(), "ComponentStates", NAMES);
		}
		return _type;
	}

	public static void insert(Any any, ComponentStates s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ComponentStates extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:alma/ACS/ComponentStates:1.0";
	}

	public static ComponentStates read(InputStream in) {
		// from_int rejects any ordinal outside 0 to 7 with BAD_PARAM, so a received 8 never yields
		// an instance.
		return ComponentStates.from_int(in.read_long());
	}

	public static void write(OutputStream out, ComponentStates s) {
		out.write_long(s.value());
	}
}
