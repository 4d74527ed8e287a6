/*
 * Wraps a ProjectRoleEnum so it can be passed as an out or inout argument; _read and _write
 * delegate to ProjectRoleEnumHelper, and value starts null with the empty constructor.
 */
package alma.userrepository;

public final class ProjectRoleEnumHolder implements org.omg.CORBA.portable.Streamable {
	public ProjectRoleEnum value;
	public ProjectRoleEnumHolder() {
	}
	public ProjectRoleEnumHolder(ProjectRoleEnum initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return ProjectRoleEnumHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ProjectRoleEnumHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ProjectRoleEnumHelper.write(out, value);
	}
}
