/*
 * Converts DAOErrTypeEx to and from CORBA streams and Any values, and supplies its repository id
 * and TypeCode. write puts the id string first and then the errorTrace; read expects that same
 * order and checks the id before it reads the trace.
 */
package alma.DAOErrType;

public final class DAOErrTypeExHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Built on the first call and cached in _type, so later calls reuse the same TypeCode.
			_type =
				org.omg.CORBA.ORB.init().create_exception_tc
				(
					id(),
					"DAOErrTypeEx",
					new org.omg.CORBA.StructMember[]
					{
					new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null)}
				);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, DAOErrTypeEx s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static DAOErrTypeEx extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/DAOErrType/DAOErrTypeEx:1.0";
	}

	public static DAOErrTypeEx read(org.omg.CORBA.portable.InputStream in)
	{
		DAOErrTypeEx result = new DAOErrTypeEx();
		// A different leading id means the stream holds some other exception, so decoding stops
		// with MARSHAL.
		if (!in.read_string().equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, DAOErrTypeEx s)
	{
		out.write_string(id());
		alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
	}

}
