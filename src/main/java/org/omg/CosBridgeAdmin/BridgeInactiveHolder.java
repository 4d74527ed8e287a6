package org.omg.CosBridgeAdmin;

/**
 * A type that is a Streamable.
 */
public final class BridgeInactiveHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * The exception that will be held by this holder.
     */
    public org.omg.CosBridgeAdmin.BridgeInactive value;

    /**
     * Contructs a BridgeInactiveHolder.
     */
    public BridgeInactiveHolder() {
    }

    /**
     * Contructs a BridgeInactiveHolder.
     * @param initial A BridgeInactive that will be used for the value in this holder.
     */
    public BridgeInactiveHolder(org.omg.CosBridgeAdmin.BridgeInactive initial) {
        // Holds the same exception instance that was passed in.
        value = initial;
    }

    /**
     * Gets typecode that is the IDL type for the value in this holder.
     * @return A TypeCode.
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        // Reports the type code built by the helper for this exception.
        return BridgeInactiveHelper.type();
    }

    /**
     * Unmarshals a BridgeInactive from the CORBA input stream and sets the value of this holder to it.
     * @param _in An InputStream to use to read in a BridgeInactive.
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Sets the value to a newly unmarshalled exception, discarding the old one.
        value = BridgeInactiveHelper.read(_in);
    }

    /**
     * Marshals a BridgeInactive to the CORBA output stream.
     * @param _out An OutputStream to marshal the BridgeInactive to.
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // Marshals the held exception through the helper.
        BridgeInactiveHelper.write(_out, value);
    }
}
