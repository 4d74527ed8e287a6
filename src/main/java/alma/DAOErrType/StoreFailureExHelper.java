/*
 * Moves StoreFailureEx across CORBA: it defines the repository id and TypeCode, and encodes the
 * exception as its id string followed by its errorTrace. read mirrors write, and insert and
 * extract apply the same pair to Any values.
 */
package alma.DAOErrType;

public final class StoreFailureExHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Created once, when _type is still null, and then returned from the cache.
			_type =
				org.omg.CORBA.ORB.init().create_exception_tc
				(
					id(),
					"StoreFailureEx",
					new org.omg.CORBA.StructMember[]
					{
					new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null)}
				);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, StoreFailureEx s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static StoreFailureEx extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/DAOErrType/StoreFailureEx:1.0";
	}

	public static StoreFailureEx read(org.omg.CORBA.portable.InputStream in)
	{
		StoreFailureEx result = new StoreFailureEx();
		// A wrong id aborts decoding with MARSHAL, so an exception of another type is never read
		// as this one.
		if (!in.read_string().equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, StoreFailureEx s)
	{
		out.write_string(id());
		alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
	}

}
