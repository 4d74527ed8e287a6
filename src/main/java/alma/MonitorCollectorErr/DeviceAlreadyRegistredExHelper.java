package alma.MonitorCollectorErr;

import alma.ACSErr.ErrorTraceHelper;

/**
 * Static CORBA marshalling for DeviceAlreadyRegistredEx; every method takes the id from id().
 */
public final class DeviceAlreadyRegistredExHelper
{
	/**
	 * Built lazily by type() and then reused; there is no locking, so concurrent first calls may
	 * each build one.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	
	/**
	 * Inserts &quot;a&quot into an Any.
	 */
	public static void insert(org.omg.CORBA.Any any,
				  DeviceAlreadyRegistredEx a)
	{
		// The type code is set before the body is written so the Any's contents and its type
		// agree.
		any.type(type());
		write(any.create_output_stream(), a);
		return;
	}

	/**
	 * Extracts the content of an Any into a
	 * DeviceAlreadyRegistredEx.
	 */
	public static DeviceAlreadyRegistredEx extract(org.omg.CORBA.Any any)
	{
		// Runs the same id check as read, so an Any holding another exception fails with MARSHAL.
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
			// Uses the singleton ORB, so building the type code needs no application ORB.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember _memFields[] = new org.omg.CORBA.StructMember[1];

			int i = 0;
			_memFields[i++] = new org.omg.CORBA.StructMember("errorTrace", ErrorTraceHelper.type(), null);

			// The one member, errorTrace, must stay in step with the field order used by read and
			// write.
			_type = orb.create_exception_tc(id(),"DeviceAlreadyRegistredEx", _memFields );
		    }

		return _type; 
	}

	/**
	 * Returns the id associated to the exception in String representation.
	 */
	public static String id() 
	{
		// Both the wire id and the message prefix; changing it breaks compatibility with peers
		// that use the old id.
		return "IDL:alma/MonitorCollectorErr/DeviceAlreadyRegistredEx:1.0";
	}

	/**
	 * Reads in a new exception of this type from the given InputStream.
	 * @param in A and InputStream containing the exception object
	 * @return The DeviceAlreadyRegistredEx contained in the InputStream
	 */
	public static DeviceAlreadyRegistredEx read(org.omg.CORBA.portable.InputStream in) 
	{
		DeviceAlreadyRegistredEx result = new DeviceAlreadyRegistredEx();
		// The id comes first on the wire; a different exception's id is rejected before any trace
		// is read.
		if ( !in.read_string().equals(id()) )
		    throw new org.omg.CORBA.MARSHAL("wrong id");
		result.errorTrace = ErrorTraceHelper.read(in);
		return result;
	}

	/**
	 * write the exception into the specified OutputStream
	 * @param out An OutputStream to save the DeviceAlreadyRegistredEx in.
	 * @param s The DeviceAlreadyRegistredEx to save.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,	
				 DeviceAlreadyRegistredEx s) 
	{
		// Order is id then trace, the same as read expects.
		out.write_string(id());
		ErrorTraceHelper.write(out, s.errorTrace);
		return; 
	}
}
