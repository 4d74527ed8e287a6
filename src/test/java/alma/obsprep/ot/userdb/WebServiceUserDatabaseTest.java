/*
 * Starts a SOAP matching service at a local address once for the whole class and checks lookups
 * through a WebServiceUserDatabase client pointed at that address. The lookups go by uid, email
 * and name, each with a single key and with a list of keys. The address and the client are static
 * and shared by every test. One test changes the directory URL system property for the duration of
 * a call and restores it afterwards. The other two tests check that a failing directory behind the
 * service, and a service that is not there, both reach the caller as CommunicationException.
 */
package alma.obsprep.ot.userdb;

import static alma.obsprep.ot.userdb.OfflineDatabaseTest.uids;
import static alma.obsprep.ot.userdb.UserRepositoryDatabaseTest.closedPort;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import alma.obsprep.ot.userdb.exceptions.CommunicationException;
import alma.obsprep.ot.userdb.ws.WebServiceUserDatabase;
import alma.obsprep.ot.userdb.ws.server.MatchInvestigatorsServer;
import alma.userrepository.shared.DirectorySessionFactory;
import alma.userrepository.shared.InMemoryDirectory;

import java.net.URL;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class WebServiceUserDatabaseTest {

    /**
     * Written once by startService; the tests only read it.
     */
    private static String address;
    private static WebServiceUserDatabase client;

    @BeforeClass
    public static void startService() throws Exception {
        // Built once so that the server and the client use exactly the same endpoint, with the
        // port taken from closedPort().
        address = "http://127.0.0.1:" + closedPort() + "/InvestigatorDbWS/MatchInvestigators";
        MatchInvestigatorsServer.main(new String[] {address});
        // The client is built only after the server has started, because the constructor itself
        // contacts the endpoint: noServiceGivesCommunicationException expects construction to
        // throw when nothing is listening there.
        client = new WebServiceUserDatabase(new URL(address));
    }

    @Test
    public void lookupsThroughSoap() throws Exception {
        assertTrue(client.isAlive());
        User ann = client.matchUid("asmith").getMatches().get(0);
        assertEquals(Arrays.asList("asmith", "Ann Smith", "Ann", "Smith", "Northern Observatory",
                "ann.smith@mail.example", "+1 555 0101"), Arrays.asList(ann.getUid(),
                ann.getFullName(), ann.getFirstName(), ann.getSurname(), ann.getAffiliation(),
                ann.getEmail(), ann.getTelephone()));
        assertEquals(Arrays.asList("cjones"), uids(client.matchEmail("carl.jones@mail.example")));
        // A name query can return several users; "ann" is expected to give two.
        assertEquals(2, client.matchName("ann").getMatches().size());
        // The expected list follows the order of the requested keys ("dmarsh" before "cjones"),
        // not alphabetical order.
        assertEquals(Arrays.asList("dmarsh", "cjones"), uids(client.matchUid(Arrays.asList("dmarsh", "cjones"))));
        assertEquals(Arrays.asList("rannan", "asmith"), uids(client.matchEmail(
                Arrays.asList("r.annan@mail.example", "ann.smith@mail.example"))));
        assertEquals(Arrays.asList("cjones"), uids(client.matchName(Arrays.asList("carl"))));
    }

    @Test
    public void directoryDownReachesTheClientAsCommunicationException() throws Exception {
        // Saved so that the finally block can put back the directory URL the service used before
        // this test.
        String url = System.getProperty(DirectorySessionFactory.URL_PROPERTY);
        // Points the service's directory at the port from closedPort(), so the lookup behind the
        // SOAP call fails; the test expects that failure to arrive at the client as
        // CommunicationException.
        System.setProperty(DirectorySessionFactory.URL_PROPERTY,
                "ldap://127.0.0.1:" + closedPort() + "/" + InMemoryDirectory.BASE_DN);
        try {
            client.matchUid("asmith");
            fail("no CommunicationException");
        } catch (CommunicationException expected) {
        } finally {
            // Restored on every path, so the other tests in the same JVM still reach the working
            // directory.
            System.setProperty(DirectorySessionFactory.URL_PROPERTY, url);
        }
    }

    @Test
    public void noServiceGivesCommunicationException() throws Exception {
        try {
            // No server was started at this address, so the constructor itself is expected to
            // throw.
            new WebServiceUserDatabase(new URL("http://127.0.0.1:" + closedPort() + "/InvestigatorDbWS/MatchInvestigators"));
            fail("no CommunicationException");
        } catch (CommunicationException expected) {
        }
    }
}
