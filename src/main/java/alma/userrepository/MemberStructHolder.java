/*
 * Wraps one MemberStruct in a Streamable so the ORB can marshal it. _read replaces value with a
 * freshly decoded struct, and _write emits whatever value currently holds; both go through
 * MemberStructHelper.
 */
package alma.userrepository;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MemberStructHolder implements Streamable {
    public MemberStruct value;

    public MemberStructHolder() {
    }

    public MemberStructHolder(MemberStruct initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return MemberStructHelper.type();
    }

    public void _read(InputStream in) {
        value = MemberStructHelper.read(in);
    }

    public void _write(OutputStream out) {
        MemberStructHelper.write(out, value);
    }

}
