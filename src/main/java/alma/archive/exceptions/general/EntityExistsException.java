package alma.archive.exceptions.general;

import alma.archive.exceptions.ArchiveException;

/**
 * A document with the given UID is already stored.
 */
public class EntityExistsException extends ArchiveException {

	/**
	 * The no-argument form leaves getMessage() null, and toString() then gives only the class
	 * name.
	 */
	public EntityExistsException() {
		super();
	}

	public EntityExistsException(String message) {
		super(message);
	}
}
