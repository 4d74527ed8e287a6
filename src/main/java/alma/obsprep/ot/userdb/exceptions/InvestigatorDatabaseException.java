/*
 * Checked exception for user-database failures; each constructor forwards its message and cause to
 * the matching constructor of Exception.
 */
package alma.obsprep.ot.userdb.exceptions;

public class InvestigatorDatabaseException extends Exception {
	
	public InvestigatorDatabaseException() {
		super();
	}

	public InvestigatorDatabaseException(String message, Throwable cause) {
		super(message, cause);
	}

	public InvestigatorDatabaseException(String message) {
		super(message);
	}

	public InvestigatorDatabaseException(Throwable cause) {
		super(cause);
	}
}
