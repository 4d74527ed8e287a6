/*
 * Converts NoResourcesEx to and from CORBA streams. write emits id() and then the errorTrace, and
 * read expects exactly that order. insert tags an Any with type() before writing through its
 * output stream, and extract reads back through read. The TypeCode is made once from the shared
 * ORB and cached.
 */
package alma.ACSErrTypeCommon;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class NoResourcesExHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_exception_tc(alma.ACSErrTypeCommon.NoResourcesExHelper.id(),"NoResourcesEx",new StructMember[]{
				new StructMember(
					"errorTrace",
					alma.ACSErr.ErrorTraceHelper.type(),
					null
				),
			});
		}
		return _type;
	}
	
	public static void insert(Any any,alma.ACSErrTypeCommon.NoResourcesEx s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	
	public static alma.ACSErrTypeCommon.NoResourcesEx extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:alma/ACSErrTypeCommon/NoResourcesEx:1.0";
	}
	
	public static alma.ACSErrTypeCommon.NoResourcesEx read(org.omg.CORBA.portable.InputStream _in)
	{
		org.omg.CORBA.portable.InputStream in = (org.omg.CORBA.portable.InputStream) _in;		alma.ACSErrTypeCommon.NoResourcesEx result = new alma.ACSErrTypeCommon.NoResourcesEx();
		// The id string is consumed first, so the stream is left at the errorTrace only when the
		// names match; any other exception id raises MARSHAL.
		if (!_in.read_string().equals(id())) throw new MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out,alma.ACSErrTypeCommon.NoResourcesEx s)
	{
		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_out;
		// s must not be null, because s.errorTrace is read after the id has already been written.
		out.write_string(id());		alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
	}
	
}
