/*
 * Converts Java int arrays to and from an unbounded CORBA unsigned long sequence under the
 * ulongSeq alias, for both streams and Any values.
 */
package si.valvivel.maci;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ulongSeqHelper
{
	private static TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any any, int[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static int[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type ()
	{
		if (_type == null) {
			_type = ORB.init().create_alias_tc (id(),"ulongSeq",ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulong))));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:ijs.si/maci/ulongSeq:1.0";
	}

	public static int[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _result[];
		// The length prefix comes before the elements and sets the array size.
		int aLen = _in.read_long();

		_result = new int[aLen];
		// Java has no unsigned int, so each ulong is stored in an int; values above 2147483647
		// read as negative, so 4294967295 becomes -1.
		_in.read_ulong_array(_result, 0,aLen);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, int[] _s)
	{
		_out.write_long(_s.length);
		_out.write_ulong_array(_s, 0, _s.length);
	}

}
