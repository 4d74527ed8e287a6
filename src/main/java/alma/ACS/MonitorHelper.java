package alma.ACS;

/**
 * Static helpers that move Monitor references in and out of Any values and CDR streams, and
 * convert generic object references to Monitor.
 */
final public class MonitorHelper {

	public static void insert(org.omg.CORBA.Any a, alma.ACS.Monitor that) {
		a.insert_Object(that);
	}

	public static alma.ACS.Monitor extract(org.omg.CORBA.Any a) {
		// extract_Object gives a CORBA object, so the null-returning narrow overload runs.
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Every call returns a newly built TypeCode; none is stored.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "Monitor");
	}

	public static String id() {
		return "IDL:alma/ACS/Monitor:1.0";
	}

	public static alma.ACS.Monitor read(org.omg.CORBA.portable.InputStream istream) {
		return(narrow(istream.read_Object()));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.ACS.Monitor value) {
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static Monitor narrow(java.lang.Object obj) {
		// With a null argument both tests fail and BAD_PARAM is thrown.
		if (obj instanceof Monitor)
			return (Monitor)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * Returns null for null; otherwise asks the object whether it supports id() and wraps it in a
	 * stub sharing its delegate, or raises BAD_PARAM.
	 */
	public static Monitor narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		try {
			return (Monitor)obj;
		} catch (ClassCastException e) {
			// _is_a may need a remote call to answer.
			if (obj._is_a(id())) {
				_MonitorStub stub = new _MonitorStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Wraps the reference without any _is_a query, so a wrong type is not caught here.
	 */
	public static Monitor unchecked_narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		try {
			return (Monitor)obj;
		} catch (ClassCastException e) {
			_MonitorStub stub = new _MonitorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
