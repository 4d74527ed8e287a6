/*
 * One OrbPair and two served objects are shared by all tests of the class. A single dynamic-proxy
 * factory builds both servants: name, ping and authenticate answer directly, and every other
 * operation is written to a shared queue as its name followed by its arguments. Tests call through
 * stubs and compare the queue contents. Oneway notifications are gathered as a set because their
 * order is not fixed, while synchronous calls are read one at a time right after they return.
 */
package si.valvivel.maci;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import alma.testutil.OrbPair;

/**
 * The manager notifies a test Administrator (oneway calls through _AdministratorStub), a Client
 * (_ClientStub) and a SynchronousAdministrator (_SynchronousAdministratorStub, calls wait for the reply).
 */
public class AdministratorOrbTest {

    private static OrbPair orbs;
    /**
     * Static and shared by both servants and all tests, so entries a test leaves behind would
     * shift what later tests read.
     */
    private static final BlockingQueue<String> received = new LinkedBlockingQueue<>();
    private static Administrator admin;
    private static SynchronousAdministrator syncAdmin;

    /** Records each notification as "operation:arguments"; answers the two-way calls. */
    private static <T> T servant(Class<T> ops, String name) {
        return ops.cast(Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, (p, m, a) -> {
            switch (m.getName()) {
            case "name": return name;
            case "ping": return true;
            case "authenticate":
                // The last field takes the caller's first argument.
                return new AuthenticationData("A", ClientType.ADMINISTRATOR_TYPE, ImplLangType.PYTHON, true, 5L, (Long) a[0]);
            default:
                StringBuilder s = new StringBuilder(m.getName()).append(':');
                // Proxy passes a null array for operations without arguments.
                for (Object o : a == null ? new Object[0] : a) {
                    // Structured arguments become a name, the first component's name, or array
                    // contents; others use toString, so client_logged_in(…, 100L, -7L) becomes
                    // "client_logged_in:cl 100 -7".
                    s.append(o instanceof int[] ? Arrays.toString((int[]) o)
                            : o instanceof ClientInfo ? ((ClientInfo) o).name
                            : o instanceof ContainerInfo ? ((ContainerInfo) o).name
                            : o instanceof ComponentInfo ? ((ComponentInfo) o).name
                            : o instanceof ComponentInfo[] ? ((ComponentInfo[]) o)[0].name
                            : o instanceof String[] ? Arrays.toString((String[]) o) : o).append(' ');
                }
                // trim drops the space after the last argument.
                received.add(s.toString().trim());
                return null;
            }
        }));
    }

    /**
     * Served once for the class; every test reads these static fields.
     */
    @BeforeClass
    public static void serve() throws Exception {
        orbs = new OrbPair();
        admin = AdministratorHelper.narrow(orbs.serve(
                new AdministratorPOATie(servant(AdministratorOperations.class, "objexp"))));
        syncAdmin = SynchronousAdministratorHelper.narrow(orbs.serve(
                new SynchronousAdministratorPOATie(servant(SynchronousAdministratorOperations.class, "sync"))));
    }

    @AfterClass
    public static void close() {
        orbs.close();
    }

    /** Oneway calls may be dispatched in any order: waits for n notifications and returns them. */
    private static Set<String> take(int n) throws InterruptedException {
        Set<String> got = new HashSet<>();
        for (int i = 0; i < n; i++) {
            // Waits up to ten seconds per notification, since a oneway call can return before the
            // servant runs.
            String s = received.poll(10, TimeUnit.SECONDS);
            assertNotNull("notification " + i + " of " + n + " missing", s);
            got.add(s);
        }
        return got;
    }

    @Test
    public void administratorIsNotified() throws Exception {
        assertTrue(admin instanceof _AdministratorStub);
        admin.client_logged_in(new ClientInfo(3, null, new int[0], "cl", 0), 100L, -7L);
        admin.container_logged_in(new ContainerInfo("frodo", 4, null, new int[] {1}), 101L, 8L);
        admin.components_requested(new int[] {3}, new int[] {1, 2}, 102L);
        admin.component_activated(new ComponentInfo(1, "MOUNT1", "T", "C", null, 4), 103L, 8L);
        assertTrue(admin.ping());
        assertEquals(new HashSet<>(Arrays.asList("client_logged_in:cl 100 -7", "container_logged_in:frodo 101 8",
                "components_requested:[3] [1, 2] 102", "component_activated:MOUNT1 103 8")), take(4));
        AuthenticationData auth = admin.authenticate(42L, "Q");
        assertSame(ClientType.ADMINISTRATOR_TYPE, auth.client_type);
        assertSame(ImplLangType.PYTHON, auth.impl_lang);
        assertTrue(auth.recover);
    }

    @Test
    public void clientIsNotified() throws Exception {
        // The admin reference is stringified, read back and narrowed to Client, so the same
        // servant answers through the Client stub and its name is objexp.
        Client client = ClientHelper.narrow(orbs.client.string_to_object(orbs.client.object_to_string(admin)));
        assertTrue(client instanceof _ClientStub);
        client.message((short) 2, "hello");
        client.components_unavailable(new String[] {"MOUNT1"});
        assertEquals("objexp", client.name());
        assertEquals(new HashSet<>(Arrays.asList("message:2 hello", "components_unavailable:[MOUNT1]")), take(2));
    }

    @Test
    public void synchronousAdministratorWaitsForEachCall() throws Exception {
        assertTrue(syncAdmin instanceof _SynchronousAdministratorStub);
        syncAdmin.client_logged_out(3, 200L);
        // poll without a wait works because each synchronous call returns only after the servant
        // has queued its entry.
        assertEquals("client_logged_out:3 200", received.poll());
        syncAdmin.components_released(new int[] {3}, new int[] {1}, 201L);
        assertEquals("components_released:[3] [1] 201", received.poll());
        syncAdmin.taggedmessage((short) 1, (short) 17, "tagged");
        assertEquals("taggedmessage:1 17 tagged", received.poll());
        assertEquals("sync", syncAdmin.name());
    }
}
