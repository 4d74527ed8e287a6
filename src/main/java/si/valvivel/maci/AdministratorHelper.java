/*
 * Converts between generic CORBA object references and the Administrator interface. Insert and
 * write send the reference as an object, while extract and read pass what they receive through
 * narrow, which returns either the object itself or a _AdministratorStub sharing its delegate.
 */
package si.valvivel.maci;

/**
 * Helper class for : Administrator
 */ 
public final class AdministratorHelper
{

	public static void insert(org.omg.CORBA.Any any, Administrator value)
	{
		any.insert_Object(value);
	}

	public static Administrator extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:ijs.si/maci/Administrator:1.0", "Administrator");
	}

	public static String id()
	{
		return "IDL:ijs.si/maci/Administrator:1.0";
	}

	public static Administrator read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, Administrator value)
	{
		out.write_Object(value);
	}

	/**
	 * Anything that is neither an Administrator nor a CORBA object, such as a String, is rejected
	 * with BAD_PARAM.
	 */
	public static Administrator narrow(java.lang.Object obj)
	{
		if (obj instanceof Administrator)
		{
			return (Administrator)obj;
		}
		else if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow((org.omg.CORBA.Object)obj);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static Administrator narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (Administrator)obj;
		}
		catch (ClassCastException c)
		{
			// _is_a may ask the remote object whether it supports the Administrator repository id;
			// only a yes produces a stub bound to the same delegate, so both refer to one remote
			// object.
			if (obj._is_a("IDL:ijs.si/maci/Administrator:1.0"))
			{
				_AdministratorStub stub;
				stub = new _AdministratorStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}

		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Unlike narrow, this makes no _is_a check, so the stub is built for any reference that is not
	 * already an Administrator.
	 */
	public static Administrator unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (Administrator)obj;
		}
		catch (ClassCastException c)
		{
			_AdministratorStub stub;
			stub = new _AdministratorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;

		}
	}

}
