/*
 * Checks that the archive's store call refuses malformed XML, a second document under a used UID,
 * and an unknown schema name, and that a refused document is not counted afterwards. open points
 * the archive at a named in-memory database and registers the "doc" schema. close drops every
 * object in that database, because each test reuses the same name. count queries for the root
 * element a in "doc" documents and counts the matches.
 */
package alma.archive.database.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import alma.archive.exceptions.general.EntityExistsException;
import alma.archive.exceptions.general.UnknownSchemaException;
import alma.archive.exceptions.syntax.MalformedXMLException;
import alma.archive.wrappers.Permissions;

import java.net.URI;
import java.util.HashMap;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The rules of the archive's store: what it refuses, and that the refused documents stay out.
 */
public class InternalIFStoreTest {

	private InternalIF archive;
	private URI schema;

	@Before
	public void open() throws Exception {
		// Every test uses the same database name, so close has to wipe it for the next test's
		// addSchema to start fresh.
		System.setProperty("archive.db.url", "jdbc:h2:mem:store;DB_CLOSE_DELAY=-1");
		archive = InternalIFFactory.getInternalIF(Logger.getLogger("test"));
		schema = new URI("uid://X01/X0/X2");
		archive.getSchemaManager("admin").addSchema("doc", "<xs:schema/>", "<dad/>", schema, "admin", new Permissions());
	}

	@After
	public void close() throws Exception {
		System.clearProperty("archive.db.url");
		// This connection reaches the same in-memory database while it is still open; DROP ALL
		// OBJECTS removes the tables, so no data carries over to the next test.
		try (java.sql.Connection c = java.sql.DriverManager.getConnection("jdbc:h2:mem:store")) {
			c.createStatement().execute("DROP ALL OBJECTS");
		}
	}

	private void store(String uid, String xml, String schemaName) throws Exception {
		// The schema URI stays fixed; only the schema name varies, so unknownSchemaIsRejected can
		// pass a name that was never registered.
		archive.store(new URI(uid), xml, schema, schemaName, "admin", new Permissions(), "admin", false);
	}

	private int count() throws Exception {
		DBCursor c = archive.query("/a", "doc", new HashMap(), false, "admin");
		int n = 0;
		// The update clause calls next to move the cursor, so the body only counts.
		for (; c.hasNext(); c.next()) {
			n++;
		}
		return n;
	}

	@Test
	public void malformedXmlIsRejected() throws Exception {
		try {
			store("uid://X01/X1/X1", "<a><b></a>", "doc");
			fail("malformed XML stored");
		} catch (MalformedXMLException expected) {
		}
		// Refusing the document must also leave nothing stored under the schema.
		assertEquals(0, count());
	}

	@Test
	public void duplicateUidIsRejected() throws Exception {
		store("uid://X01/X1/X1", "<a>first</a>", "doc");
		try {
			store("uid://X01/X1/X1", "<a>second</a>", "doc");
			fail("second document under one UID");
		} catch (EntityExistsException expected) {
		}
		// The first document stays in place; the duplicate neither replaces it nor adds to it.
		assertEquals(1, count());
	}

	@Test
	public void unknownSchemaIsRejected() throws Exception {
		try {
			store("uid://X01/X1/X1", "<a/>", "nosuchschema");
			fail("stored under an unknown schema");
		} catch (UnknownSchemaException expected) {
		}
	}
}
