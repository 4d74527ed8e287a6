/*
 * Marks failures to open or keep a directory connection; each constructor forwards its arguments
 * to UserRepositoryException, so catching the base type covers it.
 */
package alma.userrepository.errors;

/**
 * The directory can't be reached.
 */
public class CommunicationException extends UserRepositoryException {

    public CommunicationException() {
        super();
    }

    public CommunicationException(String message, Throwable cause) {
        super(message, cause);
    }

    public CommunicationException(String message) {
        super(message);
    }

    public CommunicationException(Throwable cause) {
        super(cause);
    }
}
