/*
 * Converts CBCollectorListStatus references between Any values, streams and typed form. Reads go
 * through narrow, which keeps a reference that already implements the interface and otherwise
 * wraps its delegate in a _CBCollectorListStatusStub.
 */
package alma.MonitorArchiver;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CBCollectorListStatusHelper {

	public CBCollectorListStatusHelper() {
	}

	public static void insert(Any any, CBCollectorListStatus s) {
		any.insert_Object(s);
	}

	public static CBCollectorListStatus extract(Any any) {
		// Static overload resolution picks narrow(org.omg.CORBA.Object) here, so a null reference
		// comes back as null.
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		return ORB.init().create_interface_tc(id(), "CBCollectorListStatus");
	}

	public static String id() {
		return "IDL:alma/MonitorArchiver/CBCollectorListStatus:1.0";
	}

	public static CBCollectorListStatus read(InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(OutputStream _out, CBCollectorListStatus s) {
		_out.write_Object(s);
	}

	public static CBCollectorListStatus narrow(Object obj) {
		// A null argument fails both instanceof tests and throws BAD_PARAM.
		if (obj instanceof CBCollectorListStatus)
			return (CBCollectorListStatus) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static CBCollectorListStatus narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (CBCollectorListStatus) obj;
		} catch (ClassCastException c) {
			// Reached only when the cast fails; a reference whose _is_a rejects this id falls
			// through to BAD_PARAM.
			if (obj._is_a(id())) {
				_CBCollectorListStatusStub stub = new _CBCollectorListStatusStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static CBCollectorListStatus unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (CBCollectorListStatus) obj;
		} catch (ClassCastException c) {
			// There is no type check here, so every non-null reference that fails the cast is
			// wrapped.
			_CBCollectorListStatusStub stub = new _CBCollectorListStatusStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
