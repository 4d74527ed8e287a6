package alma.ACS;

/**
 * Static helpers that move Alarmpattern references in and out of Any values and CDR streams, and
 * convert generic object references to Alarmpattern.
 */
final public class AlarmpatternHelper {

	public static void insert(org.omg.CORBA.Any a, alma.ACS.Alarmpattern that) {
		a.insert_Object(that);
	}

	public static alma.ACS.Alarmpattern extract(org.omg.CORBA.Any a) {
		// extract_Object returns a CORBA object, so the overload below, which returns null for
		// null, is chosen.
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// A new TypeCode is built on each call; nothing is cached.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "Alarmpattern");
	}

	public static String id() {
		return "IDL:alma/ACS/Alarmpattern:1.0";
	}

	public static alma.ACS.Alarmpattern read(org.omg.CORBA.portable.InputStream istream) {
		return(narrow(istream.read_Object()));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.ACS.Alarmpattern value) {
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static Alarmpattern narrow(java.lang.Object obj) {
		// Null fails both instanceof tests and raises BAD_PARAM, unlike the other overload.
		if (obj instanceof Alarmpattern)
			return (Alarmpattern)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * Returns null for null; otherwise asks the object whether it supports id() and wraps it in a
	 * stub sharing its delegate, or raises BAD_PARAM.
	 */
	public static Alarmpattern narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		try {
			return (Alarmpattern)obj;
		} catch (ClassCastException e) {
			// _is_a may query the remote object, which costs a round trip.
			if (obj._is_a(id())) {
				_AlarmpatternStub stub = new _AlarmpatternStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Wraps any non-null reference without asking _is_a, so its type goes unverified here.
	 */
	public static Alarmpattern unchecked_narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		try {
			return (Alarmpattern)obj;
		} catch (ClassCastException e) {
			_AlarmpatternStub stub = new _AlarmpatternStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
