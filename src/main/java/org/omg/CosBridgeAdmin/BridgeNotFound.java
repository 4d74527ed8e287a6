package org.omg.CosBridgeAdmin;

/**
 * A UserException that is thrown when a bridge is not found.
 */
public final class BridgeNotFound extends org.omg.CORBA.UserException {
    /**
     * A long that is a serial version of this type
     */
    private static final long serialVersionUID = 1L;

    /**
     * Contructs a BridgeNotFound.
     */
    public BridgeNotFound() {
        // The message defaults to the repository id from the helper.
        super(BridgeNotFoundHelper.id());
    }

    /**
     * Contructs a BridgeNotFound.
     *
     * @param value A string that is associated with the exception.
     */
    public BridgeNotFound(String value) {
        // The caller's string is used as the message in place of the id.
        super(value);
    }
}
