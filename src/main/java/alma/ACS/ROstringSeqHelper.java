/*
 * Converts between ROstringSeq references and CORBA Any values, CDR streams and plain object
 * references. insert and write pass the reference through untouched, while extract and read both
 * route the incoming object through narrow, so every path that yields an ROstringSeq applies the
 * same type check. type builds a new interface TypeCode from id() on each call rather than caching
 * it.
 */
package alma.ACS;

/**
 * Static helpers that move ROstringSeq references in and out of Any values and CDR streams, and
 * convert generic object references to ROstringSeq.
 */
final public class ROstringSeqHelper {

	public static void insert(org.omg.CORBA.Any a, alma.ACS.ROstringSeq that) {
		a.insert_Object(that);
	}

	public static alma.ACS.ROstringSeq extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ROstringSeq");
	}

	public static String id() {
		return "IDL:alma/ACS/ROstringSeq:1.0";
	}

	public static alma.ACS.ROstringSeq read(org.omg.CORBA.portable.InputStream istream) {
		return(narrow(istream.read_Object()));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.ACS.ROstringSeq value) {
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	/**
	 * Dispatches on the runtime class: an object already of this type is returned as is, any other
	 * CORBA object goes to the checked narrow, and anything else, null included since it fails
	 * both instanceof tests, raises BAD_PARAM.
	 */
	public static ROstringSeq narrow(java.lang.Object obj) {
		if (obj instanceof ROstringSeq)
			return (ROstringSeq)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static ROstringSeq narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		// The cast succeeds for local implementations and existing stubs; only a foreign reference
		// reaches the catch, where _is_a asks the target about id() and a fresh stub takes over
		// its delegate.
		try {
			return (ROstringSeq)obj;
		} catch (ClassCastException e) {
			if (obj._is_a(id())) {
				_ROstringSeqStub stub = new _ROstringSeqStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static ROstringSeq unchecked_narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		try {
			return (ROstringSeq)obj;
		} catch (ClassCastException e) {
			// Unlike narrow, no _is_a query is made, so any non-null reference is wrapped in a
			// stub.
			_ROstringSeqStub stub = new _ROstringSeqStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
