/*
 * Marshals CollectorListStatus as a CORBA enum, which on the wire is the instance's index written
 * as a 32-bit long.
 */
package alma.MonitorArchiver;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CollectorListStatusHelper {

	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// The member names must stay in index order, from 0 to 4, to match the constants.
			_type = ORB.init().create_enum_tc(id(), "CollectorListStatus",
					new String[]{"ADDED", "KNOWN", "FULL", "REMOVED",	"UNKNOWN"});
		}
		return _type;
	}

	public static void insert(Any any, CollectorListStatus s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CollectorListStatus extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:alma/MonitorArchiver/CollectorListStatus:1.0";
	}

	public static CollectorListStatus read(InputStream in) {
		// For example, reading 3 yields REMOVED, while reading 7 throws BAD_PARAM from from_int.
		return CollectorListStatus.from_int(in.read_long());
	}

	public static void write(OutputStream out, CollectorListStatus s) {
		// A null status throws NullPointerException.
		out.write_long(s.value());
	}
}
