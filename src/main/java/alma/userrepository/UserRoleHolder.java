/*
 * A mutable Streamable wrapper that lets a UserRole be passed as a CORBA out or inout parameter,
 * with all marshalling delegated to UserRoleHelper.
 */
package alma.userrepository;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserRoleHolder implements Streamable {

    public UserRole value;

    public UserRoleHolder() {
    }

    public UserRoleHolder(UserRole initial) {
        value = initial;
    }

    public TypeCode _type() {
        return UserRoleHelper.type();
    }

    public void _read(InputStream _in) {
        value = UserRoleHelper.read(_in);
    }

    /**
     * value must be set before writing, since the no-argument constructor leaves it null.
     */
    public void _write(OutputStream _out) {
        UserRoleHelper.write(_out, value);
    }
}
