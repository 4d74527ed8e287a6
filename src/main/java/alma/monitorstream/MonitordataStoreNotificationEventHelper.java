/*
 * Marshals MonitordataStoreNotificationEvent to and from CORBA streams and Any values, and
 * describes it with a struct TypeCode. read and write handle the fields in one fixed order:
 * timestamp, uid, intID, obsID, result. That order must match both the TypeCode and the peer's
 * encoding.
 */
package alma.monitorstream;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public final class MonitordataStoreNotificationEventHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is built on the first call and cached in _type, so later calls return the
		// same object. A bound of 0 in create_string_tc means an unbounded string.
		if (_type == null)
		{
			_type = ORB.init().create_struct_tc(id(), "MonitordataStoreNotificationEvent", new StructMember[]{
				new StructMember("timestamp", ORB.init().create_string_tc(0), null),
				new StructMember("uid", ORB.init().create_string_tc(0), null),
				new StructMember("intID", ORB.init().create_string_tc(0), null),
				new StructMember("obsID", ORB.init().create_string_tc(0), null),
				new StructMember("result", resultTypeHelper.type(), null)}
			);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, MonitordataStoreNotificationEvent type)
	{
		// The type code is set before the struct is written into a stream created from the Any.
		any.type(type());
		write(any.create_output_stream(), type);
	}

	public static MonitordataStoreNotificationEvent extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/monitorstream/MonitordataStoreNotificationEvent:1.0";
	}

	public static MonitordataStoreNotificationEvent read(org.omg.CORBA.portable.InputStream _in)
	{
		MonitordataStoreNotificationEvent _result = new MonitordataStoreNotificationEvent();
		_result.timestamp = _in.read_string();
		_result.uid = _in.read_string();
		_result.intID = _in.read_string();
		_result.obsID = _in.read_string();
		_result.result = resultTypeHelper.read(_in);
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final MonitordataStoreNotificationEvent _s)
	{
		_out.write_string(_s.timestamp);
		_out.write_string(_s.uid);
		_out.write_string(_s.intID);
		_out.write_string(_s.obsID);
		resultTypeHelper.write(_out, _s.result);
	}
}
