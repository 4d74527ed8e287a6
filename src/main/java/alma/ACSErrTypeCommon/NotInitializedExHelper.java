/*
 * Marshals NotInitializedEx. write sends the id string and then the errorTrace, and read mirrors
 * this and throws MARSHAL when the leading string is not id(). insert and extract wrap the same
 * two steps around an Any's output and input streams. type() creates the TypeCode once and reuses
 * it.
 */
package alma.ACSErrTypeCommon;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class NotInitializedExHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_exception_tc(alma.ACSErrTypeCommon.NotInitializedExHelper.id(),"NotInitializedEx",new StructMember[]{
				new StructMember(
					"errorTrace",
					alma.ACSErr.ErrorTraceHelper.type(),
					null
				),
			});
		}
		return _type;
	}
	
	public static void insert(Any any,alma.ACSErrTypeCommon.NotInitializedEx s)
	{
		// The type is set before writing, so the Any is tagged with the NotInitializedEx TypeCode
		// that type() returns.
		any.type(type());
		write(any.create_output_stream(),s);
	}
	
	public static alma.ACSErrTypeCommon.NotInitializedEx extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:alma/ACSErrTypeCommon/NotInitializedEx:1.0";
	}
	
	public static alma.ACSErrTypeCommon.NotInitializedEx read(org.omg.CORBA.portable.InputStream _in)
	{
		org.omg.CORBA.portable.InputStream in = (org.omg.CORBA.portable.InputStream) _in;		alma.ACSErrTypeCommon.NotInitializedEx result = new alma.ACSErrTypeCommon.NotInitializedEx();
		if (!_in.read_string().equals(id())) throw new MARSHAL("wrong id");
		// Reached only after the id matched, so the stream now sits at the start of the
		// ErrorTrace.
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out,alma.ACSErrTypeCommon.NotInitializedEx s)
	{
		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_out;
		out.write_string(id());		alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
	}
	
}
