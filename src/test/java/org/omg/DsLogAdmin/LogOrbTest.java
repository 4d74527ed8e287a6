/*
 * A dynamic-proxy LogOperations servant keeps records in a list: write_recordlist appends and
 * retrieve returns records with time at or after a given time, up to a count. The test writes two
 * records through the stub, retrieves from time 150, checks the record, its Any info and its
 * attribute, then sends an unknown operation name by hand.
 */
package org.omg.DsLogAdmin;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.ObjectImpl;

import alma.testutil.OrbPair;

/** Telecom log: records written and retrieved through the project's LogPOATie and Log stub. */
public class LogOrbTest {

    @Test
    public void writesAndRetrievesRecords() throws Exception {
        List<LogRecord> records = new ArrayList<>();
        LogOperations ops = (LogOperations) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] { LogOperations.class }, (p, m, a) -> {
                switch (m.getName()) {
                    case "write_recordlist":
                        for (LogRecord r : (LogRecord[]) a[0]) records.add(r);
                        return null;
                    case "retrieve":
                        List<LogRecord> from = new ArrayList<>();
                        // a[0] is the from-time and a[1] the maximum count; with times 100 and 200
                        // and a from-time of 150, only the record at 200 qualifies.
                        for (LogRecord r : records) if (r.time >= (Long) a[0] && from.size() < (Integer) a[1]) from.add(r);
                        // The iterator out parameter is never set, so the client sees a null
                        // reference.
                        return from.toArray(new LogRecord[0]);
                    default:
                        return null;
                }
            });
        try (OrbPair orbs = new OrbPair()) {
            Log log = LogHelper.narrow(orbs.serve(new LogPOATie(ops)));
            assertEquals(_LogStub.class, log.getClass());
            log.write_recordlist(new LogRecord[] { record(orbs, 1, 100, "started"), record(orbs, 2, 200, "stopped") });

            IteratorHolder iter = new IteratorHolder();
            LogRecord[] got = log.retrieve(150, 10, iter);
            assertEquals(1, got.length);
            assertEquals(2, got[0].id);
            assertEquals("stopped", got[0].info.extract_string());
            assertEquals("origin", got[0].attr_list[0].name);
            assertNull(iter.value);

            // Builds a raw request through ObjectImpl for an operation the interface lacks; the
            // test expects the server side to answer with BAD_OPERATION.
            ObjectImpl stub = (ObjectImpl) log;
            try {
                stub._invoke(stub._request("no_such_operation", true));
                fail("BAD_OPERATION expected");
            } catch (BAD_OPERATION expected) {
            }
        }
    }

    /**
     * Builds a record with one attribute named origin; its Anys are made on the client ORB, the
     * side that sends the record.
     */
    private static LogRecord record(OrbPair orbs, long id, long time, String text) {
        Any info = orbs.client.create_any();
        info.insert_string(text);
        Any origin = orbs.client.create_any();
        origin.insert_string("antenna");
        return new LogRecord(id, time, new NVPair[] { new NVPair("origin", origin) }, info);
    }
}
