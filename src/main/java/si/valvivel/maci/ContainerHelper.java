/*
 * Converts between generic CORBA object references and Container. Any and stream access go through
 * insert_Object, write_Object and read_Object plus narrow. Narrowing wraps a foreign reference in
 * a _ContainerStub that shares its delegate. narrow verifies the type with _is_a first, while
 * unchecked_narrow trusts the caller.
 */
package si.valvivel.maci;

final public class ContainerHelper
{
	public static void insert(org.omg.CORBA.Any a, Container that)
	{
		a.insert_Object(that);
	}

	public static Container extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Builds a fresh interface TypeCode on each call, with no caching.
		return org.omg.CORBA.ORB.init().create_interface_tc(ContainerHelper.id(),"Container");
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:ijs.si/maci/Container:1.0";

	public static Container read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Container value)
	{
		ostream.write_Object(value);
	}

	public static Container narrow(java.lang.Object obj)
	{
		if (obj instanceof Container)
			return(Container)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		// Reached only for objects that are neither a Container nor a CORBA object.
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static Container narrow(org.omg.CORBA.Object obj)
	{
		// Null stays null, and a Container is returned as is. Otherwise _is_a(id()), which may ask
		// the remote object, must succeed before a stub is built.
		if (obj == null)
			return null;
		else if (obj instanceof Container)
			return(Container)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else
		{
			// The new stub reuses the original delegate, so both references reach the same remote
			// object.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_ContainerStub stub = new _ContainerStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
			return stub;
		}
	}

	public static Container unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Container)
			return(Container)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_ContainerStub stub = new _ContainerStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
			return stub;
		}
	}

}
