/*
 * Moves OutOfBoundsEx through CORBA streams and Any values. write sends id() and then the
 * ErrorTrace, and read requires that same id before reading the trace into a new instance. insert
 * tags the Any with type(), and extract reads from it through read. The TypeCode is created once
 * and cached.
 */
package alma.ACSErrTypeCommon;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class OutOfBoundsExHelper
{
	/**
	 * Null until type() first runs; after that, the same TypeCode object is returned every time.
	 */
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_exception_tc(alma.ACSErrTypeCommon.OutOfBoundsExHelper.id(),"OutOfBoundsEx",new StructMember[]{
				new StructMember(
					"errorTrace",
					alma.ACSErr.ErrorTraceHelper.type(),
					null
				),
			});
		}
		return _type;
	}
	
	public static void insert(Any any,alma.ACSErrTypeCommon.OutOfBoundsEx s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	
	public static alma.ACSErrTypeCommon.OutOfBoundsEx extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:alma/ACSErrTypeCommon/OutOfBoundsEx:1.0";
	}
	
	public static alma.ACSErrTypeCommon.OutOfBoundsEx read(org.omg.CORBA.portable.InputStream _in)
	{
		org.omg.CORBA.portable.InputStream in = (org.omg.CORBA.portable.InputStream) _in;		alma.ACSErrTypeCommon.OutOfBoundsEx result = new alma.ACSErrTypeCommon.OutOfBoundsEx();
		// A leading string other than this id causes MARSHAL, so data for another exception type
		// is not decoded as this one.
		if (!_in.read_string().equals(id())) throw new MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out,alma.ACSErrTypeCommon.OutOfBoundsEx s)
	{
		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_out;
		out.write_string(id());		alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
	}
	
}
