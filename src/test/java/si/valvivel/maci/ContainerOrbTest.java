/*
 * Stands in for a container behind its Tie: a dynamic proxy routes every operation to call, which
 * keeps active components by handle, logger levels by component name, the shutdown order and the
 * last shutdown action in static fields. One test drives a lifecycle through the stub:
 * authenticate, activate two components, restart, set the order and read info in it, change log
 * levels, deactivate and shut down. The other checks that user exceptions thrown in call reach the
 * client typed, with their error codes.
 */
package si.valvivel.maci;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import alma.ACSErr.ErrorTrace;
import alma.maciErrType.CannotDeactivateComponentEx;
import alma.maciErrType.CannotRestartComponentEx;
import alma.maciErrType.LoggerDoesNotExistEx;
import alma.testutil.OrbPair;
import si.valvivel.maci.LoggingConfigurablePackage.LogLevels;

/** The manager's side calls a test Container through the ORB: ContainerHelper, _ContainerStub, ContainerPOATie. */
public class ContainerOrbTest {

    private static OrbPair orbs;
    private static Container container;
    /**
     * Insertion order is kept, so get_logger_names lists MOUNT1 before MOUNT2.
     */
    private static final Map<Integer, ComponentInfo> active = new LinkedHashMap<>();
    private static final Map<String, LogLevels> loggers = new LinkedHashMap<>();
    private static int[] order = new int[0];
    private static int shutdownAction = -1;

    /**
     * The errorCode is the given code; the tests use 1, 2 and 3 to tell which branch threw.
     */
    private static ErrorTrace trace(int code) {
        return new ErrorTrace(41, code, "test", new alma.ACSErr.NameValue[0], new ErrorTrace[0]);
    }

    private static Object call(String op, Object[] a) throws Exception {
        switch (op) {
        case "name": return "frodoContainer";
        case "ping": return true;
        case "authenticate":
            return new AuthenticationData("C", ClientType.CONTAINER_TYPE, ImplLangType.JAVA, false, 1234L, (Long) a[0]);
        case "activate_component":
            // a[0] is the handle, a[2] the name, a[3] the code and a[4] the type; the reference is
            // the container's own stub and the container id is fixed at 9, both read back by the
            // test.
            ComponentInfo info = new ComponentInfo((Integer) a[0], (String) a[2], (String) a[4], (String) a[3], container, 9);
            active.put(info.h, info);
            // Each activation adds a logger under the component name; deactivation leaves it in
            // place.
            loggers.put(info.name, new LogLevels(true, (short) 5, (short) 5));
            return info;
        case "restart_component":
            // An unknown handle gives error code 1; the boxed Integer argument matches the map's
            // Integer keys.
            if (!active.containsKey(a[0])) throw new CannotRestartComponentEx(trace(1));
            return active.get(a[0]).reference;
        case "deactivate_components":
            // Stops at the first unknown handle, after the handles before it have already been
            // removed.
            for (int h : (int[]) a[0]) {
                if (active.remove(h) == null) throw new CannotDeactivateComponentEx(trace(2));
            }
            return null;
        case "set_component_shutdown_order": order = (int[]) a[0]; return null;
        case "get_component_info":
            List<ComponentInfo> list = new ArrayList<>();
            // An empty array means the stored shutdown order; inactive handles are skipped, so
            // order {2, 1} gives MOUNT2 then MOUNT1.
            for (int h : ((int[]) a[0]).length == 0 ? order : (int[]) a[0]) {
                if (active.containsKey(h)) list.add(active.get(h));
            }
            return list.toArray(new ComponentInfo[0]);
        case "shutdown": shutdownAction = (Integer) a[0]; return null;
        case "get_logger_names": return loggers.keySet().toArray(new String[0]);
        case "get_logLevels":
            if (!loggers.containsKey(a[0])) throw new LoggerDoesNotExistEx(trace(3));
            return loggers.get(a[0]);
        case "set_logLevels":
            if (!loggers.containsKey(a[0])) throw new LoggerDoesNotExistEx(trace(3));
            loggers.put((String) a[0], (LogLevels) a[1]);
            return null;
        // Any other operation raises NO_IMPLEMENT.
        default: throw new org.omg.CORBA.NO_IMPLEMENT(op);
        }
    }

    @BeforeClass
    public static void serve() throws Exception {
        orbs = new OrbPair();
        ContainerOperations impl = (ContainerOperations) Proxy.newProxyInstance(
                ContainerOperations.class.getClassLoader(), new Class<?>[] {ContainerOperations.class},
                (p, m, a) -> call(m.getName(), a));
        // container is assigned here and call reads it only in activate_component, which runs
        // later.
        container = ContainerHelper.narrow(orbs.serve(new ContainerPOATie(impl)));
    }

    @AfterClass
    public static void close() {
        orbs.close();
    }

    @Test
    public void managerDrivesTheContainer() throws Exception {
        assertTrue(container instanceof _ContainerStub);
        assertEquals("frodoContainer", container.name());
        AuthenticationData auth = container.authenticate(77L, "S");
        assertSame(ClientType.CONTAINER_TYPE, auth.client_type);
        assertSame(ImplLangType.JAVA, auth.impl_lang);
        assertEquals(77L, auth.execution_id);

        ComponentInfo c1 = container.activate_component(1, 77L, "MOUNT1", "alma.MountImpl", "IDL:alma/Mount:1.0");
        container.activate_component(2, 77L, "MOUNT2", "alma.MountImpl", "IDL:alma/Mount:1.0");
        assertEquals("MOUNT1", c1.name);
        assertEquals("alma.MountImpl", c1.code);
        assertEquals("IDL:alma/Mount:1.0", c1.type);
        assertEquals(9, c1.container);
        assertEquals("frodoContainer", ContainerHelper.narrow(c1.reference).name());
        // Restart returns the stored reference, which is the container itself.
        assertEquals("frodoContainer", ContainerHelper.narrow(container.restart_component(1)).name());

        container.set_component_shutdown_order(new int[] {2, 1});
        ComponentInfo[] inOrder = container.get_component_info(new int[0]);
        assertEquals("MOUNT2", inOrder[0].name);
        assertEquals("MOUNT1", inOrder[1].name);

        container.set_logLevels("MOUNT1", new LogLevels(false, (short) 8, (short) 9));
        // The levels set were (false, 8, 9), so minLogLevelLocal reads 9.
        assertEquals(9, container.get_logLevels("MOUNT1").minLogLevelLocal);
        assertArrayEquals(new String[] {"MOUNT1", "MOUNT2"}, container.get_logger_names());

        container.deactivate_components(new int[] {1, 2});
        // Both handles were removed, so a lookup yields nothing.
        assertEquals(0, container.get_component_info(new int[] {1, 2}).length);
        container.shutdown(0x0203);
        // The servant runs in the same JVM, so the static field shows the action passed in.
        assertEquals(0x0203, shutdownAction);
    }

    @Test
    public void containerErrorsReachTheManagerTyped() throws Exception {
        try {
            // Handle 99 was never activated, so each call below takes its error branch.
            container.deactivate_components(new int[] {99});
            fail();
        } catch (CannotDeactivateComponentEx e) {
            assertEquals(2, e.errorTrace.errorCode);
        }
        try {
            container.restart_component(99);
            fail();
        } catch (CannotRestartComponentEx e) {
            assertEquals(1, e.errorTrace.errorCode);
        }
        try {
            container.get_logLevels("nobody");
            fail();
        } catch (LoggerDoesNotExistEx e) {
            assertEquals(3, e.errorTrace.errorCode);
        }
    }
}
