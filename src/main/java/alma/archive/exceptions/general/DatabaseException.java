package alma.archive.exceptions.general;

import alma.archive.exceptions.ArchiveException;

/**
 * The archive's database could not be reached or refused a statement.
 */
public class DatabaseException extends ArchiveException {

	public DatabaseException() {
		super();
	}

	public DatabaseException(String message) {
		super(message);
	}

	public DatabaseException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Without its own message, getMessage() returns the cause's toString().
	 */
	public DatabaseException(Throwable cause) {
		super(cause);
	}
}
