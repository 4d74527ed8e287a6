/*
 * Converts between generic CORBA object references and the ProjectDirectory interface. read and
 * extract fetch a plain reference and pass it to narrow. narrow returns local implementations as
 * they are; otherwise it asks the object whether it supports this interface id before wrapping its
 * delegate in a stub. unchecked_narrow builds the stub without asking.
 */
package alma.userrepository;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ProjectDirectoryHelper {
    public static void insert(Any a, ProjectDirectory that) {
        a.insert_Object(that);
    }

    public static ProjectDirectory extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static TypeCode type() {
        // Unlike the struct helpers, this creates a new interface TypeCode on every call.
        return ORB.init().create_interface_tc(id(), "ProjectDirectory");
    }

    public static String id() {
        return "IDL:alma/userrepository/ProjectDirectory:1.0";
    }

    public static ProjectDirectory read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, ProjectDirectory value) {
        ostream.write_Object(value);
    }

    /**
     * A null argument fails both instanceof tests and ends in BAD_PARAM, whereas the CORBA.Object
     * overload returns null for it.
     */
    public static ProjectDirectory narrow(java.lang.Object obj) {
        if (obj instanceof ProjectDirectory) {
            return (ProjectDirectory) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static ProjectDirectory narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (ProjectDirectory) obj;
        } catch (ClassCastException c) {
            // The object is asked whether it implements this id; if it does not, narrowing fails
            // with BAD_PARAM.
            if (obj._is_a(id())) {
                _ProjectDirectoryStub stub = new _ProjectDirectoryStub();
                stub._set_delegate(((ObjectImpl) obj)._get_delegate());
                return stub;
            }
            throw new BAD_PARAM("Narrow failed");
        }
    }

    public static ProjectDirectory unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (ProjectDirectory) obj;
        } catch (ClassCastException c) {
            _ProjectDirectoryStub stub = new _ProjectDirectoryStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
