/*
 * Pairs a project code with the sequence of its members, as returned by getProjectMembers; both
 * fields are public and start null with the empty constructor.
 */
package alma.userrepository;

public final class ProjectRoleStruct implements org.omg.CORBA.portable.IDLEntity {
	public alma.ProjectCodeModule.ProjectCodeStruct projectCodeStruct;
	public alma.userrepository.MemberStruct[] memberSeq;
	public ProjectRoleStruct() {}
	public ProjectRoleStruct(
		alma.ProjectCodeModule.ProjectCodeStruct projectCodeStruct,
		alma.userrepository.MemberStruct[] memberSeq
	) {
		this.projectCodeStruct = projectCodeStruct;
		this.memberSeq = memberSeq;
	}
}
