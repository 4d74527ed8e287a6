/*
 * Converts AlarmCollectorListStatus references to and from CORBA Any values and streams, and
 * narrows plain object references to that type. Every read path ends in narrow. A reference that
 * already implements the interface is returned as it is, and any other reference is wrapped in a
 * _AlarmCollectorListStatusStub that shares its delegate.
 */
package alma.MonitorArchiver;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class AlarmCollectorListStatusHelper {

	public AlarmCollectorListStatusHelper() {
	}

	public static void insert(Any any, AlarmCollectorListStatus s) {
		any.insert_Object(s);
	}

	public static AlarmCollectorListStatus extract(Any any) {
		// extract_Object returns an org.omg.CORBA.Object, so this picks the overload below, which
		// maps a null reference to null.
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		return ORB.init().create_interface_tc(id(), "AlarmCollectorListStatus");
	}

	public static String id() {
		return "IDL:alma/MonitorArchiver/AlarmCollectorListStatus:1.0";
	}

	public static AlarmCollectorListStatus read(InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(OutputStream _out, AlarmCollectorListStatus s) {
		_out.write_Object(s);
	}

	public static AlarmCollectorListStatus narrow(Object obj) {
		// A null argument fails both instanceof tests and ends in BAD_PARAM here, unlike the CORBA
		// overload.
		if (obj instanceof AlarmCollectorListStatus)
			return (AlarmCollectorListStatus) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static AlarmCollectorListStatus narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (AlarmCollectorListStatus) obj;
		} catch (ClassCastException c) {
			// Reached only when the cast fails. _is_a asks whether the object supports this
			// repository id, which for a stub may take a remote call; a refusal falls through to
			// BAD_PARAM.
			if (obj._is_a(id())) {
				_AlarmCollectorListStatusStub stub = new _AlarmCollectorListStatusStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static AlarmCollectorListStatus unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (AlarmCollectorListStatus) obj;
		} catch (ClassCastException c) {
			// Unlike narrow, no _is_a check is made, so any non-null reference that fails the cast
			// is wrapped in a stub.
			_AlarmCollectorListStatusStub stub = new _AlarmCollectorListStatusStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
