package alma.MonitorCollectorErr;

import alma.ACSErr.ErrorTraceHelper;

/**
 * Static CORBA marshalling for DeviceNotRegistredEx, keyed by the id from id().
 */
public final class DeviceNotRegistredExHelper
{
	/**
	 * Cached after the first type() call; not guarded against concurrent first calls.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	
	/**
	 * Inserts &quot;a&quot into an Any.
	 */
	public static void insert(org.omg.CORBA.Any any,
				  DeviceNotRegistredEx a)
	{
		// Type first, then body, so the Any's contents match its type code.
		any.type(type());
		write(any.create_output_stream(), a);
		return;
	}

	/**
	 * Extracts the content of an Any into a
	 * DeviceNotRegistredEx.
	 */
	public static DeviceNotRegistredEx extract(org.omg.CORBA.Any any)
	{
		// Fails with MARSHAL if the Any holds a different exception's id.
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

			// errorTrace is the only member, matching what read and write put on the wire.
			_type = orb.create_exception_tc(id(),"DeviceNotRegistredEx", _memFields );
		    }

		return _type; 
	}

	/**
	 * Returns the id associated to the exception in String representation.
	 */
	public static String id() 
	{
		// Wire id and message prefix; peers must use the same string.
		return "IDL:alma/MonitorCollectorErr/DeviceNotRegistredEx:1.0";
	}

	/**
	 * Reads in a new exception of this type from the given InputStream.
	 * @param in A and InputStream containing the exception object
	 * @return The DeviceNotRegistredEx contained in the InputStream
	 */
	public static DeviceNotRegistredEx read(org.omg.CORBA.portable.InputStream in) 
	{
		DeviceNotRegistredEx result = new DeviceNotRegistredEx();
		// The id is checked before the trace, so a mismatched stream stops here.
		if ( !in.read_string().equals(id()) )
		    throw new org.omg.CORBA.MARSHAL("wrong id");
		result.errorTrace = ErrorTraceHelper.read(in);
		return result;
	}

	/**
	 * write the exception into the specified OutputStream
	 * @param out An OutputStream to save the DeviceNotRegistredEx in.
	 * @param s The DeviceNotRegistredEx to save.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,	
				 DeviceNotRegistredEx s) 
	{
		// Same order as read: id, then trace.
		out.write_string(id());
		ErrorTraceHelper.write(out, s.errorTrace);
		return; 
	}
}
