package org.omg.CosBridgeAdmin;

/**
 * A helper for BridgeID.
 */
public abstract class BridgeIDHelper {
    /**
     * Volatile, so the double-checked creation in type() publishes a fully built type code to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Inserts a BridgeID into an Any.
     *
     * @param any The Any to insert into.
     * @param value The BridgeID to insert.
     */
    public static void insert(org.omg.CORBA.Any any, int value) {
        // A BridgeID is carried as an IDL long, a 32-bit signed value matching a Java int.
        any.insert_long(value);
    }

    /**
     * Extracts an integer from an Any.
     * @param any The Any to extract from.
     * @return An integer.
     */
    public static int extract(org.omg.CORBA.Any any) {
        // Reads back the long stored by insert.
        return any.extract_long();
    }

    /**
     * Gets the type code that represents the IDL type of the data in this helper.
     * @return A TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        // The first check skips the lock once the type code exists, and the second check under the
        // lock stops two threads from both creating it.
        if (_type == null) {
            synchronized (BridgeIDHelper.class) {
                if (_type == null) {
                    // Builds an alias named BridgeID over a primitive type code whose kind is
                    // given by number.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "BridgeID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)));
                }
            }
        }
        return _type;
    }

    /**
     * Gets this helper's id.
     * @return A string that is the id.
     */
    public static String id() {
        // The repository id that this alias is registered under.
        return "IDL:omg.org/CosBridgeAdmin/BridgeID:1.0";
    }

    /**
     * Unmarshals an integer from the input stream.
     * @param _in An InputStream to unmarshal from.
     * @return An integer.
     */
    public static int read(org.omg.CORBA.portable.InputStream _in) {
        int _result;
        // Reads the BridgeID as a 32-bit long, the same form that write uses.
        _result = _in.read_long();
        return _result;
    }

    /**
     * Marshals an integer into the output stream.
     * @param _out An OutputStream to marshal to.
     * @param value An integer to marshal into the stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, int value) {
        // Written as an IDL long so it can be read back with read.
        _out.write_long(value);
    }
}
