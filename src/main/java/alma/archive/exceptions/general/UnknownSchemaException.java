package alma.archive.exceptions.general;

import alma.archive.exceptions.ArchiveException;

/**
 * No schema is registered under the given name.
 */
public class UnknownSchemaException extends ArchiveException {

	/**
	 * ensureSchemaExists throws this form itself to reach its registering branch.
	 */
	public UnknownSchemaException() {
		super();
	}

	public UnknownSchemaException(String message) {
		super(message);
	}
}
