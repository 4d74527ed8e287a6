/*
 * Marshals arrays of MemberStruct as a length-prefixed sequence. write emits the array length and
 * then each element through MemberStructHelper, and read mirrors that. insert and extract apply
 * the same pair to an Any's streams. type() describes the array as a named alias of an unbounded
 * sequence.
 */
package alma.userrepository;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MemberStructSeqHelper {
    public static void insert(Any any, MemberStruct[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static MemberStruct[] extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    /**
     * Created lazily by type() and shared by insert and every later type() call.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "MemberStructSeq",
                    ORB.init().create_sequence_tc(0, MemberStructHelper.type()));
        return _type;
    }

    public static String id() {
        return "IDL:alma/userrepository/MemberStructSeq:1.0";
    }

    public static MemberStruct[] read(InputStream in) {
        MemberStruct _result[] = null;
        // The length prefix comes from the stream; a negative value is rejected as MARSHAL, and
        // elements are collected as they are read rather than allocated up front.
        int length = in.read_long();
        if (length < 0)
            throw new MARSHAL("Negative sequence length: " + length);
        ArrayList<MemberStruct> list = new ArrayList<MemberStruct>();
        // A length of 3 performs three struct reads in turn; a length of 0 yields an empty,
        // non-null array.
        for (int i = 0; i < length; ++i) {
            list.add(MemberStructHelper.read(in));
        }
        _result = list.toArray(new MemberStruct[list.size()]);
        return _result;
    }

    public static void write(OutputStream out, MemberStruct s[]) {
        // The count goes first because read relies on it to know how many elements follow.
        out.write_long(s.length);
        for (int i = 0; i < s.length; ++i) {
            MemberStructHelper.write(out, s[i]);
        }
    }
}
