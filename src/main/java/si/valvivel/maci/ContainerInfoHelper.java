/*
 * Marshals ContainerInfo as a string name, a ulong h, a Container reference and a ulong sequence
 * of components, in that order. It also wraps the value in an Any with a struct TypeCode. The
 * reference passes through ContainerHelper, so reading narrows it back to a Container.
 */
package si.valvivel.maci;

/**
 * Helper class for : ContainerInfo
 */ 
public final class ContainerInfoHelper
{

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
				id(),
				"ContainerInfo",
				new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember("name",org.omg.CORBA.ORB.init().create_string_tc(0),null),
					new org.omg.CORBA.StructMember("h",si.valvivel.maci.HandleHelper.type(),null),
					new org.omg.CORBA.StructMember("reference",si.valvivel.maci.ContainerHelper.type(),null),
					new org.omg.CORBA.StructMember("components",si.valvivel.maci.HandleSeqHelper.type(),null),
				}
			);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, si.valvivel.maci.ContainerInfo value)
	{
		// Setting the TypeCode first lets a receiver identify the Any's contents as a
		// ContainerInfo.
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static si.valvivel.maci.ContainerInfo extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:ijs.si/maci/ContainerInfo:1.0";
	}

	public static si.valvivel.maci.ContainerInfo read(org.omg.CORBA.portable.InputStream in)
	{
		si.valvivel.maci.ContainerInfo result = new si.valvivel.maci.ContainerInfo();
		result.name = in.read_string();
		// h travels as an unsigned 32-bit value held in a Java int, so 4294967295 on the wire
		// reads back as -1.
		result.h = in.read_ulong();
		result.reference = si.valvivel.maci.ContainerHelper.read(in);
		result.components = si.valvivel.maci.ulongSeqHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, si.valvivel.maci.ContainerInfo value)
	{
		out.write_string(value.name);
		out.write_ulong(value.h);
		si.valvivel.maci.ContainerHelper.write(out,value.reference);
		si.valvivel.maci.ulongSeqHelper.write(out,value.components);
	}
}
