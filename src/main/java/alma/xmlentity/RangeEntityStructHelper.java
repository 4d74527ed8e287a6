/*
 * Builds the CORBA TypeCode for RangeEntityStruct and moves its six string fields between that
 * struct and CDR streams or Any values. insert stamps the Any with type() and then encodes through
 * write, while extract and read decode into a new struct. The TypeCode is cached in a static field
 * shared by every call, and EntityTHelper uses it as the base of its alias.
 */
package alma.xmlentity;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Class RangeEntityStructHelper for {@link RangeEntityStruct}
 * <P>Used to read and write {@link RangeEntityStruct} values
 * into an Any/InputStream/OutputStream.

 * <pre>
 * // To insert a RangeEntityStruct into an Any:
 * RangeEntityStruct myValue = new RangeEntityStruct ( . . . );
 * org.omg.CORBA.Any any = ORB.init().create_any();
 * RangeEntityStructHelper.insert ( any, myValue );
 * // To extract the RangeEntityStruct value from any:
 * RangeEntityStruct myValue = RangeEntityStructHelper.extract ( any );
 * </pre>
 */
public final class RangeEntityStructHelper
{
	/**
	 * Stays null until the first type() call builds it.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// create_string_tc(0) makes each member an unbounded string; this member order must
			// match read and write, because the stream carries fields by position, not by name.
			_type =	org.omg.CORBA.ORB.init().create_struct_tc (
				id(),
				"RangeEntityStruct",
				new StructMember [] {
					new StructMember (
						"entityId",
						org.omg.CORBA.ORB.init().create_string_tc (0), null),
					new StructMember (
						"entityIdEncrypted",
						org.omg.CORBA.ORB.init().create_string_tc (0), null),
					new StructMember (
						"entityTypeName",
						org.omg.CORBA.ORB.init().create_string_tc (0), null),
					new StructMember (
						"schemaVersion",
						org.omg.CORBA.ORB.init().create_string_tc (0), null),
					new StructMember (
						"documentVersion",
						org.omg.CORBA.ORB.init().create_string_tc (0), null),
					new StructMember (
						"timeStamp",
						org.omg.CORBA.ORB.init().create_string_tc (0), null)
				}
			);
		}
		return _type;
	}
	public static void insert ( org.omg.CORBA.Any any, RangeEntityStruct s )
	{
		// The type is set before the value is written, so the Any describes its contents as
		// RangeEntityStruct.
		any.type ( type() );
		write ( any.create_output_stream(), s );
	}
	public static RangeEntityStruct extract ( org.omg.CORBA.Any any )
	{
		return read ( any.create_input_stream() );
	}
	public static String id() {
		return "IDL:alma/xmlentity/RangeEntityStruct:1.0";
	}
	public static RangeEntityStruct read ( org.omg.CORBA.portable.InputStream in )
	{
		RangeEntityStruct result = new RangeEntityStruct();
		// Fields are read in the exact order write emits them; reordering either side shifts every
		// later string into the wrong field.
		result.entityId = in.read_string();
		result.entityIdEncrypted = in.read_string();
		result.entityTypeName = in.read_string();
		result.schemaVersion = in.read_string();
		result.documentVersion = in.read_string();
		result.timeStamp = in.read_string();
		return result;
	}
	public static void write ( org.omg.CORBA.portable.OutputStream out, RangeEntityStruct s )
	{
		// Six strings go out in member order, from entityId to timeStamp.
		out.write_string ( s.entityId );
		out.write_string ( s.entityIdEncrypted );
		out.write_string ( s.entityTypeName );
		out.write_string ( s.schemaVersion );
		out.write_string ( s.documentVersion );
		out.write_string ( s.timeStamp );
	}
}
