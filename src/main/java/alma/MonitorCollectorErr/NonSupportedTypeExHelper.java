package alma.MonitorCollectorErr;

import alma.ACSErr.ErrorTraceHelper;

/**
 * Static marshalling for NonSupportedTypeEx, keyed by id().
 */
public final class NonSupportedTypeExHelper
{
	/**
	 * Lazily built and cached, with no locking.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	
	/**
	 * Inserts &quot;a&quot into an Any.
	 */
	public static void insert(org.omg.CORBA.Any any,
				  NonSupportedTypeEx a)
	{
		// Type code is set before the body is written.
		any.type(type());
		write(any.create_output_stream(), a);
		return;
	}

	/**
	 * Extracts the content of an Any into a
	 * NonSupportedTypeEx.
	 */
	public static NonSupportedTypeEx extract(org.omg.CORBA.Any any)
	{
		// A mismatched id in the Any causes MARSHAL through read.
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

			// The one errorTrace member matches the wire layout.
			_type = orb.create_exception_tc(id(),"NonSupportedTypeEx", _memFields );
		    }

		return _type; 
	}

	/**
	 * Returns the id associated to the exception in String representation.
	 */
	public static String id() 
	{
		// Wire id and message prefix; keep it the same as peers.
		return "IDL:alma/MonitorCollectorErr/NonSupportedTypeEx:1.0";
	}

	/**
	 * Reads in a new exception of this type from the given InputStream.
	 * @param in A and InputStream containing the exception object
	 * @return The NonSupportedTypeEx contained in the InputStream
	 */
	public static NonSupportedTypeEx read(org.omg.CORBA.portable.InputStream in) 
	{
		NonSupportedTypeEx result = new NonSupportedTypeEx();
		// The id must match exactly before the trace is read.
		if ( !in.read_string().equals(id()) )
		    throw new org.omg.CORBA.MARSHAL("wrong id");
		result.errorTrace = ErrorTraceHelper.read(in);
		return result;
	}

	/**
	 * write the exception into the specified OutputStream
	 * @param out An OutputStream to save the NonSupportedTypeEx in.
	 * @param s The NonSupportedTypeEx to save.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,	
				 NonSupportedTypeEx s) 
	{
		// Writes the id then the trace, the order read expects.
		out.write_string(id());
		ErrorTraceHelper.write(out, s.errorTrace);
		return; 
	}
}
