package alma.archive.database.interfaces;

import alma.archive.exceptions.general.DatabaseException;
import alma.archive.exceptions.general.EntityExistsException;
import alma.archive.exceptions.general.UnknownSchemaException;
import alma.archive.wrappers.Permissions;

import java.net.URI;

/**
 * The schemas registered in the archive, by name.
 */
public interface SchemaManager {

	/**
	 * @throws UnknownSchemaException no schema of that name is registered
	 */
	URI getSchemaURI(String schemaName) throws UnknownSchemaException, DatabaseException;

	/**
	 * Registers a schema under its name and URI.
	 *
	 * @param dad how the documents of the schema are mapped
	 * @throws EntityExistsException a schema of that name is registered already
	 */
	void addSchema(String schemaName, String xml, String dad, URI schemaURI, String owner,
			Permissions permissions) throws EntityExistsException, DatabaseException;
}
