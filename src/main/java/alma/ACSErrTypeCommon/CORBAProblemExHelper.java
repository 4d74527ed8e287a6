/*
 * Reads and writes CORBAProblemEx on CORBA streams in a fixed order: the repository id string
 * first, then the ErrorTrace. The type method builds the exception TypeCode on first use, and
 * insert needs it to label an Any before writing. The extract method decodes from the Any's input
 * stream using read.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTraceHelper;

import org.omg.CORBA.TypeCode;

public final class CORBAProblemExHelper
{
	public CORBAProblemExHelper()
	{
	}
	/**
	 * Null until type() first runs, after which the same TypeCode is returned.
	 */
	private static TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if(_type==null)
		{
			_type = org.omg.CORBA.ORB.init().create_exception_tc(id(),
									"CORBAProblemEx",
									new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("errorTrace",ErrorTraceHelper.type(),null)});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, CORBAProblemEx s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
	}

	public static CORBAProblemEx extract(org.omg.CORBA.Any any)
	{return read(any.create_input_stream());
	}

	public static String id()
	{return "IDL:alma/ACSErrTypeCommon/CORBAProblemEx:1.0";
	}

	public static CORBAProblemEx read(org.omg.CORBA.portable.InputStream in)
	{CORBAProblemEx result = new CORBAProblemEx();
		// The id is checked first, so a stream carrying another exception fails with MARSHAL and
		// no trace is read.
		if(!in.read_string().equals(id()))throw new org.omg.CORBA.MARSHAL("wrong id");
		result.errorTrace = ErrorTraceHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, CORBAProblemEx s)
	{
		out.write_string(id());
		ErrorTraceHelper.write(out,s.errorTrace);
	}
}
