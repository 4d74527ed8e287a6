package alma.MonitorCollectorErr;

import alma.ACSErr.ErrorTraceHelper;

/**
 * Static marshalling for MonitorCollectorErrEx, the general exception of this error type.
 */
public final class MonitorCollectorErrExHelper
{
	/**
	 * Created lazily and reused; no synchronisation on first creation.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	
	/**
	 * Inserts &quot;a&quot into an Any.
	 */
	public static void insert(org.omg.CORBA.Any any,
				  MonitorCollectorErrEx a)
	{
		// The type code is set before writing so the Any stays consistent.
		any.type(type());
		write(any.create_output_stream(), a);
		return;
	}

	/**
	 * Extracts the content of an Any into a
	 * MonitorCollectorErrEx.
	 */
	public static MonitorCollectorErrEx extract(org.omg.CORBA.Any any)
	{
		// Wrong ids in the Any end in MARSHAL through read.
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

			// The one errorTrace member must match the layout of read and write.
			_type = orb.create_exception_tc(id(),"MonitorCollectorErrEx", _memFields );
		    }

		return _type; 
	}

	/**
	 * Returns the id associated to the exception in String representation.
	 */
	public static String id() 
	{
		// Wire id and message prefix; changing it breaks interoperation.
		return "IDL:alma/MonitorCollectorErr/MonitorCollectorErrEx:1.0";
	}

	/**
	 * Reads in a new exception of this type from the given InputStream.
	 * @param in A and InputStream containing the exception object
	 * @return The MonitorCollectorErrEx contained in the InputStream
	 */
	public static MonitorCollectorErrEx read(org.omg.CORBA.portable.InputStream in) 
	{
		MonitorCollectorErrEx result = new MonitorCollectorErrEx();
		// The id must match exactly before the trace is read.
		if ( !in.read_string().equals(id()) )
		    throw new org.omg.CORBA.MARSHAL("wrong id");
		result.errorTrace = ErrorTraceHelper.read(in);
		return result;
	}

	/**
	 * write the exception into the specified OutputStream
	 * @param out An OutputStream to save the MonitorCollectorErrEx in.
	 * @param s The MonitorCollectorErrEx to save.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,	
				 MonitorCollectorErrEx s) 
	{
		// Writes the id then the trace, the order read checks.
		out.write_string(id());
		ErrorTraceHelper.write(out, s.errorTrace);
		return; 
	}
}
