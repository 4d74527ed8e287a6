package alma.xmlentity;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * This class helps extracting and inserting the EntityT type
 * into an Any. EntityT is an alias of:
 * <p>
 * struct RangeEntityStruct
 * <p>
 *
 */
public final class EntityTHelper
 {
/**
 * Cached after the first type() call; concurrent first calls may each create one, which is
 * harmless because they are equivalent.
 */
private static TypeCode _type = null;

/**
 * Inserts a RangeEntityStruct object in an Any
 * @param any	The Any in which the object is inserted
 * @param s	The RangeEntityStruct object to be inserted
 */
public static void insert(Any any, RangeEntityStruct s) {
	// Setting the alias TypeCode first makes the Any carry EntityT, not the underlying struct
	// type.
	any.type(type());
	write(any.create_output_stream(), s);
}

/**
 * Extracts a RangeEntityStruct object from an Any
 * @param any	The Any from which the object is extracted
  */
public static RangeEntityStruct extract(Any any) {
	// No TypeCode check is made here; extracting from an Any of a different type misreads the
	// stream.
	return read(any.create_input_stream());
}

/**
 * Returns the TypeCode of the objects handled in this class
 * @return  TypeCode of a RangeEntityStruct object
 */
public static TypeCode type() {
	if (_type == null) {
		// The alias points at the struct TypeCode, so the encoding is the same and only the ID and
		// name differ.
		_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "EntityT",RangeEntityStructHelper.type());
	}
	return _type;
}

/**
 * Returns the Repository ID of the objects handled in this class
 * @return  Repository ID of RangeEntityStruct objects
 */
public static String id()
{
	String _f = "IDL:alma/xmlentity/EntityT:1.0";
	return _f;
}

/**
 * Reads an objects from an InputStream
 * @param _in  the InputStream
 * @return  the RangeEntityStruct object
 */
public static RangeEntityStruct read(org.omg.CORBA.portable.InputStream _in) {
	RangeEntityStruct _result;
	_result  = RangeEntityStructHelper.read(_in);
	return _result;
}

/**
 * Writes a RangeEntityStruct object in an OutputStream
 * @param _out  OutputStream in which to write the object
 * @param _s    the RangeEntityStruct object
 */
public static void write(org.omg.CORBA.portable.OutputStream _out, RangeEntityStruct _s) {
	// Delegation keeps the EntityT wire form identical to RangeEntityStruct.
	RangeEntityStructHelper.write(_out, _s);
}

}
