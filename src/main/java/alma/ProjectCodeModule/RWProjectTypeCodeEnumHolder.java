/*
 * Holds a read-write enum property reference for out and inout parameters, with type code, reading
 * and writing all handled by RWProjectTypeCodeEnumHelper.
 */
package alma.ProjectCodeModule;

public final class RWProjectTypeCodeEnumHolder implements org.omg.CORBA.portable.Streamable {

    public RWProjectTypeCodeEnum value;

    public RWProjectTypeCodeEnumHolder() {
    }

    public RWProjectTypeCodeEnumHolder(RWProjectTypeCodeEnum initial){
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return RWProjectTypeCodeEnumHelper.type();
    }

    /**
     * value becomes whatever the helper narrows from the stream, which is null for a nil
     * reference.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = RWProjectTypeCodeEnumHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        RWProjectTypeCodeEnumHelper.write(_out, value);
    }
}
