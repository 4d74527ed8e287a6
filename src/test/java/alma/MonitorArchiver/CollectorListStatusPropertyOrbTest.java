/*
 * Read-write, read-only and callback forms of the CollectorListStatus property are each served
 * through a POA tie and called through their stub. The read-write and read-only servants come from
 * one dynamic Proxy factory that keeps an append-only value list in the handler's closure. As a
 * result, get_sync, get_history and the completion codes all depend on how many set_sync calls
 * came before. The callback servant records reports in a queue that the test drains with a
 * timeout, comparing them as a set because their order is not fixed.
 */
package alma.MonitorArchiver;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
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

/** The CollectorListStatus property family served through its POA ties, called through its stubs. */
public class CollectorListStatusPropertyOrbTest {

    /**
     * A property test servant: a Proxy keeping the value and its history; set_sync records a value
     * with its time, get_sync returns the last one with a completion.
     */
    static <T> T property(Class<T> ops) {
        // Each property() call gets its own list starting with ADDED, so separately served
        // properties never share values.
        List<CollectorListStatus> values = new ArrayList<>(List.of(CollectorListStatus.ADDED));
        // The handler dispatches on the method name alone; any operation not listed throws
        // UnsupportedOperationException.
        return ops.cast(Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, (p, m, a) -> {
            switch (m.getName()) {
            case "name": return "BLOBBER1:collectors";
            // The completion's second argument, read back as code, is the number of values held;
            // the last value is returned.
            case "get_sync":
                ((CompletionHolder) a[0]).value = new Completion(0, values.size(), new ErrorTrace[0]);
                return values.get(values.size() - 1);
            case "set_sync":
                // set_sync appends rather than replaces, so the history grows by one per call, and
                // its completion always carries code 1.
                values.add((CollectorListStatus) a[0]);
                return new Completion(0, 1, new ErrorTrace[0]);
            case "get_history": {
                // Traced from the read-write test: values ADDED, KNOWN, FULL and a request for 2
                // give n = 2 and the sublist KNOWN, FULL. The times are 1000 + 3 - 2 + i, that is
                // 1001 and 1002. A request larger than the history is cut to its size.
                int n = Math.min((Integer) a[0], values.size());
                List<CollectorListStatus> last = values.subList(values.size() - n, values.size());
                ((CollectorListStatusSeqHolder) a[1]).value = last.toArray(new CollectorListStatus[0]);
                long[] times = new long[n];
                for (int i = 0; i < n; i++) times[i] = 1000L + values.size() - n + i;
                ((TimeSeqHolder) a[2]).value = times;
                return n;
            }
            // The alarm lists are fixed and do not depend on the stored values.
            case "alarm_on": return new CollectorListStatus[] {CollectorListStatus.FULL};
            case "alarm_off": return new CollectorListStatus[] {CollectorListStatus.ADDED, CollectorListStatus.KNOWN};
            default: throw new UnsupportedOperationException(m.getName());
            }
        }));
    }

    @Test
    public void readWritePropertySyncAndHistory() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            RWCollectorListStatus rw = RWCollectorListStatusHelper.narrow(
                orbs.serve(new RWCollectorListStatusPOATie(property(RWCollectorListStatusOperations.class))));
            assertEquals(_RWCollectorListStatusStub.class, rw.getClass());
            assertEquals("BLOBBER1:collectors", rw.name());
            // Code 1 comes from set_sync's completion. After this call and the next, the list
            // holds three values, so get_sync then reports code 3.
            assertEquals(1, rw.set_sync(CollectorListStatus.KNOWN).code);
            rw.set_sync(CollectorListStatus.FULL);
            CompletionHolder c = new CompletionHolder();
            assertSame(CollectorListStatus.FULL, rw.get_sync(c));
            assertEquals(3, c.value.code);
            CollectorListStatusSeqHolder vs = new CollectorListStatusSeqHolder();
            TimeSeqHolder ts = new TimeSeqHolder();
            assertEquals(2, rw.get_history(2, vs, ts));
            assertArrayEquals(new CollectorListStatus[] {CollectorListStatus.KNOWN, CollectorListStatus.FULL}, vs.value);
            assertArrayEquals(new long[] {1001L, 1002L}, ts.value);
        }
    }

    @Test
    public void readOnlyPropertyAlarmLists() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            ROCollectorListStatus ro = ROCollectorListStatusHelper.narrow(
                orbs.serve(new ROCollectorListStatusPOATie(property(ROCollectorListStatusOperations.class))));
            assertEquals(_ROCollectorListStatusStub.class, ro.getClass());
            assertArrayEquals(new CollectorListStatus[] {CollectorListStatus.FULL}, ro.alarm_on());
            assertArrayEquals(new CollectorListStatus[] {CollectorListStatus.ADDED, CollectorListStatus.KNOWN}, ro.alarm_off());
            // A fresh property still holds only its initial ADDED.
            assertSame(CollectorListStatus.ADDED, ro.get_sync(new CompletionHolder()));
        }
    }

    static class Callback implements CBCollectorListStatusOperations {
        /**
         * A blocking queue is used because the oneway reports may be handled after the call
         * returns, so the test has to wait for them.
         */
        final BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        /**
         * Accepts timeouts up to 1000 inclusive, so 500 gives true and 5000 gives false.
         */
        public boolean negotiate(long t, CBDescOut d) { return t <= 1000; }
        public void working(CollectorListStatus v, Completion c, CBDescOut d) { calls.add("working " + v + " " + c.code + " " + d.id_tag); }
        public void done(CollectorListStatus v, Completion c, CBDescOut d) { calls.add("done " + v + " " + c.code + " " + d.id_tag); }
    }

    @Test
    public void callbackNegotiateAndOnewayReports() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            Callback impl = new Callback();
            CBCollectorListStatus cb = CBCollectorListStatusHelper.narrow(orbs.serve(new CBCollectorListStatusPOATie(impl)));
            assertEquals(_CBCollectorListStatusStub.class, cb.getClass());
            assertTrue(cb.negotiate(500L, new CBDescOut(7)));
            assertFalse(cb.negotiate(5000L, new CBDescOut(7)));
            cb.working(CollectorListStatus.KNOWN, new Completion(0, 4, new ErrorTrace[0]), new CBDescOut(7));
            cb.done(CollectorListStatus.REMOVED, new Completion(0, 5, new ErrorTrace[0]), new CBDescOut(7));
            // oneway requests may be dispatched in either order
            Set<String> got = new TreeSet<>(List.of(impl.calls.poll(5, TimeUnit.SECONDS), impl.calls.poll(5, TimeUnit.SECONDS)));
            assertEquals(new TreeSet<>(List.of("working KNOWN 4 7", "done REMOVED 5 7")), got);
        }
    }
}
