/*
 * Converts string arrays to and from an unbounded CORBA string sequence, exposed under the
 * stringSeq alias type code, for both streams and Any values.
 */
package si.valvivel.maci;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class stringSeqHelper
{
	private static TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any any, String[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type ()
	{
		if (_type == null) {
			// A bound of 0 makes both the sequence and its strings unbounded.
			_type = ORB.init().create_alias_tc (id(),"stringSeq",ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:ijs.si/maci/stringSeq:1.0";
	}

	public static String[] read (org.omg.CORBA.portable.InputStream _in)
	{
		String _result[];
		// The wire form is a 32-bit count followed by that many strings; for example, {"a","b"} is
		// written as 2, "a", "b".
		int aLen = _in.read_long();

		_result = new String[aLen];
		for (int i=0; i<_result.length; i++)
			_result[i] = _in.read_string();
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, String[] _s)
	{
		_out.write_long(_s.length);
		for (int i=0; i<_s.length; i++)
			_out.write_string(_s[i]);
	}

}
