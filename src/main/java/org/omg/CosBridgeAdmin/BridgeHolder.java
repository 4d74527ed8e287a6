package org.omg.CosBridgeAdmin;

/**
 * A Streamable that holds a Bridge.
 */
public final class BridgeHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * A Bridge.
     */
    public org.omg.CosBridgeAdmin.Bridge value;

    /**
     * Constructs a BridgeHolder.
     */
    public BridgeHolder() {
    }

    /**
     * Constructs a BridgeHolder.
     *
     * @param initial A Bridge
     */
    public BridgeHolder(org.omg.CosBridgeAdmin.Bridge initial) {
        // Keeps the given reference; the holder lets a Bridge be passed as an out or inout
        // parameter.
        value = initial;
    }

    /**
     * @return A type code that represents the IDL type of the value in this holder.
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        // The helper supplies the type code, so it matches what the helper reads and writes.
        return org.omg.CosBridgeAdmin.BridgeHelper.type();
    }

    /**
     * Sets the value of this holder by unmarshalling it from the CORBA input stream.
     * @param in The CORBA input stream to read from.
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Any previous reference is replaced by the one read from the stream.
        value = org.omg.CosBridgeAdmin.BridgeHelper.read(in);
    }

    /**
     * Writes the value of this holder to the CORBA output stream.
     * @param _out The CORBA output stream to write to.
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // Writes whatever value is held, including a null never set by a read or constructor.
        org.omg.CosBridgeAdmin.BridgeHelper.write(_out, value);
    }
}
