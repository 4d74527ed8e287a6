/*
 * Checked exception carrying a message, a cause, both or neither. Each constructor passes its
 * arguments straight to the matching Exception constructor.
 */
package alma.obsprep.ot.userdb.exceptions;

/**
 * The user database can't be reached.
 */
public class CommunicationException extends Exception {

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
