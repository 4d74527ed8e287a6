package alma.obsprep.ot.userdb.exceptions;

/**
 * A lookup was given an argument it rejects (such as a malformed e-mail address).
 */
public class InvalidArgumentException extends Exception {

	public InvalidArgumentException() {
		super();
	}

	/**
	 * Keeps both a message and the underlying cause, which appears in the stack trace.
	 */
	public InvalidArgumentException(String message, Throwable cause) {
		super(message, cause);
	}

	public InvalidArgumentException(String message) {
		super(message);
	}

	public InvalidArgumentException(Throwable cause) {
		super(cause);
	}
}
