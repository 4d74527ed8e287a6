/*
 * Converts between generic CORBA objects and AddressBook references. insert and write pass the
 * object reference through unchanged. Every reference that comes in through read or extract passes
 * through narrow. narrow turns a remote reference into an _AddressBookStub that shares the
 * original's delegate.
 */
package alma.userrepository;

public final class AddressBookHelper {
	public static void insert(org.omg.CORBA.Any any, AddressBook s) {
		any.insert_Object(s);
	}

	public static AddressBook extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "AddressBook");
	} // type
	public static java.lang.String id() {
		return _id;
	}

	private final static java.lang.String _id = "IDL:alma/userrepository/AddressBook:1.0";
	public static AddressBook read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, AddressBook s) {
		out.write_Object(s);
	}

	/**
	 * Dispatches on the runtime type. Anything that is neither an AddressBook nor a CORBA object,
	 * including null, ends in BAD_PARAM.
	 */
	public static AddressBook narrow(java.lang.Object obj) {
		if (obj instanceof AddressBook) {
			return (AddressBook)obj;
		}
		else if (obj instanceof org.omg.CORBA.Object) {
			return narrow((org.omg.CORBA.Object)obj);
		}

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static AddressBook narrow(org.omg.CORBA.Object obj) {

		if (obj == null) {
			return null;
		}
		else if (obj instanceof alma.userrepository.AddressBook) {
			return (alma.userrepository.AddressBook) obj;
		}
		else if (obj._is_a(id())) {
			_AddressBookStub stub = new _AddressBookStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static AddressBook unchecked_narrow(org.omg.CORBA.Object obj) {

		if (obj == null) {
			return null;
		}
		else if (obj instanceof alma.userrepository.AddressBook) {
			return (alma.userrepository.AddressBook) obj;
		}
		else {
			alma.userrepository._AddressBookStub stub = new _AddressBookStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
