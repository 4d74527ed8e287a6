/*
 * Marshals ClientInfo records, the manager's view of a client. Read and write move the handle,
 * client reference, component handles, name and access descriptor in one fixed order, insert and
 * extract wrap that in an Any, and type() caches the matching struct type code.
 */
package si.valvivel.maci;

/**
 * Helper class for : ClientInfo
 */ 
public final class ClientInfoHelper
{

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Member order here must follow read and write, since Anys tagged with this type code
			// are decoded in that layout.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
				id(),
				"ClientInfo",
				new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember("h",si.valvivel.maci.HandleHelper.type(),null),
					new org.omg.CORBA.StructMember("reference",org.omg.CORBA.ORB.init().create_interface_tc("IDL:ijs.si/maci/Client:1.0", "Client"),null),
					new org.omg.CORBA.StructMember("components",si.valvivel.maci.HandleSeqHelper.type(),null),
					new org.omg.CORBA.StructMember("name",org.omg.CORBA.ORB.init().create_string_tc(0),null),
					new org.omg.CORBA.StructMember("access",si.valvivel.maci.AccessDescriptorHelper.type(),null),
				}
			);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, si.valvivel.maci.ClientInfo value)
	{
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static si.valvivel.maci.ClientInfo extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:ijs.si/maci/ClientInfo:1.0";
	}

	public static si.valvivel.maci.ClientInfo read(org.omg.CORBA.portable.InputStream in)
	{
		si.valvivel.maci.ClientInfo result = new si.valvivel.maci.ClientInfo();
		result.h = in.read_ulong();
		// The reference goes through ClientHelper.read, which narrows it, so a non-null reference
		// that does not report the Client id raises BAD_PARAM and the whole read fails.
		result.reference = si.valvivel.maci.ClientHelper.read(in);
		result.components = si.valvivel.maci.ulongSeqHelper.read(in);
		result.name = in.read_string();
		result.access = in.read_ulong();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, si.valvivel.maci.ClientInfo value)
	{
		out.write_ulong(value.h);
		si.valvivel.maci.ClientHelper.write(out,value.reference);
		si.valvivel.maci.ulongSeqHelper.write(out,value.components);
		out.write_string(value.name);
		out.write_ulong(value.access);
	}
}
