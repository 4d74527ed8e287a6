/*
 * Marshals sequences of CORBA object references: write emits the element count as a CORBA long and
 * then each reference, and read rebuilds the array in the same order. insert and extract carry the
 * same format inside an Any whose type is the alias TypeCode built lazily by type().
 */
package si.valvivel.maci;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class ObjectSeqHelper {
	private static TypeCode _type = null;

	public static void insert(Any a, org.omg.CORBA.Object[] that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static org.omg.CORBA.Object[] extract(Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	public static TypeCode type() {
		// Built on first use and then reused; the bound 0 given to create_sequence_tc makes the
		// aliased sequence unbounded.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ObjectSeq",
					org.omg.CORBA.ORB.init().create_sequence_tc(0,
							org.omg.CORBA.ObjectHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:ijs.si/maci/ObjectSeq:1.0";
	}

	public static org.omg.CORBA.Object[] read(
			org.omg.CORBA.portable.InputStream _in) {
		org.omg.CORBA.Object[] _result;
		int _l840 = _in.read_long();
		_result = new org.omg.CORBA.Object[_l840];
		for (int _i840 = 0; _i840 < _result.length; _i840++)
			_result[_i840] = _in.read_Object();

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			org.omg.CORBA.Object[] _s) {
		_out.write_long(_s.length);
		for (int _i841 = 0; _i841 < _s.length; _i841++)
			_out.write_Object(_s[_i841]);

	}

}
