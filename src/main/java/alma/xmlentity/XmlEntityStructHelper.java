/*
 * Converts XmlEntityStruct values to and from CORBA streams and Any values, and builds the
 * struct's TypeCode. write sends the five strings in a fixed order and read takes them back in
 * that same order, so both must change together with the struct's fields. insert sets the Any's
 * type from type() before writing into it, while extract reads the Any's stream directly.
 */
package alma.xmlentity;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Class XmlEntityStructHelper for {@link XmlEntityStruct}
 * <P>Used to read and write {@link XmlEntityStruct} values
 * into an Any/InputStream/OutputStream.
 */
public final class XmlEntityStructHelper
{
	/**
	 * This is filled on the first type() call and returned by each later one.
	 */
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			// Member names and order here must match read and write, and a string bound of 0 means
			// unbounded.
			_type =	org.omg.CORBA.ORB.init().create_struct_tc (
				id(),
				"XmlEntityStruct",
				new StructMember [] {
					new StructMember (
						"xmlString",
						org.omg.CORBA.ORB.init().create_string_tc (0), null),
					new StructMember (
						"entityId",
						org.omg.CORBA.ORB.init().create_string_tc (0), null),
					new StructMember (
						"entityTypeName",
						org.omg.CORBA.ORB.init().create_string_tc (0), null),
					new StructMember (
						"schemaVersion",
						org.omg.CORBA.ORB.init().create_string_tc (0), null),
					new StructMember (
						"timeStamp",
						org.omg.CORBA.ORB.init().create_string_tc (0), null)
				}
			);
		}
		return _type;
	}
	public static void insert ( org.omg.CORBA.Any any, XmlEntityStruct s )
	{
		any.type ( type() );
		write ( any.create_output_stream(), s );
	}
	public static XmlEntityStruct extract ( org.omg.CORBA.Any any )
	{
		return read ( any.create_input_stream() );
	}
	public static String id() {
		return "IDL:alma/xmlentity/XmlEntityStruct:1.0";
	}
	public static XmlEntityStruct read ( org.omg.CORBA.portable.InputStream in )
	{
		XmlEntityStruct result = new XmlEntityStruct();
		result.xmlString = in.read_string();
		result.entityId = in.read_string();
		result.entityTypeName = in.read_string();
		result.schemaVersion = in.read_string();
		result.timeStamp = in.read_string();
		return result;
	}
	public static void write ( org.omg.CORBA.portable.OutputStream out, XmlEntityStruct s )
	{
		out.write_string ( s.xmlString );
		out.write_string ( s.entityId );
		out.write_string ( s.entityTypeName );
		out.write_string ( s.schemaVersion );
		out.write_string ( s.timeStamp );
	}
}
