package org.omg.CosBridgeAdmin;

/**
 * A type that implements Streamable.
 */
public final class BridgeAlreadyStartedHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * A BridgeAlreadyStarted.
     */
    public org.omg.CosBridgeAdmin.BridgeAlreadyStarted value;

    /**
     * Constructs a BridgeAlreadyStartedHolder.
     */
    public BridgeAlreadyStartedHolder() {
    }

    /**
     * Constructs a BridgeAlreadyStartedHolder.
     *
     * @param initial A BridgeAlreadyStarted used for the value.
     */
    public BridgeAlreadyStartedHolder(org.omg.CosBridgeAdmin.BridgeAlreadyStarted initial) {
        // The reference is stored as given, so later changes to that exception are seen through
        // this holder.
        value = initial;
    }

    /**
     * Gets the type code that represents the IDL type of the value in this holder.
     * @return A TypeCode.
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        // The type code comes from the helper, so this holder and the helper always report the
        // same IDL type.
        return BridgeAlreadyStartedHelper.type();
    }

    /**
     * Unmarshals the value from a <code>org.omg.CORBA.portable.InputStream</code> and assigns it to value in this holder.
     * @param _in A <code>org.omg.CORBA.portable.InputStream</code> to unmarshal value from.
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces any earlier value with the exception unmarshalled by the helper.
        value = BridgeAlreadyStartedHelper.read(_in);
    }

    /**
     * Marshals the value in this holder to a <code>org.omg.CORBA.portable.OutputStream</code>.
     * @param _out A <code>org.omg.CORBA.portable.OutputStream</code> to write the value to.
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // A null value is passed to the helper unchanged; what happens then is up to the helper.
        BridgeAlreadyStartedHelper.write(_out, value);
    }
}
