package org.omg.CosBridgeAdmin;

/**
 * A type that is a Streamable.
 */
public final class BridgeNotFoundHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * A BridgeNotFound.
     */
    public org.omg.CosBridgeAdmin.BridgeNotFound value;

    /**
     * Constructs a BridgeNotFoundHolder.
     */
    public BridgeNotFoundHolder() {
    }

    /**
     * Constructs a BridgeNotFoundHolder.
     *
     * @param initial a BridgeNotFound that will initialize the value of this holder.
     */
    public BridgeNotFoundHolder(org.omg.CosBridgeAdmin.BridgeNotFound initial) {
        // The given exception is kept as it is and is not copied.
        value = initial;
    }

    /**
     * @return A typecode that is the IDL type of the value in this holder.
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        // Takes the type code from the helper so it stays in step with read and write.
        return BridgeNotFoundHelper.type();
    }

    /**
     * Sets the value of this holder by unmarshalling the value from the CORBA input stream.
     * @param _in The CORBA input stream to read from.
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // The read result replaces whatever the holder held before.
        value = BridgeNotFoundHelper.read(_in);
    }

    /**
     * Writes the value of this holder to the CORBA output stream.
     * @param _out The CORBA output stream to write to.
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // Writes the held exception with the helper's marshalling.
        BridgeNotFoundHelper.write(_out, value);
    }
}
