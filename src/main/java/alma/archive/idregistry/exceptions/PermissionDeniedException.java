package alma.archive.idregistry.exceptions;

/**
 * Thrown by the archive-ID registry when the caller's user name and password did not pass the user directory. The web service carries only its message to the
 * client.
 */
public class PermissionDeniedException extends Exception {
    private static final long serialVersionUID = 1L;

    public PermissionDeniedException(String message) {
        super(message);
    }

    /**
     * checkCredentials passes the directory's refusal as the cause, which never reaches the
     * client; only the message does.
     */
    public PermissionDeniedException(String message, Throwable cause) {
        super(message, cause);
    }
}
