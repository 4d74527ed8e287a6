/*
 * These tests run MonitorRetrievalClient through its main entry point against a file-backed H2
 * database, which is built once per class from the schema resource and seeded with four float
 * samples on two antennas. Runs that should succeed stay in-process and capture System.out. Runs
 * that should abort start a child JVM and check its exit code and text. The static url is set in
 * createDatabase before any test reads it, and the last test checks ArchiveTimeStamp's ISO-to-SQL
 * conversion on its own.
 */
package alma.archive.monitorstream.client;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.h2.tools.RunScript;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import alma.archive.wrappers.ArchiveTimeStamp;

/** The command-line program run as its users run it, on an H2 database made from the shipped schema. */
public class MonitorRetrievalClientTest {

    @ClassRule
    public static TemporaryFolder dir = new TemporaryFolder();
    static String url;

    @BeforeClass
    public static void createDatabase() throws Exception {
        // MODE=Oracle makes H2 accept Oracle-style SQL, and NON_KEYWORDS=VALUE lets VALUE serve as
        // an identifier.
        url = "jdbc:h2:" + new File(dir.getRoot(), "mon").getAbsolutePath() + ";MODE=Oracle;NON_KEYWORDS=VALUE";
        try (Connection c = DriverManager.getConnection(url, "monitorData", "<password>");
             Reader schema = new InputStreamReader(
                 MonitorRetrievalClientTest.class.getResourceAsStream("/monitordata/schema.sql"), StandardCharsets.UTF_8);
             Statement s = c.createStatement()) {
            // The schema must run first because it creates every table the inserts below fill;
            // referenced rows (types, antennas) go in before the assemblies and samples that name
            // them.
            RunScript.execute(c, schema);
            s.execute("INSERT INTO PropertyType VALUES ('TEMPERATURE', 'FloatSample')");
            s.execute("INSERT INTO Antenna VALUES ('DV01'), ('DV02')");
            s.execute("INSERT INTO LRUType VALUES ('FLOOG')");
            s.execute("INSERT INTO AssemblyType VALUES ('FLOOG', 'FLOOG')");
            s.execute("INSERT INTO Assembly VALUES ('SN-1', 'FLOOG', 'DV01'), ('SN-2', 'FLOOG', 'DV02')");
            // SN-1 sits on DV01 with two samples before noon on Jan 1 and one at midnight Jan 2;
            // SN-2 sits on DV02 with one sample at 06:00 Jan 1.
            s.execute("INSERT INTO FloatSample VALUES (TIMESTAMP '2006-01-01 00:10:00', 20.5, 'TEMPERATURE', 'SN-1'),"
                + " (TIMESTAMP '2006-01-01 11:59:59', 21.25, 'TEMPERATURE', 'SN-1'),"
                + " (TIMESTAMP '2006-01-02 00:00:00', 99.0, 'TEMPERATURE', 'SN-1'),"
                + " (TIMESTAMP '2006-01-01 06:00:00', 30.0, 'TEMPERATURE', 'SN-2')");
        }
    }

    private static String run(String... args) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Autoflush is on so everything main prints reaches buf before it is read.
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            MonitorRetrievalClient.main(args);
        } finally {
            // Restoring in finally keeps a failing main from leaving System.out redirected for
            // later tests.
            System.setOut(old);
        }
        return buf.toString("UTF-8");
    }

    @Test
    public void printsSamplesInRangeFilteredAndToFile() throws Exception {
        // With range 00:00 to 12:00 and DV01, 20.5 and 21.25 qualify, 99.0 falls after timeTo and
        // 30.0 belongs to DV02.
        String out = run("url=" + url, "propertyType=TEMPERATURE", "timeFrom=2006-01-01T00:00:00",
            "timeTo=2006-01-01T12:00:00", "antennaName=DV01");
        assertTrue(out.contains("AntennaName, LRUName, PropertyName, SampleTime, Value"));
        assertTrue(out.contains("DV01, FLOOG, TEMPERATURE, 2006-01-01 00:10:00.0, 20.5"));
        assertTrue(out.contains("DV01, FLOOG, TEMPERATURE, 2006-01-01 11:59:59.0, 21.25"));
        assertFalse(out.contains("99.0"));
        assertFalse(out.contains("30.0"));

        // An unknown antenna should give no sample rows; only "TEMPERATURE, 2006" is checked,
        // since a header line could still be printed.
        assertFalse(run("url=" + url, "propertyType=TEMPERATURE", "timeFrom=2006-01-01T00:00:00",
            "timeTo=2006-01-01T12:00:00", "antennaName=DV99").contains("TEMPERATURE, 2006"));

        File file = new File(dir.getRoot(), "out.txt");
        // From 12:00 Jan 1 to Jan 3 only the 99.0 row qualifies, even with no antenna filter,
        // because SN-2's 06:00 sample is earlier.
        run("url=" + url, "propertyType=TEMPERATURE", "timeFrom=2006-01-01T12:00:00",
            "timeTo=2006-01-03T00:00:00", "outfile=" + file);
        String written = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(written.contains("DV01, FLOOG, TEMPERATURE, 2006-01-02 00:00:00.0, 99.0"));
        assertFalse(written.contains("20.5"));
    }

    /** main exits the JVM on errors, so these run in a JVM of their own. */
    private static String runForked(int expectedExit, String... args) throws Exception {
        // Four fixed slots hold the java binary, -cp, the classpath and the main class; the
        // caller's arguments follow.
        String[] cmd = new String[args.length + 4];
        cmd[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
        cmd[1] = "-cp";
        cmd[2] = System.getProperty("java.class.path");
        cmd[3] = MonitorRetrievalClient.class.getName();
        System.arraycopy(args, 0, cmd, 4, args.length);
        // Merging stderr into stdout lets one read see the messages whichever stream they go to.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // Output is read fully before waitFor so the child cannot stall on a full pipe.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(out, expectedExit, p.waitFor());
        return out;
    }

    @Test
    public void missingArgumentAndUnknownPropertyTypeAbort() throws Exception {
        // timeTo is left out here.
        String out = runForked(255, "url=" + url, "propertyType=TEMPERATURE", "timeFrom=2006-01-01T00:00:00");
        assertTrue(out.contains("propertyType, timeFrom and timeTo are mandatory"));
        assertTrue(out.contains("Usage: monDataCLI"));

        out = runForked(255, "url=" + url, "propertyType=PRESSURE", "timeFrom=2006-01-01T00:00:00",
            "timeTo=2006-01-01T12:00:00");
        assertTrue(out.contains("Unknown propertyType: PRESSURE"));
    }

    @Test
    public void isoTimeBecomesSqlTime() {
        assertEquals("2006-01-01 00:00:00.000", new ArchiveTimeStamp("2006-01-01T00:00:00").toSQLString());
        // A one-digit fraction is padded to milliseconds, and toString keeps the ISO "T"
        // separator.
        assertEquals("2006-03-04 05:06:07.500", new ArchiveTimeStamp("2006-03-04T05:06:07.5").toSQLString());
        assertEquals("2006-03-04T05:06:07.123", new ArchiveTimeStamp("2006-03-04T05:06:07.123").toString());
    }
}
