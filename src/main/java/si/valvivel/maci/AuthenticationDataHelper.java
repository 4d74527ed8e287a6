/*
 * Marshals the AuthenticationData struct that authenticate returns. Read and write handle its six
 * fields in a fixed order, insert and extract wrap them in an Any, and type() builds the struct
 * type code once from the member helpers' type codes.
 */
package si.valvivel.maci;

/**
 * Helper class for : AuthenticationData
 */ 
public final class AuthenticationDataHelper
{

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The member list must stay in the same order as read and write use, since an Any
			// tagged with this type code is decoded in that layout.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
				id(),
				"AuthenticationData",
				new org.omg.CORBA.StructMember[]
				{
					new org.omg.CORBA.StructMember("answer",org.omg.CORBA.ORB.init().create_string_tc(0),null),
					new org.omg.CORBA.StructMember("client_type",si.valvivel.maci.ClientTypeHelper.type(),null),
					new org.omg.CORBA.StructMember("impl_lang",si.valvivel.maci.ImplLangTypeHelper.type(),null),
					new org.omg.CORBA.StructMember("recover",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),
					new org.omg.CORBA.StructMember("timestamp",alma.ACS.TimeHelper.type(),null),
					new org.omg.CORBA.StructMember("execution_id",si.valvivel.maci.ExecutionIdHelper.type(),null),
				}
			);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, si.valvivel.maci.AuthenticationData value)
	{
		any.type(type());
		write(any.create_output_stream(), value);
	}

	public static si.valvivel.maci.AuthenticationData extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:ijs.si/maci/AuthenticationData:1.0";
	}

	/**
	 * Fields are read in declaration order; the unsigned 64-bit timestamp goes into a signed long,
	 * so values above Long.MAX_VALUE appear negative.
	 */
	public static si.valvivel.maci.AuthenticationData read(org.omg.CORBA.portable.InputStream in)
	{
		si.valvivel.maci.AuthenticationData result = new si.valvivel.maci.AuthenticationData();
		result.answer = in.read_string();
		result.client_type = si.valvivel.maci.ClientTypeHelper.read(in);
		result.impl_lang = si.valvivel.maci.ImplLangTypeHelper.read(in);
		result.recover = in.read_boolean();
		result.timestamp = in.read_ulonglong();
		result.execution_id = in.read_longlong();
		return result;
	}

	/**
	 * Writes in exactly the order read expects, so a change to one must be mirrored in the other
	 * and in type().
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, si.valvivel.maci.AuthenticationData value)
	{
		out.write_string(value.answer);
		si.valvivel.maci.ClientTypeHelper.write(out,value.client_type);
		si.valvivel.maci.ImplLangTypeHelper.write(out,value.impl_lang);
		out.write_boolean(value.recover);
		out.write_ulonglong(value.timestamp);
		out.write_longlong(value.execution_id);
	}
}
