/*
 * Keeps archive schemas and XML documents in JDBC tables and hands out UID ranges from a database
 * sequence. The constructor takes the URL from DBConfiguration, opens the connection and runs the
 * table script. Every method that later uses the connection is synchronized on the instance, so
 * statements never overlap. store checks the UID form, the schema registration and the XML before
 * inserting. query evaluates an XPath against each document of a schema and returns a cursor over
 * matches gathered in advance.
 */
package alma.archive.database.interfaces;

import alma.archive.database.helpers.DBConfiguration;
import alma.archive.exceptions.ArchiveException;
import alma.archive.exceptions.ModuleCriticalException;
import alma.archive.exceptions.general.DatabaseException;
import alma.archive.exceptions.general.EntityExistsException;
import alma.archive.exceptions.general.UnknownSchemaException;
import alma.archive.exceptions.syntax.MalformedURIException;
import alma.archive.exceptions.syntax.MalformedXMLException;
import alma.archive.wrappers.Permissions;
import alma.archive.wrappers.ResultStruct;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URI;
import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The archive on an H2 database through JDBC: schemas, documents and the sequence of UID ranges.
 * One connection per instance; the tables (archive-tables.sql) are made when missing.
 */
class H2Archive implements InternalIF, SchemaManager, IdentifierManager {

	/** SQLSTATE of a unique key violation */
	private static final String DUPLICATE_KEY = "23505";

	private final Logger logger;
	private final Connection connection;
	private final DBConfiguration config;

	/**
	 * Fails with DatabaseException when archive.db.url is unset or the script fails, and with
	 * ModuleCriticalException when the connection cannot be opened.
	 */
	H2Archive(Logger logger) throws DatabaseException, ModuleCriticalException {
		this.logger = logger;
		config = DBConfiguration.instance(logger);
		String url = config.get("archive.db.url");
		if (url == null) {
			throw new DatabaseException("Setting archive.db.url missing");
		}
		try {
			connection = DriverManager.getConnection(url);
		} catch (SQLException e) {
			throw new ModuleCriticalException(e);
		}
		try (Statement st = connection.createStatement()) {
			// The script runs again for each new instance on the same database, so it has to cope
			// with tables that already exist.
			st.execute("RUNSCRIPT FROM 'classpath:/archive-tables.sql'");
		} catch (SQLException e) {
			throw new DatabaseException("Could not make the archive tables", e);
		}
	}

	/**
	 * Ignores the user and returns this instance, so every caller shares the one connection and
	 * its lock.
	 */
	public SchemaManager getSchemaManager(String user) {
		return this;
	}

	/**
	 * Looks the schema up by exact name. No row gives UnknownSchemaException; an SQL failure or a
	 * stored URI that does not parse becomes DatabaseException.
	 */
	public synchronized URI getSchemaURI(String schemaName) throws UnknownSchemaException,
			DatabaseException {
		try (PreparedStatement ps = connection.prepareStatement(
				"SELECT URI FROM ARCHIVE_SCHEMA WHERE NAME = ?")) {
			ps.setString(1, schemaName);
			try (ResultSet rs = ps.executeQuery()) {
				if (!rs.next()) {
					throw new UnknownSchemaException("No schema " + schemaName);
				}
				return new URI(rs.getString(1));
			}
		} catch (SQLException | URISyntaxException e) {
			throw new DatabaseException(e);
		}
	}

	public synchronized void addSchema(String schemaName, String xml, String dad, URI schemaURI,
			String owner, Permissions permissions) throws EntityExistsException, DatabaseException {
		try (PreparedStatement ps = connection.prepareStatement(
				"INSERT INTO ARCHIVE_SCHEMA (NAME, URI, XML, DAD, OWNER) VALUES (?, ?, ?, ?, ?)")) {
			ps.setString(1, schemaName);
			ps.setString(2, schemaURI.toString());
			ps.setString(3, xml);
			ps.setString(4, dad);
			ps.setString(5, owner);
			ps.executeUpdate();
		} catch (SQLException e) {
			// A unique key violation on insert is reported as EntityExistsException naming the
			// schema; any other SQL failure becomes DatabaseException.
			if (DUPLICATE_KEY.equals(e.getSQLState())) {
				throw new EntityExistsException("Schema " + schemaName + " exists");
			}
			throw new DatabaseException(e);
		}
	}

	public synchronized void store(URI uid, String xml, URI schema, String schemaName,
			String owner, Permissions permissions, String user, boolean logStore)
			throws DatabaseException, MalformedURIException, MalformedXMLException,
			EntityExistsException, UnknownSchemaException {
		if (!"uid".equals(uid.getScheme()) || uid.getAuthority() == null) {
			throw new MalformedURIException("Not a uid:// URI: " + uid);
		}
		// Called only for its exception: an unregistered schema name stops the store before
		// anything is written.
		getSchemaURI(schemaName);
		// The parse only rejects malformed XML; what gets stored is the input string as given.
		parse(xml);
		try (PreparedStatement ps = connection.prepareStatement("INSERT INTO ARCHIVE_DOCUMENT "
				+ "(UID, SCHEMA_NAME, SCHEMA_URI, XML, OWNER, STORED) VALUES (?, ?, ?, ?, ?, ?)")) {
			ps.setString(1, uid.toString());
			ps.setString(2, schemaName);
			// A null schema URI is stored as SQL NULL.
			ps.setString(3, schema == null ? null : schema.toString());
			ps.setString(4, xml);
			ps.setString(5, owner);
			ps.setTimestamp(6, new Timestamp(System.currentTimeMillis()));
			ps.executeUpdate();
		} catch (SQLException e) {
			if (DUPLICATE_KEY.equals(e.getSQLState())) {
				throw new EntityExistsException("A document " + uid + " exists");
			}
			throw new DatabaseException(e);
		}
		if (logStore) {
			logger.info("Stored " + uid + " (schema " + schemaName + ")");
		}
	}

	/**
	 * Parses each document of the schema in UID order and evaluates the compiled XPath as a node
	 * set. Each matching node becomes one ResultStruct with its document's UID, so a document with
	 * three matches adds three results.
	 */
	public synchronized DBCursor query(String xpath, String schemaName, HashMap namespaces,
			boolean dirtyRead, String user) throws ArchiveException {
		XPathExpression expr;
		try {
			XPath xp = XPathFactory.newInstance().newXPath();
			xp.setNamespaceContext(new Prefixes(namespaces));
			expr = xp.compile(xpath);
		} catch (XPathExpressionException e) {
			throw new DatabaseException("Bad XPath " + xpath, e);
		}
		List<ResultStruct> results = new ArrayList<ResultStruct>();
		try (PreparedStatement ps = connection.prepareStatement(
				"SELECT UID, XML FROM ARCHIVE_DOCUMENT WHERE SCHEMA_NAME = ? ORDER BY UID")) {
			ps.setString(1, schemaName);
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					URI uid = new URI(rs.getString(1));
					// The expression must select nodes. One that yields a number or a string fails
					// here and surfaces as DatabaseException.
					NodeList nodes = (NodeList) expr.evaluate(parse(rs.getString(2)),
							XPathConstants.NODESET);
					for (int i = 0; i < nodes.getLength(); i++) {
						results.add(new ResultStruct(uid, toXml(nodes.item(i))));
					}
				}
			}
		} catch (SQLException | URISyntaxException | XPathExpressionException e) {
			throw new DatabaseException(e);
		}
		// The full list is built and the lock released before the cursor is returned, so walking
		// the cursor runs no SQL.
		final Iterator<ResultStruct> it = results.iterator();
		return new DBCursor() {
			public boolean hasNext() {
				return it.hasNext();
			}

			public ResultStruct next() {
				return it.next();
			}
		};
	}

	public synchronized URI getNewRange() throws DatabaseException {
		try (Statement st = connection.createStatement();
				ResultSet rs = st.executeQuery("SELECT NEXT VALUE FOR ARCHIVE_RANGE")) {
			rs.next();
			return new URI(getIdNamespace() + "/X" + Long.toHexString(rs.getLong(1)));
		} catch (SQLException | URISyntaxException e) {
			throw new DatabaseException(e);
		}
	}

	/**
	 * Not synchronized because it only reads settings. An unparsable namespace becomes
	 * DatabaseException.
	 */
	public URI getIdNamespace() throws DatabaseException {
		String namespace = config.get("archive.identifier.namespace");
		if (namespace == null) {
			throw new DatabaseException("Setting archive.identifier.namespace missing");
		}
		try {
			return new URI(namespace);
		} catch (URISyntaxException e) {
			throw new DatabaseException("Bad or missing setting archive.identifier.namespace", e);
		}
	}

	/**
	 * Namespace-aware, so prefixed XPath steps can match. External entities and external DTD
	 * loading are off, and the DefaultHandler keeps recoverable errors quiet while fatal ones
	 * still reach the caller as MalformedXMLException.
	 */
	private static Document parse(String xml) throws MalformedXMLException, DatabaseException {
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			f.setFeature("http://xml.org/sax/features/external-general-entities", false);
			f.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder = f.newDocumentBuilder();
			builder.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
			return builder.parse(new InputSource(new StringReader(xml)));
		} catch (SAXException e) {
			throw new MalformedXMLException(e.getMessage());
		} catch (ParserConfigurationException | java.io.IOException e) {
			throw new DatabaseException(e);
		}
	}

	private static String toXml(Node node) throws DatabaseException {
		// Attribute and text nodes come back as their text, so an attribute id="7" gives 7.
		// Elements and documents are serialized as markup without an XML declaration.
		if (node.getNodeType() != Node.ELEMENT_NODE && node.getNodeType() != Node.DOCUMENT_NODE) {
			return node.getTextContent();
		}
		try {
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter out = new StringWriter();
			t.transform(new DOMSource(node), new StreamResult(out));
			return out.toString();
		} catch (TransformerException e) {
			throw new DatabaseException(e);
		}
	}

	/** The prefixes a query names, from the map the caller hands in */
	private static class Prefixes implements NamespaceContext {
		private final Map namespaces;

		Prefixes(Map namespaces) {
			this.namespaces = namespaces;
		}

		public String getNamespaceURI(String prefix) {
			// A prefix missing from the map, or a null map, resolves to the no-namespace URI
			// instead of failing.
			Object uri = namespaces == null ? null : namespaces.get(prefix);
			return uri == null ? XMLConstants.NULL_NS_URI : uri.toString();
		}

		public String getPrefix(String namespaceURI) {
			return null;
		}

		public Iterator getPrefixes(String namespaceURI) {
			return null;
		}
	}
}
