/*
 * Converts UserRole values to and from CORBA streams and Any containers, building the struct
 * TypeCode lazily on first request. Fields always travel in the same fixed order: applicationName,
 * then roleName.
 */
package alma.userrepository;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserRoleHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // create_string_tc(0) yields an unbounded string type; the struct TypeCode is built on
            // the first call and the cached instance is returned afterwards.
            _type = ORB.init().create_struct_tc(UserRoleHelper.id(), "UserRole",
                    new StructMember[]{new StructMember("applicationName",
                                ORB.init().create_string_tc(0), null), new StructMember("roleName",
                                ORB.init().create_string_tc(0),
                                null),});
        }

        return _type;
    }

    public static void insert(Any any, UserRole s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static UserRole extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alma/userrepository/UserRole:1.0";
    }

    /**
     * Reads applicationName and then roleName, mirroring write; swapping either order would
     * exchange the two fields on the wire.
     */
    public static UserRole read(InputStream in) {
        UserRole result = new UserRole();
        result.applicationName = in.read_string();
        result.roleName = in.read_string();

        return result;
    }

    public static void write(OutputStream out, UserRole s) {
        out.write_string(s.applicationName);
        out.write_string(s.roleName);
    }
}
