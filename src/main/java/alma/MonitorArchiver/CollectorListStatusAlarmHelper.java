/*
 * Marshals the CollectorListStatusAlarm alias, which names the AlarmCollectorListStatus interface.
 * Its type code is an alias wrapped around that interface's type code, built once and then cached.
 * read and write defer to AlarmCollectorListStatusHelper, so the alias and the interface share one
 * wire form.
 */
package alma.MonitorArchiver;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CollectorListStatusAlarmHelper {

	private static TypeCode _type = null;

	public static void insert(Any any, AlarmCollectorListStatus s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AlarmCollectorListStatus extract(Any any) {
		// Reads from the Any's stream and narrows the result, so a reference of another type
		// throws BAD_PARAM.
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "CollectorListStatusAlarm",
					ORB.init().create_interface_tc("IDL:alma/MonitorArchiver/AlarmCollectorListStatus:1.0", "AlarmCollectorListStatus"));
		}
		return _type;

	}

	public static String id() {
		return "IDL:alma/MonitorArchiver/CollectorListStatusAlarm:1.0";
	}

	public static AlarmCollectorListStatus read(InputStream _in) {
		AlarmCollectorListStatus _result = alma.MonitorArchiver.AlarmCollectorListStatusHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, AlarmCollectorListStatus _s) {
		alma.MonitorArchiver.AlarmCollectorListStatusHelper.write(_out, _s);
	}
}
