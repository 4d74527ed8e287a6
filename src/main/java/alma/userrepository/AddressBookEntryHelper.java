/*
 * Marshals AddressBookEntry to and from CORBA streams and Any values, and describes it with a
 * struct TypeCode. insert and extract go through write and read. Those two handle the three fields
 * in one fixed order: thisUser, addressArray, thisPreferences. Changing the order in one of them
 * without the other would misread the stream.
 */
package alma.userrepository;

public final class AddressBookEntryHelper {
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, AddressBookEntry s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AddressBookEntry extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Builds the struct TypeCode on the first call from the three member TypeCodes, then caches it
	 * in _type for later calls.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] _members = null;
			_members = new org.omg.CORBA.StructMember[3];
			_members[0] = new org.omg.CORBA.StructMember(
						"thisUser", 
						alma.userrepository.XMLUserHelper.type(), 
						null);
			_members[1] = new org.omg.CORBA.StructMember(
						"addressArray", 
						alma.userrepository.XMLAddressSeqHelper.type(), 
						null);
			_members[2] = new org.omg.CORBA.StructMember(
						"thisPreferences", 
						alma.userrepository.XMLPreferencesHelper.type(), 
						null);
			_type = orb.create_struct_tc(id(), "AddressBookEntry", _members);
		} // if
		return _type;
	} // type
	public static java.lang.String id() {
		return _id;
	}

	private final static java.lang.String _id = "IDL:alma/userrepository/AddressBookEntry:1.0";
	public static AddressBookEntry read(org.omg.CORBA.portable.InputStream in) {
		final AddressBookEntry result = new AddressBookEntry();
		result.thisUser = alma.xmlentity.XmlEntityStructHelper.read(in);
		result.addressArray = alma.userrepository.XMLAddressSeqHelper.read(in);
		result.thisPreferences = alma.xmlentity.XmlEntityStructHelper.read(in);
		return result;
	}

	/**
	 * A null entry fails with a NullPointerException as soon as its first field is read.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, AddressBookEntry s) {
		alma.xmlentity.XmlEntityStructHelper.write(out, s.thisUser);
		alma.userrepository.XMLAddressSeqHelper.write(out, s.addressArray);
		alma.xmlentity.XmlEntityStructHelper.write(out, s.thisPreferences);
	}
}
