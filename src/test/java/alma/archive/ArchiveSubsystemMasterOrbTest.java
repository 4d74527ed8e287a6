/*
 * Serves the archive subsystem master as a proxy servant wrapped in a POA tie, narrows it to the
 * generated stub, and drives it. The servant keeps a counter of the next event it accepts and
 * records accepted transitions and attention calls in calls. An out-of-order event is thrown as an
 * IllegalStateEventEx built from an AcsJ wrapper, with the event name stored as a property. Tests
 * check the recorded calls, and that this exception and a NoSuchCharacteristic reach the client.
 */
package alma.archive;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.MasterComponentPackage.SubsystemStateEvent;
import alma.ACSErrTypeCommon.IllegalStateEventEx;
import alma.ACSErrTypeCommon.wrappers.AcsJIllegalStateEventEx;
import alma.testutil.OrbPair;

/** The archive subsystem master served through its POA tie, driven through its stub. */
public class ArchiveSubsystemMasterOrbTest {

    /**
     * JUnit creates a new test object for each test, so the list starts empty.
     */
    final List<String> calls = new ArrayList<>();

    /** Test servant: accepts the events in ordinal order only, refusing any other as illegal. */
    ArchiveSubsystemMasterIFOperations master() {
        // A one-element array lets the lambda update the counter; each call to master() starts a
        // new servant at 0.
        int[] next = { 0 };
        return (ArchiveSubsystemMasterIFOperations) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ArchiveSubsystemMasterIFOperations.class }, (p, m, a) -> {
                switch (m.getName()) {
                    case "name": return "ARCHIVE_MASTER_COMP";
                    case "descriptor": return new CharacteristicComponentDesc("ARCHIVE_MASTER_COMP");
                    case "doTransition":
                        SubsystemStateEvent e = (SubsystemStateEvent) a[0];
                        // An event is accepted only when its ordinal equals the counter: 0 and
                        // then 1 pass, while 3 sent first is refused because the counter is still
                        // 0.
                        if (e.value() != next[0]) {
                            AcsJIllegalStateEventEx ex = new AcsJIllegalStateEventEx("event out of order");
                            // The event name is stored in the trace so the client can read it
                            // after the round trip.
                            ex.setProperty("event", e.toString());
                            // The proxy passes on this checked exception unchanged because the
                            // operations method declares it; the tie then sends it to the client.
                            throw ex.toIllegalStateEventEx();
                        }
                        next[0]++;
                        calls.add("transition " + e);
                        return null;
                    case "componentNeedsAttention":
                        calls.add(a[0] + " " + a[1] + " " + a[2]);
                        return null;
                    case "get_characteristic_by_name": throw new NoSuchCharacteristic(String.valueOf(a[0]));
                    // Unhandled methods return null, which is why currentStateHierarchy reads as
                    // null on the client.
                    default: return null;
                }
            });
    }

    @Test
    public void masterTransitionsAndAttention() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            ArchiveSubsystemMasterIF m = ArchiveSubsystemMasterIFHelper.narrow(orbs.serve(new ArchiveSubsystemMasterIFPOATie(master())));
            assertEquals(_ArchiveSubsystemMasterIFStub.class, m.getClass());
            assertEquals("ARCHIVE_MASTER_COMP", m.name());
            assertEquals("ARCHIVE_MASTER_COMP", m.descriptor().name);
            // Ordinals 0 and 1 print as INIT and START, as the recorded calls below show.
            m.doTransition(SubsystemStateEvent.from_int(0));
            m.doTransition(SubsystemStateEvent.from_int(1));
            m.componentNeedsAttention("ARCHIVE_CONNECTION", (short) 3, "ARCHIVE");
            assertNull(m.currentStateHierarchy());
            assertEquals(List.of("transition INIT", "transition START", "ARCHIVE_CONNECTION 3 ARCHIVE"), calls);
        }
    }

    @Test
    public void illegalEventReachesClientWithTrace() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            ArchiveSubsystemMasterIF m = ArchiveSubsystemMasterIFHelper.narrow(orbs.serve(new ArchiveSubsystemMasterIFPOATie(master())));
            try {
                // Ordinal 3, printed as SHUTDOWN per the check below, is refused because this
                // fresh servant's counter is 0.
                m.doTransition(SubsystemStateEvent.from_int(3));
                fail("IllegalStateEventEx expected");
            } catch (IllegalStateEventEx e) {
                AcsJIllegalStateEventEx back = AcsJIllegalStateEventEx.fromIllegalStateEventEx(e);
                // fromIllegalStateEventEx rebuilds the wrapper from the trace, and the event
                // property comes with it.
                assertEquals("SHUTDOWN", back.getProperty("event"));
                assertEquals("event out of order", back.getMessage());
            }
            try {
                m.get_characteristic_by_name("nothing");
                fail("NoSuchCharacteristic expected");
            } catch (NoSuchCharacteristic expected) {
            }
        }
    }
}
