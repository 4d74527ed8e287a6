package alma.archive.exceptions.syntax;

import alma.archive.exceptions.ArchiveException;

/**
 * A document is not well-formed XML.
 */
public class MalformedXMLException extends ArchiveException {

	/**
	 * With no message, toString() gives only the class name.
	 */
	public MalformedXMLException() {
		super();
	}

	public MalformedXMLException(String message) {
		super(message);
	}
}
