/*
 * Converts MemberStruct values to and from CORBA streams and Any containers. write and read handle
 * projectRole first and then memberSeq, through the enum and string-sequence helpers. The struct
 * TypeCode lists its members in that same order. insert and extract only route write and read
 * through the Any's own streams.
 */
package alma.userrepository;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MemberStructHelper {
    /**
     * Built on the first type() call and returned unchanged by every later call.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, MemberStruct s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static MemberStruct extract(Any any) {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(), "MemberStruct",
                    new StructMember[] {
                            new StructMember("projectRole", ProjectRoleEnumHelper.type(), null),
                            new StructMember("memberSeq", StringSeqHelper.type(), null) });
        }
        return _type;
    }

    public static String id() {
        return "IDL:alma/userrepository/MemberStruct:1.0";
    }

    public static MemberStruct read(InputStream in) {
        // Fields are read in the order write emits them; reading them in another order would
        // misalign the stream.
        MemberStruct _result = new MemberStruct();
        _result.projectRole = ProjectRoleEnumHelper.read(in);
        _result.memberSeq = StringSeqHelper.read(in);
        return _result;
    }

    public static void write(OutputStream out, MemberStruct s) {
        ProjectRoleEnumHelper.write(out, s.projectRole);
        StringSeqHelper.write(out, s.memberSeq);
    }

}
