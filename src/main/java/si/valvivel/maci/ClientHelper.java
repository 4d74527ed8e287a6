/*
 * Converts generic CORBA references into Client. Insert and write pass the reference through as an
 * object, while extract and read call narrow, which returns a local Client directly or wraps a
 * remote one in _ClientStub.
 */
package si.valvivel.maci;

/**
 * Helper class for : Client
 */ 
public final class ClientHelper
{

	public static void insert(org.omg.CORBA.Any any, Client value)
	{
		any.insert_Object(value);
	}

	public static Client extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:ijs.si/maci/Client:1.0", "Client");
	}

	public static String id()
	{
		return "IDL:ijs.si/maci/Client:1.0";
	}

	public static Client read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, Client value)
	{
		out.write_Object(value);
	}

	public static Client narrow(java.lang.Object obj)
	{
		if (obj instanceof Client)
		{
			return (Client)obj;
		}
		else if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow((org.omg.CORBA.Object)obj);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * A null reference yields null rather than an exception; otherwise a direct cast is tried
	 * first, and only if it fails is _is_a asked for the Client repository id before a stub is
	 * built over the same delegate.
	 */
	public static Client narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (Client)obj;
		}
		catch (ClassCastException c)
		{
			if (obj._is_a("IDL:ijs.si/maci/Client:1.0"))
			{
				_ClientStub stub;
				stub = new _ClientStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}

		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so it relies on the caller knowing the reference is a Client.
	 */
	public static Client unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (Client)obj;
		}
		catch (ClassCastException c)
		{
			_ClientStub stub;
			stub = new _ClientStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;

		}
	}

}
