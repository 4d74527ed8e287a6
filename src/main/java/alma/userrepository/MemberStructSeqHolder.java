/*
 * Streamable wrapper around a MemberStruct array. _type reports the sequence alias TypeCode, _read
 * replaces value with the decoded array, and _write sends the current array, all through
 * MemberStructSeqHelper.
 */
package alma.userrepository;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MemberStructSeqHolder implements Streamable {
    public MemberStruct[] value;

    public MemberStructSeqHolder() {
    }

    public MemberStructSeqHolder(MemberStruct[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return MemberStructSeqHelper.type();
    }

    public void _read(InputStream in) {
        value = MemberStructSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        MemberStructSeqHelper.write(out, value);
    }
}
