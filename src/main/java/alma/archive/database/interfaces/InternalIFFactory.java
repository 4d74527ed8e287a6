/*
 * Static entry points to the archive's database layer: each call builds a new H2Archive with the
 * caller's logger and returns it, so separate calls never share an instance.
 */
package alma.archive.database.interfaces;

import alma.archive.exceptions.ModuleCriticalException;
import alma.archive.exceptions.general.DatabaseException;

import java.util.logging.Logger;

/**
 * Opens the archive database named by the setting archive.db.url.
 */
public class InternalIFFactory {

	public static InternalIF getInternalIF(Logger logger) throws DatabaseException,
			ModuleCriticalException {
		return new H2Archive(logger);
	}

	public static IdentifierManager getIdentifierManager(Logger logger) throws DatabaseException,
			ModuleCriticalException {
		return new H2Archive(logger);
	}
}
