/*
 * Converts ComponentSpec values to and from CDR streams and CORBA Any values, and describes them
 * with a struct TypeCode under the repository id from id(). type(), read() and write() all list
 * the four strings in one order: name, type, code, container. A peer that used a different order
 * would decode each field into the wrong slot.
 */
package si.valvivel.maci;

/**
 * Helper class for : ComponentSpec
 */ 
public final class ComponentSpecHelper
{

	/**
	 * Built on the first type() call and reused by every later call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
				id(),
				"ComponentSpec",
				new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember("component_name",org.omg.CORBA.ORB.init().create_string_tc(0),null),
					new org.omg.CORBA.StructMember("component_type",org.omg.CORBA.ORB.init().create_string_tc(0),null),
					new org.omg.CORBA.StructMember("component_code",org.omg.CORBA.ORB.init().create_string_tc(0),null),
					new org.omg.CORBA.StructMember("container_name",org.omg.CORBA.ORB.init().create_string_tc(0),null),
				}
			);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, si.valvivel.maci.ComponentSpec value)
	{
		// The Any gets its TypeCode before the value is written into its stream, so a receiver can
		// tell that it holds a ComponentSpec.
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static si.valvivel.maci.ComponentSpec extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:ijs.si/maci/ComponentSpec:1.0";
	}

	public static si.valvivel.maci.ComponentSpec read(org.omg.CORBA.portable.InputStream in)
	{
		si.valvivel.maci.ComponentSpec result = new si.valvivel.maci.ComponentSpec();
		result.component_name = in.read_string();
		result.component_type = in.read_string();
		result.component_code = in.read_string();
		result.container_name = in.read_string();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, si.valvivel.maci.ComponentSpec value)
	{
		out.write_string(value.component_name);
		out.write_string(value.component_type);
		out.write_string(value.component_code);
		out.write_string(value.container_name);
	}
}
