/*
 * Static conversions of rtAlarm references to and from Any values, marshalling streams and generic
 * CORBA objects. read and extract both go through narrow. narrow returns an object that already is
 * an rtAlarm unchanged; otherwise it confirms the remote type with _is_a and wraps the reference's
 * delegate in a new _rtAlarmStub. unchecked_narrow builds the same stub without that check.
 */
package alma.ACS_RT;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class rtAlarmHelper
{
	/**
	 * The repository id that narrow passes to _is_a.
	 */
	private static String  _id = "IDL:alma/ACS_RT/rtAlarm:1.0";

	public static void insert (Any a, rtAlarm that)
	{
		a.insert_Object (that);
	}

	public static rtAlarm extract (Any a)
	{
		return narrow (a.extract_Object ());
	}

	public static TypeCode type ()
	{
		// The no-argument ORB.init() returns the singleton ORB, which is enough to build
		// TypeCodes; each call builds a new TypeCode.
		return ORB.init ().create_interface_tc ("IDL:alma/ACS_RT/rtAlarm:1.0", "rtAlarm");
	}

	public static String id ()
	{
		return _id;
	}

	public static rtAlarm read (InputStream istream)
	{
		return narrow (istream.read_Object ());
	}

	public static void write (OutputStream ostream, rtAlarm value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static rtAlarm narrow (java.lang.Object obj)
	{
		// Generic overload: an rtAlarm is returned as is, other CORBA objects go to the typed
		// overload, and anything else, such as a String, raises BAD_PARAM.
		if (obj instanceof rtAlarm)
			return (rtAlarm)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object)obj);
		else
			throw new BAD_PARAM ("Failed to narrow in helper");
	}

	public static rtAlarm narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			// A local servant reference or an existing stub already implements rtAlarm and needs
			// no wrapping.
			return (rtAlarm)obj;
		}
		catch (ClassCastException e)
		{
			// May cost a remote round trip to ask the object whether it supports the rtAlarm id.
			if (obj._is_a (id ()))
			{
				// The new stub shares the original delegate, so both references address the same
				// object.
				org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
				_rtAlarmStub stub = new _rtAlarmStub ();
				stub._set_delegate(delegate);
				return stub;
			}
			throw new BAD_PARAM ("Narrow failed");
		}
	}

	public static rtAlarm unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (rtAlarm)obj;
		}
		catch (ClassCastException e)
		{
			// Same wrapping as narrow, but the remote type is never checked here.
			org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
			_rtAlarmStub stub = new _rtAlarmStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
