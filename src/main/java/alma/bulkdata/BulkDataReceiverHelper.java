/*
 * Converts between generic CORBA references and BulkDataReceiver. extract and read both end in
 * narrow, which returns the reference itself when it already has the type; otherwise it asks the
 * remote object through _is_a with id() and then wraps its delegate in a new
 * _BulkDataReceiverStub.
 */
package alma.bulkdata;

/**
 * Static helpers that move BulkDataReceiver references in and out of Any values and CDR streams, and
 * convert generic object references to BulkDataReceiver.
 */
final public class BulkDataReceiverHelper {

	public static void insert(org.omg.CORBA.Any a, alma.bulkdata.BulkDataReceiver that) {
		a.insert_Object(that);
	}

	public static alma.bulkdata.BulkDataReceiver extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// A new interface TypeCode is created on every call; nothing is cached.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "BulkDataReceiver");
	}

	public static String id() {
		return "IDL:alma/bulkdata/BulkDataReceiver:1.0";
	}

	/**
	 * The object reference is decoded first and then narrowed, which may contact the remote
	 * object.
	 */
	public static alma.bulkdata.BulkDataReceiver read(org.omg.CORBA.portable.InputStream istream) {
		return(narrow(istream.read_Object()));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.bulkdata.BulkDataReceiver value) {
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static BulkDataReceiver narrow(java.lang.Object obj) {
		// A null argument fails both instanceof tests and ends in BAD_PARAM, whereas the
		// CORBA.Object overload returns null for null.
		if (obj instanceof BulkDataReceiver)
			return (BulkDataReceiver)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static BulkDataReceiver narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		try {
			return (BulkDataReceiver)obj;
		} catch (ClassCastException e) {
			// _is_a may contact the remote object; if it answers false, control falls through to
			// BAD_PARAM.
			if (obj._is_a(id())) {
				_BulkDataReceiverStub stub = new _BulkDataReceiverStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Works like narrow but skips the _is_a check, so any non-null reference that fails the cast
	 * is wrapped as a stub.
	 */
	public static BulkDataReceiver unchecked_narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		try {
			return (BulkDataReceiver)obj;
		} catch (ClassCastException e) {
			_BulkDataReceiverStub stub = new _BulkDataReceiverStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
