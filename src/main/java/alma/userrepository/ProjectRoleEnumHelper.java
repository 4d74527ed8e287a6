/*
 * Converts ProjectRoleEnum to and from CORBA streams and Any values: write sends value() as a
 * long, and read maps it back through from_int, so unknown codes raise BAD_PARAM. type() builds
 * the enum TypeCode on first use and keeps it in a static field.
 */
package alma.userrepository;

public final class ProjectRoleEnumHelper {
	private static org.omg.CORBA.TypeCode typeCode = null;
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null) {
			// The member names must stay in the order of their codes, ADMINISTRATOR being 0.
			typeCode = org.omg.CORBA.ORB.init().create_enum_tc(
				id(),
				"ProjectRoleEnum",
				new java.lang.String[]{
					"ADMINISTRATOR",
					"PRIMARY_INVESTIGATOR",
					"COOPERATING_INVESTIGATOR"
				}
			);
		}
		return typeCode;
	}
	public static void insert(org.omg.CORBA.Any any, ProjectRoleEnum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static ProjectRoleEnum extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	public static String id() {
		return "IDL:alma/userrepository/ProjectRoleEnum:1.0";
	}
	public static ProjectRoleEnum read(org.omg.CORBA.portable.InputStream in) {
		return ProjectRoleEnum.from_int(in.read_long());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, ProjectRoleEnum s) {
		out.write_long(s.value());
	}
}
