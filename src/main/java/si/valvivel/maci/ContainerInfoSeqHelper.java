/*
 * Marshals arrays of ContainerInfo as a length-prefixed sequence: a long count, then each element
 * through ContainerInfoHelper. type() names an unbounded sequence of ContainerInfo under the
 * ContainerInfoSeq alias id.
 */
package si.valvivel.maci;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : ContainerInfoSeq
 */ 
public final class ContainerInfoSeqHelper
{

	private static TypeCode _type = null;
	public static void insert(Any any, ContainerInfo[] value)
	{
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static ContainerInfo[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ContainerInfoSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,si.valvivel.maci.ContainerInfoHelper.type())
			);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:ijs.si/maci/ContainerInfoSeq:1.0";
	}

	public static ContainerInfo[] read(org.omg.CORBA.portable.InputStream in)
	{
		ContainerInfo[] result;
		// The count sizes the array directly. A count of 2 reads two ContainerInfo structs in
		// turn, and a negative count throws NegativeArraySizeException.
		int length = in.read_long();
		result = new ContainerInfo[length];
		for (int i=0; i<result.length; i++)
		{
			result[i] = si.valvivel.maci.ContainerInfoHelper.read(in);
		}
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ContainerInfo[] value)
	{
		// A null array throws NullPointerException here, before anything is written.
		out.write_long(value.length);
		for (int i=0; i<value.length; i++)
		{
			si.valvivel.maci.ContainerInfoHelper.write(out,value[i]);
		}
	}
}
