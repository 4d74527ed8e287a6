/*
 * Serves a Manager through the ORB and checks that its results, arguments and typed user
 * exceptions survive the round trip to a client stub. The servant is a ManagerPOATie whose
 * delegate is a dynamic proxy. Every ManagerOperations call lands in call, which picks a canned
 * answer by operation name and keeps registered components and default log levels in static
 * fields. serve builds the ORBs and the stub once for all tests and close shuts them down
 * afterwards, so the tests share that state.
 */
package si.valvivel.maci;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import alma.ACSErr.ErrorTrace;
import alma.maciErrType.ComponentNotAlreadyActivatedEx;
import alma.maciErrType.IncompleteComponentSpecEx;
import alma.maciErrType.NoPermissionEx;
import alma.testutil.OrbPair;
import si.valvivel.maci.LoggingConfigurablePackage.LogLevels;

/** A client calls a test Manager through the ORB: ManagerHelper.narrow, _ManagerStub, ManagerPOATie. */
public class ManagerOrbTest {

    /**
     * As a Java int this constant is negative, -2147483647, so any change of sign or width on the
     * way through the ORB would fail the comparison of the handle returned by login.
     */
    private static final int CLIENT = 0x80000001; // a handle above 2^31 travels as an unsigned long
    private static OrbPair orbs;
    private static Manager manager;
    private static final Map<String, org.omg.CORBA.Object> components = new HashMap<>();
    private static LogLevels defaults = new LogLevels(true, (short) 4, (short) 2);

    /**
     * Error type 40 and the given code; errorsReachTheClientTyped checks both after the exception
     * crosses the ORB.
     */
    private static ErrorTrace trace(int code) {
        return new ErrorTrace(40, code, "test", new alma.ACSErr.NameValue[0], new ErrorTrace[0]);
    }

    /**
     * op is the invoked method's name and a holds its arguments in IDL order, so each case reads
     * the positions that its operation declares, for example a[1] as the component name.
     */
    private static Object call(String op, Object[] a) throws Exception {
        switch (op) {
        case "domain_name": return "test.domain";
        case "ping": return true;
        case "login": return new ClientInfo(CLIENT, (Client) a[0], new int[] {1}, "tester", 3);
        case "logout":
            if ((Integer) a[0] != CLIENT) throw new NoPermissionEx(trace(1));
            return null;
        case "register_component":
            components.put((String) a[1], (org.omg.CORBA.Object) a[3]);
            // Returns the map size, so the first registration into an empty map answers 1.
            return components.size();
        case "get_component":
            org.omg.CORBA.Object c = components.get(a[1]);
            if (c == null) throw new ComponentNotAlreadyActivatedEx(trace(2));
            return c;
        // Gives 0 when the name was registered and is now removed, and -1 otherwise, so releasing
        // MOUNT1 twice gives 0 and then -1.
        case "release_component": return components.remove(a[1]) == null ? -1 : 0;
        case "get_component_info":
            return new ComponentInfo[] {new ComponentInfo(1, (String) a[2], (String) a[3], "code", null, 5)};
        case "get_client_info":
            // The single answer's handle is the first handle asked for, so asking for {7} answers
            // 7; an empty array would throw ArrayIndexOutOfBoundsException.
            return new ClientInfo[] {new ClientInfo(((int[]) a[1])[0], null, new int[0], "tester", 0)};
        case "get_dynamic_component":
            ComponentSpec spec = (ComponentSpec) a[1];
            // Only component_type is checked: an empty one gives IncompleteComponentSpecEx with
            // code 3.
            if (spec.component_type.isEmpty()) throw new IncompleteComponentSpecEx(trace(3));
            return new ComponentInfo(2, spec.component_name, spec.component_type, spec.component_code, null, 5);
        case "get_default_logLevels": return defaults;
        case "set_default_logLevels": defaults = (LogLevels) a[0]; return null;
        case "get_logger_names": return new String[] {"Manager", "jacorb"};
        default: throw new org.omg.CORBA.NO_IMPLEMENT(op);
        }
    }

    @BeforeClass
    public static void serve() throws Exception {
        orbs = new OrbPair();
        // The proxy turns each ManagerOperations call into call(name, arguments), and the tie
        // serves that proxy as a Manager.
        ManagerOperations impl = (ManagerOperations) Proxy.newProxyInstance(
                ManagerOperations.class.getClassLoader(), new Class<?>[] {ManagerOperations.class},
                (p, m, a) -> call(m.getName(), a));
        manager = ManagerHelper.narrow(orbs.serve(new ManagerPOATie(impl)));
    }

    @AfterClass
    public static void close() {
        orbs.close();
    }

    @Test
    public void clientWorksWithTheManager() throws Exception {
        assertTrue(manager instanceof _ManagerStub);
        assertEquals("test.domain", manager.domain_name());
        assertTrue(manager.ping());

        ClientInfo me = manager.login(null);
        assertEquals(CLIENT, me.h);
        assertArrayEquals(new int[] {1}, me.components);
        assertEquals("tester", me.name);

        // The Manager reference itself is registered as the component, so get_component returns
        // something that narrows back to Manager and answers domain_name.
        assertEquals(1, manager.register_component(me.h, "MOUNT1", "IDL:alma/Mount:1.0", manager));
        Manager back = ManagerHelper.narrow(manager.get_component(me.h, "MOUNT1", false));
        assertEquals("test.domain", back.domain_name());
        ComponentInfo[] infos = manager.get_component_info(me.h, new int[0], "MOUNT1", "IDL:alma/Mount:1.0", true);
        assertEquals("MOUNT1", infos[0].name);
        assertEquals(5, infos[0].container);
        assertEquals(7, manager.get_client_info(me.h, new int[] {7}, "*")[0].h);
        assertEquals(0, manager.release_component(me.h, "MOUNT1"));
        assertEquals(-1, manager.release_component(me.h, "MOUNT1"));

        ComponentInfo dyn = manager.get_dynamic_component(me.h, new ComponentSpec("D1", "IDL:T:1.0", "c.D", "*"), true);
        assertEquals("c.D", dyn.code);

        // This replaces the static defaults for the rest of the run, not just for this test.
        manager.set_default_logLevels(new LogLevels(false, (short) 6, (short) 3));
        LogLevels levels = manager.get_default_logLevels();
        assertFalse(levels.useDefault);
        assertEquals(6, levels.minLogLevel);
        assertEquals(3, levels.minLogLevelLocal);
        assertArrayEquals(new String[] {"Manager", "jacorb"}, manager.get_logger_names());
        manager.logout(me.h);
    }

    @Test
    public void errorsReachTheClientTyped() throws Exception {
        try {
            // 12 is not CLIENT, so call throws NoPermissionEx, and catching it by its own type
            // shows that it arrived typed.
            manager.logout(12);
            fail();
        } catch (NoPermissionEx e) {
            assertEquals(1, e.errorTrace.errorCode);
            assertEquals(40, e.errorTrace.errorType);
        }
        try {
            manager.get_component(CLIENT, "NONE", false);
            fail();
        } catch (ComponentNotAlreadyActivatedEx e) {
            assertEquals(2, e.errorTrace.errorCode);
        }
        try {
            manager.get_dynamic_component(CLIENT, new ComponentSpec("D1", "", "", ""), true);
            fail();
        } catch (IncompleteComponentSpecEx e) {
            assertEquals(3, e.errorTrace.errorCode);
        }
    }

    @Test
    public void unknownOperationGivesBadOperation() throws Exception {
        // The cast to ObjectImpl allows a request by raw name with no arguments written; the test
        // expects BAD_OPERATION, not the NO_IMPLEMENT of call's default case.
        org.omg.CORBA.portable.ObjectImpl ref = (org.omg.CORBA.portable.ObjectImpl) manager;
        try {
            ref._invoke(ref._request("no_such_operation", true));
            fail();
        } catch (org.omg.CORBA.BAD_OPERATION expected) {
        }
    }

    @Test
    public void implLangTypeOutOfRangeIsBadParam() {
        // The test expects 2 to map to PYTHON and 3, the next value, to be rejected with
        // BAD_PARAM.
        assertSame(ImplLangType.PYTHON, ImplLangType.from_int(2));
        try {
            ImplLangType.from_int(3);
            fail();
        } catch (org.omg.CORBA.BAD_PARAM expected) {
        }
    }
}
