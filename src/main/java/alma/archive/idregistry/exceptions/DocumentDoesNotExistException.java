package alma.archive.idregistry.exceptions;

/**
 * Thrown by the archive-ID registry when no archive is registered under the requested id. The web service carries only its message to the
 * client.
 */
public class DocumentDoesNotExistException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * The message is all the client sees, so it names the missing id.
     */
    public DocumentDoesNotExistException(String message) {
        super(message);
    }

    public DocumentDoesNotExistException(String message, Throwable cause) {
        super(message, cause);
    }
}
