/*
 * Streamable wrapper holding a ProjectDirectory reference. _read replaces value with a reference
 * narrowed by ProjectDirectoryHelper.read, _write sends the current reference, and _type reports
 * the interface TypeCode.
 */
package alma.userrepository;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProjectDirectoryHolder implements Streamable {
    public ProjectDirectory value;

    public ProjectDirectoryHolder() {
    }

    public ProjectDirectoryHolder(ProjectDirectory initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ProjectDirectoryHelper.type();
    }

    public void _read(InputStream in) {
        value = ProjectDirectoryHelper.read(in);
    }

    public void _write(OutputStream out) {
        ProjectDirectoryHelper.write(out, value);
    }

}
