/*
 * Encodes and decodes DynConfigFailureEx for CORBA transport, supplying its repository id and
 * TypeCode. insert and extract route through write and read, which put the id string first and
 * then the errorTrace; both sides must follow this layout.
 */
package alma.DAOErrType;

public final class DynConfigFailureExHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The TypeCode is built only while _type is null and is reused afterwards; it lists
			// the single member errorTrace.
			_type =
				org.omg.CORBA.ORB.init().create_exception_tc
				(
					id(),
					"DynConfigFailureEx",
					new org.omg.CORBA.StructMember[]
					{
					new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null)}
				);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, DynConfigFailureEx s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static DynConfigFailureEx extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/DAOErrType/DynConfigFailureEx:1.0";
	}

	public static DynConfigFailureEx read(org.omg.CORBA.portable.InputStream in)
	{
		DynConfigFailureEx result = new DynConfigFailureEx();
		// If the leading id does not match, read throws MARSHAL and reads no trace.
		if (!in.read_string().equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, DynConfigFailureEx s)
	{
		out.write_string(id());
		alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
	}

}
