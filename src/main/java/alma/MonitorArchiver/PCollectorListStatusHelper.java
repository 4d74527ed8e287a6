/*
 * Converts between CORBA object references and PCollectorListStatus. It reads and writes them on
 * streams, stores them in Any values, and narrows generic references, wrapping remote ones in a
 * _PCollectorListStatusStub that takes over the original delegate.
 */
package alma.MonitorArchiver;

public final class PCollectorListStatusHelper
{
	public static void insert (org.omg.CORBA.Any a, PCollectorListStatus that)
	{
		a.insert_Object (that);
	}

	public static PCollectorListStatus extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Unlike the sequence helper, this builds a new interface TypeCode on every call.
		return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:alma/MonitorArchiver/PCollectorListStatus:1.0", "PCollectorListStatus");
	}

	public static String id ()
	{
		return "IDL:alma/MonitorArchiver/PCollectorListStatus:1.0";
	}

	public static PCollectorListStatus read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, PCollectorListStatus value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static PCollectorListStatus narrow (java.lang.Object obj)
	{
		// A null typed as java.lang.Object matches neither test and ends in BAD_PARAM.
		if (obj instanceof PCollectorListStatus)
			return (PCollectorListStatus)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static PCollectorListStatus narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof PCollectorListStatus)
			return (PCollectorListStatus)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		else
		{
			// The cast assumes the reference is an ObjectImpl; because the stub reuses its
			// delegate, calls on the stub go to the same target.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_PCollectorListStatusStub stub = new _PCollectorListStatusStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Works like narrow but skips the _is_a check, so no type check or remote call happens here.
	 */
	public static PCollectorListStatus unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof PCollectorListStatus)
			return (PCollectorListStatus)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_PCollectorListStatusStub stub = new _PCollectorListStatusStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
