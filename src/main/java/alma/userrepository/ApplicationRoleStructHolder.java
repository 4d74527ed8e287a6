/*
 * Wraps one ApplicationRoleStruct so it can be passed as an out or inout CORBA parameter. _read
 * replaces value from a stream and _write sends the current value, both through
 * ApplicationRoleStructHelper, and _type reports that helper's TypeCode.
 */
package alma.userrepository;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ApplicationRoleStructHolder implements Streamable{
	public ApplicationRoleStruct value;

	public ApplicationRoleStructHolder(alma.userrepository.ApplicationRoleStruct initial) {
		value = initial;
	}

		public ApplicationRoleStructHolder() {
	}

	public void _read(InputStream in){
		value = alma.userrepository.ApplicationRoleStructHelper.read(in);
		}
	public void _write(OutputStream out){
		alma.userrepository.ApplicationRoleStructHelper.write(out,value);
		}
	public TypeCode _type() {return alma.userrepository.ApplicationRoleStructHelper.type();}
}
