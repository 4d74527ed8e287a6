/*
 * Converts between CORBA object references and the Blobber type. insert and extract wrap a
 * reference in an Any, and read and write marshal it on a stream. Every path back into Java goes
 * through narrow, which either casts or builds a _BlobberStub that shares the reference's
 * delegate.
 */
package alma.MonitorArchiver;

final public class BlobberHelper {

	public static void insert(org.omg.CORBA.Any a, alma.MonitorArchiver.Blobber that) {
		a.insert_Object(that);
	}

	public static alma.MonitorArchiver.Blobber extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "Blobber");
	}

	public static String id() {
		return "IDL:alma/MonitorArchiver/Blobber:1.0";
	}

	public static alma.MonitorArchiver.Blobber read(org.omg.CORBA.portable.InputStream istream) {
		return(narrow(istream.read_Object()));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.MonitorArchiver.Blobber value) {
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	/**
	 * Accepts any Java object and rejects anything that is neither a Blobber nor a CORBA object
	 * with BAD_PARAM.
	 */
	public static Blobber narrow(java.lang.Object obj) {
		if (obj instanceof Blobber)
			return (Blobber)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static Blobber narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		try {
			return (Blobber)obj;
		} catch (ClassCastException e) {
			// A null reference has already returned null; otherwise _is_a asks the object,
			// possibly remotely, whether it supports the Blobber repository id.
			if (obj._is_a(id())) {
				_BlobberStub stub = new _BlobberStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static Blobber unchecked_narrow(org.omg.CORBA.Object obj) {
		if ( obj == null )
			return null;
		try {
			return (Blobber)obj;
		} catch (ClassCastException e) {
			// Unlike narrow, no _is_a check is made, so the stub is built without confirming the
			// type.
			_BlobberStub stub = new _BlobberStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
