/*
 * Checks the generated Manager configuration class. manager() builds a Manager with the elements
 * it needs, including a LoggingConfig. The first test marshals it and reads it back, comparing set
 * values and the defaults of unset ones. The second shows that leaving out LoggingConfig makes the
 * object invalid and makes reading such XML fail.
 */
package alma.maci;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

import alma.maci.cdbtypes.Array;
import alma.maci.loggingconfig.LoggingConfig;
import alma.maci.managerconfig.Manager;

public class ManagerConfigTest {

    /**
     * Sets Startup, ServiceComponents and LoggingConfig; without LoggingConfig the object is
     * invalid, as the second test shows.
     */
    private static Manager manager() {
        Manager m = new Manager();
        m.setTimeout(20.5);
        m.setServerThreads(7);
        m.setStartup(new Array());
        m.setServiceComponents(new Array());
        LoggingConfig lc = new LoggingConfig();
        lc.setFlushPeriodSeconds(3);
        m.setLoggingConfig(lc);
        return m;
    }

    @Test
    public void marshalsAndReadsBack() throws Exception {
        StringWriter out = new StringWriter();
        manager().marshal(out);
        Manager back = Manager.unmarshalManager(new StringReader(out.toString()));
        assertTrue(back.isValid());
        assertTrue(back.hasTimeout());
        // A delta of 0.0 requires an exact round trip; 20.5 is exactly representable as a double.
        assertEquals(20.5, back.getTimeout(), 0.0);
        assertEquals(7, back.getServerThreads());
        assertFalse(back.hasDeadlockTimeout());
        // Timeout was never set, so the getter returns its default of 180.0.
        assertEquals(180.0, back.getDeadlockTimeout(), 0.0);
        assertNotNull(back.getStartup());
        // An element that was never set reads back as null.
        assertNull(back.getServiceDaemons());
        assertEquals(3, back.getLoggingConfig().getFlushPeriodSeconds());
    }

    @Test
    public void missingRequiredElementIsInvalid() throws Exception {
        Manager m = manager();
        m.setLoggingConfig(null);
        assertFalse(m.isValid());
        // Has Startup and ServiceComponents but no LoggingConfig, the one element removed above.
        String xml = "<Manager xmlns=\"urn:schemas-cosylab-com:Manager:1.0\" Timeout=\"5\">"
                + "<Startup/><ServiceComponents/></Manager>";
        try {
            Manager.unmarshalManager(new StringReader(xml));
            fail("read a Manager without LoggingConfig");
        } catch (ValidationException | MarshalException expected) {
        }
    }
}
