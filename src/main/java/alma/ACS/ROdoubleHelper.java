package alma.ACS;

/**
 * Static helpers that move ROdouble references in and out of Any values and CDR streams, and
 * convert generic object references to ROdouble.
 */
final public class ROdoubleHelper {

	public static void insert(org.omg.CORBA.Any a, alma.ACS.ROdouble that) {
		a.insert_Object(that);
	}

	public static alma.ACS.ROdouble extract(org.omg.CORBA.Any a) {
		// extract_Object yields a CORBA object, so the null-tolerant narrow overload is picked.
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// A fresh TypeCode is created on each call.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ROdouble");
	}

	public static String id() {
		return "IDL:alma/ACS/ROdouble:1.0";
	}

	public static alma.ACS.ROdouble read(org.omg.CORBA.portable.InputStream istream) {
		return(narrow(istream.read_Object()));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.ACS.ROdouble value) {
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static ROdouble narrow(java.lang.Object obj) {
		// Null is neither type, so this overload throws BAD_PARAM for it.
		if (obj instanceof ROdouble)
			return (ROdouble)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * Returns null for null; otherwise asks the object whether it supports id() and wraps it in a
	 * stub sharing its delegate, or raises BAD_PARAM.
	 */
	public static ROdouble narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		try {
			return (ROdouble)obj;
		} catch (ClassCastException e) {
			// _is_a may query the remote object, adding a round trip.
			if (obj._is_a(id())) {
				_ROdoubleStub stub = new _ROdoubleStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Wraps any non-null reference without the _is_a query, leaving its type unverified here.
	 */
	public static ROdouble unchecked_narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		try {
			return (ROdouble)obj;
		} catch (ClassCastException e) {
			_ROdoubleStub stub = new _ROdoubleStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
