/*
 * A plain CORBA struct value that pairs an application name with a role name; both default to
 * empty strings.
 */
package alma.userrepository;

import org.omg.CORBA.portable.IDLEntity;

public final class UserRole implements IDLEntity {

    public UserRole() {
    }

    public String applicationName = "";
    public String roleName = "";

    public UserRole(String applicationName, String roleName) {
        this.applicationName = applicationName;
        this.roleName = roleName;
    }
}
