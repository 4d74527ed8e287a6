/*
 * Converts between generic CORBA values and typed SynchronousAdministrator references. insert and
 * write store the reference as a plain object, while extract and read fetch a plain object and
 * pass it through narrow. narrow returns local implementations directly and otherwise wraps the
 * remote delegate in a _SynchronousAdministratorStub once _is_a confirms the repository id.
 */
package si.valvivel.maci;

public final class SynchronousAdministratorHelper {
	public static void insert(org.omg.CORBA.Any a, SynchronousAdministrator that) {
		a.insert_Object(that);
	}

	public static SynchronousAdministrator extract(
			org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB
				.init()
				.create_interface_tc(
						"IDL:ijs.si/maci/SynchronousAdministrator:1.0",
						"SynchronousAdministrator");
	}

	public static String id() {
		return "IDL:ijs.si/maci/SynchronousAdministrator:1.0";
	}

	public static SynchronousAdministrator read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			SynchronousAdministrator s) {
		_out.write_Object ((org.omg.CORBA.Object) s);
	}

	/**
	 * A null argument fails both instanceof tests and so throws BAD_PARAM here, whereas the
	 * CORBA-typed overload returns null for it.
	 */
	public static SynchronousAdministrator narrow(final java.lang.Object obj) {
		if (obj instanceof SynchronousAdministrator)
			return (SynchronousAdministrator) obj;
		else if (!(obj instanceof org.omg.CORBA.Object))
			throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");

		return narrow((org.omg.CORBA.Object) obj);
	}

	public static SynchronousAdministrator narrow(final org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;

		try {
			return (SynchronousAdministrator) obj;
		} catch (final ClassCastException c) {
			// A remote object may be asked over the network whether it supports the id; on a
			// mismatch the method ends in BAD_PARAM.
			if (obj._is_a(id())) {
				final si.valvivel.maci._SynchronousAdministratorStub stub = new si.valvivel.maci._SynchronousAdministratorStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
						._get_delegate());
				return stub;
			}

			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Makes no _is_a check, so a stub is built for any non-null object and a type mismatch shows
	 * up only when an operation is invoked on it.
	 */
	public static SynchronousAdministrator unchecked_narrow(
			final org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;

		try {
			return (SynchronousAdministrator) obj;
		} catch (final ClassCastException c) {
			final si.valvivel.maci._SynchronousAdministratorStub stub = new si.valvivel.maci._SynchronousAdministratorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate());
			return stub;
		}
	}

}
