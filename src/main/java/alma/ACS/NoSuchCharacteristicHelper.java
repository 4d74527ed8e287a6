/*
 * Marshals NoSuchCharacteristic, which has no members, as just its repository id string; read
 * checks that string and builds a fresh exception, so reason text given to the constructor is not
 * sent.
 */
package alma.ACS;

/**
 * Static marshalling for NoSuchCharacteristic, keyed by id(); the exception has no members.
 */
public final class NoSuchCharacteristicHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, NoSuchCharacteristic a)
	{
		any.type(type());
		write(any.create_output_stream(), a);
	}

	public static NoSuchCharacteristic extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "NoSuchCharacteristic",
					new org.omg.CORBA.StructMember[0]);
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/ACS/NoSuchCharacteristic:1.0";
	}

	public static NoSuchCharacteristic read(org.omg.CORBA.portable.InputStream in)
	{
		// Any other leading string, such as another exception's id, makes read throw MARSHAL.
		if ( !in.read_string().equals(id()) )
			throw new org.omg.CORBA.MARSHAL("wrong id");
		return new NoSuchCharacteristic();
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, NoSuchCharacteristic s)
	{
		out.write_string(id());
	}
}
