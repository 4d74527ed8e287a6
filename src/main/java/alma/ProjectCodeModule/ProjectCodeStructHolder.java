/*
 * Wraps one ProjectCodeStruct as a CORBA Streamable. _read replaces value with a struct decoded by
 * ProjectCodeStructHelper, and _write encodes the current value through the same helper.
 */
package alma.ProjectCodeModule;

public final class ProjectCodeStructHolder implements org.omg.CORBA.portable.Streamable {
    public ProjectCodeStruct value;

    public ProjectCodeStructHolder() {
    }

    public ProjectCodeStructHolder(ProjectCodeStruct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ProjectCodeStructHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ProjectCodeStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ProjectCodeStructHelper.write(out, value);
    }
}
