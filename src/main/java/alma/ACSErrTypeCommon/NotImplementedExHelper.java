/*
 * Reads and writes NotImplementedEx on CORBA streams and in Any values. The wire form is the
 * repository id string followed by the ErrorTrace, written by write and checked by read. insert
 * sets the Any's type from type() and then writes, and extract reads straight from the Any's input
 * stream.
 */
package alma.ACSErrTypeCommon;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class NotImplementedExHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		// Built on the first call only; the ORB from ORB.init() supplies the exception TypeCode
		// with one member, errorTrace.
		if (_type == null)
		{
			_type = ORB.init().create_exception_tc(alma.ACSErrTypeCommon.NotImplementedExHelper.id(),"NotImplementedEx",new StructMember[]{
				new StructMember(
					"errorTrace",
					alma.ACSErr.ErrorTraceHelper.type(),
					null
				),
			});
		}
		return _type;
	}
	
	public static void insert(Any any,alma.ACSErrTypeCommon.NotImplementedEx s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	
	public static alma.ACSErrTypeCommon.NotImplementedEx extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:alma/ACSErrTypeCommon/NotImplementedEx:1.0";
	}
	
	public static alma.ACSErrTypeCommon.NotImplementedEx read(org.omg.CORBA.portable.InputStream _in)
	{
		org.omg.CORBA.portable.InputStream in = (org.omg.CORBA.portable.InputStream) _in;		alma.ACSErrTypeCommon.NotImplementedEx result = new alma.ACSErrTypeCommon.NotImplementedEx();
		// extract does not inspect the Any's TypeCode, so this id comparison is what rejects data
		// holding a different exception.
		if (!_in.read_string().equals(id())) throw new MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out,alma.ACSErrTypeCommon.NotImplementedEx s)
	{
		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_out;
		out.write_string(id());		alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
	}
	
}
