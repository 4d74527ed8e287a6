package org.omg.CosBridgeAdmin;

/**
 * A UserException that is thrown in response to an inactive bridge being used.
 */
public final class BridgeInactive extends org.omg.CORBA.UserException {
    /**
     * A long that is a serial version of this type
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a BridgeInactive.
     */
    public BridgeInactive() {
        // With no message given, the repository id from the helper is used as the message.
        super(BridgeInactiveHelper.id());
    }

    /**
     * Constructs a BridgeInactive.
     *
     * @param value A string that will be associated with the exception.
     */
    public BridgeInactive(String value) {
        // Uses the given string in place of the repository id.
        super(value);
    }
}
