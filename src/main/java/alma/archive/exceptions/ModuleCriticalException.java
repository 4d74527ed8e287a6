package alma.archive.exceptions;

/**
 * The archive's database module can't work at all (its database can't be opened). Not an
 * ArchiveException: callers catch it on its own and report its cause.
 */
public class ModuleCriticalException extends Exception {

	/**
	 * Callers call getCause().toString(), so the cause must not be null.
	 */
	public ModuleCriticalException(Throwable cause) {
		super(cause);
	}
}
