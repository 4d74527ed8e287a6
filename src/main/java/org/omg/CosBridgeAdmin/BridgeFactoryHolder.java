package org.omg.CosBridgeAdmin;

/**
 * A Streamable that holds a BridgeFactory.
 */
public final class BridgeFactoryHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * A BridgeFactory.
     */
    public org.omg.CosBridgeAdmin.BridgeFactory value;

    /**
     * Constructs a BridgeFactoryHolder.
     */
    public BridgeFactoryHolder() {
    }

    /**
     * Constructs a BridgeFactoryHolder.
     *
     * @param initial A BridgeFactory
     */
    public BridgeFactoryHolder(org.omg.CosBridgeAdmin.BridgeFactory initial) {
        // Stores the given reference itself, which lets an out or inout parameter hand the factory
        // back to the caller.
        value = initial;
    }

    /**
     * @return A type code that represents the IDL type of the value in this holder.
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        // Delegating to the helper keeps one type code shared by every holder of this type.
        return org.omg.CosBridgeAdmin.BridgeFactoryHelper.type();
    }

    /**
     * Sets the value of this holder by unmarshalling it from the CORBA input stream.
     * @param in The CORBA input stream to read from.
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Overwrites the current value with the object reference unmarshalled from the stream.
        value = org.omg.CosBridgeAdmin.BridgeFactoryHelper.read(in);
    }

    /**
     * Writes the value of this holder to the CORBA output stream.
     * @param _out The CORBA output stream to write to.
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // Marshals the current value, which may still be null if none was ever set.
        org.omg.CosBridgeAdmin.BridgeFactoryHelper.write(_out, value);
    }
}
