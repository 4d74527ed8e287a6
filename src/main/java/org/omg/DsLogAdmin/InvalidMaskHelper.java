/*
 * Marshals the field-less InvalidMask exception, which on the wire is only its repository id
 * string: write emits that string and read checks it. type builds a matching exception type code
 * on first use and caches it.
 */
package org.omg.DsLogAdmin;

public final class InvalidMaskHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The type code is built once from the singleton ORB with zero members, because write puts
		// only the id on the stream.
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "InvalidMask", new org.omg.CORBA.StructMember[0]);
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any , org.omg.DsLogAdmin.InvalidMask s)
	{
		any.type(type());
		write (any.create_output_stream(), s);
	}

	public static org.omg.DsLogAdmin.InvalidMask extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:omg.org/DsLogAdmin/InvalidMask:1.0";
	}

	public static org.omg.DsLogAdmin.InvalidMask read (org.omg.CORBA.portable.InputStream in)
	{
		org.omg.DsLogAdmin.InvalidMask result = new org.omg.DsLogAdmin.InvalidMask();
		// If the leading string is anything other than this exact id, the stream cannot be an
		// InvalidMask, so MARSHAL is thrown instead of returning the result.
		if (!in.read_string().equals(id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, org.omg.DsLogAdmin.InvalidMask s)
	{
		out.write_string(id());
	}
}
