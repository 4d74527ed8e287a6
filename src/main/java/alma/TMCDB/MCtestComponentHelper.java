/*
 * Converts between MCtestComponent references and the CORBA carriers they travel in: Any values,
 * marshal streams and plain object references. extract and read both go through narrow, which
 * returns the object as-is when it already implements the interface. Otherwise narrow wraps the
 * object's delegate in a _MCtestComponentStub. insert and write pass the reference straight to the
 * Any or the stream.
 */
package alma.TMCDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class MCtestComponentHelper
{
	public static void insert(Any a, MCtestComponent that)
	{
		a.insert_Object(that);
	}

	public static MCtestComponent extract(Any a)
	{
		return narrow(a.extract_Object());
	}


	public static TypeCode type()
	{
            // Builds a new interface TypeCode on every call from the repository id, using the
            // singleton ORB.
            return ORB.init().create_interface_tc( id(), "MCtestComponent" );
	}

	public static String id()
	{
		return _id;
	}
	private final static String _id =
		"IDL:alma/TMCDB/MCtestComponent:1.0";

	public static MCtestComponent read(InputStream istream)
	{
		return(narrow(istream.read_Object()));
	}

	public static void write(OutputStream ostream, MCtestComponent value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static MCtestComponent narrow(java.lang.Object obj)
	{
		// A Java object that is neither this interface nor a CORBA object falls through to
		// BAD_PARAM.
		if (obj instanceof MCtestComponent)
			return (MCtestComponent)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static MCtestComponent narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (MCtestComponent)obj;
		}
		catch (ClassCastException c)
		{
			// Asks the target, possibly remotely, whether it supports this repository id before
			// wrapping it. The new stub shares the original delegate, so it reaches the same
			// target.
			if (obj._is_a(id()))
			{
				_MCtestComponentStub stub;
				stub = new _MCtestComponentStub();
				stub._set_delegate(((ObjectImpl)obj)._get_delegate());
				return stub;
			}
			else
				throw new BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Wraps the delegate the same way as narrow but skips the _is_a check and its round trip, so
	 * no type mismatch is detected here.
	 */
	public static MCtestComponent unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (MCtestComponent)obj;
		}
		catch (ClassCastException c)
		{
			_MCtestComponentStub stub;
			stub = new _MCtestComponentStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
