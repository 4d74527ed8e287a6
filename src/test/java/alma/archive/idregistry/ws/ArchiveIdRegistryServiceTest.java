/*
 * Starts the ID registry server once for the class, with the two arguments its main takes, on an
 * in-memory H2 database. It then calls the server through the generated web-service client port.
 * The tests check three things: successive IDs go up by one, a descriptor reads back under its ID,
 * and a wrong password or an unissued ID gives the declared faults.
 */
package alma.archive.idregistry.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import alma.archive.idregistry.server.hibernate.HibernateIdRegistry;
import alma.archive.idregistry.ws.generated.ArchiveDescriptor;
import alma.archive.idregistry.ws.generated.ArchiveIdRegistryService;
import alma.archive.idregistry.ws.generated.DocumentDoesNotExistException_Exception;
import alma.archive.idregistry.ws.generated.PermissionDeniedException_Exception;

import org.junit.BeforeClass;
import org.junit.Test;

/** The registry started as the README starts it, called through its generated client. */
public class ArchiveIdRegistryServiceTest {

    /**
     * Client port shared by all tests, created once after the server is up.
     */
    private static alma.archive.idregistry.ws.generated.ArchiveIdRegistry port;

    @BeforeClass
    public static void start() throws Exception {
        // Set before main runs, so the server's registry opens this in-memory database.
        System.setProperty(HibernateIdRegistry.DB_URL_PROPERTY, "jdbc:h2:mem:idregistry-test;DB_CLOSE_DELAY=-1");
        // The two arguments match the user and password that every call below passes.
        ArchiveIdRegistryServer.main(new String[] {"registrar", "reg-pw-7"});
        // The generated service class gives a client proxy for the running endpoint.
        port = new ArchiveIdRegistryService().getArchiveIdRegistryPort();
    }

    @Test
    public void newArchiveIdThenItsDescriptor() throws Exception {
        ArchiveDescriptor desc = new ArchiveDescriptor();
        desc.setHostname("archive1.local");
        desc.setIpAddress("127.0.0.1");
        desc.setMacAddress("00:11:22:33:44:55");
        desc.setType("archive");
        desc.setUsername("operator");
        String id = port.getArchiveId(desc, "registrar", "reg-pw-7");
        String second = port.getArchiveId(desc, "registrar", "reg-pw-7");
        // An ID is one leading character followed by a hex number; substring(1) drops the
        // character. If the first ID were "X1a", the next must be "X1b": 0x1a + 1 = 0x1b.
        assertEquals(Long.parseLong(id.substring(1), 16) + 1, Long.parseLong(second.substring(1), 16));

        ArchiveDescriptor back = port.getArchiveDescriptor(id, "registrar", "reg-pw-7");
        assertEquals(id, back.getArchiveId());
        assertEquals("archive1.local", back.getHostname());
        assertEquals("00:11:22:33:44:55", back.getMacAddress());
        assertEquals("operator", back.getUsername());
    }

    @Test
    public void wrongPasswordIsDenied() throws Exception {
        try {
            // The descriptor is empty, so only the wrong password can cause the denial.
            port.getArchiveId(new ArchiveDescriptor(), "registrar", "guess");
            fail("wrong password passed");
        } catch (PermissionDeniedException_Exception expected) {
        }
    }

    @Test(expected = DocumentDoesNotExistException_Exception.class)
    public void unknownIdIsReported() throws Exception {
        // An ID that the registry never issued in this test class.
        port.getArchiveDescriptor("Xfffff", "registrar", "reg-pw-7");
    }
}
