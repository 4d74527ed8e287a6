package alma.monitorstream;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.OutputStream;

import alma.ACS.ComponentStates;
import alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException;
import alma.testutil.OrbPair;

/** The monitor stream listener interface (030) served through its POA tie, called through its stub. */
public class MonitorStreamListenerOrbTest {

    /** Test servant: one listener at a time; blobs and uids kept per interval. */
    static class Listener implements MonitorStreamListenerOperations {
        final List<String> listeners = new ArrayList<>();
        public String name() { return "MONITOR_STREAM"; }
        public ComponentStates componentState() { return ComponentStates.from_int(3); }
        public void init() {}
        public void close() {}
        public String startListener() {
            listeners.add("127.0.0.1:" + (40000 + listeners.size()));
            return listeners.get(listeners.size() - 1);
        }
        public void stopListener(String id) throws MonitorStreamStoreException {
            if (!listeners.remove(id))
                throw new MonitorStreamStoreException("no listener " + id);
        }
        public byte[][] getMonitorData(String from, String to) {
            return new byte[][] { from.getBytes(), to.getBytes(), {} };
        }
        public byte[][] getMonData(String from, String to, String host) throws MonitorStreamStoreException {
            if (host.isEmpty())
                throw new MonitorStreamStoreException("no host");
            return new byte[][] { { 1, 2, 3 } };
        }
        public String[] getMonUIDs(String from, String to, String host) {
            return new String[] { "uid://X0/X1/X" + from, "uid://X0/X1/X" + to };
        }
    }

    @Test
    public void listenerAndRetrieval() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            MonitorStreamListener l = MonitorStreamListenerHelper.narrow(orbs.serve(new MonitorStreamListenerPOATie(new Listener())));
            assertEquals(_MonitorStreamListenerStub.class, l.getClass());
            assertEquals("MONITOR_STREAM", l.name());
            l.init();
            String id = l.startListener();
            assertEquals("127.0.0.1:40000", id);
            assertArrayEquals(new byte[][] { "a".getBytes(), "bc".getBytes(), {} }, l.getMonitorData("a", "bc"));
            assertArrayEquals(new byte[][] { { 1, 2, 3 } }, l.getMonData("1", "2", "localhost"));
            assertArrayEquals(new String[] { "uid://X0/X1/X1", "uid://X0/X1/X2" }, l.getMonUIDs("1", "2", "localhost"));
            l.stopListener(id);
            l.close();
        }
    }

    @Test
    public void storeExceptionReachesClientTyped() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            MonitorStreamListener l = MonitorStreamListenerHelper.narrow(orbs.serve(new MonitorStreamListenerPOATie(new Listener())));
            try {
                l.stopListener("127.0.0.1:1");
                fail("MonitorStreamStoreException expected");
            } catch (MonitorStreamStoreException expected) {
            }
            try {
                l.getMonData("1", "2", "");
                fail("MonitorStreamStoreException expected");
            } catch (MonitorStreamStoreException expected) {
            }
        }
    }

    @Test
    public void notificationEventThroughAnyAndUnknownResult() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            Any any = orbs.client.create_any();
            MonitordataStoreNotificationEventHelper.insert(any,
                new MonitordataStoreNotificationEvent("2026-12-12T12:00:00", "uid://X0/X1/X2", "", "", resultType.FAILURE_INTERNAL));
            OutputStream wire = orbs.client.create_output_stream();
            wire.write_any(any); // marshalled by its TypeCode
            MonitordataStoreNotificationEvent back = MonitordataStoreNotificationEventHelper.extract(wire.create_input_stream().read_any());
            assertEquals("uid://X0/X1/X2", back.uid);
            assertSame(resultType.FAILURE_INTERNAL, back.result);

            OutputStream out = orbs.client.create_output_stream();
            for (int i = 0; i < 4; i++)
                out.write_string("");
            out.write_long(4);
            try {
                MonitordataStoreNotificationEventHelper.read(out.create_input_stream());
                fail("BAD_PARAM expected");
            } catch (BAD_PARAM expected) {
            }
        }
    }
}
