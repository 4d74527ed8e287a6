/*
 * Checks the directory-backed user database against an in-memory directory started once for the
 * class. It covers field mapping, name matching on first name or surname for almaUsers only,
 * literal filter values, and request-ordered list results. The last test points the directory URL
 * property at a closed local port to check the failure path, then restores the URL. closedPort
 * asks the OS for a free port and releases it.
 */
package alma.obsprep.ot.userdb;

import static alma.obsprep.ot.userdb.OfflineDatabaseTest.uids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import alma.obsprep.ot.userdb.exceptions.CommunicationException;
import alma.obsprep.ot.userdb.ldap.UserRepositoryDatabase;
import alma.userrepository.shared.DirectorySessionFactory;
import alma.userrepository.shared.InMemoryDirectory;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class UserRepositoryDatabaseTest {

    /**
     * Shared by every test in the class; started once and stopped once.
     */
    private static InMemoryDirectory directory;
    /**
     * JUnit creates a new test instance per test, so each test gets its own database object.
     */
    private final UserRepositoryDatabase db = new UserRepositoryDatabase();

    @BeforeClass
    public static void startDirectory() throws Exception {
        directory = InMemoryDirectory.start();
    }

    @AfterClass
    public static void stopDirectory() {
        directory.stop();
        // Clears the property that directoryDownGivesCommunicationException rewrites, so it does
        // not outlast the class.
        System.clearProperty(DirectorySessionFactory.URL_PROPERTY);
    }

    /** A loopback port nothing listens on. */
    static int closedPort() throws Exception {
        // Port 0 makes the OS pick a free port; closing the socket on return leaves it with no
        // listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void lookups() throws Exception {
        assertTrue(db.isAlive());
        // The directory entry's attributes map onto the User getters checked below.
        User carl = db.matchEmail("carl.jones@mail.example").getMatches().get(0);
        assertEquals(Arrays.asList("cjones", "Carl Jones", "Carl", "Jones", "Northern Observatory",
                "carl.jones@mail.example", "+1 555 0103"), Arrays.asList(carl.getUid(),
                carl.getFullName(), carl.getFirstName(), carl.getSurname(), carl.getAffiliation(),
                carl.getEmail(), carl.getTelephone()));
        assertEquals(Arrays.asList("dmarsh"), uids(db.matchUid("dmarsh")));
        // Two surnames in one list call give one user each.
        assertEquals(2, db.matchName(Arrays.asList("jones", "marsh")).getMatches().size());
    }

    @Test
    public void nameMatchesFirstNameOrSurnameOfAlmaUsersOnly() throws Exception {
        // "ann": Ann Smith by first name, Robert Annan by surname
        List<String> found = uids(db.matchName("ann"));
        Collections.sort(found);
        assertEquals(Arrays.asList("asmith", "rannan"), found);
        // Eve Parker is in the directory but not an almaUser
        assertTrue(db.matchName("parker").getMatches().isEmpty());
        // filter values are matched literally
        assertTrue(db.matchUid("*").getMatches().isEmpty());
    }

    @Test
    public void listResultsFollowTheRequestOrder() throws Exception {
        // "nobody" matches nobody and leaves no gap; the others keep their request order.
        assertEquals(Arrays.asList("dmarsh", "asmith", "cjones"),
                uids(db.matchUid(Arrays.asList("dmarsh", "asmith", "nobody", "cjones"))));
        assertEquals(Arrays.asList("rannan", "dmarsh"), uids(db.matchEmail(
                Arrays.asList("r.annan@mail.example", "dora.marsh@mail.example"))));
    }

    @Test
    public void directoryDownGivesCommunicationException() throws Exception {
        // Same base DN but a port with no listener, so only the connection fails.
        System.setProperty(DirectorySessionFactory.URL_PROPERTY,
                "ldap://127.0.0.1:" + closedPort() + "/" + InMemoryDirectory.BASE_DN);
        try {
            // isAlive reports the outage as false; the lookup after it must throw.
            assertFalse(db.isAlive());
            db.matchUid("asmith");
            fail("no CommunicationException");
        } catch (CommunicationException expected) {
        } finally {
            // Restored in finally so later tests reach the running directory even if an assertion
            // failed.
            System.setProperty(DirectorySessionFactory.URL_PROPERTY, directory.getUrl());
        }
    }
}
