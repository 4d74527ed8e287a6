/*
 * Marshals arrays of propertySerailNumber as the IDL alias propertySerialNumberSeq, a
 * length-prefixed sequence. Each element is handled by propertySerailNumberHelper, and the
 * TypeCode is built on first use and then reused.
 */
package alma.TMCDB;

public final class propertySerialNumberSeqHelper
{
	public static void insert(org.omg.CORBA.Any any, propertySerailNumber[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static propertySerailNumber[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// A bound of 0 makes the sequence unbounded; the alias then names it with the
			// repository id from id().
			org.omg.CORBA.TypeCode _seq = org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.TMCDB.propertySerailNumberHelper.type());
			_type = org.omg.CORBA.ORB.init().create_alias_tc(alma.TMCDB.propertySerialNumberSeqHelper.id(), "propertySerialNumberSeq", _seq);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/TMCDB/propertySerialNumberSeq:1.0";
	}

	public static propertySerailNumber[] read(org.omg.CORBA.portable.InputStream istream)
	{
		propertySerailNumber value[] = null;
		// The element count comes first as a 32-bit long. For example, 3 gives a three-element
		// array followed by three struct reads; a negative count makes the allocation throw.
		int _len0 = istream.read_long();
		value = new propertySerailNumber[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = alma.TMCDB.propertySerailNumberHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, propertySerailNumber[] value)
	{
		// Writes the length prefix that read expects; a null array throws NullPointerException
		// here.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			alma.TMCDB.propertySerailNumberHelper.write(ostream, value[_i0]);
	}

}
