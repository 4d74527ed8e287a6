/*
 * Marshals DBConnectionFailureEx for CORBA: it gives the repository id and TypeCode, and reads or
 * writes the exception on streams and in Any values. The wire form is the id string followed by
 * the errorTrace, and read and write must keep that order in step.
 */
package alma.DAOErrType;

public final class DBConnectionFailureExHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Created lazily from the default ORB and kept in _type, so later calls return the
			// cached TypeCode.
			_type =
				org.omg.CORBA.ORB.init().create_exception_tc
				(
					id(),
					"DBConnectionFailureEx",
					new org.omg.CORBA.StructMember[]
					{
					new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null)}
				);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, DBConnectionFailureEx s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static DBConnectionFailureEx extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/DAOErrType/DBConnectionFailureEx:1.0";
	}

	public static DBConnectionFailureEx read(org.omg.CORBA.portable.InputStream in)
	{
		DBConnectionFailureEx result = new DBConnectionFailureEx();
		// The id is checked before the trace is read, so a stream carrying a different exception
		// fails with MARSHAL instead of being misread.
		if (!in.read_string().equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, DBConnectionFailureEx s)
	{
		out.write_string(id());
		alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
	}

}
