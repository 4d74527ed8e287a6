/*
 * Serializes NullPointerEx for CORBA as its repository id string followed by its ErrorTrace. read
 * checks the id and builds a new exception, and write emits the same two parts in the same order.
 * insert and extract apply these to an Any, and type() holds a lazily built, cached TypeCode.
 */
package alma.ACSErrTypeCommon;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class NullPointerExHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_exception_tc(alma.ACSErrTypeCommon.NullPointerExHelper.id(),"NullPointerEx",new StructMember[]{
				new StructMember(
					"errorTrace",
					alma.ACSErr.ErrorTraceHelper.type(),
					null
				),
			});
		}
		return _type;
	}
	
	public static void insert(Any any,alma.ACSErrTypeCommon.NullPointerEx s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	
	public static alma.ACSErrTypeCommon.NullPointerEx extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:alma/ACSErrTypeCommon/NullPointerEx:1.0";
	}
	
	public static alma.ACSErrTypeCommon.NullPointerEx read(org.omg.CORBA.portable.InputStream _in)
	{
		org.omg.CORBA.portable.InputStream in = (org.omg.CORBA.portable.InputStream) _in;		alma.ACSErrTypeCommon.NullPointerEx result = new alma.ACSErrTypeCommon.NullPointerEx();
		// A mismatched id, for example that of another exception type, throws MARSHAL and nothing
		// more is read.
		if (!_in.read_string().equals(id())) throw new MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out,alma.ACSErrTypeCommon.NullPointerEx s)
	{
		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_out;
		// The id goes first so that read can verify it before decoding the errorTrace; s must be
		// non-null.
		out.write_string(id());		alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
	}
	
}
