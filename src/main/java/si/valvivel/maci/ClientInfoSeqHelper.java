/*
 * Carries ClientInfoSeq as a Java ClientInfo array, framed as a count followed by each element
 * marshalled by ClientInfoHelper. Insert and extract route an Any through these methods, and
 * type() caches a sequence type code over the ClientInfo struct.
 */
package si.valvivel.maci;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : ClientInfoSeq
 */ 
public final class ClientInfoSeqHelper
{

	private static TypeCode _type = null;
	public static void insert(Any any, ClientInfo[] value)
	{
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static ClientInfo[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ClientInfoSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,si.valvivel.maci.ClientInfoHelper.type())
			);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:ijs.si/maci/ClientInfoSeq:1.0";
	}

	public static ClientInfo[] read(org.omg.CORBA.portable.InputStream in)
	{
		ClientInfo[] result;
		// The array is sized from the count before any element is read, so a count of 3 yields
		// three ClientInfoHelper.read calls in order.
		int length = in.read_long();
		result = new ClientInfo[length];
		for (int i=0; i<result.length; i++)
		{
			result[i] = si.valvivel.maci.ClientInfoHelper.read(in);
		}
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ClientInfo[] value)
	{
		out.write_long(value.length);
		for (int i=0; i<value.length; i++)
		{
			si.valvivel.maci.ClientInfoHelper.write(out,value[i]);
		}
	}
}
