/*
 * Moves DAO references through Any values and CDR streams. Any reference arriving from outside,
 * through extract, read or narrow, comes back as the object itself if it already implements DAO,
 * or as a new _DAOStub that shares the reference's delegate; otherwise narrow throws BAD_PARAM.
 */
package com.cosylab.CDB;

/**
 * Static helpers that move DAO references in and out of Any values and CDR streams, and
 * convert generic object references to DAO.
 */
final public class DAOHelper {

	public static void insert(org.omg.CORBA.Any a, com.cosylab.CDB.DAO that) {
		a.insert_Object(that);
	}

	public static com.cosylab.CDB.DAO extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Builds a new interface TypeCode on every call from the default singleton ORB; nothing is
		// cached.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "DAO");
	}

	public static String id() {
		return "IDL:cosylab.com/CDB/DAO:1.0";
	}

	public static com.cosylab.CDB.DAO read(org.omg.CORBA.portable.InputStream istream) {
		return(narrow(istream.read_Object()));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.cosylab.CDB.DAO value) {
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	/**
	 * A null argument matches neither test and ends in BAD_PARAM, whereas the CORBA overload below
	 * returns null for it.
	 */
	public static DAO narrow(java.lang.Object obj) {
		if (obj instanceof DAO)
			return (DAO)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static DAO narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		try {
			// An object that already implements DAO is returned as is; any other object makes the
			// cast fail, and the type check in the catch block decides.
			return (DAO)obj;
		} catch (ClassCastException e) {
			// _is_a asks the object, possibly remotely, whether it supports the DAO repository id;
			// the new stub takes over the reference's delegate, so both route calls the same way.
			if (obj._is_a(id())) {
				_DAOStub stub = new _DAOStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static DAO unchecked_narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		try {
			// Unlike narrow, no _is_a check is made, so a reference of another type still yields a
			// stub; the cast to ObjectImpl assumes a portable reference.
			return (DAO)obj;
		} catch (ClassCastException e) {
			_DAOStub stub = new _DAOStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
