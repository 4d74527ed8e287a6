package alma.monitorstream;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Static CORBA helpers that convert MonitorStreamListener references to and from Any values and
 * streams.
 */
public final class MonitorStreamListenerHelper
{
	public static void insert(org.omg.CORBA.Any any, MonitorStreamListener type)
	{
		any.insert_Object(type);
	}

	public static MonitorStreamListener extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Builds an interface TypeCode from the repository id. A new one is created on every call
		// and never cached.
		return ORB.init().create_interface_tc(id(), "MonitorStreamListener");
	}

	public static String id()
	{
		// This repository id must match the IDL declaration exactly. Both narrow and _is_a depend
		// on it.
		return "IDL:alma/monitorstream/MonitorStreamListener:1.0";
	}

	public static MonitorStreamListener read(org.omg.CORBA.portable.InputStream is)
	{
		return narrow(is.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, MonitorStreamListener val)
	{
		os.write_Object(val);
	}

	/**
	* Narrow method to convert other objrefs to MonitorStreamListener objrefs.
	* @param obj a CORBA Object reference
	* @return a MonitorStreamListener Object reference
	* @exception BAD_PARAM if a bad reference is passed as argument.
	*/
	public static MonitorStreamListener narrow(java.lang.Object obj)
	{
		// A reference that already implements the interface is returned as it is. Any other CORBA
		// object goes through the checked narrow. Everything else, including null, fails with
		// BAD_PARAM.
		if(obj instanceof MonitorStreamListener)
			return (MonitorStreamListener) obj;
		else 
		if(obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * @param obj a CORBA Object reference
	 * @return a MonitorStreamListener Object reference
	 * @exception BAD_PARAM if a bad reference is passed as argument
	 */
	public static MonitorStreamListener narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		// A local implementation casts directly. Only when the cast fails is a remote check done.
		try
		{
			return (MonitorStreamListener) obj;
		}
		catch(ClassCastException e)
		{
			// _is_a may make a remote call. If it returns false, execution falls through to the
			// BAD_PARAM below.
			if(obj._is_a(id()))
			{
				_MonitorStreamListenerStub stub;
				stub = new _MonitorStreamListenerStub();
				// The stub shares the original reference's delegate, so both talk to the same
				// remote object.
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}

	/**
	* @param obj a CORBA Object reference
	* @return a MonitorStreamListener Object reference
	*/
	public static MonitorStreamListener unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;

		// This narrow skips the _is_a check. A mistyped reference only fails later, when an
		// operation is invoked on it.
		try
		{
			return (MonitorStreamListener) obj;
		}
		catch(ClassCastException e)
		{
			_MonitorStreamListenerStub stub;
			stub = new _MonitorStreamListenerStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
