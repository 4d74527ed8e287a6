/*
 * Converts CDBExceptionEx to and from CORBA streams and Any values, and supplies its repository id
 * and type code. write puts the id string before the error trace, and read expects that same
 * order, so the two must change together. insert and extract are thin wrappers over write and
 * read.
 */
package alma.cdbErrType;

import alma.ACSErr.ErrorTraceHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*	IDL:alma/cdbErrType/CDBExceptionEx:1.0
*/
public final class CDBExceptionExHelper
{
	private static TypeCode _type=null;
	public static TypeCode type()
	{
		// Builds the exception type code on first use, with errorTrace as its only member, and
		// keeps it in _type so later calls reuse it.
		if (_type == null)
			{
				ORB orb = ORB.init();
				StructMember members[] = null;
				members = new StructMember[1];
				members[0] = new StructMember("errorTrace", ErrorTraceHelper.type(), null);
				_type = orb.create_exception_tc (id(), "CDBExceptionEx", members );
			}
		return _type;
	}

	public static void insert(Any any, CDBExceptionEx s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CDBExceptionEx extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/cdbErrType/CDBExceptionEx:1.0";
	}

	public static CDBExceptionEx read(InputStream in)
	{
		CDBExceptionEx result = new CDBExceptionEx();
		// exception id
		if(!in.read_string().equals(id())) throw new MARSHAL("wrong id");
		// This line is reached only when the stream's leading string matched id(); any other
		// string raises MARSHAL before the trace is touched.
		result.errorTrace = ErrorTraceHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, CDBExceptionEx s)
	{
		out.write_string(id());
		ErrorTraceHelper.write(out,s.errorTrace);
	}

}
