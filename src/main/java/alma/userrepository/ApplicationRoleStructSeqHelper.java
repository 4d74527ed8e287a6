/*
 * Marshals arrays of ApplicationRoleStruct as a CORBA sequence: a 32-bit length followed by each
 * element, written through ApplicationRoleStructHelper. type() describes the array as a named
 * alias of an unbounded sequence, and insert and extract route it through an Any.
 */
package alma.userrepository;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ApplicationRoleStructSeqHelper {

public static void insert(Any any, ApplicationRoleStruct[] s) {
	any.type(type());
	write(any.create_output_stream(),s);
}

public static ApplicationRoleStruct[] extract( Any any) {
	return read(any.create_input_stream());
}
	private static TypeCode _type = null;
	public static TypeCode type() {
        	if (_type == null) {
            		_type = ORB.init().create_alias_tc(
		    		id(), 
				"ApplicationRoleStructSeq", 
				ORB.init().create_sequence_tc(0, ApplicationRoleStructHelper.type()));
		}
                return _type;
	}

	public static String id() {return "IDL:alma/userrepository/ApplicationRoleStructSeq:1.0";};
	public static ApplicationRoleStruct[] read(InputStream in){
		int len0 = in.read_long();
		// A negative count cannot be a sequence length, so it is rejected with MARSHAL before any
		// element is read. A count of 2 reads exactly two structs.
		if (len0 < 0) {
			throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + len0);
		}
		java.util.List<ApplicationRoleStruct> elements = new java.util.ArrayList<ApplicationRoleStruct>();
		for(int i0=0;i0<len0;i0++){
		elements.add(ApplicationRoleStructHelper.read(in));
			}
		;
		ApplicationRoleStruct[] result = elements.toArray(new ApplicationRoleStruct[elements.size()]);
		return result;
		}
	public static void write(OutputStream out,ApplicationRoleStruct[] s){
		out.write_long(s.length);
		for(int i0=0;i0<s.length;i0++){
		ApplicationRoleStructHelper.write(out,s[i0]);
			}
		;
		}
}
