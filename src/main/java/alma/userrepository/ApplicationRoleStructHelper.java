/*
 * Converts ApplicationRoleStruct to and from CORBA streams and Any values, and describes its type.
 * write puts applicationName and then roleSeq, read takes them back in the same order, and insert
 * and extract run these through an Any's streams after type() tags it.
 */
package alma.userrepository;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ApplicationRoleStructHelper {

	private static TypeCode _type =null;
	public static TypeCode type() {
        	// The TypeCode is built on first use and then cached. A string bound of 0 means
        	// unbounded, and the type of roleSeq comes from UserRoleSeqHelper.
        	if (_type == null) {
            		_type = ORB.init().create_struct_tc(
		    		id(), 
				"ApplicationRoleStruct", 
				new StructMember[] {
					new StructMember("applicationName",(ORB.init().create_string_tc(0)),null),
					new StructMember("roleSeq",alma.userrepository.UserRoleSeqHelper.type(),null),
				});
		};
		return _type;
	}

	public static void insert(Any any, ApplicationRoleStruct s){ 
		any.type(type());  
		write(any.create_output_stream(), s);
	} 
	public static ApplicationRoleStruct extract(Any any){ 
		return read(any.create_input_stream());
	} 
	public static String id() {
		return "IDL:alma/userrepository/ApplicationRoleStruct:1.0";
	};

	public static ApplicationRoleStruct read(InputStream in){
		ApplicationRoleStruct result = new ApplicationRoleStruct();
		result.applicationName = in.read_string();
		result.roleSeq = alma.userrepository.UserRoleSeqHelper.read(in);
		return result;
		}
	public static void write(OutputStream out,ApplicationRoleStruct s){
		out.write_string(s.applicationName);
		alma.userrepository.UserRoleSeqHelper.write(out,s.roleSeq);
		}
}
