/*
 * Covers two things, each test with its own OrbPair closed by try-with-resources. The first serves
 * a Log servant through LoggerPOATie and reads and writes the archive level through the stub. The
 * second inserts two entity structs and an IllegalEntity into Anys, sends each through a CDR
 * stream and extracts the fields again.
 */
package alma.xmlstore;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.OutputStream;

import alma.ACS.ComponentStates;
import alma.testutil.OrbPair;
import alma.xmlentity.EntityRefTHelper;
import alma.xmlentity.EntityTHelper;
import alma.xmlentity.RangeEntityRefStruct;
import alma.xmlentity.RangeEntityStruct;

/** The logger through its POA tie and stub; the xmlentity structs in an Any. */
public class XmlStoreOrbTest {

    /**
     * Holds the level in a plain field; its starting value of 2 is what the test reads back first.
     */
    static class Log implements LoggerOperations {
        short level = 2;
        public String name() { return "ARCHIVE_LOGGER"; }
        public ComponentStates componentState() { return ComponentStates.from_int(3); }
        public short getArchiveLevel() { return level; }
        public void setArchiveLevel(short l) { level = l; }
    }

    /** The Any goes through a CDR stream, which marshals it by its TypeCode. */
    static Any overTheWire(OrbPair orbs, Any a) {
        // Writing to the client ORB's stream and then reading from create_input_stream gives a new
        // Any, rebuilt from the marshalled TypeCode and value, not the Any that was passed in.
        OutputStream out = orbs.client.create_output_stream();
        out.write_any(a);
        return out.create_input_stream().read_any();
    }

    @Test
    public void loggerArchiveLevel() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            Logger l = LoggerHelper.narrow(orbs.serve(new LoggerPOATie(new Log())));
            assertEquals(_LoggerStub.class, l.getClass());
            assertEquals(2, l.getArchiveLevel());
            // Short.MIN_VALUE checks that the most negative short crosses the ORB without change
            // of sign or width.
            l.setArchiveLevel((short) -32768);
            assertEquals(-32768, l.getArchiveLevel());
            assertEquals("ARCHIVE_LOGGER", l.name());
        }
    }

    @Test
    public void entityStructsAndIllegalEntityInAnAny() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            Any a = orbs.client.create_any();
            EntityTHelper.insert(a, new RangeEntityStruct("uid://X1/X2/X3", "enc", "SchedBlock", "1", "3", "2026-12-12T12:00:00"));
            // The struct is extracted from the Any that was read back, so every field checked
            // below was marshalled.
            RangeEntityStruct e = EntityTHelper.extract(overTheWire(orbs, a));
            assertEquals("uid://X1/X2/X3", e.entityId);
            assertEquals("SchedBlock", e.entityTypeName);
            assertEquals("2026-12-12T12:00:00", e.timeStamp);

            a = orbs.client.create_any();
            EntityRefTHelper.insert(a, new RangeEntityRefStruct("uid://X1/X2/X3", "part7", "SchedBlock", "3"));
            RangeEntityRefStruct r = EntityRefTHelper.extract(overTheWire(orbs, a));
            assertEquals("part7", r.partId);
            assertEquals("3", r.documentVersion);

            a = orbs.client.create_any();
            IllegalEntityHelper.insert(a, new IllegalEntity());
            // IllegalEntity has no fields to compare; the check is that its TypeCode repository id
            // survives the stream.
            assertEquals(IllegalEntityHelper.id(), overTheWire(orbs, a).type().id());
        }
    }
}
