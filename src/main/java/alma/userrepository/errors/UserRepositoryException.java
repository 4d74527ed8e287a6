/*
 * Checked base of the directory client's errors; each constructor hands its message and cause
 * unchanged to Exception, so getCause keeps the LDAP failure.
 */
package alma.userrepository.errors;

/**
 * Failure of the user directory client.
 */
public class UserRepositoryException extends Exception {

    public UserRepositoryException() {
        super();
    }

    public UserRepositoryException(String message, Throwable cause) {
        super(message, cause);
    }

    public UserRepositoryException(String message) {
        super(message);
    }

    public UserRepositoryException(Throwable cause) {
        super(cause);
    }
}
