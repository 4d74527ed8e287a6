/*
 * Static conversions for Manager references: storing in and extracting from an Any, writing to and
 * reading from streams, building the type code and narrowing generic object references. Narrowing
 * wraps a foreign reference's delegate in a new `_ManagerStub`, and both `read` and `extract` go
 * through the checked narrow.
 */
package si.valvivel.maci;

final public class ManagerHelper
{
	public static void insert(org.omg.CORBA.Any a, Manager that)
	{
		a.insert_Object(that);
	}

	public static Manager extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Obtains the singleton ORB on each call and builds an interface type code from the
		// repository id.
		return org.omg.CORBA.ORB.init().create_interface_tc(ManagerHelper.id(),"Manager");
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:ijs.si/maci/Manager:1.0";

	public static Manager read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Manager value)
	{
		ostream.write_Object(value);
	}

	/**
	 * A Manager is cast directly and any other CORBA object goes to the checked narrow; everything
	 * else, including null, ends in BAD_PARAM here.
	 */
	public static Manager narrow(java.lang.Object obj)
	{
		if (obj instanceof Manager)
			return(Manager)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static Manager narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Manager)
			return(Manager)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else
		{
			// The stub reuses the original delegate, so its calls reach the same remote object.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_ManagerStub stub = new _ManagerStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Same as `narrow` but without the `_is_a` check, so a type mismatch surfaces only when an
	 * operation is invoked.
	 */
	public static Manager unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Manager)
			return(Manager)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_ManagerStub stub = new _ManagerStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
			return stub;
		}
	}

}
