/*
 * Checks that a LoggingConfigurable servant gives the same answers when it is called through a
 * CORBA stub. Loggers keeps one level set per logger in a sorted map, a default set and a refresh
 * counter. The test serves it with OrbPair, narrows the returned reference and sends values, calls
 * and typed user exceptions across the ORB. After the remote calls it reads the servant's fields
 * directly, so the servant lives in the client's process.
 */
package si.valvivel.maci;

import static org.junit.Assert.*;

import java.util.TreeMap;

import org.junit.Test;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.IllegalArgumentEx;
import alma.maciErrType.LoggerDoesNotExistEx;
import alma.testutil.OrbPair;
import si.valvivel.maci.LoggingConfigurablePackage.LogLevels;

/** LoggingConfigurable through the ORB: LoggingConfigurablePOA, _LoggingConfigurableStub. */
public class LoggingConfigurableOrbTest {

    /** A test servant keeping one LogLevels per logger. */
    static class Loggers extends LoggingConfigurablePOA {
        /**
         * Replaced only when set_default_logLevels accepts a value whose minLogLevel is not
         * negative.
         */
        LogLevels defaults = new LogLevels(true, (short) 2, (short) 2);
        /**
         * Because a TreeMap is sorted, get_logger_names returns the names in key order, and the
         * array assertion depends on that order: "alma.mount" comes before "jacorb".
         */
        final TreeMap<String, LogLevels> levels = new TreeMap<>();
        int refreshed;

        /**
         * Error type 42 with the given code and no data or causes; the tests tell which check
         * failed by the code alone.
         */
        private static ErrorTrace trace(int code) {
            return new ErrorTrace(42, code, "test", new alma.ACSErr.NameValue[0], new ErrorTrace[0]);
        }

        public LogLevels get_default_logLevels() { return defaults; }

        public void set_default_logLevels(LogLevels l) throws IllegalArgumentEx {
            // Only minLogLevel is checked: -1 gives IllegalArgumentEx with code 1, while any
            // minLogLevelLocal passes.
            if (l.minLogLevel < 0) throw new IllegalArgumentEx(trace(1));
            defaults = l;
        }

        public String[] get_logger_names() { return levels.keySet().toArray(new String[0]); }

        public LogLevels get_logLevels(String name) throws LoggerDoesNotExistEx {
            if (!levels.containsKey(name)) throw new LoggerDoesNotExistEx(trace(2));
            return levels.get(name);
        }

        public void set_logLevels(String name, LogLevels l) throws LoggerDoesNotExistEx, IllegalArgumentEx {
            // This call is made only for its check, so an unknown name throws before put and
            // set_logLevels never adds a logger.
            get_logLevels(name);
            levels.put(name, l);
        }

        public void refresh_logging_config() { refreshed++; }
    }

    @Test
    public void logLevelsAreSetAndReadRemotely() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            Loggers servant = new Loggers();
            servant.levels.put("alma.mount", new LogLevels(true, (short) 4, (short) 4));
            servant.levels.put("jacorb", new LogLevels(true, (short) 4, (short) 4));
            // The next assertion shows that narrow gives a stub, so every call below crosses the
            // ORB.
            LoggingConfigurable lc = LoggingConfigurableHelper.narrow(orbs.serve(servant));
            assertTrue(lc instanceof _LoggingConfigurableStub);

            assertArrayEquals(new String[] {"alma.mount", "jacorb"}, lc.get_logger_names());
            // The two levels get different values, 10 and 11, so the assertions can tell the
            // fields apart after marshalling.
            lc.set_logLevels("jacorb", new LogLevels(false, (short) 10, (short) 11));
            LogLevels back = lc.get_logLevels("jacorb");
            assertFalse(back.useDefault);
            assertEquals(10, back.minLogLevel);
            assertEquals(11, back.minLogLevelLocal);
            lc.set_default_logLevels(new LogLevels(false, (short) 3, (short) 5));
            assertEquals(5, lc.get_default_logLevels().minLogLevelLocal);
            lc.refresh_logging_config();
            assertEquals(1, servant.refreshed);

            try {
                // "nobody" fails the check inside get_logLevels, so code 2 reaches the client.
                lc.set_logLevels("nobody", back);
                fail();
            } catch (LoggerDoesNotExistEx e) {
                assertEquals(2, e.errorTrace.errorCode);
            }
            try {
                lc.set_default_logLevels(new LogLevels(false, (short) -1, (short) 5));
                fail();
            } catch (IllegalArgumentEx e) {
                assertEquals(1, e.errorTrace.errorCode);
            }
        }
    }
}
