package alma.archive.exceptions.user;

import alma.archive.exceptions.ArchiveException;

/**
 * The archive knows no user of the given name.
 */
public class UserDoesNotExistException extends ArchiveException {

	/**
	 * With no message, toString() gives only the class name.
	 */
	public UserDoesNotExistException() {
		super();
	}

	public UserDoesNotExistException(String message) {
		super(message);
	}
}
