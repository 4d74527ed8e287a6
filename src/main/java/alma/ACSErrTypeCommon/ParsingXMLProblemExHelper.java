/*
 * Marshals ParsingXMLProblemEx. The wire form is the repository id string followed by the
 * ErrorTrace. write produces it, and read consumes it in the same order, throwing MARSHAL on an id
 * mismatch. insert sets the Any's TypeCode and then writes, and extract reads from the Any without
 * checking its TypeCode.
 */
package alma.ACSErrTypeCommon;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ParsingXMLProblemExHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			// The TypeCode is created from the ORB only when _type is still null, listing
			// errorTrace as the single member.
			_type = ORB.init().create_exception_tc(alma.ACSErrTypeCommon.ParsingXMLProblemExHelper.id(),"ParsingXMLProblemEx",new StructMember[]{
				new StructMember(
					"errorTrace",
					alma.ACSErr.ErrorTraceHelper.type(),
					null
				),
			});
		}
		return _type;
	}
	
	public static void insert(Any any,alma.ACSErrTypeCommon.ParsingXMLProblemEx s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	
	public static alma.ACSErrTypeCommon.ParsingXMLProblemEx extract(Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:alma/ACSErrTypeCommon/ParsingXMLProblemEx:1.0";
	}
	
	public static alma.ACSErrTypeCommon.ParsingXMLProblemEx read(org.omg.CORBA.portable.InputStream _in)
	{
		org.omg.CORBA.portable.InputStream in = (org.omg.CORBA.portable.InputStream) _in;		alma.ACSErrTypeCommon.ParsingXMLProblemEx result = new alma.ACSErrTypeCommon.ParsingXMLProblemEx();
		// Because extract skips any TypeCode check, this comparison is what stops a different
		// exception's bytes from being read as this one.
		if (!_in.read_string().equals(id())) throw new MARSHAL("wrong id");
		result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
		return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out,alma.ACSErrTypeCommon.ParsingXMLProblemEx s)
	{
		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_out;
		// s must not be null, since s.errorTrace is dereferenced after the id has already gone to
		// the stream.
		out.write_string(id());		alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
	}
	
}
