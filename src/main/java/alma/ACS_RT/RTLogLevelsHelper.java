/*
 * Marshals RTLogLevels as its ordinal in an IDL long. Reads go back through from_int, so each read
 * returns one of the shared instances.
 */
package alma.ACS_RT;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals RTLogLevels as its ordinal in a 32-bit IDL long.
 */
public final class RTLogLevelsHelper {

	/**
	 * The enum's member names; their order gives the ordinals.
	 */
	static final String[] NAMES = {"TRACE", "DEBUG", "INFO", "NOTICE", "WARNING", "ERROR", "CRITICAL", "ALERT",
			"EMERGENCY"};

	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// The TypeCode takes its member names from NAMES, the same array that fixes the
			// ordinals.
			_type = ORB.init().create_enum_tc(id(), "RTLogLevels", NAMES);
		}
		return _type;
	}

	public static void insert(Any any, RTLogLevels s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static RTLogLevels extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:alma/ACS_RT/RTLogLevels:1.0";
	}

	public static RTLogLevels read(InputStream in) {
		// An ordinal outside the known levels throws BAD_PARAM from from_int. For example, 9 fails
		// because NAMES has nine entries, numbered 0 to 8.
		return RTLogLevels.from_int(in.read_long());
	}

	public static void write(OutputStream out, RTLogLevels s) {
		out.write_long(s.value());
	}
}
