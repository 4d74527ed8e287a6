package org.omg.CosBridgeAdmin;

/**
 * A user exception raised when a start is asked of a bridge that is already started; its
 * no-argument form carries the repository id as its message.
 */
public final class BridgeAlreadyStarted extends org.omg.CORBA.UserException {
    /**
     * A long that is a serial version of this type
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a BridgeAlreadyStarted.
     */
    public BridgeAlreadyStarted() {
        // The repository id from the helper becomes the exception's message.
        super(BridgeAlreadyStartedHelper.id());
    }

    /**
     * Constructs a BridgeAlreadyStarted.
     *
     * @param value A string that is associated with the exception.
     */
    public BridgeAlreadyStarted(String value) {
        // Here the given string, not the repository id, becomes the message.
        super(value);
    }
}
