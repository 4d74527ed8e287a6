/*
 * Static marshalling support for RWCollectorListStatus references. insert and write put them into
 * an Any or a stream as plain object references, while extract and read get them back and pass
 * them through narrow to obtain the typed interface. A reference that is not of this type raises
 * BAD_PARAM, and a null reference read from a stream stays null.
 */
package alma.MonitorArchiver;

public final class RWCollectorListStatusHelper
{
	public static void insert(final org.omg.CORBA.Any any, RWCollectorListStatus s)
	{
		any.insert_Object(s);
	}

	public static RWCollectorListStatus extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// ORB.init() with no arguments is called on every call to build the interface TypeCode
		// from the repository ID.
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/MonitorArchiver/RWCollectorListStatus:1.0", "RWCollectorListStatus");
	}

	public static String id()
	{
		return "IDL:alma/MonitorArchiver/RWCollectorListStatus:1.0";
	}

	public static RWCollectorListStatus read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow((org.omg.CORBA.Object)in.read_Object());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, RWCollectorListStatus s)
	{
		out.write_Object(s);
	}

	/**
	 * In this overload a null argument matches neither instanceof test and throws BAD_PARAM,
	 * unlike the CORBA.Object overload, which returns null.
	 */
	public static RWCollectorListStatus narrow(final java.lang.Object obj)
	{
		if (obj instanceof RWCollectorListStatus)
			return (RWCollectorListStatus)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static RWCollectorListStatus narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		try
		{
			return (RWCollectorListStatus)obj;
		}
		catch (final ClassCastException c)
		{
			// When the direct cast fails, _is_a asks the object, possibly by a remote call,
			// whether it supports this interface, and on yes a stub is built that shares the
			// reference's delegate.
			if (obj._is_a("IDL:alma/MonitorArchiver/RWCollectorListStatus:1.0"))
			{
				_RWCollectorListStatusStub stub = new _RWCollectorListStatusStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * No _is_a check is made, so a reference of the wrong type is still wrapped in a stub and
	 * fails only when an operation is invoked on it.
	 */
	public static RWCollectorListStatus unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;

		try
		{
			return (RWCollectorListStatus)obj;
		}
		catch (final ClassCastException c)
		{
				_RWCollectorListStatusStub stub = new _RWCollectorListStatusStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
		}
	}

}
