/*
 * Moves DALChangeListener references between Any values, CDR streams and typed Java references.
 * Both read paths, extract and read, go through narrow. narrow returns the object itself when it
 * already implements the interface. Otherwise it wraps the object's delegate in a
 * _DALChangeListenerStub once the object confirms this repository id.
 */
package com.cosylab.CDB;

/**
 * Static helpers that move DALChangeListener references in and out of Any values and CDR streams, and
 * convert generic object references to DALChangeListener.
 */
final public class DALChangeListenerHelper {

	public static void insert(org.omg.CORBA.Any a, com.cosylab.CDB.DALChangeListener that) {
		a.insert_Object(that);
	}

	public static com.cosylab.CDB.DALChangeListener extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "DALChangeListener");
	}

	public static String id() {
		return "IDL:cosylab.com/CDB/DALChangeListener:1.0";
	}

	public static com.cosylab.CDB.DALChangeListener read(org.omg.CORBA.portable.InputStream istream) {
		return(narrow(istream.read_Object()));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.cosylab.CDB.DALChangeListener value) {
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	/**
	 * Accepts any Java object: non-CORBA values, null included, end in BAD_PARAM, while CORBA
	 * objects go on to the overload below.
	 */
	public static DALChangeListener narrow(java.lang.Object obj) {
		if (obj instanceof DALChangeListener)
			return (DALChangeListener)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static DALChangeListener narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		try {
			return (DALChangeListener)obj;
		} catch (ClassCastException e) {
			// _is_a asks the object whether it supports this id, which for a remote reference can
			// involve the server; a negative answer falls through to BAD_PARAM.
			if (obj._is_a(id())) {
				_DALChangeListenerStub stub = new _DALChangeListenerStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * This skips the _is_a check, so any non-null CORBA object, whatever its real type, is wrapped
	 * in a stub.
	 */
	public static DALChangeListener unchecked_narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		try {
			return (DALChangeListener)obj;
		} catch (ClassCastException e) {
			_DALChangeListenerStub stub = new _DALChangeListenerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
