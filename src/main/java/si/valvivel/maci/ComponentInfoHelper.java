/*
 * Marshals ComponentInfo for CORBA: write emits the six fields in a fixed order and read fills a
 * new instance by reading them back in that same order, so both methods and the TypeCode member
 * list must stay aligned. type() builds the struct TypeCode once and caches it; insert sets that
 * type on an Any before writing into it, and extract reads from the Any's stream.
 */
package si.valvivel.maci;

/**
 * Helper class for : ComponentInfo
 */ 
public final class ComponentInfoHelper
{

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// A string bound of 0 declares the name, type and code members as unbounded strings.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
				id(),
				"ComponentInfo",
				new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember("h",si.valvivel.maci.HandleHelper.type(),null),
					new org.omg.CORBA.StructMember("name",org.omg.CORBA.ORB.init().create_string_tc(0),null),
					new org.omg.CORBA.StructMember("type",org.omg.CORBA.ORB.init().create_string_tc(0),null),
					new org.omg.CORBA.StructMember("code",org.omg.CORBA.ORB.init().create_string_tc(0),null),
					new org.omg.CORBA.StructMember("reference",org.omg.CORBA.ObjectHelper.type(),null),
					new org.omg.CORBA.StructMember("container",si.valvivel.maci.HandleHelper.type(),null),
				}
			);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, si.valvivel.maci.ComponentInfo value)
	{
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static si.valvivel.maci.ComponentInfo extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:ijs.si/maci/ComponentInfo:1.0";
	}

	public static si.valvivel.maci.ComponentInfo read(org.omg.CORBA.portable.InputStream in)
	{
		si.valvivel.maci.ComponentInfo result = new si.valvivel.maci.ComponentInfo();
		// Handles travel as IDL unsigned longs but land in Java ints, so a handle of 2147483648 or
		// more shows up negative here.
		result.h = in.read_ulong();
		result.name = in.read_string();
		result.type = in.read_string();
		result.code = in.read_string();
		result.reference = in.read_Object();
		result.container = in.read_ulong();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, si.valvivel.maci.ComponentInfo value)
	{
		out.write_ulong(value.h);
		out.write_string(value.name);
		out.write_string(value.type);
		out.write_string(value.code);
		// The object reference is written between the code string and the container handle,
		// matching the read order above.
		out.write_Object(value.reference);
		out.write_ulong(value.container);
	}
}
