package alma.userrepository;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Holds information about the members of a project.
 */
public final class MemberStruct implements IDLEntity {
    // The role of a member in a project
    public ProjectRoleEnum projectRole;

    // The member sequence
    public String[] memberSeq;

    /**
     * Leaves both fields null; writing such an instance through the helper fails until they are
     * set.
     */
    public MemberStruct() {
    }

    public MemberStruct(ProjectRoleEnum projectRole, String[] memberSeq) {
        this.projectRole = projectRole;
        this.memberSeq = memberSeq;
    }

}
