/*
 * Wraps one read-only enum property reference so it can act as a CORBA out or inout parameter,
 * passing type code, reading and writing to the helper.
 */
package alma.ProjectCodeModule;

public final class ROProjectTypeCodeEnumHolder implements org.omg.CORBA.portable.Streamable {

    public ROProjectTypeCodeEnum value;

    public ROProjectTypeCodeEnumHolder() {
    }

    public ROProjectTypeCodeEnumHolder(ROProjectTypeCodeEnum initial){
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ROProjectTypeCodeEnumHelper.type();
    }

    /**
     * Replaces value with the narrowed reference read from the stream, which is null for a nil
     * reference.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ROProjectTypeCodeEnumHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ROProjectTypeCodeEnumHelper.write(_out, value);
    }
}
