/*
 * Blobber and Controller test servants are served through their POA ties and reached through
 * generated stubs. The tests check collector-list statuses, recorded registration calls, and the
 * BAD_PARAM failures from a wrong narrow and from out-of-range enum ordinals. The Blobber answers
 * depend on call order, because its list remembers earlier adds and removes.
 */
package alma.MonitorArchiver;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.BAD_PARAM;

import alma.ACS.ComponentStates;
import alma.testutil.OrbPair;

/** Blobber and Controller served through their POA ties, called through the project's stubs. */
public class BlobberControllerOrbTest {

    /** Test servant: a watch list of at most two collectors. */
    static class Blobber implements BlobberOperations {
        /**
         * Holds at most two names; addCollector enforces the limit.
         */
        final List<String> collectors = new ArrayList<>();
        public String name() { return "BLOBBER1"; }
        public ComponentStates componentState() { return ComponentStates.from_int(3); }
        public CollectorListStatus addCollector(String n) {
            // The KNOWN check comes first, so re-adding a name already on a full list still
            // answers KNOWN rather than FULL.
            if (collectors.contains(n)) return CollectorListStatus.KNOWN;
            if (collectors.size() == 2) return CollectorListStatus.FULL;
            collectors.add(n);
            return CollectorListStatus.ADDED;
        }
        public CollectorListStatus containsCollector(String n) {
            return collectors.contains(n) ? CollectorListStatus.KNOWN : CollectorListStatus.UNKNOWN;
        }
        public CollectorListStatus removeCollector(String n) {
            // List.remove reports whether the name was present, giving REMOVED once and UNKNOWN on
            // a repeat.
            return collectors.remove(n) ? CollectorListStatus.REMOVED : CollectorListStatus.UNKNOWN;
        }
    }

    static class Controller implements ControllerOperations {
        /**
         * Records each call in arrival order, so the test can check both the sequence and the
         * arguments.
         */
        final List<String> calls = new ArrayList<>();
        public String name() { return "CONTROL/ARCHIVE"; }
        public ComponentStates componentState() { return ComponentStates.from_int(3); }
        public void registerCollector(String n) { calls.add("register " + n); }
        public void deregisterCollector(String n) { calls.add("deregister " + n); }
    }

    @Test
    public void blobberCollectorList() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            // The generated interface is written fully qualified because the nested test class
            // Blobber hides its simple name. Trace below: MC1 gives ADDED, MC1 again gives KNOWN,
            // MC2 gives ADDED, and MC3 gives FULL with two already held.
            alma.MonitorArchiver.Blobber b = BlobberHelper.narrow(orbs.serve(new BlobberPOATie(new Blobber())));
            assertEquals(_BlobberStub.class, b.getClass());
            assertEquals("BLOBBER1", b.name());
            assertSame(ComponentStates.from_int(3), b.componentState());
            assertSame(CollectorListStatus.ADDED, b.addCollector("MC1"));
            assertSame(CollectorListStatus.KNOWN, b.addCollector("MC1"));
            assertSame(CollectorListStatus.ADDED, b.addCollector("MC2"));
            assertSame(CollectorListStatus.FULL, b.addCollector("MC3"));
            assertSame(CollectorListStatus.KNOWN, b.containsCollector("MC2"));
            assertSame(CollectorListStatus.REMOVED, b.removeCollector("MC1"));
            assertSame(CollectorListStatus.UNKNOWN, b.removeCollector("MC1"));
        }
    }

    @Test
    public void controllerRegistersCollectors() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            Controller impl = new Controller();
            alma.MonitorArchiver.Controller c = ControllerHelper.narrow(orbs.serve(new ControllerPOATie(impl)));
            assertEquals(_ControllerStub.class, c.getClass());
            c.registerCollector("MC1");
            c.deregisterCollector("MC1");
            assertEquals(List.of("register MC1", "deregister MC1"), impl.calls);
            assertEquals("CONTROL/ARCHIVE", c.name());
        }
    }

    @Test
    public void narrowToWrongInterfaceAndBadOrdinal() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            org.omg.CORBA.Object ref = orbs.serve(new BlobberPOATie(new Blobber()));
            try {
                // A Blobber reference does not answer to the Controller id, so narrow raises
                // BAD_PARAM instead of returning a stub.
                ControllerHelper.narrow(ref);
                fail("BAD_PARAM expected");
            } catch (BAD_PARAM expected) {
            }
        }
        // These checks need no ORB and run after the OrbPair block has closed. from_int rejects
        // ordinals outside the enum's range with BAD_PARAM, for 5 and -1 alike.
        try {
            CollectorListStatus.from_int(5);
            fail("BAD_PARAM expected");
        } catch (BAD_PARAM expected) {
        }
        try {
            ComponentStates.from_int(-1);
            fail("BAD_PARAM expected");
        } catch (BAD_PARAM expected) {
        }
    }
}
