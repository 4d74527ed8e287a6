/*
 * Builds one monitor data block holding five blobs. Each blob's data is an Any filled by a
 * different sequence Helper. The block sequence is wrapped in an outer Any and sent through a CDR
 * stream of a shared ORB. After decoding, the test checks each header field and a sample value
 * from every typed sequence. The ORB exists only between init and shut, so viaStream can be used
 * only while tests run.
 */
package alma.TMCDB;

import static org.junit.Assert.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

import alma.testutil.OrbPair;

/**
 * Monitor data blocks carry typed blob sequences inside an Any; an Any read back from a CDR stream
 * is decoded by its TypeCode, so each Helper's TypeCode must agree with its read/write.
 */
public class MonitorDataBlockTest {

    /**
     * Created once for the whole class in init and destroyed in shut; every Any and stream in the
     * tests comes from it.
     */
    static ORB orb;

    @BeforeClass public static void init() { orb = OrbPair.newOrb(); }
    @AfterClass public static void shut() { orb.destroy(); }

    /** Writes the Any to a CDR stream and reads it back. */
    static Any viaStream(Any a) {
        // Writing the Any marshals its TypeCode and then its value. Reading it back builds a fresh
        // Any decoded only from that TypeCode, which also rebuilds the nested blob Anys.
        OutputStream os = orb.create_output_stream();
        os.write_any(a);
        return os.create_input_stream().read_any();
    }

    static MonitorBlob blob(String prop, Any data) {
        // Every blob shares the same header (archiveOnChange true, typeOfValue 3, one serial
        // number), so only the first blob's header is checked and the property name tells the
        // blobs apart.
        return new MonitorBlob(true, (short) 3, new String[] {"SN-7"}, prop, data);
    }

    @Test
    public void monitorDataBlockWithTypedBlobsRoundTrips() throws Exception {
        Any ll = orb.create_any();
        longLongBlobDataSeqHelper.insert(ll, new longLongBlobData[] {
            new longLongBlobData(100L, -5L), new longLongBlobData(200L, Long.MAX_VALUE)});
        Any dbl = orb.create_any();
        doubleBlobDataSeqHelper.insert(dbl, new doubleBlobData[] {new doubleBlobData(300L, 2.5)});
        Any strs = orb.create_any();
        stringSeqBlobDataSeqHelper.insert(strs, new stringSeqBlobData[] {
            new stringSeqBlobData(400L, new String[] {"a", "b"})});
        Any ulls = orb.create_any();
        uLongLongSeqBlobDataSeqHelper.insert(ulls, new uLongLongSeqBlobData[] {
            new uLongLongSeqBlobData(500L, new long[] {1L, -1L})});
        // Unlike the other sequences, this element is built with the no-arg constructor and public
        // field assignment.
        longSeqBlobData ls = new longSeqBlobData();
        ls.time = 600L;
        ls.value = new int[] {4, 5, 6};
        Any lsa = orb.create_any();
        longSeqBlobDataSeqHelper.insert(lsa, new longSeqBlobData[] {ls});

        MonitorDataBlock block = new MonitorDataBlock(10L, 20L, "CONTROL/DV01/MC", "DEV-1",
            new MonitorBlob[] {blob("ll", ll), blob("dbl", dbl), blob("strs", strs), blob("ulls", ulls), blob("ls", lsa)});
        Any outer = orb.create_any();
        MonitorDataBlocksHelper.insert(outer, new MonitorDataBlock[] {block});

        // Only one block was inserted, so index 0 is the whole decoded result.
        MonitorDataBlock back = MonitorDataBlocksHelper.extract(viaStream(outer))[0];
        assertEquals(10L, back.startTime);
        assertEquals(20L, back.stopTime);
        assertEquals("CONTROL/DV01/MC", back.componentName);
        assertEquals("DEV-1", back.deviceSerialNumber);
        MonitorBlob[] b = back.monitorBlobs;
        assertEquals(5, b.length);
        assertTrue(b[0].archiveOnChange);
        assertEquals(3, b[0].typeOfValue);
        assertArrayEquals(new String[] {"SN-7"}, b[0].propertySerialNumber);
        assertEquals("ll", b[0].propertyName);

        longLongBlobData[] llb = longLongBlobDataSeqHelper.extract(b[0].blobDataSeq);
        assertEquals(Long.MAX_VALUE, llb[1].value);
        assertEquals(-5L, llb[0].value);
        assertEquals(200L, llb[1].time);
        assertEquals(2.5, doubleBlobDataSeqHelper.extract(b[1].blobDataSeq)[0].value, 0.0);
        assertArrayEquals(new String[] {"a", "b"}, stringSeqBlobDataSeqHelper.extract(b[2].blobDataSeq)[0].value);
        assertArrayEquals(new long[] {1L, -1L}, uLongLongSeqBlobDataSeqHelper.extract(b[3].blobDataSeq)[0].value);
        assertArrayEquals(new int[] {4, 5, 6}, longSeqBlobDataSeqHelper.extract(b[4].blobDataSeq)[0].value);
        // Comparing repository ids shows that the inner Any kept the Helper's own TypeCode, not
        // just bytes that happen to decode.
        assertEquals(longSeqBlobDataSeqHelper.type().id(), b[4].blobDataSeq.type().id());
    }
}
