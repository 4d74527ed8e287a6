package alma.archive.database.interfaces;

import alma.archive.exceptions.ArchiveException;
import alma.archive.exceptions.ModuleCriticalException;
import alma.archive.exceptions.access.PermissionDeniedException;
import alma.archive.exceptions.general.DatabaseException;
import alma.archive.exceptions.general.EntityExistsException;
import alma.archive.exceptions.general.UnknownSchemaException;
import alma.archive.exceptions.syntax.MalformedPermissionsException;
import alma.archive.exceptions.syntax.MalformedURIException;
import alma.archive.exceptions.syntax.MalformedXMLException;
import alma.archive.exceptions.user.UserDoesNotExistException;
import alma.archive.wrappers.Permissions;

import java.net.URI;
import java.util.HashMap;

/**
 * The archive's document store: XML documents kept under their UID, each with the schema it
 * belongs to, and XPath queries over the documents of one schema.
 */
public interface InternalIF {

	/**
	 * Returns the schema registry acting for the given user. ModuleCriticalException means the
	 * database can't be opened at all; DatabaseException means it could not be reached or refused
	 * a statement.
	 */
	SchemaManager getSchemaManager(String user) throws PermissionDeniedException,
			UserDoesNotExistException, DatabaseException, ModuleCriticalException;

	/**
	 * Stores a new document.
	 *
	 * @throws MalformedURIException uid is not a uid:// URI
	 * @throws UnknownSchemaException no schema of that name is registered
	 * @throws MalformedXMLException xml is not well-formed
	 * @throws EntityExistsException a document with that uid is stored already
	 */
	void store(URI uid, String xml, URI schema, String schemaName, String owner,
			Permissions permissions, String user, boolean logStore) throws DatabaseException,
			MalformedURIException, MalformedXMLException, EntityExistsException,
			UnknownSchemaException, UserDoesNotExistException, MalformedPermissionsException,
			ModuleCriticalException;

	/**
	 * Evaluates the XPath on every document of the schema.
	 *
	 * @param namespaces prefix to namespace URI, for prefixes the XPath uses
	 * @param dirtyRead not used here: every query reads the committed documents
	 * @return one result per matched node: its document's UID and the node as XML
	 */
	DBCursor query(String xpath, String schemaName, HashMap namespaces, boolean dirtyRead,
			String user) throws ArchiveException, ModuleCriticalException;
}
