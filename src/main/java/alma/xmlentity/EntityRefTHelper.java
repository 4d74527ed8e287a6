package alma.xmlentity;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * This class helps extracting and inserting the EntityRefT type
 * into an Any. EntityRefT is an alias of:
 * <p>
 * struct RangeEntityRefStruct
 * <p>
 *
 */
public final class EntityRefTHelper
 {
/**
 * Built lazily by type() and then reused; the unsynchronized check means two threads may each
 * build one, which is harmless since both describe the same alias.
 */
private static TypeCode _type = null;

/**
 * Inserts a RangeEntityRefStruct object in an Any
 * @param any	The Any in which the object is inserted
 * @param s	The RangeEntityRefStruct object to be inserted
 */
public static void insert(Any any, RangeEntityRefStruct s) {
	// The alias TypeCode must be set before writing so the Any reports EntityRefT rather than the
	// bare struct.
	any.type(type());
	write(any.create_output_stream(), s);
}

/**
 * Extracts a RangeEntityRefStruct object from an Any
 * @param any	The Any from which the object is extracted
  */
public static RangeEntityRefStruct extract(Any any) {
	// Reads only the struct body; the Any's TypeCode is not checked, so an Any holding another
	// type yields garbage or a stream error.
	return read(any.create_input_stream());
}

/**
 * Returns the TypeCode of the objects handled in this class
 * @return  TypeCode of a RangeEntityRefStruct object
 */
public static TypeCode type() {
	if (_type == null) {
		// The alias wraps the struct TypeCode, so both share one wire layout; only the name and
		// repository ID differ.
		_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "EntityRefT",RangeEntityRefStructHelper.type());
	}
	return _type;
}

/**
 * Returns the Repository ID of the objects handled in this class
 * @return  Repository ID of RangeEntityRefStruct objects
 */
public static String id()
{
	String _f = "IDL:alma/xmlentity/EntityRefT:1.0";
	return _f;
}

/**
 * Reads an objects from an InputStream
 * @param _in  the InputStream
 * @return  the RangeEntityRefStruct object
 */
public static RangeEntityRefStruct read(org.omg.CORBA.portable.InputStream _in) {
	RangeEntityRefStruct _result;
	_result  = RangeEntityRefStructHelper.read(_in);
	return _result;
}

/**
 * Writes a RangeEntityRefStruct object in an OutputStream
 * @param _out  OutputStream in which to write the object
 * @param _s    the RangeEntityRefStruct object
 */
public static void write(org.omg.CORBA.portable.OutputStream _out, RangeEntityRefStruct _s) {
	// Encoding is delegated entirely, so EntityRefT and RangeEntityRefStruct stay byte-for-byte
	// identical on the wire.
	RangeEntityRefStructHelper.write(_out, _s);
}

}
