package alma.xmlentity;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Class RangeEntityRefStructHelper for {@link RangeEntityRefStruct}
 * <P>Used to read and write {@link RangeEntityRefStruct} values
 * into an Any/InputStream/OutputStream.

 * <pre>
 * // To insert a RangeEntityRefStruct into an Any:
 * RangeEntityRefStruct myValue = new RangeEntityRefStruct ( . . . );
 * org.omg.CORBA.Any any = ORB.init().create_any();
 * RangeEntityRefStructHelper.insert ( any, myValue );
 * // To extract the RangeEntityRefStruct value from any:
 * RangeEntityRefStruct myValue = RangeEntityRefStructHelper.extract ( any );
 * </pre>
 */
public final class RangeEntityRefStructHelper
{
	/**
	 * Built once on first use; the race on first access only creates duplicate but equivalent
	 * TypeCodes.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Bound 0 means each member is an unbounded string. Member order must match read and
			// write, or Any contents and the stream disagree.
			_type =	org.omg.CORBA.ORB.init().create_struct_tc (
				id(),
				"RangeEntityRefStruct",
				new StructMember [] {
					new StructMember (
						"entityId",
						org.omg.CORBA.ORB.init().create_string_tc (0), null),
					new StructMember (
						"partId",
						org.omg.CORBA.ORB.init().create_string_tc (0), null),
					new StructMember (
						"entityTypeName",
						org.omg.CORBA.ORB.init().create_string_tc (0), null),
					new StructMember (
						"documentVersion",
						org.omg.CORBA.ORB.init().create_string_tc (0), null)
				}
			);
		}
		return _type;
	}
	public static void insert ( org.omg.CORBA.Any any, RangeEntityRefStruct s )
	{
		any.type ( type() );
		// type() is set before writing so that receivers of the Any can identify the struct.
		write ( any.create_output_stream(), s );
	}
	public static RangeEntityRefStruct extract ( org.omg.CORBA.Any any )
	{
		// Trusts the Any to hold this struct; its TypeCode is not compared.
		return read ( any.create_input_stream() );
	}
	public static String id() {
		return "IDL:alma/xmlentity/RangeEntityRefStruct:1.0";
	}
	public static RangeEntityRefStruct read ( org.omg.CORBA.portable.InputStream in )
	{
		RangeEntityRefStruct result = new RangeEntityRefStruct();
		// Fields are read in the declared order: entityId, partId, entityTypeName,
		// documentVersion. Reordering breaks compatibility with existing peers.
		result.entityId = in.read_string();
		result.partId = in.read_string();
		result.entityTypeName = in.read_string();
		result.documentVersion = in.read_string();
		return result;
	}
	public static void write ( org.omg.CORBA.portable.OutputStream out, RangeEntityRefStruct s )
	{
		// The write order must mirror read; every field must be non-null to marshal.
		out.write_string ( s.entityId );
		out.write_string ( s.partId );
		out.write_string ( s.entityTypeName );
		out.write_string ( s.documentVersion );
	}
}
