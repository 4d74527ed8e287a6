package alma.TMCDB;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : stringSeqBlobData
 * 
 */
public final class stringSeqBlobDataHelper
{
    private static TypeCode _type = null;

    /**
     * Get the TypeCode for this IDL type.
     * 
     * @return the TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
	// The TypeCode is built once and cached; the unsynchronized check lets concurrent first calls
	// each build one.
	if (_type == null)
	    {
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
		org.omg.CORBA.TypeCode _tcOf_members0 = null;
		// The time member reuses the shared time TypeCode so it matches other time-stamped
		// structs.
		_tcOf_members0 = alma.ACS.TimeHelper.type();
		_members0[0] = new org.omg.CORBA.StructMember(
				"time",
				_tcOf_members0,
				null);
		// The value member takes the shared string sequence TypeCode, matching the helper used for
		// the stream.
		_tcOf_members0 = alma.ACS.stringSeqHelper.type();			
		_members0[1] = new org.omg.CORBA.StructMember(
				"value",
				_tcOf_members0,
				null);
				
		// The member order here must match the order read and write use on the stream.
		_type = orb.create_struct_tc(id(), "stringSeqBlobData", _members0);
		
	    }
	return _type;
    }

    /**
     * Insert an instance of this class into an Any.
     * 
     * @param any
     *            the Any
     * @param that
     *            the stringSeqBlobData instance
     */
    public static void insert(org.omg.CORBA.Any any, stringSeqBlobData that)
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
     * @return the stringSeqBlobData instance
     */
    public static stringSeqBlobData extract(final org.omg.CORBA.Any any)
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
	return "IDL:alma/TMCDB/stringSeqBlobData:1.0";
    }

    /**
     * Read an instance of this class from a stream.
     * 
     * @param istream
     *            the input stream
     * @return The stringSeqBlobData instance
     */
    public static stringSeqBlobData read(final org.omg.CORBA.portable.InputStream istream)
    {
    	stringSeqBlobData new_one = new stringSeqBlobData();
    	// The time field is read first; this order must match write and the TypeCode.
    	new_one.time = istream.read_ulonglong();		
		new_one.value = alma.ACS.stringSeqHelper.read(istream);		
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
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final stringSeqBlobData value)
    {
    	
    	// Writing a null value or a default instance whose array is still null fails.
    	ostream.write_ulonglong(value.time);
		alma.ACS.stringSeqHelper.write(ostream,value.value);		
				
    }

}
