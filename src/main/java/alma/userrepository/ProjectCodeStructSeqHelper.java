/*
 * Marshals arrays of ProjectCodeStruct as a length-prefixed sequence under this module's own alias
 * id, handing each element to ProjectCodeStructHelper. insert and extract wrap write and read
 * around an Any's streams, and type() builds the alias TypeCode once and caches it.
 */
package alma.userrepository;

import alma.ProjectCodeModule.ProjectCodeStruct;
import alma.ProjectCodeModule.ProjectCodeStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProjectCodeStructSeqHelper {
    public static void insert(Any any, ProjectCodeStruct[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ProjectCodeStruct[] extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "ProjectCodeStructSeq",
                    ORB.init().create_sequence_tc(0, ProjectCodeStructHelper.type()));
        return _type;
    }

    public static String id() {
        return "IDL:alma/userrepository/ProjectCodeStructSeq:1.0";
    }

    public static ProjectCodeStruct[] read(InputStream in) {
        ProjectCodeStruct _result[] = null;
        int length = in.read_long();
        // The array is sized straight from the length prefix, so a prefix of 4 gives four slots
        // that the loop fills in stream order.
        _result = new ProjectCodeStruct[length];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = ProjectCodeStructHelper.read(in);
        }
        return _result;
    }

    public static void write(OutputStream out, ProjectCodeStruct s[]) {
        // The count goes first, then the elements, which matches what read expects.
        out.write_long(s.length);
        for (int i = 0; i < s.length; ++i) {
            ProjectCodeStructHelper.write(out, s[i]);
        }
    }
}
