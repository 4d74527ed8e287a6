/*
 * Receives MIME-encoded monitor data over a TCP server socket and saves each message either
 * through an NGAS client or as a file in a local directory. It then stores the message's first
 * body part as an XML document in the archive under a configured schema, and reports each outcome
 * as an event on the "monitorstore" notification channel. startListener runs init if needed,
 * reconnects the publisher, opens a server socket on a port chosen by the OS and starts one of
 * three listener threads; each thread hands every connection to processStream. stopListener needs
 * the exact host:port string that startListener returned and closes that socket. The query methods
 * run two XPath searches for the timeFrom and timeTo values, sort them in TreeSets and keep the
 * UIDs whose interval overlaps the requested one; getMonitorData and getMonData then read the
 * bytes back from the store selected at init.
 */
package alma.archive.monitorstream;

import alma.acs.component.ComponentImplBase;
import alma.acs.component.ComponentLifecycleException;
import alma.acs.container.ContainerServices;
import alma.acs.exceptions.AcsJException;
import alma.acs.nc.SimpleSupplier;
import alma.archive.database.helpers.DBConfiguration;
import alma.archive.database.interfaces.DBCursor;
import alma.archive.database.interfaces.IdentifierManager;
import alma.archive.database.interfaces.InternalIF;
import alma.archive.database.interfaces.InternalIFFactory;
import alma.archive.database.interfaces.SchemaManager;
import alma.archive.exceptions.ArchiveException;
import alma.archive.exceptions.ModuleCriticalException;
import alma.archive.exceptions.access.PermissionDeniedException;
import alma.archive.exceptions.general.DatabaseException;
import alma.archive.exceptions.general.UnknownSchemaException;
import alma.archive.exceptions.user.UserDoesNotExistException;
import alma.archive.wrappers.ArchiveTimeStamp;
import alma.archive.wrappers.Permissions;
import alma.archive.wrappers.ResultStruct;
import alma.monitorstream.MonitorStreamListenerOperations;
import alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException;
import alma.monitorstream.MonitordataStoreNotificationEvent;
import alma.monitorstream.resultType;
import alma.ngas.client.JClient;
import alma.ngas.client.Status;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.mail.MessagingException;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;

/**
 * The caller's thread and every listener thread share the fields below without synchronization;
 * only m_listening is guarded, by the synchronizer lock.
 */
public class MonitorStreamStore extends ComponentImplBase implements
		MonitorStreamListenerOperations {

	/**
	 * In milliseconds. SingleStreamListener uses it both as the socket accept timeout and as the
	 * total time its accept loop runs.
	 */
	long TIMEOUT = 30000;
	/*
	 * Set to true for concurrent handling of incoming datastreams
	 */
	protected boolean useMultiThreads = false;

	/*
	 * Set to true for continuous listening (with only one thread) for
	 * monitordata at one single port
	 */
	protected boolean useContinuous = false;

	/**
	 * startListener sets it to false and stopListener to true. Only ContinuousSingleStreamListener
	 * reads it, between two messages on the same connection.
	 */
	protected boolean m_listenerClosed = false;

	/**
	 * Set in init when archive.ngast.storeInNgast equals "true", ignoring case. It selects both
	 * where processStream writes and where the getters read, so changing it after data was stored
	 * makes the getters read from the other store.
	 */
	protected boolean storeInNGAS = false;
	/**
	 * Set only at the very end of a successful init. A failed init is therefore retried by the
	 * next startListener, getMonUIDs or getMonData call.
	 */
	protected boolean initialized = false;
	/**
	 * Defaults that init overwrites from archive.ngast.server and archive.ngast.port. Because the
	 * fields are static, every instance in the JVM shares them.
	 */
	protected static String NGAMShost = "ngas.example";
	protected static int NGAMSport = 7777;
	/**
	 * Created by init only in NGAS mode. NGASWriter and both byte-returning getters use it, so
	 * they need init to have run first.
	 */
	JClient ngasJClient;

	/**
	 * Non-null from startListener until stopListener or cleanUp. The listener threads read this
	 * field at each accept, so closing it is what ends their blocked accept calls.
	 */
	ServerSocket m_serverSocket;
	/**
	 * Holds the "address:port" string that startListener returns; stopListener accepts only an
	 * exactly equal argument.
	 */
	protected String m_hostAndPort = "Not initialized";
	/**
	 * Counts the live OneStreamListener threads. startListener resets it to 0, and sayHello and
	 * sayGoodbye replace it under the synchronizer lock.
	 */
	protected Integer m_listening;
	/**
	 * Used only as the monitor for the m_listening counter and for wait/notifyAll in
	 * waitUntilFinished.
	 */
	protected String synchronizer = "";
	/**
	 * init creates it once if it is missing. It is used for the schema check, the XPath queries
	 * and every document store.
	 */
	protected InternalIF m_operArchiveComp;
	protected IdentifierManager m_identArchiveComp;
	/**
	 * init reads it again on each call. processStream and uid2filename look up
	 * archive.ngast.testDir in it on every use, so init must have run before either is called.
	 */
	protected DBConfiguration config;

	/**
	 * Fallback storage directory, taken from the ACS.tmp system property, for when the
	 * configuration has no archive.ngast.testDir.
	 */
	protected static final String m_testDir = System.getProperty("ACS.tmp");

	/**
	 * Passed as the content type to every NGAS upload made by NGASWriter.
	 */
	protected String contentType = "multialma/related";
	/**
	 * Set by init through ensureSchemaExists and passed to every archive store in processStream.
	 */
	protected static URI m_schemaURI;
	/**
	 * Default schema name. init replaces it with archive.monitor.schema when that key is set;
	 * being static, the value is shared across instances.
	 */
	protected static String m_schemaName = "monitorTest";
	/**
	 * The user name passed to every archive query, store and schema call.
	 */
	protected static final String m_userName = "testUser";
	protected String m_componentName;
	protected Logger m_logger;
	/**
	 * Publisher on the "monitorstore" channel. It is null after close, stopListener or cleanUp
	 * until connectNotifyChannel runs again, while processStream and the listeners publish through
	 * it directly; it must therefore be connected while any listener thread runs.
	 */
	SimpleSupplier monitorNotifyChannel;

	/**
	 * close / quit simply closes the notification channel
	 */
	public void close() throws MonitorStreamStoreException {
		// The null check means a second close does nothing. Clearing the field lets
		// connectNotifyChannel build a fresh publisher at the next startListener.
		if (monitorNotifyChannel != null) {
			monitorNotifyChannel.disconnect();
			monitorNotifyChannel = null;
		}

	}

	
	/**
	 * Initializes database access, configuration, storage mode and the schema
	 * for monitor metadata.
	 */
	public void init() throws MonitorStreamStoreException {

		// Initialize the access to the DB
		if (m_operArchiveComp == null) {
			// Only the first init creates the archive access; later calls reuse it. A
			// ModuleCriticalException is reported by its cause's text.
			try {
				m_operArchiveComp = InternalIFFactory.getInternalIF(m_logger);
			} catch (DatabaseException e) {
				throw new MonitorStreamStoreException(e.toString());
			} catch (ModuleCriticalException e) {
				throw new MonitorStreamStoreException(e.getCause().toString());
			}
		}

		// Read configuration
		try {
			config = DBConfiguration.instance(m_logger);
		} catch (DatabaseException e) {
			throw new MonitorStreamStoreException(e.toString());
		}

		// decide on storage method
		if ("true".equalsIgnoreCase(config.get("archive.ngast.storeInNgast"))) {
			storeInNGAS = true;
		}

		// read NGAS config
		if (config.get("archive.ngast.server") != null) {
			NGAMShost = config.get("archive.ngast.server");
		}
		if (config.get("archive.ngast.port") != null) {
			// A non-numeric port throws NumberFormatException, which is not wrapped into
			// MonitorStreamStoreException, and initialized stays false.
			NGAMSport = (Integer.parseInt(config.get("archive.ngast.port")));
		}
		
		// read schema name
		if (config.get("archive.monitor.schema") != null) {
			m_schemaName = config.get("archive.monitor.schema");
		}
		m_logger.info("Using schema name for monitor data: " + m_schemaName);


		// prepare initial ngas connection
		if (storeInNGAS) {
			m_logger.info("NGAMS mode: connecting to " + NGAMShost + ":"
					+ NGAMSport);
			// The client is built with a single server address. Each init in NGAS mode replaces
			// the previous client.
			Vector<InetSocketAddress> vec = new Vector<InetSocketAddress>();
			vec.add(new InetSocketAddress(NGAMShost, NGAMSport));
			ngasJClient = new JClient(vec, 0, "", null, m_logger);
		} else {
			// uid2filename("") yields the storage directory followed by "/", which shows in the
			// log where local files go.
			m_logger
					.info("Local mode: Storing and retrieving files using local disk: "
							+ uid2filename(""));
		}
		
		// prepare schema
		try {
			// The schema must exist before processStream stores anything; ensureSchemaExists
			// registers a placeholder when it is missing. Any failure here leaves initialized
			// false.
			m_schemaURI = ensureSchemaExists(m_schemaName);
		} catch (Exception e) {
			m_logger.severe("Serious problems with schema for monitor metadata.");
			throw new MonitorStreamStoreException(e.toString());
		}
		initialized = true;
	}

	/**
	 * starts to listen for a connection
	 */
	public String startListener() throws MonitorStreamStoreException {
		// Reset before a thread starts, so that a continuous listener of this run keeps reading
		// messages until stopListener sets the flag again.
		m_listenerClosed = false;

		if (!initialized)
			init();
		
		// Restores the publisher that stopListener or close may have disconnected, before any
		// listener thread can publish.
		connectNotifyChannel();
		// A second start without a stopListener is not refused; it only writes a severe log entry,
		// and the field is then replaced by the new socket below.
		if(m_serverSocket != null) {
			m_logger.severe("Monitor listener already listening on port " + m_serverSocket.getLocalPort() + ". Operations may be heavily disturbed!");
		}

		// specify a local port. The port '0' tells the OS to make up a
		// free port, the port number of which we retrieve and pass it
		// back as part of m_hostAndPort
		try {
			// Port 0 lets the OS pick a free port, which getLocalPort reports below.
			m_serverSocket = new ServerSocket(0);
		} catch (IOException e) {
			throw new MonitorStreamStoreException(e.toString());
		}
		// Reset on every start. Only the multi-threaded mode counts threads with it.
		m_listening = new Integer(0);
		// useMultiThreads takes precedence over useContinuous. With neither flag set,
		// SingleStreamListener accepts connections only for about TIMEOUT milliseconds.
		if (useMultiThreads) {
			MultiStreamListener listener = new MultiStreamListener();
			listener.start();
			m_logger.info("Monitor listener up and waiting... Using multiple threads");
		} else {
			if (useContinuous) {
				ContinuousSingleStreamListener listener = new ContinuousSingleStreamListener();
				listener.start();
				m_logger.info("Monitor listener up and waiting... Using continuous single thread");
			} else {
				SingleStreamListener listener = new SingleStreamListener();
				listener.start();
				m_logger.info("Monitor listener up and waiting... Using single thread");
			}
		}
		// Find out the address and port to pass back
		try {
			// The listener thread is already running at this point. The returned string joins the
			// numeric local address and the port with ":", and stopListener later compares against
			// it verbatim.
			m_hostAndPort = InetAddress.getLocalHost().getHostAddress() + ":"
					+ m_serverSocket.getLocalPort();
		} catch (UnknownHostException e) {
			m_logger.severe("Could not resolve local host name!");
			throw new MonitorStreamStoreException(
					"Couldn't resolve local host name!");
		}
		return m_hostAndPort;
	}

	/**
	 * stops the "process" listening for the incoming connectionfor MIME-typed
	 * monitordata messages
	 */
	public void stopListener(String in_address)
			throws MonitorStreamStoreException {
		// A string that differs in any character, for example a host name in place of the numeric
		// address, is refused. A null argument raises NullPointerException once a socket exists.
		if (m_serverSocket == null || !in_address.equals(m_hostAndPort)) {
			throw new MonitorStreamStoreException(
					"Unregistered address or port");
		}
		// Blocks until every OneStreamListener has called sayGoodbye, before the socket closes.
		// MultiStreamListener keeps accepting during the wait, so new connections extend it.
		if (useMultiThreads) {
			waitUntilFinished();
		}
		// Set before closing, so a continuous listener stops after the message it is reading.
		m_listenerClosed = true;
		try {
			// Closing the socket makes the blocked accept throw a SocketException with a
			// closed-socket message, which the listeners skip without publishing a failure event.
			socketsClose();
		} catch (IOException e) {
			throw new MonitorStreamStoreException(e.toString());
		}
		m_logger.info("Monitor listener stopped.");
		// connectNotifyChannel() creates monitorNotifyChannel again at the next startListener().
		if (monitorNotifyChannel != null) {
			monitorNotifyChannel.disconnect();
			monitorNotifyChannel = null;
		}
	}

	/**
	 * Retrieves all monitordata files stored between the given times. The
	 * result is a two-dimensional byte array; each first dimension contains
	 * one monitor data file.
	 * 
	 * @throws MonitorStreamStoreException
	 */
	public byte[][] getMonitorData(String in_from, String in_to)
			throws MonitorStreamStoreException {

		// Unlike the other getters this one does not call init, so the archive access, config and
		// (in NGAS mode) ngasJClient must already be set.
		Vector uids = this.internalGetMonitorData(in_from, in_to);
		byte[][] result = new byte[uids.size()][];
		int id = 0;
		for (Iterator iter = uids.iterator(); iter.hasNext();) {
			String uid = (String) iter.next();
			byte[] ba;
			try {
				if (storeInNGAS) {
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					// Dropping the first six characters of the uid gives the NGAS file id;
					// processStream uses the same rule when uploading, so both places must change
					// together.
					Status stat = ngasJClient
							.retrieveStream(uid.substring(6), baos);
					// A failed retrieval is only logged. The entry then holds whatever reached
					// baos, possibly zero bytes.
					if (!stat.getOK()) {
						m_logger.info(stat.getRequestStatus());
						m_logger.fine(stat.getMessage());
					}
					ba = baos.toByteArray();
				} else {
					FileInputStream fis = new FileInputStream(
							uid2filename(uid));
					// The buffer is sized by available() and filled by one read call.
					ba = new byte[fis.available()];
					fis.read(ba);
					fis.close();
				}
			} catch (Exception e) {
				throw new MonitorStreamStoreException(e.toString());
			}
			// Entries keep the order of the UID vector, which is ascending by timeFrom value.
			result[id] = ba;
			id++;
		}
		return result;
	}

	/**
	 * Runs init if needed and returns the matching UIDs for the host; the array is empty when
	 * nothing matches.
	 */
	public String[] getMonUIDs(String in_from, String in_to, String host)
			throws MonitorStreamStoreException {
		if (!initialized)
			init();
		Vector uids = this.internalGetMonitorData(in_from, in_to, host);
		return (String[]) uids.toArray(new String[0]);
	}

	
	/**
	 * Retrieves all monitordata stored between the times given in the string
	 * array. The resulting byte[][] contains the XML file or whatever what was
	 * stored in the TmcDb IF via the stream.
	 * 
	 * Up to max_num = 30 records will be returned. The first documents matching
	 * the query (ordered by "from") are returned.
	 * 
	 * @param in_from
	 *            String containing a timestamp in ARCHIVE_IDENTIFIER format
	 * @param in_to
	 *            String containing a timestamp in ARCHIVE_IDENTIFIER format
	 * @param host
	 *            String with host name for which monitor data is queried
	 * @return Array of byte[] with full XML documents, matching query. At most
	 *         "max_num" value_arrays; can be empty.
	 */
	public byte[][] getMonData(String in_from, String in_to, String host)
			throws MonitorStreamStoreException {

		// Upper limit on the number of documents returned.
		final int max_num = 30;

		if (!initialized)
			init();
		Vector uids = this.internalGetMonitorData(in_from, in_to, host);
		m_logger
				.finest("Found " + uids.size()
						+ " matching documents for monitor data query. Now retrieving full docs.");

		if (uids.size() > max_num)
			m_logger
					.warning("Too many documents returned; Only first 30 are handed over! Consider using a smaller time interval.");
		// Array length is min(matches, 30). For example, 45 matches give 30 slots, and matches 31
		// to 45 in timeFrom order are dropped.
		byte[][] result = new byte[uids.size() > max_num ? max_num : uids
				.size()][];
		int id = 0;
		for (Iterator iter = uids.iterator(); iter.hasNext() && id < max_num;) {
			// id is incremented before the slot is filled, so the slot is id - 1. The condition id
			// < max_num ends the loop after the 30th document.
			id++;
			String uid = (String) iter.next();
			byte[] ba;
			try {
				if (storeInNGAS) {
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					Status stat = ngasJClient
							.retrieveStream(uid.substring(6), baos);
					if (!stat.getOK()) {
						m_logger.info(stat.getRequestStatus());
						m_logger.fine(stat.getMessage());
					}
					ba = baos.toByteArray();
				} else {
					FileInputStream fis = new FileInputStream(
							uid2filename(uid));
					ba = new byte[fis.available()];
					fis.read(ba);
					fis.close();
				}
			} catch (Exception e) {
				throw new MonitorStreamStoreException(e.toString());
			}
			result[id - 1] = ba;
		}
		return result;
	}

	/**
	 * Returns all UIDs of documents which match the query defined by "from",
	 * "to", "host".
	 * 
	 * @param in_from
	 *            String containing a timestamp in ARCHIVE_IDENTIFIER format
	 * @param in_to
	 *            String containing a timestamp in ARCHIVE_IDENTIFIER format
	 * @param host
	 *            String with host name for which monitor data is queried
	 * @return Vector with suitablle UID's; first entry contained in vector at
	 *         [0], last at [size() - 1]. Can be empty.
	 */
	protected Vector internalGetMonitorData(String in_from, String in_to,
			String host) throws MonitorStreamStoreException {
		Vector answer = new Vector();
		// String.valueOf turns a null host into the text "null". xpathLiteral quotes the value so
		// that quotes inside it cannot end the literal.
		String hostLiteral = xpathLiteral(String.valueOf(host));
		// Selects RESOURCE elements whose ID or name equals the host, steps to their parent and
		// takes the sibling DEFINITIONS/PARAM with ID timeFrom.
		String queryFrom = "/VOTABLE/RESOURCE[@ID=" + hostLiteral
				+ " or @name=" + hostLiteral + "]/../DEFINITIONS/PARAM[@ID=\"timeFrom\"]";
		m_logger.finest("Constructed XPath query: " + queryFrom + " for schema " + m_schemaName);
		// Orders by the extracted value string lexically, then by URI string. Times therefore
		// compare correctly only when all values share one fixed-width format, and two documents
		// with equal times stay distinct in the TreeSet.
		class VOTableTimeComparator implements Comparator {
			/*
			 * for sorting: orders ResultStructs by their value, then by uid
			 */
			public int compare(Object first, Object second) {
				ResultStruct rFirst = (ResultStruct) first;
				ResultStruct rSecond = (ResultStruct) second;
				if (rFirst.getXml().equals(rSecond.getXml())) {
					return rFirst.getUri().toString().compareTo(
							rSecond.getUri().toString());
				} else {
					return rFirst.getXml().compareTo(rSecond.getXml());
				}
			}
		}
		VOTableTimeComparator c = new VOTableTimeComparator();
		TreeSet fromSet = new TreeSet(c);
		TreeSet toSet = new TreeSet(c);
		try {
			DBCursor xmlXPathResult = m_operArchiveComp.query(queryFrom,
					m_schemaName, new HashMap(), false, m_userName);
			while (xmlXPathResult.hasNext()) {
				ResultStruct currentStruct = xmlXPathResult.next();
				// The struct is rebuilt so that its xml field holds only the value attribute's
				// text, which the comparator sorts on. Results without a value are skipped.
				ResultStruct currentStructWithValue = new ResultStruct(
						currentStruct.getUri(), getAttVal(currentStruct.getXml()));
				if (currentStructWithValue.getXml() != null) {
					fromSet.add(currentStructWithValue);
				}
			}
			String queryTo = "/VOTABLE/RESOURCE[@ID=" + hostLiteral
					+ " or @name=" + hostLiteral + "]/../DEFINITIONS/PARAM[@ID=\"timeTo\"]";
			m_logger.finest("Constructed XPath query: " + queryTo + " for schema " + m_schemaName);
			xmlXPathResult = m_operArchiveComp.query(queryTo, m_schemaName, new HashMap(), false, m_userName);

			while (xmlXPathResult.hasNext()) {
				ResultStruct currentStruct = xmlXPathResult.next();
				ResultStruct currentStructWithValue = new ResultStruct(
						currentStruct.getUri(), getAttVal(currentStruct.getXml()));
				if (currentStructWithValue.getXml() != null) {
					toSet.add(currentStructWithValue);
				}
			}
		} catch (ArchiveException e) {
			throw new MonitorStreamStoreException(e.toString());
		} catch (ModuleCriticalException e) {
			throw new MonitorStreamStoreException(e.getCause().toString());
		}
		ResultStruct fromRS = null;
		ResultStruct toRS = null;
		try {
			// Sentinel bounds: a document whose time equals a bound is compared by URI string
			// against "uid" or "uie". For example, a URI string starting "uid:" sorts above "uid"
			// and below "uie", so it passes both bounds.
			fromRS = new ResultStruct(new URI("uid"), in_from);
			toRS = new ResultStruct(new URI("uie"), in_to);
		} catch (URISyntaxException e) {
			// Both literals are valid relative URIs, so this branch is not expected to run.
			e.printStackTrace();
		}
		// Each from strictly before in_to is paired with the tos at or after the later of in_from
		// and its own from; the first to with the same URI adds the uid once. Example with request
		// 10 to 20: a document from 05 to 12 scans tos from 10, finds 12 and is kept; a document
		// from 05 to 08 never reaches 08 and is dropped.
		Iterator iterFrom = fromSet.headSet(toRS).iterator();
		while (iterFrom.hasNext()) {
			boolean match = false;
			ResultStruct currentFrom = (ResultStruct) iterFrom.next();
			Iterator iterTo = toSet.tailSet(c.compare(currentFrom, fromRS) < 0 ? fromRS
					: currentFrom).iterator();
			while (!match && iterTo.hasNext()) {
				ResultStruct currentTo = (ResultStruct) iterTo.next();
				if (currentFrom.getUri().equals(currentTo.getUri())) {
					answer.add(currentFrom.getUri().toString());
					match = true;
				}
			}
		}
		return answer;
	}

	/**
	 * Returns all UIDs of documents which match the time interval defined by
	 * "from" and "to".
	 * 
	 * @param in_from
	 *            String containing a timestamp in ARCHIVE_IDENTIFIER format
	 * @param in_to
	 *            String containing a timestamp in ARCHIVE_IDENTIFIER format
	 * @return Vector with suitablle UID's; first entry contained in vector at
	 *         [0], last at [size() - 1]. Can be empty.
	 */
	protected Vector internalGetMonitorData(String in_from, String in_to)
			throws MonitorStreamStoreException {

		/*
		 * all uids which match the query
		 */
		Vector answer = new Vector();
		// Unlike the host variant, this selects PARAM by its name attribute directly under any
		// RESOURCE, so documents of every host match.
		String queryFrom = "/VOTABLE/RESOURCE/PARAM[@name=\"timeFrom\"]";
		class VOTableTimeComparator implements Comparator {
			/*
			 * for sorting: orders ResultStructs by their value, then by uid
			 */
			public int compare(Object first, Object second) {
				ResultStruct rFirst = (ResultStruct) first;
				ResultStruct rSecond = (ResultStruct) second;
				if (rFirst.getXml().equals(rSecond.getXml())) {
					return rFirst.getUri().toString().compareTo(
							rSecond.getUri().toString());
				} else {
					return rFirst.getXml().compareTo(rSecond.getXml());
				}
			}
		}
		VOTableTimeComparator c = new VOTableTimeComparator();
		TreeSet fromSet = new TreeSet(c);
		TreeSet toSet = new TreeSet(c);
		try {
			DBCursor xmlXPathResult = m_operArchiveComp.query(queryFrom,
					m_schemaName, new HashMap(), false, m_userName);
			while (xmlXPathResult.hasNext()) {
				ResultStruct currentStruct = xmlXPathResult.next();
				ResultStruct currentStructWithValue = new ResultStruct(
						currentStruct.getUri(), getAttVal(currentStruct.getXml()));
				if (currentStructWithValue.getXml() != null) {
					fromSet.add(currentStructWithValue);
				}
			}
			// Same value extraction as for timeFrom, applied to the timeTo parameters.
			xmlXPathResult = m_operArchiveComp.query(
					"/VOTABLE/RESOURCE/PARAM[@name=\"timeTo\"]", m_schemaName,
					new HashMap(), false, m_userName);
			while (xmlXPathResult.hasNext()) {
				ResultStruct currentStruct = xmlXPathResult.next();
				ResultStruct currentStructWithValue = new ResultStruct(
						currentStruct.getUri(), getAttVal(currentStruct.getXml()));
				if (currentStructWithValue.getXml() != null)
					toSet.add(currentStructWithValue);
			}
		} catch (ArchiveException e) {
			throw new MonitorStreamStoreException(e.toString());
		} catch (ModuleCriticalException e) {
			throw new MonitorStreamStoreException(e.getCause().toString());
		}
		ResultStruct fromRS = null;
		ResultStruct toRS = null;
		try {
			fromRS = new ResultStruct(new URI("uid"), in_from);
			toRS = new ResultStruct(new URI("uie"), in_to);
		} catch (URISyntaxException e) {
			e.printStackTrace();
		}
		// Same overlap test as in the host variant: from before in_to, and a matching to at or
		// after the later of in_from and the document's own from.
		Iterator iterFrom = fromSet.headSet(toRS).iterator();
		while (iterFrom.hasNext()) {
			boolean match = false;
			ResultStruct currentFrom = (ResultStruct) iterFrom.next();
			Iterator iterTo = toSet.tailSet(c.compare(currentFrom, fromRS) < 0 ? fromRS
					: currentFrom).iterator();
			while (!match && iterTo.hasNext()) {
				ResultStruct currentTo = (ResultStruct) iterTo.next();
				if (currentFrom.getUri().equals(currentTo.getUri())) {
					answer.add(currentFrom.getUri().toString());
					match = true;
				}
			}
		}
		return answer;
	}

	/**
	 * Process the incoming stream: stores the MIME message (in NGAS or on
	 * local disk), stores its first body part in the archive and publishes the
	 * result on the notification channel.
	 * 
	 * @param is
	 *            Stream from the client sending monitordata.
	 */
	protected void processStream(InputStream is) {
		// A single timestamp taken on entry is used in every event for this message, including
		// failure events.
		ArchiveTimeStamp timestamp = new ArchiveTimeStamp();
		MimeMultipart mmp = null;
		MimeBodyPart mbp;
		String uid;
		try {
			// The body part parses its headers and content from the stream. Content that is not
			// multipart raises ClassCastException, which is not caught here and reaches the
			// listener's handler.
			mbp = new MimeBodyPart(is);
			mmp = (MimeMultipart) mbp.getContent();
		} catch (MessagingException e) {
			m_logger.warning(e.toString());
			try {
				monitorNotifyChannel
						.publishEvent(new MonitordataStoreNotificationEvent(
								timestamp.toISOString(), "", "", "", resultType.FAILURE_COMMUNICATION));
			} catch (AcsJException e1) {
				m_logger.warning("Could not publish on NC monitorstore");
			}
			throw new RuntimeException(e);
		} catch (IOException e) {
			m_logger.warning(e.toString());
			try {
				monitorNotifyChannel
						.publishEvent(new MonitordataStoreNotificationEvent(
								timestamp.toISOString(), "", "", "", resultType.FAILURE_COMMUNICATION));
			} catch (AcsJException e1) {
				m_logger.warning("Could not publish on NC monitorstore");
			}
			throw new RuntimeException(e);
		}
		try {
			// Takes the first "alma-uid" header. When the header is absent, getHeader returns null
			// and indexing it throws NullPointerException, which is reported as an invalid format.
			uid = mbp.getHeader("alma-uid")[0];
		} catch (MessagingException | NullPointerException e) {
			m_logger.warning("Missing uid in incoming stream");
			try {
				monitorNotifyChannel
						.publishEvent(new MonitordataStoreNotificationEvent(
								timestamp.toISOString(), "", "", "", resultType.FAILURE_INVALID_FORMAT));
			} catch (AcsJException e1) {
				m_logger.warning("Could not publish on NC monitorstore");
			}
			throw new RuntimeException(e);
		}
		if (storeInNGAS) {
			// Six characters are removed to form the NGAS file id, exactly as the getters do on
			// retrieval.
			String filename = uid.substring(6);

			m_logger.info("Storing incoming stream in NGAS under " + filename);

			try {
				// The pipe joins this thread's MIME writer to NGASWriter's upload. The writer
				// starts before writeTo because a full pipe buffer blocks until someone reads it.
				// processStream does not wait for the upload to end, and the upload's status goes
				// only to standard output.
				PipedOutputStream mimeIn = new PipedOutputStream();
				PipedInputStream mimeOut = new PipedInputStream(mimeIn);
				// read accepted MIME and open a new stream to NGAS
				NGASWriter nw = new NGASWriter(mimeOut, filename);
				nw.start();
				mbp.writeTo(mimeIn);
				// (write to NGAMS, closing connection if write finished)
				mimeIn.close();
				// (closes NGAS stream and mimeOut, thus terminates NGASWriter
				// thread)
			} catch (MessagingException e) {
				try {
					m_logger
							.warning("Could not handle incoming stream correctly");
					m_logger.warning(e.toString());
					monitorNotifyChannel
							.publishEvent(new MonitordataStoreNotificationEvent(
									timestamp.toISOString(), uid, "", "", resultType.FAILURE_COMMUNICATION));
				} catch (AcsJException e1) {
					m_logger.warning("Could not publish on NC monitorstore.");
				}
				throw new RuntimeException(e);
			} catch (IOException e) {
				m_logger
						.warning("Problems during stream processing (connecting incoming MIME to outgoing stream to NGAS).");
				m_logger.warning(e.toString());
				try {
					monitorNotifyChannel
							.publishEvent(new MonitordataStoreNotificationEvent(
									timestamp.toISOString(), uid, "", "", resultType.FAILURE_COMMUNICATION));
				} catch (AcsJException e1) {
					m_logger.warning("Could not publish on NC monitorstore.");
				}
				throw new RuntimeException(e);
			}
		} else {
			// Slashes become underscores, so "a/b/c" is stored as "a_b_c", matching uid2filename.
			String filename = uid.replace('/', '_');
			// Same directory rule as uid2filename: the configured testDir, otherwise ACS.tmp.
			String testDir = config.get("archive.ngast.testDir");
			if (testDir == null) {
				testDir = m_testDir;
				m_logger.info("Using default tempDir for monitor data");
			}
			m_logger.info("Storing incoming stream under " + testDir + "/"
					+ filename);

			try {
				FileOutputStream fos = new FileOutputStream(testDir + "/"
						+ filename);
				mbp.writeTo(fos);
				fos.close();
			} catch (FileNotFoundException e) {
				m_logger.severe("Could not open/write to/close file "
						+ testDir + "/" + filename);
				m_logger.warning(e.toString());
				try {
					monitorNotifyChannel
							.publishEvent(new MonitordataStoreNotificationEvent(
									timestamp.toISOString(), uid, "", "", resultType.FAILURE_INTERNAL));
				} catch (AcsJException e1) {
					m_logger.warning("Could not publish on NC monitorstore");
				}
				throw new RuntimeException(e);
			} catch (IOException e) {
				m_logger.severe("IO exception when handling file " + testDir
						+ "/" + filename);
				m_logger.warning(e.toString());
				try {
					monitorNotifyChannel
							.publishEvent(new MonitordataStoreNotificationEvent(
									timestamp.toISOString(), uid, "", "", resultType.FAILURE_INTERNAL));
				} catch (AcsJException e1) {
					m_logger.warning("Could not publish on NC monitorstore");
				}
				throw new RuntimeException(e);
			} catch (MessagingException e) {
				m_logger.warning("Could not handle incoming stream correctly");
				m_logger.warning(e.toString());
				try {
					monitorNotifyChannel
							.publishEvent(new MonitordataStoreNotificationEvent(
									timestamp.toISOString(), uid, "", "", resultType.FAILURE_COMMUNICATION));
				} catch (AcsJException e1) {
					m_logger.warning("Could not publish on NC monitorstore");
				}
				throw new RuntimeException(e);
			}
		}
		// store document in the archive
		String xml;
		try {
			// The first body part must have text content; it is the XML that goes to the archive.
			// Any other content type raises ClassCastException.
			xml = (String) mmp.getBodyPart(0).getContent();
		} catch (IOException e) {
			m_logger.warning("IO exception when handling incoming stream");
			m_logger.warning(e.toString());
			try {
				monitorNotifyChannel
						.publishEvent(new MonitordataStoreNotificationEvent(
								timestamp.toISOString(), uid, "", "", resultType.FAILURE_COMMUNICATION));
			} catch (AcsJException e1) {
				m_logger.warning("Could not publish on NC monitorstore");
			}
			throw new RuntimeException(e);
		} catch (MessagingException e) {
			m_logger.warning("Could not handle incoming stream");
			m_logger.warning(e.toString());
			try {
				monitorNotifyChannel
						.publishEvent(new MonitordataStoreNotificationEvent(
								timestamp.toISOString(), uid, "", "", resultType.FAILURE_COMMUNICATION));
			} catch (AcsJException e1) {
				m_logger.warning("Could not publish on NC monitorstore");
			}
			throw new RuntimeException(e);
		}

		try {
			// The uid becomes the document URI. Any failure is reported as FAILURE_INTERNAL, while
			// the file or NGAS copy already written remains.
			m_operArchiveComp.store(new URI(uid), xml, m_schemaURI,
					m_schemaName, m_userName, new Permissions(), m_userName,
					true);
		} catch (Exception e) {
			m_logger.severe("Could not store document in internal IF, uid: "
					+ uid);
			m_logger.warning(e.toString());
			try {
				monitorNotifyChannel
						.publishEvent(new MonitordataStoreNotificationEvent(
								timestamp.toISOString(), uid, "", "", resultType.FAILURE_INTERNAL));
			} catch (AcsJException e1) {
				m_logger.warning("Could not publish on NC monitorstore");
			}
			throw new RuntimeException(e);
		}
		// Only finish processing when everything worked well!
		MonitordataStoreNotificationEvent event = new MonitordataStoreNotificationEvent(
				timestamp.toISOString(), uid, "", "", resultType.SUCCESS);
		try {
			monitorNotifyChannel.publishEvent(event);
		} catch (AcsJException e) {
			m_logger.warning("Could not publish on NC monitorstore");
		}
		m_logger.finer("Monitorstream processing completed.");
		return;
	}

	/**
	 * Accepts and processes connections one after another in this one thread, for about TIMEOUT
	 * milliseconds after it starts, then ends.
	 */
	protected class SingleStreamListener extends Thread {
		protected SingleStreamListener() {
			super("SingleStreamListener");
		}

		public void run() {
			InputStream bis = null;
			Socket socket = null;
			long startMillis = System.currentTimeMillis();
			try {
				// one single thread to accept all connections for a fixed time
				// span
				m_serverSocket.setSoTimeout((int) TIMEOUT);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			while (System.currentTimeMillis() < startMillis + TIMEOUT) {
				try {
					socket = null;
					socket = m_serverSocket.accept();
					m_logger.fine("Accepted connection: "
							+ socket.toString());
					bis = new BufferedInputStream(socket.getInputStream());
					try {
						// A failure while processing is logged. The connection is closed and the
						// loop accepts the next one.
						processStream(bis);

					} catch (Exception e1) {
						m_logger
								.warning("Catched exception while processing incoming stream: "
										+ e1.toString());
					}
					bis.close();
					socket.close();
				} catch (SocketException e2) {
					// a closed server socket is not reported as failure
					if (!e2.getMessage().equals("Socket is closed") && !e2.getMessage().equals("Socket closed")) {
						m_logger.warning("Socket failure");
						m_logger.warning(e2.toString());
						try {
							monitorNotifyChannel
									.publishEvent(new MonitordataStoreNotificationEvent(
											(new ArchiveTimeStamp()).toString(), "",
											"", "", resultType.FAILURE_COMMUNICATION));
						} catch (AcsJException e3) {
							m_logger
									.warning("Could not publish on NC monitorstore");
						}
						throw new RuntimeException(e2);
					}
				} catch (IOException e3) {
					m_logger.warning("Socket failure");
					m_logger.warning(e3.toString());
					try {
						monitorNotifyChannel
								.publishEvent(new MonitordataStoreNotificationEvent(
										(new ArchiveTimeStamp()).toString(), "",
										"", "", resultType.FAILURE_COMMUNICATION));
					} catch (AcsJException e1) {
						m_logger
								.warning("Could not publish on NC monitorstore");
					}
					throw new RuntimeException(e3);
				}
			}
		}
	}

	/**
	 * Single thread with no time limit. The loop has no exit of its own and ends only through the
	 * RuntimeException paths.
	 */
	protected class ContinuousSingleStreamListener extends Thread {
		protected ContinuousSingleStreamListener() {
			super("ContinuousSingleStreamListener");
		}

		public void run() {
			InputStream bis = null;
			Socket socket = null;
			while (true) {
				try {
					socket = null;
					socket = m_serverSocket.accept();
					m_logger.fine("Accepted connection: "
							+ socket.toString());
					bis = new BufferedInputStream(socket.getInputStream());
					// Several MIME messages are read back to back from one connection until
					// stopListener sets m_listenerClosed. A RuntimeException from processStream is
					// logged and ends only the current connection.
					try {
						// The flag is checked only between messages; a message being read is
						// finished first.
						while (!m_listenerClosed) {
							processStream(bis);
						}
					} catch (RuntimeException e1) {
						m_logger
								.warning("Catched exception while processing incoming stream: "
										+ e1.toString());
					}
					bis.close();
					socket.close();
				} catch (SocketException e) {
					// a closed server socket is not reported as failure
					if (!e.getMessage().equals("Socket is closed") && !e.getMessage().equals("Socket closed")) {
						m_logger.warning("Socket failure");
						m_logger.warning(e.toString());
						try {
							monitorNotifyChannel
									.publishEvent(new MonitordataStoreNotificationEvent(
											(new ArchiveTimeStamp()).toString(), "",
											"", "", resultType.FAILURE_COMMUNICATION));
						} catch (AcsJException e1) {
							m_logger
									.warning("Could not publish on NC monitorstore");
						}
						throw new RuntimeException(e);
					}
				} catch (IOException e) {
					m_logger.warning("Socket failure");
					m_logger.warning(e.toString());
					try {
						monitorNotifyChannel
								.publishEvent(new MonitordataStoreNotificationEvent(
										(new ArchiveTimeStamp()).toString(), "",
										"", "", resultType.FAILURE_COMMUNICATION));
					} catch (AcsJException e1) {
						m_logger
								.warning("Could not publish on NC monitorstore");
					}
					throw new RuntimeException(e);
				}
			}
		}
	}

	/**
	 * Uploads everything read from the pipe to NGAS under the given file id. It runs until the
	 * writing side of the pipe is closed and the upload returns.
	 */
	protected class NGASWriter extends Thread {

		PipedInputStream mimeOut;
		String m_filename;

		protected NGASWriter(PipedInputStream mimeOut, String filename) {
			super("InOutStreamer");
			m_filename = filename;
			this.mimeOut = mimeOut;
		}

		public void run() {
			Status myStat = ngasJClient.archiveStream(mimeOut, contentType,
					m_filename);
			// The upload status goes only to standard output. It is neither logged nor published
			// as an event.
			System.out.println(myStat.getRequestStatus());
			System.out.println(myStat.getMessage());
		}
	}

	/**
	 * Hands each accepted connection to its own OneStreamListener, so several messages are
	 * processed concurrently. They all share this object's fields and publisher.
	 */
	protected class MultiStreamListener extends Thread {

		protected MultiStreamListener() {
			super("MultiStreamListener");
		}

		public void run() {
			Socket socket = null;
			while (true) {
				try {
					socket = null;
					socket = m_serverSocket.accept();
					m_logger.fine("Accepted connection: "
							+ socket.toString());
					// starting a new thread to handle each incoming
					// connections.
					OneStreamListener osl = new OneStreamListener(socket);
					osl.start();
				} catch (SocketException e) {
					// a closed server socket is not reported as failure
					if (!e.getMessage().equals("Socket is closed") && !e.getMessage().equals("Socket closed")) {
						m_logger.warning("Socket failure");
						m_logger.warning(e.toString());
						try {
							monitorNotifyChannel
									.publishEvent(new MonitordataStoreNotificationEvent(
											(new ArchiveTimeStamp()).toString(), "",
											"", "", resultType.FAILURE_COMMUNICATION));
						} catch (AcsJException e1) {
							m_logger
									.warning("Could not publish on NC monitorstore");
						}
						throw new RuntimeException(e);
					}
				} catch (IOException e) {
					m_logger.warning("Socket failure");
					m_logger.warning(e.toString());
					try {
						monitorNotifyChannel
								.publishEvent(new MonitordataStoreNotificationEvent(
										(new ArchiveTimeStamp()).toString(), "",
										"", "", resultType.FAILURE_COMMUNICATION));
					} catch (AcsJException e1) {
						m_logger
								.warning("Could not publish on NC monitorstore");
					}
					throw new RuntimeException(e);
				}
			}
		}
	}

	/**
	 * Processes exactly one message from its socket and is counted in m_listening for
	 * waitUntilFinished.
	 */
	protected class OneStreamListener extends Thread {

		Socket m_socket;

		protected OneStreamListener(Socket socket) {
			super("OneStreamListener");
			m_socket = socket;
		}

		public void run() {
			InputStream bis = null;
			// Counted before any reading, and counted down at the end of finally.
			// waitUntilFinished therefore treats the connection as live until its streams are
			// closed.
			sayHello();
			try {
				// processing monitor stream and publish result
				bis = new BufferedInputStream(m_socket.getInputStream());
				processStream(bis);
			} catch (IOException e) {
				// connection died
				e.printStackTrace();
				// finally still runs after this return. A RuntimeException from processStream is
				// not caught here, but it also passes through finally before it propagates.
				return;
			} finally {
				try {
					bis.close();
					m_socket.close();
				} catch (IOException e) {
					m_logger.warning("Socket failure");
					m_logger.warning(e.toString());
					try {
						monitorNotifyChannel
								.publishEvent(new MonitordataStoreNotificationEvent(
										(new ArchiveTimeStamp()).toString(), "",
										"", "", resultType.FAILURE_COMMUNICATION));
					} catch (AcsJException e1) {
						m_logger
								.warning("Could not publish on NC monitorstore");
					}
					throw new RuntimeException(e);
				}
				m_socket = null;
				sayGoodbye();
			}
		}
	}

	/**
	 * Waits until m_listening reaches zero. Each sayGoodbye wakes it through notifyAll and the
	 * loop rechecks; an interrupt is only logged and the wait continues.
	 */
	protected void waitUntilFinished() {
		m_logger.info("Waiting for shutdown of monitorstore....");
		synchronized (synchronizer) {
			while (m_listening.intValue() > 0) {
				m_logger.fine("Living monitorstore threads: " + m_listening);
				try {
					synchronizer.wait();
				} catch (InterruptedException e) {
					m_logger
							.warning("Thread waiting for communication end has been interrupted.");
				}
			}
		}
	}

	protected void sayHello() {
		synchronized (synchronizer) {
			// Only ever changed while holding the synchronizer lock, together with the read in
			// waitUntilFinished.
			m_listening = new Integer(m_listening.intValue() + 1);
			m_logger.finest("Living monitorstore threads: " + m_listening);
		}
	}

	protected void sayGoodbye() {
		synchronized (synchronizer) {
			// notifyAll wakes waitUntilFinished, which then rechecks the count.
			m_listening = new Integer(m_listening.intValue() - 1);
			synchronizer.notifyAll();
			m_logger.finest("Living monitorstore threads: " + m_listening);
		}
	}

	/**
	 * For example, a testDir of "/tmp" and a uid of "x/y" give "/tmp/x_y". It must match the name
	 * processStream writes.
	 */
	protected String uid2filename(String uid) {
		String testDir = config.get("archive.ngast.testDir");
		if (testDir == null) {
			testDir = m_testDir;
		}
		return testDir + "/" + uid.replace('/', '_');
	}

	private void socketsClose() throws IOException {
		// If close throws, the exception propagates before the field is cleared.
		if (m_serverSocket != null) {
			m_serverSocket.close();
		}
		m_serverSocket = null;
	}

	protected URI ensureSchemaExists(String schemaName)
			throws PermissionDeniedException, UserDoesNotExistException,
			ModuleCriticalException, ArchiveException {
		// The schema manager is taken for m_userName; its URI is returned when the schema is
		// known.
		SchemaManager sm = m_operArchiveComp.getSchemaManager(m_userName);
		try {
			URI schemaURI = sm.getSchemaURI(schemaName);

			try {
				if (schemaURI.equals(new URI("http://null")))
					throw new UnknownSchemaException();
			} catch (URISyntaxException e) {
				// The literal is a valid URI, so this branch is not expected to run.
				e.printStackTrace();
			}

			return schemaURI;
		} catch (UnknownSchemaException e) {
			URI idNamespace = InternalIFFactory.getIdentifierManager(m_logger)
					.getIdNamespace();
			m_logger.info("Adding dummy schema " + schemaName + ": "
					+ idNamespace.toString());
			// Registers a placeholder schema "<foo/>" with a descriptor whose validation element
			// is NO, under the identifier namespace URI. That namespace URI is returned as the
			// schema URI.
			sm.addSchema(
					schemaName,
					"<foo/>",
					"<dad><validation>NO</validation><Xcolumn/></dad>", idNamespace,
					m_userName, new Permissions());
			return idNamespace;
		}
	}

	/*
	 * builds an XPath string literal denoting exactly the given value
	 */
	private static String xpathLiteral(String value) {
		// Examples: abc gives "abc"; a"b gives 'a"b'; a"b'c gives concat("a", '"', "b'c").
		if (value.indexOf('"') < 0) {
			return "\"" + value + "\"";
		}
		if (value.indexOf('\'') < 0) {
			return "'" + value + "'";
		}
		StringBuilder sb = new StringBuilder("concat(");
		// The -1 limit keeps trailing empty parts, so x" gives concat("x", '"', "") rather than
		// losing the last quote.
		String[] parts = value.split("\"", -1);
		for (int i = 0; i < parts.length; i++) {
			if (i > 0) {
				sb.append(", '\"', ");
			}
			sb.append('"').append(parts[i]).append('"');
		}
		return sb.append(')').toString();
	}

	/*
	 * helper method for comparator usage: returns the token following "value"
	 */
	private String getAttVal(String xml) {
		// Splits on space, double quote and '=' and returns the token after the first token
		// "value". For example, <PARAM ID="timeTo" value="T1"/> yields "T1". A value containing
		// spaces is cut at the first space, an empty value returns the following token, and
		// "value" as the last token raises NoSuchElementException.
		StringTokenizer st = new StringTokenizer(xml, " \"=");
		String tok = "";
		while (st.hasMoreTokens()) {
			tok = st.nextToken();
			if (tok.equals("value")) {
				return st.nextToken();
			}
		}
		// null means no value token was found; both query methods then skip the result.
		return null;
	}

	public void setComponentName(String name) {
		m_componentName = name;
	}

	public void setContainerServices(ContainerServices containerServices) {
		// Sets the same two fields that initialize sets, but neither changes the log level nor
		// connects the publisher.
		m_containerServices = containerServices;
		m_logger = m_containerServices.getLogger();
	}

	@Override
	public void initialize(ContainerServices containerServices)
			throws alma.acs.component.ComponentLifecycleException {
		try {
			m_logger = containerServices.getLogger();
			// Level.ALL on this logger lets even finest messages, such as the XPath queries, pass
			// the logger's own level check.
			m_logger.setLevel(Level.ALL);
			m_containerServices = containerServices;
			// Create publisher.
			connectNotifyChannel();
		} catch (Exception e) {
			// Any failure, including from connecting the publisher, is wrapped as a lifecycle
			// exception.
			throw new alma.acs.component.ComponentLifecycleException(e);
		}
	}

	/**
	 * Creates the publisher on the monitorstore channel unless one is connected. Called by
	 * initialize() and again by startListener(), since stopListener() and close() disconnect it.
	 */
	private void connectNotifyChannel() throws MonitorStreamStoreException {
		// Does nothing when a publisher already exists, so repeated calls from startListener are
		// harmless.
		if (monitorNotifyChannel == null) {
			try {
				monitorNotifyChannel = new SimpleSupplier("monitorstore",
						m_containerServices);
			} catch (AcsJException e) {
				throw new MonitorStreamStoreException(
						"Could not initialize Notification channel monitorstore");
			}
		}
	}

	/**
	 * Nothing happens here; listening starts only through startListener.
	 */
	@Override
	public void execute()
			throws alma.acs.component.ComponentLifecycleException {
	}

	@Override
	public void cleanUp() {
		// Disconnects the publisher, then closes the socket. Unlike stopListener, it does not wait
		// for OneStreamListener threads and does not check an address.
		if (monitorNotifyChannel != null) {
			monitorNotifyChannel.disconnect();
			monitorNotifyChannel = null;
		}
		try {
			socketsClose();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void aboutToAbort() {
		// Same shutdown as cleanUp.
		cleanUp();
	}

}
