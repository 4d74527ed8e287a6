/*
 * Converts between CORBA object references and ROCollectorListStatus for streams and Any values.
 * It narrows generic references and wraps remote ones in a _ROCollectorListStatusStub that reuses
 * their delegate.
 */
package alma.MonitorArchiver;

public final class ROCollectorListStatusHelper
{
	public static void insert (org.omg.CORBA.Any a, ROCollectorListStatus that)
	{
		a.insert_Object (that);
	}

	public static ROCollectorListStatus extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// A fresh interface TypeCode is created on each call; nothing is cached.
		return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:alma/MonitorArchiver/ROCollectorListStatus:1.0", "ROCollectorListStatus");
	}

	public static String id ()
	{
		return "IDL:alma/MonitorArchiver/ROCollectorListStatus:1.0";
	}

	public static ROCollectorListStatus read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ROCollectorListStatus value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static ROCollectorListStatus narrow (java.lang.Object obj)
	{
		// A null reference typed as java.lang.Object fails both tests and ends in BAD_PARAM.
		if (obj instanceof ROCollectorListStatus)
			return (ROCollectorListStatus)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static ROCollectorListStatus narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ROCollectorListStatus)
			return (ROCollectorListStatus)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		else
		{
			// The reference must be an ObjectImpl for this cast, and the new stub sends its calls
			// through the same delegate.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_ROCollectorListStatusStub stub = new _ROCollectorListStatusStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * No _is_a check is made, so any non-null reference is wrapped without being verified.
	 */
	public static ROCollectorListStatus unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ROCollectorListStatus)
			return (ROCollectorListStatus)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_ROCollectorListStatusStub stub = new _ROCollectorListStatusStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
