/*
 * Marshals ProjectRoleStruct by writing projectCodeStruct and then memberSeq, and reads them back
 * in that same order. The TypeCode member list, read and write must therefore stay in step. type()
 * builds the struct TypeCode on first use from the member helpers' TypeCodes and caches it in a
 * static field.
 */
package alma.userrepository;

public final class ProjectRoleStructHelper {
	private static org.omg.CORBA.TypeCode typeCode = null;
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null) {
			typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
				id(),
				"ProjectRoleStruct",
				new org.omg.CORBA.StructMember[]{
					new org.omg.CORBA.StructMember(
						"projectCodeStruct",
						alma.ProjectCodeModule.ProjectCodeStructHelper.type(),
						null
					),
					new org.omg.CORBA.StructMember(
						"memberSeq",
						alma.userrepository.MemberStructSeqHelper.type(),
						null
					)
				}
			);
		}
		return typeCode;
	}
	/**
	 * Sets the Any's type before writing the value into the Any's own output stream, so extract
	 * can later read it back.
	 */
	public static void insert(org.omg.CORBA.Any any, ProjectRoleStruct s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static ProjectRoleStruct extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	public static String id() {
		return "IDL:alma/userrepository/ProjectRoleStruct:1.0";
	}
	/**
	 * Builds a new struct and fills it field by field, in the same order that write uses.
	 */
	public static ProjectRoleStruct read(org.omg.CORBA.portable.InputStream in) {
		ProjectRoleStruct result = new ProjectRoleStruct();
		result.projectCodeStruct = alma.ProjectCodeModule.ProjectCodeStructHelper.read(in);
		result.memberSeq = alma.userrepository.MemberStructSeqHelper.read(in);
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, ProjectRoleStruct s) {
		alma.ProjectCodeModule.ProjectCodeStructHelper.write(out, s.projectCodeStruct);
		alma.userrepository.MemberStructSeqHelper.write(out, s.memberSeq);
	}
}
