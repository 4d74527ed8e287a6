/*
 * Tests the alarm archiver component by activating it in a container and calling it through a
 * client ORB. Each test gets a fresh in-memory archive database. startArchiver must run before the
 * component is used, because it registers the ASIMessage schema before activation. The third test
 * skips that step, and activation fails. storedAlarms reads back the URIs of every stored
 * ASIMessage document that has a fault-state, so the tests can count them and check that none
 * repeat.
 */
package alma.archive.alarmArchiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import alma.acs.component.ComponentLifecycleException;
import alma.acs.container.ComponentContainer;
import alma.archive.database.interfaces.DBCursor;
import alma.archive.database.interfaces.InternalIF;
import alma.archive.database.interfaces.InternalIFFactory;
import alma.archive.wrappers.Permissions;
import alma.testutil.OrbPair;
import alma.xmlstore.AlarmArchiver;
import alma.xmlstore.AlarmArchiverHelper;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The alarm archiver as the container stand-in serves it, called through the ORB: its test alarms
 * reach the archive as ASIMessage documents under distinct UIDs.
 */
public class AlarmArchiverOrbTest {

	/**
	 * Binary name of the nested helper class; the container activates the component from this
	 * name.
	 */
	private static final String HELPER = alma.xmlstore.AlarmArchiverImpl.AlarmArchiverHelper.class.getName();
	/**
	 * Counter appended to the database name, so each test gets a new in-memory database (alarms0,
	 * alarms1, ...) and sees no data from earlier tests.
	 */
	private static int db = 0;

	private OrbPair orbs;
	private ComponentContainer container;
	private InternalIF archive;

	@Before
	public void start() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps an H2 in-memory database alive after its last connection closes,
		// so stored data stays until the JVM ends.
		System.setProperty("archive.db.url", "jdbc:h2:mem:alarms" + (db++) + ";DB_CLOSE_DELAY=-1");
		archive = InternalIFFactory.getInternalIF(Logger.getLogger("test"));
		// the component logs every step of every alarm as severe
		Logger.getLogger("AlarmArchiver").setLevel(Level.OFF);
		orbs = new OrbPair();
		container = new ComponentContainer(orbs.server);
	}

	@After
	public void stop() {
		// The container shuts down first, while the ORBs it was built on are still open.
		container.shutdown();
		orbs.close();
		System.clearProperty("archive.db.url");
	}

	private AlarmArchiver startArchiver() throws Exception {
		// The schema has to exist before activation; missingSchemaStopsInitialize shows that
		// activation fails without it.
		archive.getSchemaManager("admin").addSchema("ASIMessage", "<xs:schema/>", "<dad/>",
				new URI("uid://X01/X0/X1"), "admin", new Permissions());
		// activate returns a stringified reference; the client ORB turns it into an object, and
		// narrow gives the typed stub.
		return AlarmArchiverHelper.narrow(orbs.client.string_to_object(container.activate(HELPER)));
	}

	private List<URI> storedAlarms() throws Exception {
		List<URI> uids = new ArrayList<URI>();
		DBCursor c = archive.query("/ASI-message/fault-states/fault-state", "ASIMessage", new HashMap(), false, "admin");
		while (c.hasNext()) {
			uids.add(c.next().getUri());
		}
		return uids;
	}

	@Test
	public void testAlarmsAreArchivedUnderDistinctUids() throws Exception {
		startArchiver().triggerTestAlarms();
		List<URI> uids = storedAlarms();
		// The list size counts all stored alarms, and the set size counts distinct UIDs; both
		// being 10 means no UID was reused.
		assertEquals(10, uids.size());
		assertEquals(10, new HashSet<URI>(uids).size());
	}

	@Test
	public void usedUpRangeIsReplaced() throws Exception {
		AlarmArchiver archiver = startArchiver();
		// 11 rounds of 10 alarms give 110 UIDs, enough to use up one UID range and need a second.
		for (int i = 0; i < 11; i++) {
			archiver.triggerTestAlarms();
		}
		List<URI> uids = storedAlarms();
		assertEquals(110, new HashSet<URI>(uids).size());
		Set<String> ranges = new HashSet<String>();
		for (URI uid : uids) {
			ranges.add(uid.toString().substring(0, uid.toString().lastIndexOf('/')));
		}
		assertEquals(2, ranges.size());
	}

	@Test
	public void missingSchemaStopsInitialize() throws Exception {
		try {
			container.activate(HELPER);
			fail("started without the ASIMessage schema");
		} catch (ComponentLifecycleException expected) {
			// Only the name of the underlying exception is checked, through the lifecycle
			// exception's message.
			assertTrue(expected.getMessage().contains("UnknownSchemaException"));
		}
	}
}
