/*
 * Marshals ComponentInfo arrays as an IDL sequence: a length prefix, then each element through
 * ComponentInfoHelper. The TypeCode is an alias named ComponentInfoSeq over an unbounded sequence
 * of the ComponentInfo struct, built once and cached.
 */
package si.valvivel.maci;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : ComponentInfoSeq
 */ 
public final class ComponentInfoSeqHelper
{

	private static TypeCode _type = null;
	public static void insert(Any any, ComponentInfo[] value)
	{
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static ComponentInfo[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ComponentInfoSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,si.valvivel.maci.ComponentInfoHelper.type())
			);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:ijs.si/maci/ComponentInfoSeq:1.0";
	}

	public static ComponentInfo[] read(org.omg.CORBA.portable.InputStream in)
	{
		ComponentInfo[] result;
		// The length read from the stream sizes the array directly; a zero gives an empty array, a
		// negative value makes the allocation throw.
		int length = in.read_long();
		result = new ComponentInfo[length];
		for (int i=0; i<result.length; i++)
		{
			result[i] = si.valvivel.maci.ComponentInfoHelper.read(in);
		}
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ComponentInfo[] value)
	{
		// For a two-element array this writes 2, then two six-field records.
		out.write_long(value.length);
		for (int i=0; i<value.length; i++)
		{
			si.valvivel.maci.ComponentInfoHelper.write(out,value[i]);
		}
	}
}
