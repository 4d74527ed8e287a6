package alma.archive.exceptions.access;

import alma.archive.exceptions.ArchiveException;

/**
 * The user may not do what was asked.
 */
public class PermissionDeniedException extends ArchiveException {

	/**
	 * The no-argument form leaves getMessage() returning null.
	 */
	public PermissionDeniedException() {
		super();
	}

	public PermissionDeniedException(String message) {
		super(message);
	}
}
