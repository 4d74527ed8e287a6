package alma.MonitorCollectorErr;

import alma.ACSErr.ErrorTraceHelper;

/**
 * Static marshalling for NotCollocatedComponentEx, keyed by id().
 */
public final class NotCollocatedComponentExHelper
{
	/**
	 * Cached after the first type() call; not guarded against concurrent first calls.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	
	/**
	 * Inserts &quot;a&quot into an Any.
	 */
	public static void insert(org.omg.CORBA.Any any,
				  NotCollocatedComponentEx a)
	{
		// The type code is set before the body so the Any stays consistent.
		any.type(type());
		write(any.create_output_stream(), a);
		return;
	}

	/**
	 * Extracts the content of an Any into a
	 * NotCollocatedComponentEx.
	 */
	public static NotCollocatedComponentEx extract(org.omg.CORBA.Any any)
	{
		// Other exceptions' ids in the Any cause MARSHAL through read.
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

			// The only member is errorTrace, which must match the read and write order.
			_type = orb.create_exception_tc(id(),"NotCollocatedComponentEx", _memFields );
		    }

		return _type; 
	}

	/**
	 * Returns the id associated to the exception in String representation.
	 */
	public static String id() 
	{
		// Wire id and message prefix; changing it breaks peers.
		return "IDL:alma/MonitorCollectorErr/NotCollocatedComponentEx:1.0";
	}

	/**
	 * Reads in a new exception of this type from the given InputStream.
	 * @param in A and InputStream containing the exception object
	 * @return The NotCollocatedComponentEx contained in the InputStream
	 */
	public static NotCollocatedComponentEx read(org.omg.CORBA.portable.InputStream in) 
	{
		NotCollocatedComponentEx result = new NotCollocatedComponentEx();
		// The id is checked first; on a mismatch the trace is never read.
		if ( !in.read_string().equals(id()) )
		    throw new org.omg.CORBA.MARSHAL("wrong id");
		result.errorTrace = ErrorTraceHelper.read(in);
		return result;
	}

	/**
	 * write the exception into the specified OutputStream
	 * @param out An OutputStream to save the NotCollocatedComponentEx in.
	 * @param s The NotCollocatedComponentEx to save.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,	
				 NotCollocatedComponentEx s) 
	{
		// Same order as read: id, then trace.
		out.write_string(id());
		ErrorTraceHelper.write(out, s.errorTrace);
		return; 
	}
}
