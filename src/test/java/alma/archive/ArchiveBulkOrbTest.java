/*
 * Serves the archive bulk receiver and sender as JDK proxies wrapped in POA ties on an OrbPair,
 * then narrows the references to the generated stubs. Tests check return values, the order of
 * calls recorded in calls, and user exceptions with their traces. In the sender test, the
 * receiver's reference is passed to the sender, which calls back into it through the ORB. The last
 * test sends a notification event through an Any and gives resultTypeHelper an enum value it
 * rejects.
 */
package alma.archive;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.OutputStream;

import alma.ACSBulkDataError.AVInvalidFlowNumberEx;
import alma.ACSBulkDataError.AVStartSendErrorEx;
import alma.ACSErr.Completion;
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;
import alma.archive.ArchiveBulkReceiverPackage.BulkDataStoreNotificationEvent;
import alma.archive.ArchiveBulkReceiverPackage.BulkDataStoreNotificationEventHelper;
import alma.archive.ArchiveBulkReceiverPackage.resultType;
import alma.archive.ArchiveBulkReceiverPackage.resultTypeHelper;
import alma.bulkdata.BulkDataReceiver;
import alma.bulkdata.BulkDataReceiverConfig;
import alma.testutil.OrbPair;

/** Bulk data receiver and sender served through their POA ties, called through the stubs. */
public class ArchiveBulkOrbTest {

    static ErrorTrace trace(String desc, String name, String value) {
        // Type 9 and code 4 are fixed, with one data entry and no previous errors; tests check
        // only the description and the data value.
        return new ErrorTrace(9, 4, desc, new NameValue[] { new NameValue(name, value) }, new ErrorTrace[0]);
    }

    @SuppressWarnings("unchecked")
    static <T> T servant(Class<T> ops, java.lang.reflect.InvocationHandler h) {
        // The proxy implements the operations interface and routes every call to h, so each
        // servant is defined by a switch on the method name.
        return (T) Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops }, h);
    }

    /**
     * Records, in call order, the calls that fall to a recording branch. JUnit creates a new test
     * object for each test, so the list starts empty.
     */
    final List<String> calls = new ArrayList<>();

    ArchiveBulkReceiverOperations receiver() {
        return servant(ArchiveBulkReceiverOperations.class, (p, m, a) -> {
            switch (m.getName()) {
                case "name": return "ARCHIVE_BULKRECEIVER";
                // 1L << 40 is outside the int range, which checks that the full 64-bit return
                // value crosses the wire.
                case "getTotalFileLength": return 1L << 40;
                case "getAvgThroughput": return 1234;
                case "isFinish": return true;
                case "getReceiverConfig": return new BulkDataReceiverConfig(new String[] { "Flow1", "Flow2" });
                case "getCbStatus":
                    // Flow 1 succeeds with an empty completion; any other flow number throws, with
                    // the number as the trace's data value.
                    if ((Integer) a[0] == 1) return new Completion(0, 0, new ErrorTrace[0]);
                    throw new AVInvalidFlowNumberEx(trace("no such flow", "flow", String.valueOf(a[0])));
                // Other methods are recorded by name plus their first argument, if any, and return
                // null, which suits the void methods used here.
                default: calls.add(m.getName() + (a == null ? "" : " " + a[0])); return null;
            }
        });
    }

    @Test
    public void receiverOperations() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            ArchiveBulkReceiver r = ArchiveBulkReceiverHelper.narrow(orbs.serve(new ArchiveBulkReceiverPOATie(receiver())));
            // Narrowing across the ORB yields the generated stub rather than the servant, so every
            // call below is marshalled.
            assertEquals(_ArchiveBulkReceiverStub.class, r.getClass());
            assertEquals("ARCHIVE_BULKRECEIVER", r.name());
            assertEquals(1L << 40, r.getTotalFileLength());
            assertEquals(1234, r.getAvgThroughput());
            assertTrue(r.isFinish());
            assertArrayEquals(new String[] { "Flow1", "Flow2" }, r.getReceiverConfig().flows);
            r.setRecvName("Receiver1");
            r.openReceiver();
            r.setTimeout(2, 500);
            // setTimeout is recorded with only its first argument, 2.
            assertEquals(List.of("setRecvName Receiver1", "openReceiver", "setTimeout 2"), calls);
            assertEquals(0, r.getCbStatus(1).code);
            try {
                r.getCbStatus(7);
                fail("AVInvalidFlowNumberEx expected");
            } catch (AVInvalidFlowNumberEx e) {
                assertEquals("no such flow", e.errorTrace.shortDescription);
                assertEquals("7", e.errorTrace.data[0].value);
            }
        }
    }

    @Test
    public void senderConnectsReceiverAndReportsErrors() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            ArchiveBulkReceiver r = ArchiveBulkReceiverHelper.narrow(orbs.serve(new ArchiveBulkReceiverPOATie(receiver())));
            ArchiveBulkSenderOperations impl = servant(ArchiveBulkSenderOperations.class, (p, m, a) -> {
                switch (m.getName()) {
                    // The sender gets the receiver as a remote reference and calls openReceiver
                    // and name through it, so "openReceiver" is recorded before "connected".
                    case "connect": ((BulkDataReceiver) a[0]).openReceiver(); calls.add("connected " + ((BulkDataReceiver) a[0]).name()); return null;
                    case "startSend": throw new AVStartSendErrorEx(trace("flow not connected", "flow", "Flow1"));
                    case "ping": return true;
                    default: calls.add(m.getName() + (a == null ? "" : " " + a[0])); return null;
                }
            });
            ArchiveBulkSender s = ArchiveBulkSenderHelper.narrow(orbs.serve(new ArchiveBulkSenderPOATie(impl)));
            assertEquals(_ArchiveBulkSenderStub.class, s.getClass());
            assertTrue(s.ping());
            s.connect(r);
            s.getBulkData("uid://X1/X2/X3");
            s.stopSend();
            // Both servants append to the same list, which shows the callback into the receiver
            // ran during connect.
            assertEquals(List.of("openReceiver", "connected ARCHIVE_BULKRECEIVER", "getBulkData uid://X1/X2/X3", "stopSend"), calls);
            try {
                s.startSend();
                fail("AVStartSendErrorEx expected");
            } catch (AVStartSendErrorEx e) {
                assertEquals("flow not connected", e.errorTrace.shortDescription);
                assertEquals("Flow1", e.errorTrace.data[0].value);
            }
        }
    }

    @Test
    public void notificationEventThroughAnyAndUnknownResult() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            Any any = orbs.client.create_any();
            BulkDataStoreNotificationEventHelper.insert(any,
                new BulkDataStoreNotificationEvent("2026-12-12T12:00:00", "uid://X1/X2/X3", resultType.FAILURE_NGAS));
            OutputStream wire = orbs.client.create_output_stream();
            wire.write_any(any); // marshalled by its TypeCode
            // The Any read back is decoded by its TypeCode before extract reads the event out of
            // it.
            BulkDataStoreNotificationEvent back = BulkDataStoreNotificationEventHelper.extract(wire.create_input_stream().read_any());
            assertEquals("uid://X1/X2/X3", back.uid);
            assertSame(resultType.FAILURE_NGAS, back.result);

            OutputStream out = orbs.client.create_output_stream();
            // Writes 9 where an enum value is expected; the test requires resultType to reject it,
            // so read throws BAD_PARAM.
            out.write_long(9);
            try {
                resultTypeHelper.read(out.create_input_stream());
                fail("BAD_PARAM expected");
            } catch (BAD_PARAM expected) {
            }
        }
    }
}
