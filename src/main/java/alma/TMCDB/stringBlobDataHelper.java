package alma.TMCDB;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : stringBlobData
 * 
 */
public final class stringBlobDataHelper
{
    private static TypeCode _type = null;

    /**
     * Get the TypeCode for this IDL type.
     * 
     * @return the TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
	// The TypeCode is built once and cached, and the check is unsynchronized, so concurrent first
	// calls may each build one.
	if (_type == null)
	    {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
		org.omg.CORBA.TypeCode _tcOf_members0 = null;
		// The time member reuses the shared time TypeCode so it matches other structs carrying a
		// time stamp.
		_tcOf_members0 = alma.ACS.TimeHelper.type();
		_members0[0] = new org.omg.CORBA.StructMember(
				"time",
				_tcOf_members0,
				null);
		// A bound of 0 makes this an unbounded string.
		_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);			
		_members0[1] = new org.omg.CORBA.StructMember(
				"value",
				_tcOf_members0,
				null);
				
		// The member order here must match the order read and write use on the stream.
		_type = orb.create_struct_tc(id(), "stringBlobData", _members0);
		
	    }
	return _type;
    }

    
    /**
     * Insert an instance of this class into an Any.
     * 
     * @param any
     *            the Any
     * @param that
     *            the stringBlobData instance
     */
    public static void insert(org.omg.CORBA.Any any, stringBlobData that)
    {
	// The type is set before writing so the Any carries a TypeCode matching its content.
	any.type(type());
	write(any.create_output_stream(), that);
    }

    /**
     * Extract an instance of this class from an Any.
     * 
     * @param any
     *            the Any
     * @return the stringBlobData instance
     */
    public static stringBlobData extract(final org.omg.CORBA.Any any)
    {
	return read(any.create_input_stream());
    }

    /**
     * Return the Repository ID for this (struct) type
     * 
     * @return the Repository ID
     */
     public static String id()
    {
	return "IDL:alma/TMCDB/stringBlobData:1.0";
    }

    /**
     * Read an instance of this class from a stream.
     * 
     * @param istream
     *            the input stream
     * @return The stringBlobData instance
     */
    public static stringBlobData read(final org.omg.CORBA.portable.InputStream istream)
    {
    	stringBlobData new_one = new stringBlobData();
    	// The time field is read before value; this order must match write and the TypeCode.
    	new_one.time = istream.read_ulonglong();		
		new_one.value = istream.read_string();
		
	return new_one;
    }

    /**
     * Write an instance of this class to a stream.
     * 
     * @param ostream
     *            the output stream
     * @param value
     *            the value to write to the stream
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final stringBlobData value)
    {
    	
    	// A null value.value or a null value throws here, since read never yields null strings.
    	ostream.write_ulonglong(value.time);	
		ostream.write_string(value.value);
				
    }

}
