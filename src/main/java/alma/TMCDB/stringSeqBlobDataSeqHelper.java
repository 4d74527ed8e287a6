/*
 * Marshals arrays of stringSeqBlobData as the alias stringSeqBlobDataSeq. write puts the element
 * count and then each struct on the stream through stringSeqBlobDataHelper, and read takes them
 * off in the same order. insert tags an Any with this TypeCode before writing into it, while
 * extract only reads from the Any's stream.
 */
package alma.TMCDB;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : stringSeqBlobDataSeq
 * 
 */
public final class stringSeqBlobDataSeqHelper
{
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, stringSeqBlobData[] that)
    {
	any.type(type());
	write(any.create_output_stream(), that);
    }

    public static stringSeqBlobData[] extract(final org.omg.CORBA.Any any)
    {
	return read(any.create_input_stream());
    }

    /**
     * Get the TypeCode for this IDL type.
     * 
     * @return the TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
	// The TypeCode is created once and cached in _type. It is an alias wrapping an unbounded
	// (bound 0) sequence of the element struct's TypeCode.
	if (_type == null)
	    {
		_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"stringSeqBlobDataSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, stringSeqBlobDataHelper.type()));
	    }
	return _type;
    }

    public static String id()
    {
	return "IDL:alma/TMCDB/stringSeqBlobDataSeq:1.0";
    }

    public static stringSeqBlobData[] read(final org.omg.CORBA.portable.InputStream _in)
    {
	stringSeqBlobData _result[];
	// The leading signed long sets the array size, and each slot is then read as a full struct. A
	// count of 0 yields a zero-length array.
	int length = _in.read_long();
	_result = new stringSeqBlobData[length];
	for (int _i = 0; _i < _result.length; _i++)
	    _result[_i] = stringSeqBlobDataHelper.read(_in);
	return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final stringSeqBlobData[] _s)
    {
	// _s must be non-null. An empty array writes only the count 0.
	_out.write_long(_s.length);
	for (int _i = 0; _i < _s.length; _i++)
	    stringSeqBlobDataHelper.write(_out, _s[_i]);
    }

}
