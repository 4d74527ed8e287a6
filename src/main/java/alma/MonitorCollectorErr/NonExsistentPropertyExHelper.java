package alma.MonitorCollectorErr;

import alma.ACSErr.ErrorTraceHelper;

/**
 * Static marshalling for NonExsistentPropertyEx, keyed by id().
 */
public final class NonExsistentPropertyExHelper
{
	/**
	 * Built once lazily; concurrent first calls may each build it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	
	/**
	 * Inserts &quot;a&quot into an Any.
	 */
	public static void insert(org.omg.CORBA.Any any,
				  NonExsistentPropertyEx a)
	{
		// Type before body so the Any's type matches its contents.
		any.type(type());
		write(any.create_output_stream(), a);
		return;
	}

	/**
	 * Extracts the content of an Any into a
	 * NonExsistentPropertyEx.
	 */
	public static NonExsistentPropertyEx extract(org.omg.CORBA.Any any)
	{
		// Shares read's id check, so other exceptions give MARSHAL.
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

			// A single errorTrace member, matching the read and write layout.
			_type = orb.create_exception_tc(id(),"NonExsistentPropertyEx", _memFields );
		    }

		return _type; 
	}

	/**
	 * Returns the id associated to the exception in String representation.
	 */
	public static String id() 
	{
		// Wire id and message prefix; must match peers.
		return "IDL:alma/MonitorCollectorErr/NonExsistentPropertyEx:1.0";
	}

	/**
	 * Reads in a new exception of this type from the given InputStream.
	 * @param in A and InputStream containing the exception object
	 * @return The NonExsistentPropertyEx contained in the InputStream
	 */
	public static NonExsistentPropertyEx read(org.omg.CORBA.portable.InputStream in) 
	{
		NonExsistentPropertyEx result = new NonExsistentPropertyEx();
		// An exact id match is needed before the trace is read.
		if ( !in.read_string().equals(id()) )
		    throw new org.omg.CORBA.MARSHAL("wrong id");
		result.errorTrace = ErrorTraceHelper.read(in);
		return result;
	}

	/**
	 * write the exception into the specified OutputStream
	 * @param out An OutputStream to save the NonExsistentPropertyEx in.
	 * @param s The NonExsistentPropertyEx to save.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,	
				 NonExsistentPropertyEx s) 
	{
		// The order is id then trace, as read expects.
		out.write_string(id());
		ErrorTraceHelper.write(out, s.errorTrace);
		return; 
	}
}
