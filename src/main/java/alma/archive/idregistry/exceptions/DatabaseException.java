package alma.archive.idregistry.exceptions;

/**
 * Thrown by the archive-ID registry when the registry's database failed. The web service carries only its message to the
 * client.
 */
public class DatabaseException extends Exception {
    private static final long serialVersionUID = 1L;

    public DatabaseException(String message) {
        super(message);
    }

    /**
     * The cause stays on the server, and only the message reaches the client.
     */
    public DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
