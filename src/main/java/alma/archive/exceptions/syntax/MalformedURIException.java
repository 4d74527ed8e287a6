package alma.archive.exceptions.syntax;

import alma.archive.exceptions.ArchiveException;

/**
 * A document UID is not a uid:// URI.
 */
public class MalformedURIException extends ArchiveException {

	/**
	 * With no message, toString() gives only the class name.
	 */
	public MalformedURIException() {
		super();
	}

	public MalformedURIException(String message) {
		super(message);
	}
}
