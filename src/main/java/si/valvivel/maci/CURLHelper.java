/*
 * Carries the CURL alias as a plain Java String, sent on streams as an unbounded CORBA string;
 * type() creates the alias type code once and caches it so insert can tag Anys with it.
 */
package si.valvivel.maci;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : CURL
 */ 
public final class CURLHelper
{

	private static TypeCode _type = null;
	public static void insert(Any any, String value)
	{
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static String extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// A bound of 0 in create_string_tc means the string length is unbounded.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CURL",org.omg.CORBA.ORB.init().create_string_tc(0)
			);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:ijs.si/maci/CURL:1.0";
	}

	public static String read(org.omg.CORBA.portable.InputStream in)
	{
		String result;
		result = in.read_string();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, String value)
	{
		out.write_string(value);
	}
}
