/*
 * Streamable wrapper that lets the ORB decode into, or encode from, a ProjectCodeStruct array in
 * its value field. _read overwrites value with a new array and _write sends the current one, both
 * through ProjectCodeStructSeqHelper.
 */
package alma.userrepository;

import alma.ProjectCodeModule.ProjectCodeStruct;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProjectCodeStructSeqHolder implements Streamable {
    public ProjectCodeStruct[] value;

    public ProjectCodeStructSeqHolder() {
    }

    public ProjectCodeStructSeqHolder(ProjectCodeStruct[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ProjectCodeStructSeqHelper.type();
    }

    public void _read(InputStream in) {
        value = ProjectCodeStructSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        ProjectCodeStructSeqHelper.write(out, value);
    }
}
