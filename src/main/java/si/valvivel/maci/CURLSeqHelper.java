/*
 * Carries the CURLSeq alias, a sequence of unbounded strings, as a Java String array. Write and
 * read frame it as a count followed by each string, and insert and extract route an Any through
 * them.
 */
package si.valvivel.maci;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : CURLSeq
 */ 
public final class CURLSeqHelper
{

	private static TypeCode _type = null;
	public static void insert(Any any, String[] value)
	{
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static String[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CURLSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_string_tc(0))
			);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:ijs.si/maci/CURLSeq:1.0";
	}

	public static String[] read(org.omg.CORBA.portable.InputStream in)
	{
		String[] result;
		// The count comes first; for example {"a","b"} arrives as 2 then "a" and "b", and a count
		// of 0 gives an empty array.
		int length = in.read_long();
		result = new String[length];
		for (int i=0; i<result.length; i++)
		{
			result[i] = in.read_string();
		}
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, String[] value)
	{
		out.write_long(value.length);
		for (int i=0; i<value.length; i++)
		{
			out.write_string(value[i]);
		}
	}
}
