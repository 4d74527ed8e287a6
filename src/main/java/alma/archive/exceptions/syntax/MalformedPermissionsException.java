package alma.archive.exceptions.syntax;

import alma.archive.exceptions.ArchiveException;

/**
 * The permissions given with a document can't be read.
 */
public class MalformedPermissionsException extends ArchiveException {

	/**
	 * With no message, toString() gives only the class name.
	 */
	public MalformedPermissionsException() {
		super();
	}

	public MalformedPermissionsException(String message) {
		super(message);
	}
}
