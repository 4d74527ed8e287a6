/*
 * Serves a test implementation of the archive configuration DAL through its POA tie and calls it
 * through the narrowed stub. This checks that each operation, including the oneway shutdown, goes
 * over the ORB. The servant keeps records in a sorted map and logs listener and shutdown calls in
 * a synchronized list, which the test reads after the calls arrive. The second test checks that
 * the CDB exceptions carry the server-side curl and message back to the client.
 */
package alma.archiveCdb;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import alma.ACS.ComponentStates;
import alma.cdbErrType.CDBRecordDoesNotExistEx;
import alma.cdbErrType.CDBXMLErrorEx;
import alma.cdbErrType.wrappers.AcsJCDBRecordDoesNotExistEx;
import alma.cdbErrType.wrappers.AcsJCDBXMLErrorEx;
import alma.testutil.OrbPair;
import com.cosylab.CDB.DAO;
import com.cosylab.CDB.DALChangeListener;

/** The archive configuration DAL served through its POA tie, called through its stub. */
public class ArchiveDALOrbTest {

    /** Test servant: records kept as XML text by curl; a record whose text is not XML is broken. */
    static class Dal implements ArchiveDALOperations {
        /**
         * Sorted by curl, so list_nodes returns the keys in a stable order, e.g. "alma/ARCHIVE
         * alma/MONITOR".
         */
        final Map<String, String> records = new TreeMap<>();
        /**
         * Synchronized because calls are recorded on ORB threads while the test thread reads the
         * list.
         */
        final List<String> calls = java.util.Collections.synchronizedList(new ArrayList<>());
        /**
         * Each add_change_listener increments this and returns the new value, so the first
         * listener key is 1.
         */
        int listeners;

        public String name() { return "ARCHIVE_CONFIG_DAL"; }
        public ComponentStates componentState() { return ComponentStates.from_int(3); }
        /**
         * A missing curl gives CDBRecordDoesNotExistEx; text that does not start with "<" gives
         * CDBXMLErrorEx. Both set the curl on the Java-side exception before converting it to the
         * CORBA form, so the curl travels to the client.
         */
        public String get_DAO(String curl) throws CDBXMLErrorEx, CDBRecordDoesNotExistEx {
            String xml = records.get(curl);
            if (xml == null) {
                AcsJCDBRecordDoesNotExistEx e = new AcsJCDBRecordDoesNotExistEx("no record");
                e.setCurl(curl);
                throw e.toCDBRecordDoesNotExistEx();
            }
            if (!xml.startsWith("<")) {
                AcsJCDBXMLErrorEx e = new AcsJCDBXMLErrorEx("not XML");
                e.setCurl(curl);
                throw e.toCDBXMLErrorEx();
            }
            return xml;
        }
        public DAO get_DAO_Servant(String curl) throws CDBXMLErrorEx, CDBRecordDoesNotExistEx {
            // Runs the same checks as get_DAO and returns null on success; the tests use it only
            // for the error path.
            get_DAO(curl);
            return null;
        }
        public void shutdown() { calls.add("shutdown"); }
        public int add_change_listener(DALChangeListener l) { return ++listeners; }
        public void listen_for_changes(String curl, int id) { calls.add("listen " + curl + " " + id); }
        public void remove_change_listener(int id) { calls.add("remove " + id); }
        public String list_nodes(String name) { return String.join(" ", records.keySet()); }
        public String list_daos(String name) { return ""; }
        public String configuration_name() { return "archiveConfig"; }
    }

    @Test
    public void dalOperations() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            Dal impl = new Dal();
            impl.records.put("alma/ARCHIVE", "<Archive dbUser=\"almatest\"/>");
            impl.records.put("alma/MONITOR", "<Monitor/>");
            ArchiveDAL dal = ArchiveDALHelper.narrow(orbs.serve(new ArchiveDALPOATie(impl)));
            // The client holds the generated stub rather than the servant, so every call below
            // crosses the ORB.
            assertEquals(_ArchiveDALStub.class, dal.getClass());
            assertEquals("ARCHIVE_CONFIG_DAL", dal.name());
            assertEquals("archiveConfig", dal.configuration_name());
            assertEquals("<Archive dbUser=\"almatest\"/>", dal.get_DAO("alma/ARCHIVE"));
            assertEquals("alma/ARCHIVE alma/MONITOR", dal.list_nodes("alma"));
            // A null listener is accepted; the servant only counts.
            int key = dal.add_change_listener(null);
            dal.listen_for_changes("alma/ARCHIVE", key);
            dal.remove_change_listener(key);
            // A oneway call returns before the servant runs it, hence the wait below.
            dal.shutdown(); // oneway: wait until it has arrived
            // Polls up to 100 times, 20 ms apart, about 2 seconds, until all three calls are
            // recorded.
            for (int i = 0; i < 100 && impl.calls.size() < 3; i++)
                Thread.sleep(20);
            assertEquals(List.of("listen alma/ARCHIVE 1", "remove 1", "shutdown"), impl.calls);
        }
    }

    @Test
    public void cdbErrorsReachClientWithTrace() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            Dal impl = new Dal();
            // Text that does not start with "<", so get_DAO treats it as broken.
            impl.records.put("alma/BROKEN", "Archive");
            ArchiveDAL dal = ArchiveDALHelper.narrow(orbs.serve(new ArchiveDALPOATie(impl)));
            try {
                dal.get_DAO("alma/NONE");
                fail("CDBRecordDoesNotExistEx expected");
            } catch (CDBRecordDoesNotExistEx e) {
                // Converting the CORBA exception back recovers the curl set in the servant.
                assertEquals("alma/NONE", AcsJCDBRecordDoesNotExistEx.fromCDBRecordDoesNotExistEx(e).getCurl());
            }
            try {
                dal.get_DAO_Servant("alma/BROKEN");
                fail("CDBXMLErrorEx expected");
            } catch (CDBXMLErrorEx e) {
                // The message "not XML" also survives the trip back.
                AcsJCDBXMLErrorEx back = AcsJCDBXMLErrorEx.fromCDBXMLErrorEx(e);
                assertEquals("alma/BROKEN", back.getCurl());
                assertEquals("not XML", back.getMessage());
            }
        }
    }
}
