package alma.archive.exceptions;

/**
 * Base of the checked exceptions that the archive's database layer throws.
 */
public class ArchiveException extends Exception {

	public ArchiveException() {
		super();
	}

	public ArchiveException(String message) {
		super(message);
	}

	public ArchiveException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * The message becomes cause.toString(), or null when the cause is null.
	 */
	public ArchiveException(Throwable cause) {
		super(cause);
	}
}
