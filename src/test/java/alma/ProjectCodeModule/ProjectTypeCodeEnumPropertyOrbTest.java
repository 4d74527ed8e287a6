/*
 * Plain, read-write and read-only ProjectTypeCodeEnum properties and their callback are served
 * through POA ties and called through their stubs. The property servants come from a dynamic Proxy
 * factory that holds one value and one timestamp per instance. set_sync overwrites both, and
 * get_history reports just that pair. The callback records its working report in a queue that the
 * test polls.
 */
package alma.ProjectCodeModule;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import alma.ACS.CBDescOut;
import alma.ACS.TimeSeqHolder;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;
import alma.ACSErr.ErrorTrace;
import alma.testutil.OrbPair;

/** The ProjectTypeCodeEnum property family served through its POA ties, called through its stubs. */
public class ProjectTypeCodeEnumPropertyOrbTest {

    /** A property test servant holding one value; set_sync replaces it and its time. */
    static <T> T property(Class<T> ops) {
        // One-element arrays let the lambda change the value and its time, since captured locals
        // must be effectively final. Each property() call gets its own pair, starting at NORMAL
        // and 500.
        ProjectTypeCodeEnum[] value = {ProjectTypeCodeEnum.NORMAL};
        long[] time = {500L};
        return ops.cast(Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, (p, m, a) -> {
            switch (m.getName()) {
            case "get_sync":
                ((CompletionHolder) a[0]).value = new Completion(0, 2, new ErrorTrace[0]);
                return value[0];
            case "set_sync":
                // Replaces the value and advances the time by one, so a single write moves it from
                // 500 to 501.
                value[0] = (ProjectTypeCodeEnum) a[0];
                time[0]++;
                return new Completion(0, 1, new ErrorTrace[0]);
            // The requested count is ignored: the history always holds exactly the current value
            // and time, so get_history returns 1 even when 5 are asked for.
            case "get_history":
                ((ProjectTypeCodeEnumSeqHolder) a[1]).value = new ProjectTypeCodeEnum[] {value[0]};
                ((TimeSeqHolder) a[2]).value = new long[] {time[0]};
                return 1;
            // The alarm lists are fixed: one entry for alarm_on, and an empty array for alarm_off.
            case "alarm_on": return new ProjectTypeCodeEnum[] {ProjectTypeCodeEnum.TARGET_OF_OPPORTUNITY};
            case "alarm_off": return new ProjectTypeCodeEnum[0];
            case "units": return "none";
            default: throw new UnsupportedOperationException(m.getName());
            }
        }));
    }

    @Test
    public void propertiesThroughTheirStubs() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            // Three separate servants are created, each from its own property() call, so the write
            // to rw is invisible to p and ro.
            PProjectTypeCodeEnum p = PProjectTypeCodeEnumHelper.narrow(
                orbs.serve(new PProjectTypeCodeEnumPOATie(property(PProjectTypeCodeEnumOperations.class))));
            assertEquals(_PProjectTypeCodeEnumStub.class, p.getClass());
            CompletionHolder c = new CompletionHolder();
            assertSame(ProjectTypeCodeEnum.NORMAL, p.get_sync(c));
            // Code 2 is fixed in get_sync's completion and does not depend on the value.
            assertEquals(2, c.value.code);
            assertEquals("none", p.units());

            RWProjectTypeCodeEnum rw = RWProjectTypeCodeEnumHelper.narrow(
                orbs.serve(new RWProjectTypeCodeEnumPOATie(property(RWProjectTypeCodeEnumOperations.class))));
            assertEquals(_RWProjectTypeCodeEnumStub.class, rw.getClass());
            assertEquals(1, rw.set_sync(ProjectTypeCodeEnum.LARGE).code);
            ProjectTypeCodeEnumSeqHolder vs = new ProjectTypeCodeEnumSeqHolder();
            TimeSeqHolder ts = new TimeSeqHolder();
            assertEquals(1, rw.get_history(5, vs, ts));
            assertSame(ProjectTypeCodeEnum.LARGE, vs.value[0]);
            assertEquals(501L, ts.value[0]);

            ROProjectTypeCodeEnum ro = ROProjectTypeCodeEnumHelper.narrow(
                orbs.serve(new ROProjectTypeCodeEnumPOATie(property(ROProjectTypeCodeEnumOperations.class))));
            assertEquals(_ROProjectTypeCodeEnumStub.class, ro.getClass());
            assertArrayEquals(new ProjectTypeCodeEnum[] {ProjectTypeCodeEnum.TARGET_OF_OPPORTUNITY}, ro.alarm_on());
            assertEquals(0, ro.alarm_off().length);
        }
    }

    static class Callback implements CBProjectTypeCodeEnumOperations {
        final BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        /**
         * Accepts only descriptors tagged 3, whatever the timeout.
         */
        public boolean negotiate(long t, CBDescOut d) { return d.id_tag == 3; }
        /**
         * Records the enum's ordinal and the completion code, so CALIBRATION with code 9 gives
         * working 3 9.
         */
        public void working(ProjectTypeCodeEnum v, Completion c, CBDescOut d) { calls.add("working " + v.value() + " " + c.code); }
        public void done(ProjectTypeCodeEnum v, Completion c, CBDescOut d) { calls.add("done"); }
    }

    @Test
    public void callbackNegotiateAndOnewayWorking() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            Callback impl = new Callback();
            CBProjectTypeCodeEnum cb = CBProjectTypeCodeEnumHelper.narrow(orbs.serve(new CBProjectTypeCodeEnumPOATie(impl)));
            assertEquals(_CBProjectTypeCodeEnumStub.class, cb.getClass());
            assertTrue(cb.negotiate(10L, new CBDescOut(3)));
            assertFalse(cb.negotiate(10L, new CBDescOut(4)));
            cb.working(ProjectTypeCodeEnum.CALIBRATION, new Completion(0, 9, new ErrorTrace[0]), new CBDescOut(3));
            // The report is polled with a five-second limit rather than read at once; done is
            // never called in this test.
            assertEquals("working 3 9", impl.calls.poll(5, TimeUnit.SECONDS));
        }
    }
}
