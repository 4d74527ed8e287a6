/*
 * Marshals LogLevels to and from CORBA streams and Any values, and builds the struct type code
 * lazily on first use. Insert and the holder both go through write, and extract goes through read,
 * so the wire order is kept in one place.
 */
package si.valvivel.maci.LoggingConfigurablePackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class LogLevelsHelper
{
	private static TypeCode _type = null;

	public static TypeCode type ()
	{
		// Built on the first call and cached afterwards; the two level members reuse the
		// logLevelValue type code rather than a plain short.
		if (_type == null) {
			_type = ORB.init().create_struct_tc (
				id(), 
				"LogLevels", 
				new StructMember [] {
					new StructMember ("useDefault", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)),null),
					new StructMember ("minLogLevel", alma.AcsLogLevels.logLevelValueHelper.type(),null),
					new StructMember ("minLogLevelLocal", alma.AcsLogLevels.logLevelValueHelper.type(),null)
				});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, LogLevels s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static si.valvivel.maci.LoggingConfigurablePackage.LogLevels extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id ()
	{
		return "IDL:ijs.si/maci/LoggingConfigurable/LogLevels:1.0";
	}

	public static si.valvivel.maci.LoggingConfigurablePackage.LogLevels read (org.omg.CORBA.portable.InputStream in)
	{
		si.valvivel.maci.LoggingConfigurablePackage.LogLevels result = new si.valvivel.maci.LoggingConfigurablePackage.LogLevels();
		// Fields are read in the same order write emits them: one boolean, then two shorts.
		// Changing only one side garbles the stream.
		result.useDefault = in.read_boolean();
		result.minLogLevel = in.read_short();
		result.minLogLevelLocal = in.read_short();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, si.valvivel.maci.LoggingConfigurablePackage.LogLevels s)
	{
		out.write_boolean(s.useDefault);
		out.write_short(s.minLogLevel);
		out.write_short(s.minLogLevelLocal);
	}

}
