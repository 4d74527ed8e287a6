/*
 * Puts SubsystemStateEvent values on the wire as their ordinal in a 32-bit long, INIT as 0 through
 * ERROR as 4; SubsystemStateEvent sizes its instance table from NAMES, so the two stay in step.
 */
package alma.ACS.MasterComponentPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals SubsystemStateEvent as its ordinal in a 32-bit IDL long.
 */
public final class SubsystemStateEventHelper {

	/**
	 * The enum's member names; their order gives the ordinals.
	 */
	static final String[] NAMES = {"INIT", "START", "STOP", "SHUTDOWN", "ERROR"};

	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_enum_tc(id(), "SubsystemStateEvent", NAMES);
		}
		return _type;
	}

	public static void insert(Any any, SubsystemStateEvent s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static SubsystemStateEvent extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		// The id scopes the enum under MasterComponent, in step with the Java package
		// MasterComponentPackage.
		return "IDL:alma/ACS/MasterComponent/SubsystemStateEvent:1.0";
	}

	public static SubsystemStateEvent read(InputStream in) {
		// Any ordinal of 5 or more, or below 0, makes from_int throw BAD_PARAM.
		return SubsystemStateEvent.from_int(in.read_long());
	}

	public static void write(OutputStream out, SubsystemStateEvent s) {
		out.write_long(s.value());
	}
}
