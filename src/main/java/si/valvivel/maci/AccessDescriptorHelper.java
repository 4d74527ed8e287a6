/*
 * Maps the AccessDescriptor alias onto a Java int. On CORBA streams it travels as an unsigned
 * 32-bit value, insert and extract go through write and read, and type() builds the alias type
 * code once and then reuses it.
 */
package si.valvivel.maci;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : AccessDescriptor
 */ 
public final class AccessDescriptorHelper
{

	private static TypeCode _type = null;
	public static void insert(Any any, int value)
	{
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static int extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "AccessDescriptor",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))
			);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:ijs.si/maci/AccessDescriptor:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream in)
	{
		int result;
		// The unsigned value lands in a signed Java int, so values above 2147483647 come back
		// negative.
		result = in.read_ulong();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, int value)
	{
		out.write_ulong(value);
	}
}
