/*
 * Moves the matching exception to and from CORBA streams and Any values in one layout: the
 * repository id string, then the error trace. insert and extract just delegate to write and read.
 * type builds the exception TypeCode with its single errorTrace member and caches it.
 */
package alma.ArchiveIdentifierError;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : IdentifierUnexpectedEx
 */

public final class IdentifierUnexpectedExHelper
{
	private static TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Built on the first call from the singleton ORB and reused afterwards.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_exception_tc(id(),
					"IdentifierUnexpectedEx", new org.omg.CORBA.StructMember[]
					{ new org.omg.CORBA.StructMember("errorTrace",
							alma.ACSErr.ErrorTraceHelper.type(), null), });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			IdentifierUnexpectedEx s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static IdentifierUnexpectedEx extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/ArchiveIdentifierError/IdentifierUnexpectedEx:1.0";
	}

	public static IdentifierUnexpectedEx read(org.omg.CORBA.portable.InputStream in)
	{

		IdentifierUnexpectedEx result = new IdentifierUnexpectedEx();
		// The leading string must equal id() exactly, or MARSHAL is thrown before any trace is
		// read; data written for a different exception fails here.
		if (!in.read_string().equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			IdentifierUnexpectedEx s)
	{
		// The id goes first because read checks it before the trace.
		out.write_string(id());
		alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
	}

}
