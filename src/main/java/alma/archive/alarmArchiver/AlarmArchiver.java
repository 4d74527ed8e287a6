/*
 * Archives alarm system messages. On initialization the component opens the archive's internal
 * store, resolves the URI of the ASIMessage schema, obtains an identifier manager and a first UID
 * range, then connects a source client and registers the inner listener. Each XML alarm message
 * the listener receives is stored under the next UID from the shared range, which is replaced once
 * used up; storage failures are only logged. cleanUp closes the source client, and
 * triggerTestAlarms pushes a fixed sequence of fault states from a separate test source.
 */
package alma.archive.alarmArchiver;

import alma.ArchiveIdentifierError.wrappers.AcsJIdentifierUnexpectedEx;
import alma.ArchiveIdentifierError.wrappers.AcsJRangeExhaustedEx;
import alma.acs.component.ComponentImplBase;
import alma.acs.component.ComponentLifecycleException;
import alma.acs.container.ContainerServices;
import alma.acs.container.archive.Range;
import alma.acsErrTypeAlarmSourceFactory.ACSASFactoryNotInitedEx;
import alma.acsErrTypeAlarmSourceFactory.FaultStateCreationErrorEx;
import alma.acsErrTypeAlarmSourceFactory.SourceCreationErrorEx;
import alma.alarmsystem.clients.SourceClient;
import alma.alarmsystem.clients.source.SourceListener;
import alma.alarmsystem.source.ACSAlarmSystemInterface;
import alma.alarmsystem.source.ACSAlarmSystemInterfaceFactory;
import alma.alarmsystem.source.ACSFaultState;
import alma.archive.database.interfaces.IdentifierManager;
import alma.archive.database.interfaces.InternalIF;
import alma.archive.database.interfaces.InternalIFFactory;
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
import alma.xmlstore.AlarmArchiverOperations;

import cern.laser.source.alarmsysteminterface.FaultState;

import java.net.URI;
import java.sql.Timestamp;
import java.util.Properties;

/**
 * Every field except schema and myName is set by initialize and read afterwards by AlarmListener;
 * cleanUp resets none of them.
 */
public class AlarmArchiver extends ComponentImplBase implements
		AlarmArchiverOperations {
	ContainerServices cs;

	SourceClient alarmSourceClient;

	AlarmListener alarmListener;

	InternalIF xmlStore;

	// We store the alarm as an ASI message
	String schema = "ASIMessage";

	/**
	 * Stays null until initialize looks it up through the schema manager; it is then passed with
	 * every stored alarm.
	 */
	URI schemaURI = null;

	/**
	 * Used as the user for the schema lookup and given for both name arguments of each store call.
	 */
	final String myName = "ARCHIVE_ALARM_ARCHIVER";

	/**
	 * Block of unique identifiers from ident; one is taken per stored alarm, and a fresh block
	 * replaces it when hasNextID is false.
	 */
	private Range range;

	private IdentifierManager ident;

	/**
	 * Receives alarm system callbacks; only the XML text of a message is archived.
	 */
	class AlarmListener implements SourceListener {
		/**
		 * Left empty, so decoded fault state objects are never stored.
		 */
		public void faultStateReceived(FaultState state) {
		}

		public void sourceXMLMsgReceived(String message) {
			m_logger
					.info("Received alarm, storing: "+message);
			// Fetch a new UID range once the current one is used up
			if(!range.hasNextID()) {
				// If fetching fails, range keeps the used-up block and the store attempt below
				// still runs with it.
				try {
					range = new Range(ident.getNewRange());
				} catch (Exception e) {
					m_logger
					.severe("Could not retrieve new Range from Identifier Manager, this alarm is not stored: "+message);					
				}
			}
			try {
				// The raw XML text is stored unchanged under the next UID, tagged with schemaURI
				// and schema.
				xmlStore.store(range.next(), message, schemaURI, schema, myName,
						new Permissions(), myName, true);
			} catch (DatabaseException e) {
				m_logger.warning("Could not store alarm in DB: "+message+"\n"+e);
			} catch (MalformedURIException e) {
				m_logger.warning("Identifier returned invalid UID. Could not store alarm in DB: "+message+"\n"+e);
			} catch (MalformedXMLException e) {
				m_logger.warning("Malformed alarm message. Could not store alarm in DB: "+message+"\n"+e);
			} catch (EntityExistsException e) {
				m_logger.warning("UID already occupied (Should not happen). Could not store alarm in DB: "+message+"\n"+e);
			} catch (UnknownSchemaException e) {
				m_logger.warning("Schema "+schemaURI+" does not exist (Should not happen). Could not store alarm in DB: "+message+"\n"+e);
			} catch (UserDoesNotExistException e) {
				m_logger.warning("User "+myName+" does not exist. Could not store alarm in DB: "+message+"\n"+e);
			} catch (MalformedPermissionsException e) {
				m_logger.warning("Bad permission string. Could not store alarm in DB: "+message+"\n"+e);
			} catch (AcsJIdentifierUnexpectedEx e) {
				m_logger.warning("Could not store alarm in DB: "+message+"\n"+e);
			} catch (AcsJRangeExhaustedEx e) {
				m_logger.warning("UID range exhausted (should not happen). Could not store alarm in DB: "+message+"\n"+e);
			} catch (ModuleCriticalException e) {
				m_logger.warning("Could not store alarm in DB: "+message+"\n"+e);
			} catch (ArchiveException e) {
				m_logger.warning("Could not store alarm in DB: "+message+"\n"+e);
			}
			
		}
	}

	/**
	 * Order matters: the store is opened before the schema lookup that uses it, the identifier
	 * manager before the range, and the listener is registered last so no message arrives before
	 * xmlStore, schemaURI and range are set. Any failing step ends initialization with
	 * ComponentLifecycleException.
	 */
	@Override
	public void initialize(ContainerServices cs)
			throws ComponentLifecycleException {
		super.initialize(cs);
		this.cs = cs;
		m_logger = this.cs.getLogger();

		try {
			xmlStore = InternalIFFactory.getInternalIF(m_logger);
		} catch (Exception e) {
			m_logger.severe("Could not retrieve interface to Oracle, aborting:\n" + e);
			throw new ComponentLifecycleException(e);
		}
		try {
			// Resolved once here and reused by every later store call.
			schemaURI = xmlStore.getSchemaManager(myName).getSchemaURI(schema);
		} catch (DatabaseException e) {
			m_logger.severe("Could not retrieve UID for schema "+schema);
			throw new ComponentLifecycleException(e.toString());
		} catch (UnknownSchemaException e) {
			m_logger.severe("Could find Alarm schema " + schema);
			throw new ComponentLifecycleException(e.toString());
		} catch (PermissionDeniedException e) {
			m_logger.severe("No sufficient permissions for reading schema " + schema);
			throw new ComponentLifecycleException(e.toString());
		} catch (UserDoesNotExistException e) {
			m_logger.severe("AlarmArchiver uses unknown user "+myName);
			throw new ComponentLifecycleException(e.toString());
		} catch (ModuleCriticalException e) {
			m_logger.severe("Severe problems in initializing AlarmArchiver (while retrieving internal IF) "+ e.toString());
			// Wraps the cause's text rather than this exception's own message.
			throw new ComponentLifecycleException(e.getCause().toString());
		} catch (ArchiveException e) {
			m_logger.severe("Severe problems in initializing AlarmArchiver (while retrieving internal IF) "+ e.toString());
			throw new ComponentLifecycleException(e.toString());
		}

		// IdentifierManager
		try {
			ident = InternalIFFactory.getIdentifierManager(m_logger);
		} catch (Exception e) {
			m_logger.severe("Could not retrieve Identifier Manager, aborting");
			throw new ComponentLifecycleException(e);
		}

		try {
			range = new Range(ident.getNewRange());
		} catch (Exception e) {
			m_logger
					.severe("Could not retrieve new Range from Identifier Manager, aborting");
			throw new ComponentLifecycleException(e);
		}

		// Set up alarm listener
		alarmListener = new AlarmListener();
		try {
			// Errors from these three calls are rethrown without a log entry, unlike the earlier
			// steps.
			alarmSourceClient = new SourceClient(this.cs);
			alarmSourceClient.connect();
			alarmSourceClient.addAlarmListener(alarmListener);
		} catch (Exception e) {
			throw new ComponentLifecycleException(e);
		}
	}

	/**
	 * Closes only the source client opened in initialize; the store and identifier manager are not
	 * released here.
	 */
	public void cleanUp() {
		alarmSourceClient.close();
	}

	/**
	 * Initializes the alarm factory, then pushes ten fault states, alternating ACTIVE and
	 * TERMINATE across two members of family Backend. Any Throwable is logged at severe level
	 * instead of propagating.
	 */
	public void triggerTestAlarms() {
		try {
			// Initialize the Alarm factory
			ACSAlarmSystemInterfaceFactory.init(this.m_containerServices);

			m_logger.severe("TESTING...");
			send_alarm("Backend", "NGAS", 1, "ACTIVE");
			send_alarm("Backend", "Oracle", 1, "ACTIVE");
			send_alarm("Backend", "NGAS", 1, "TERMINATE");
			send_alarm("Backend", "NGAS", 1, "ACTIVE");
			send_alarm("Backend", "Oracle", 1, "TERMINATE");
			send_alarm("Backend", "NGAS", 1, "TERMINATE");
			send_alarm("Backend", "Oracle", 1, "ACTIVE");
			send_alarm("Backend", "NGAS", 1, "ACTIVE");
			send_alarm("Backend", "NGAS", 1, "ACTIVE");
			send_alarm("Backend", "Oracle", 1, "TERMINATE");
		} 
		catch(Throwable e) {
			m_logger.severe("TEST ERROR when raising alarm: "+e);
		}
	}
	
	/**
	 * Creates a new source on each call, builds a fault state with the given descriptor, the
	 * current time and two fixed user properties, and pushes it. The numbered severe log lines
	 * show how far the method got before an exception.
	 */
	private void send_alarm(String family, String member, int priority, String descriptor) throws ACSASFactoryNotInitedEx, SourceCreationErrorEx, FaultStateCreationErrorEx {
				// Create the alarm source
			m_logger.severe("1");
				ACSAlarmSystemInterface alarmSystem = ACSAlarmSystemInterfaceFactory
						.createSource("ARCHIVE_ALARM_ARCHIVER_TEST");
			m_logger.severe("2");
				// Create the fault state
				ACSFaultState state = ACSAlarmSystemInterfaceFactory
						.createFaultState(family, member, priority);
			m_logger.severe("3");
				state.setDescriptor(descriptor);
			m_logger.severe("4");
				state.setUserTimestamp(new Timestamp(System.currentTimeMillis()));
			m_logger.severe("5");
				Properties properties = new Properties();
			m_logger.severe("6");
				properties.setProperty("ASI_PREFIX", "prefix");
			m_logger.severe("7");
				properties.setProperty("ASI_SUFFIX", "suffix");
			m_logger.severe("8");
				state.setUserProperties(properties);
			m_logger.severe("9");
				// Send the alarm
				alarmSystem.push(state);
			m_logger.severe("10");
	}
}
