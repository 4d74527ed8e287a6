/*
 * Holds an ApplicationRoleStruct array for out or inout parameters. _read replaces value with a
 * newly read array and _write sends value, both through ApplicationRoleStructSeqHelper, which also
 * supplies the TypeCode that _type returns.
 */
package alma.userrepository;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ApplicationRoleStructSeqHolder implements Streamable{
	public ApplicationRoleStruct[] value;

	public ApplicationRoleStructSeqHolder(alma.userrepository.ApplicationRoleStruct[] initial) {
		value = initial;
	}

		public ApplicationRoleStructSeqHolder() {
	}

	public void _read(InputStream in){
		value = alma.userrepository.ApplicationRoleStructSeqHelper.read(in);
		}
	public void _write(OutputStream out){
		alma.userrepository.ApplicationRoleStructSeqHelper.write(out,value);
		}
	public TypeCode _type() {return alma.userrepository.ApplicationRoleStructSeqHelper.type();}
}
