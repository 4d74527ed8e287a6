/*
 * Describes the BulkDataReceiverConfig struct to CORBA and marshals it. read and write move its
 * single flows sequence through flowSpecHelper, insert and extract wrap those for Any values, and
 * type builds the struct TypeCode from id() and the flows member's type.
 */
package alma.bulkdata;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Class BulkDataReceiverConfigHelper for {@link BulkDataReceiverConfig}
 * <P>Used to read and write {@link BulkDataReceiverConfig} values
 * into an Any/InputStream/OutputStream.
 */
public final class BulkDataReceiverConfigHelper
{
	private static TypeCode _type = null;

	public static TypeCode type() {
		// The TypeCode is built on the first call only and kept in the static field, so later
		// calls return that same object.
		if (_type == null) {
			_type =	org.omg.CORBA.ORB.init().create_struct_tc (
				id(),
				"BulkDataReceiverConfig",
				new StructMember [] {
					new StructMember (
						"flows",
						org.omg.AVStreams.flowSpecHelper.type (), null)
				}
			);
		}
		return _type;
	}
	public static void insert ( org.omg.CORBA.Any any, BulkDataReceiverConfig s )
	{
		any.type ( type() );
		write ( any.create_output_stream(), s );
	}
	public static BulkDataReceiverConfig extract ( org.omg.CORBA.Any any )
	{
		return read ( any.create_input_stream() );
	}
	public static String id() {
		return "IDL:alma/bulkdata/BulkDataReceiverConfig:1.0";
	}
	public static BulkDataReceiverConfig read ( org.omg.CORBA.portable.InputStream in )
	{
		BulkDataReceiverConfig result = new BulkDataReceiverConfig();
		// The flows sequence is the only member, so it is the whole wire form of the struct.
		result.flows = org.omg.AVStreams.flowSpecHelper.read ( in );
		return result;
	}
	public static void write ( org.omg.CORBA.portable.OutputStream out, BulkDataReceiverConfig s )
	{
		org.omg.AVStreams.flowSpecHelper.write ( out, s.flows );
	}
}
