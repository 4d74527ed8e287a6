/*
 * Marshals MemoryFaultEx for CORBA. write puts the repository id string on a stream and then the
 * errorTrace, and read takes them off in the same order. insert and extract pass through an Any's
 * streams using these two methods. type() builds the exception TypeCode, with its single
 * errorTrace member, on the first call and keeps it in a static field.
 */
package alma.ACSErrTypeCommon;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class MemoryFaultExHelper
{
	/**
	 * Stays null until the first type() call; every later call returns this same cached TypeCode.
	 */
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_exception_tc(alma.ACSErrTypeCommon.MemoryFaultExHelper.id(),"MemoryFaultEx",new StructMember[]{
				new StructMember(
					"errorTrace",
					alma.ACSErr.ErrorTraceHelper.type(),
					null
				),
			});
		}
		return _type;
	}
	
	public static void insert(Any any,alma.ACSErrTypeCommon.MemoryFaultEx s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	
	public static alma.ACSErrTypeCommon.MemoryFaultEx extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:alma/ACSErrTypeCommon/MemoryFaultEx:1.0";
	}
	
	public static alma.ACSErrTypeCommon.MemoryFaultEx read(org.omg.CORBA.portable.InputStream _in)
	{
		org.omg.CORBA.portable.InputStream in = (org.omg.CORBA.portable.InputStream) _in;		alma.ACSErrTypeCommon.MemoryFaultEx result = new alma.ACSErrTypeCommon.MemoryFaultEx();
		// A stream whose leading string differs from id() fails here with MARSHAL, before any
		// errorTrace bytes are read.
		if (!_in.read_string().equals(id())) throw new MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out,alma.ACSErrTypeCommon.MemoryFaultEx s)
	{
		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_out;
		out.write_string(id());		alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
	}
	
}
