/*
 * Specialises InvalidArgumentException for a rejected search filter, passing any message and cause
 * unchanged to the matching superclass constructor.
 */
package alma.obsprep.ot.userdb.exceptions;

public class InvalidSearchFilterException extends InvalidArgumentException {

	public InvalidSearchFilterException() {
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
