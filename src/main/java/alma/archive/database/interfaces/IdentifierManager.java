package alma.archive.database.interfaces;

import alma.archive.exceptions.general.DatabaseException;

import java.net.URI;

/**
 * Hands out UID ranges: each range is a URI below the identifier namespace that no other range
 * shares; the UIDs of a range lie below it.
 */
public interface IdentifierManager {

	/**
	 * Each call returns a range that no earlier call returned.
	 */
	URI getNewRange() throws DatabaseException;

	URI getIdNamespace() throws DatabaseException;
}
