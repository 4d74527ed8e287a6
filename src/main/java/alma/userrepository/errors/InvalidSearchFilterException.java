/*
 * Raised when Filter.create rejects the filter text or the server answers FILTER_ERROR; each
 * constructor forwards unchanged to UserRepositoryException, its checked base.
 */
package alma.userrepository.errors;

/**
 * A search filter the directory can't parse.
 */
public class InvalidSearchFilterException extends UserRepositoryException {

    public InvalidSearchFilterException() {
        super();
    }

    public InvalidSearchFilterException(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidSearchFilterException(String message) {
        super(message);
    }

    public InvalidSearchFilterException(Throwable cause) {
        super(cause);
    }
}
