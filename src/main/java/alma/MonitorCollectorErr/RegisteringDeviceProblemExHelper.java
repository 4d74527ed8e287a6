package alma.MonitorCollectorErr;

import alma.ACSErr.ErrorTraceHelper;

/**
 * Static marshalling for RegisteringDeviceProblemEx, keyed by id().
 */
public final class RegisteringDeviceProblemExHelper
{
	/**
	 * Built lazily and reused; concurrent first calls may each build one.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	
	/**
	 * Inserts &quot;a&quot into an Any.
	 */
	public static void insert(org.omg.CORBA.Any any,
				  RegisteringDeviceProblemEx a)
	{
		// Type before body so the Any's type code matches what is written.
		any.type(type());
		write(any.create_output_stream(), a);
		return;
	}

	/**
	 * Extracts the content of an Any into a
	 * RegisteringDeviceProblemEx.
	 */
	public static RegisteringDeviceProblemEx extract(org.omg.CORBA.Any any)
	{
		// A different id in the Any causes MARSHAL through read.
		return read(any.create_input_stream());
	}

	/**
	 * Returns a Typecode object associated with
	 * this User Exception.
	 */
	public static org.omg.CORBA.TypeCode type() 
	{
		if (_type == null)
		    {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember _memFields[] = new org.omg.CORBA.StructMember[1];

			int i = 0;
			_memFields[i++] = new org.omg.CORBA.StructMember("errorTrace", ErrorTraceHelper.type(), null);

			// A single errorTrace member, kept in step with the read and write layout.
			_type = orb.create_exception_tc(id(),"RegisteringDeviceProblemEx", _memFields );
		    }

		return _type; 
	}

	/**
	 * Returns the id associated to the exception in String representation.
	 */
	public static String id() 
	{
		// Wire id and message prefix; peers must use the same string.
		return "IDL:alma/MonitorCollectorErr/RegisteringDeviceProblemEx:1.0";
	}

	/**
	 * Reads in a new exception of this type from the given InputStream.
	 * @param in A and InputStream containing the exception object
	 * @return The RegisteringDeviceProblemEx contained in the InputStream
	 */
	public static RegisteringDeviceProblemEx read(org.omg.CORBA.portable.InputStream in) 
	{
		RegisteringDeviceProblemEx result = new RegisteringDeviceProblemEx();
		// An exact id match is needed before the trace is read.
		if ( !in.read_string().equals(id()) )
		    throw new org.omg.CORBA.MARSHAL("wrong id");
		result.errorTrace = ErrorTraceHelper.read(in);
		return result;
	}

	/**
	 * write the exception into the specified OutputStream
	 * @param out An OutputStream to save the RegisteringDeviceProblemEx in.
	 * @param s The RegisteringDeviceProblemEx to save.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,	
				 RegisteringDeviceProblemEx s) 
	{
		// The order is id then trace, as read checks.
		out.write_string(id());
		ErrorTraceHelper.write(out, s.errorTrace);
		return; 
	}
}
