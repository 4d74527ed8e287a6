package org.omg.CosBridgeAdmin;

/**
 * A Streamable that holds a sequence of BridgeIDs.
 */
public final class BridgeIDSeqHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * An integer array.
     */
    public int[] value;

    /**
     * Constructs a BridgeIDSeqHolder.
     */
    public BridgeIDSeqHolder() {
    }

    /**
     * Constructs a BridgeIDSeqHolder.
     *
     * @param initial An integer array that will be used for the value.
     */
    public BridgeIDSeqHolder(int[] initial) {
        // The array is stored by reference, not copied, so changes the caller makes to it show
        // through this holder.
        value = initial;
    }

    /**
     * Gets the type code that represents the IDL type of the value in this holder.
     * @return A TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        // The sequence's type code comes from its helper.
        return org.omg.CosBridgeAdmin.BridgeIDSeqHelper.type();
    }

    /**
     * Sets the value of this holder by unmarshalling it from the CORBA input stream.
     * @param in The CORBA input stream to read from.
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // The array read from the stream replaces the earlier value.
        value = org.omg.CosBridgeAdmin.BridgeIDSeqHelper.read(in);
    }

    /**
     * Writes the value of this holder to the CORBA output stream.
     * @param out The CORBA output stream to write to.
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // The whole held array is marshalled by the helper.
        org.omg.CosBridgeAdmin.BridgeIDSeqHelper.write(out, value);
    }
}
