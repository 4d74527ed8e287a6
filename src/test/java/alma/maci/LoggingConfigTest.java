/*
 * Checks the generated LoggingConfig class: defaults before any setter, marshalling and reading
 * back, and the has/delete flags of optional values. It also checks that a negative flush period
 * and an unknown dispatch level are refused both by isValid and on reading. NS supplies the
 * namespace for the XML written by hand, so the reader recognizes the element.
 */
package alma.maci;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

import alma.maci.loggingconfig.LoggingConfig;
import alma.maci.loggingconfig.NamedLogger;
import alma.maci.loggingconfig.types.LogLevel;

public class LoggingConfigTest {

    /**
     * Without this namespace the hand-written XML would not be read as a LoggingConfig.
     */
    private static final String NS = "xmlns=\"urn:schemas-cosylab-com:LoggingConfig:1.0\"";

    @Test
    public void marshalsAndReadsBack() throws Exception {
        LoggingConfig lc = new LoggingConfig();
        // Defaults hold on a new object: "Log", level "10", and no max queue size set.
        assertEquals("Log", lc.getCentralizedLogger());
        assertEquals("10", lc.getImmediateDispatchLevel().toString());
        assertFalse(lc.hasMaxLogQueueSize());
        lc.setCentralizedLogger("Central");
        lc.setImmediateDispatchLevel(LogLevel.valueOf("4"));
        lc.setMaxLogQueueSize(500);
        lc.setDispatchPacketSize(30);
        // Deleting after setting clears the has-flag, and the getter then returns the default 100,
        // as checked after the read.
        lc.deleteDispatchPacketSize();
        lc.add(new NamedLogger());
        StringWriter out = new StringWriter();
        lc.marshal(out);

        LoggingConfig back = LoggingConfig.unmarshalLoggingConfig(new StringReader(out.toString()));
        assertTrue(back.isValid());
        assertEquals("Central", back.getCentralizedLogger());
        // The read-back level is the same shared constant as the one valueOf returns.
        assertSame(LogLevel.valueOf("4"), back.getImmediateDispatchLevel());
        assertTrue(back.hasMaxLogQueueSize());
        assertEquals(500, back.getMaxLogQueueSize());
        assertFalse(back.hasDispatchPacketSize());
        assertEquals(100, back.getDispatchPacketSize());
        assertFalse(back.hasFlushPeriodSeconds());
        assertEquals(1, back.getCount());
    }

    @Test
    public void flushPeriodMustNotBeNegative() throws Exception {
        LoggingConfig lc = new LoggingConfig();
        // Zero is the lowest valid period; -1 makes the object invalid.
        lc.setFlushPeriodSeconds(0);
        assertTrue(lc.isValid());
        lc.setFlushPeriodSeconds(-1);
        assertFalse(lc.isValid());
        try {
            LoggingConfig.unmarshalLoggingConfig(
                    new StringReader("<LoggingConfig " + NS + " flushPeriodSeconds=\"-1\"/>"));
            fail("read a negative flush period");
        } catch (ValidationException | MarshalException expected) {
        }
    }

    @Test
    public void dispatchLevelOutsideTheEnumIsRejected() throws Exception {
        try {
            // "42" is not a LogLevel value, so valueOf refuses it.
            LogLevel.valueOf("42");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            LoggingConfig.unmarshalLoggingConfig(
                    new StringReader("<LoggingConfig " + NS + " immediateDispatchLevel=\"42\"/>"));
            fail("read an unknown log level");
        } catch (MarshalException expected) {
        }
    }
}
