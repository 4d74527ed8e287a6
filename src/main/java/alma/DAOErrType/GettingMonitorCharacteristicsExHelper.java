/*
 * Serialises GettingMonitorCharacteristicsEx for CORBA and exposes its repository id and TypeCode.
 * write sends the id string and then the errorTrace; read checks the id and rebuilds the exception
 * from the trace. insert sets the Any's TypeCode before writing into it, and extract reads back
 * from the Any's input stream.
 */
package alma.DAOErrType;

public final class GettingMonitorCharacteristicsExHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Lazily built from ORB.init() on first use and stored in _type; it describes an
			// exception with one errorTrace member.
			_type =
				org.omg.CORBA.ORB.init().create_exception_tc
				(
					id(),
					"GettingMonitorCharacteristicsEx",
					new org.omg.CORBA.StructMember[]
					{
					new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null)}
				);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, GettingMonitorCharacteristicsEx s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static GettingMonitorCharacteristicsEx extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/DAOErrType/GettingMonitorCharacteristicsEx:1.0";
	}

	public static GettingMonitorCharacteristicsEx read(org.omg.CORBA.portable.InputStream in)
	{
		GettingMonitorCharacteristicsEx result = new GettingMonitorCharacteristicsEx();
		// Reading the id first confirms the stream holds this exception; on a mismatch it throws
		// MARSHAL before any trace is read.
		if (!in.read_string().equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, GettingMonitorCharacteristicsEx s)
	{
		out.write_string(id());
		alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
	}

}
