/*
 * Marshals the CollectorListStatusCB alias of the CBCollectorListStatus interface. Its alias type
 * code is built on first use and then reused. Reads and writes defer to
 * CBCollectorListStatusHelper, giving the same wire form as the interface.
 */
package alma.MonitorArchiver;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CollectorListStatusCBHelper {

	private static TypeCode _type = null;

	public static void insert(Any any, CBCollectorListStatus s) {
		// Sets the alias type code on the Any before marshalling the reference into a stream that
		// the Any creates.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CBCollectorListStatus extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "CollectorListStatusCB",
					ORB.init().create_interface_tc("IDL:alma/MonitorArchiver/CBCollectorListStatus:1.0", "CBCollectorListStatus"));
		}
		return _type;

	}

	public static String id() {
		return "IDL:alma/MonitorArchiver/CollectorListStatusCB:1.0";
	}

	public static CBCollectorListStatus read(InputStream _in) {
		CBCollectorListStatus _result = alma.MonitorArchiver.CBCollectorListStatusHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, CBCollectorListStatus _s) {
		alma.MonitorArchiver.CBCollectorListStatusHelper.write(_out, _s);
	}
}
