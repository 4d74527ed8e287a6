/*
 * Sends the CORBA user exceptions of selected error families, and typed completions, through a
 * real client and server ORB pair. Before each test a fresh OrbPair and Thrower servant are made,
 * and they are closed after it. A test sets the servant's toThrow or toReturn field, then invokes
 * "raise" or "complete" on the reference with a raw request. roundTrip catches the
 * ApplicationException from the reply, checks its repository id against the Helper's, and decodes
 * the body by reflection. The tests then compare the decoded error trace, AcsJ properties and
 * cause chains with what was sent.
 */
package alma.acs.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.Streamable;
import org.omg.PortableServer.DynamicImplementation;
import org.omg.PortableServer.POA;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;
import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.wrappers.AcsJCORBAProblemEx;
import alma.ACSErrTypeCommon.wrappers.AcsJNullPointerEx;
import alma.TmcdbErrType.TmcdbSqlEx;
import alma.TmcdbErrType.TmcdbSqlExHelper;
import alma.cdbErrType.CDBXMLErrorEx;
import alma.cdbErrType.CDBXMLErrorExHelper;
import alma.cdbErrType.wrappers.AcsJCDBXMLErrorEx;
import alma.lkmErrType.loadModulesError;
import alma.lkmErrType.wrappers.AcsJloadModulesErrorEx;
import alma.lkmErrType.wrappers.loadModulesErrorAcsJCompletion;
import alma.testutil.OrbPair;

/**
 * The error families across a real ORB. No shipped interface built here declares these user
 * exceptions, so the servant is a small DSI servant: "raise" throws the CORBA exception it is given
 * (put into an Any by the exception's own Helper), "complete" returns a Completion (CompletionHelper).
 * The client calls the way the generated stubs do and decodes the reply with the project's
 * Helpers and Holders.
 */
public class ErrorFrameworkOrbTest {

    /** Test servant: throws {@link #toThrow} or returns {@link #toReturn}. */
    static class Thrower extends DynamicImplementation {
        /**
         * The server-side ORB, used to build the empty argument list and the reply Any.
         */
        final org.omg.CORBA.ORB orb;
        /**
         * Both fields are volatile because tests set them on the test thread while invoke runs on
         * an ORB thread.
         */
        volatile UserException toThrow;
        volatile Completion toReturn;

        Thrower(org.omg.CORBA.ORB orb) { this.orb = orb; }

        @Override
        public void invoke(ServerRequest req) {
            // DSI requires the arguments to be read before a result or exception is set; neither
            // operation takes parameters, so an empty list is passed.
            req.arguments(orb.create_list(0));
            Any a = orb.create_any();
            // Any operation name other than "complete" is handled as "raise".
            if (req.operation().equals("complete")) {
                alma.ACSErr.CompletionHelper.insert(a, toReturn);
                req.set_result(a);
                return;
            }
            try {
                // Looks up the static insert(Any, exception class) on the exception's own Helper
                // by reflection, because the concrete exception type is known only at run time.
                helper(toThrow.getClass()).getMethod("insert", Any.class, toThrow.getClass()).invoke(null, a, toThrow);
            } catch (ReflectiveOperationException e) {
                // invoke cannot declare checked exceptions, so a missing Helper or insert method
                // is rethrown unchecked.
                throw new IllegalStateException(e);
            }
            // An Any holding a user exception, set as the exception, reaches the client as an
            // ApplicationException.
            req.set_exception(a);
        }

        @Override
        public String[] _all_interfaces(POA poa, byte[] oid) {
            // The repository id reported for objects of this servant; the client never narrows the
            // reference, so no stub relies on it.
            return new String[] { "IDL:alma/test/Thrower:1.0" };
        }
    }

    /** A Helper whose TypeCode disagrees with its stream makes the ORB stall; fail instead of hanging. */
    @Rule
    public Timeout timeout = Timeout.seconds(30);

    private OrbPair orbs;
    private Thrower servant;
    private ObjectImpl ref;

    @Before
    public void setUp() throws Exception {
        orbs = new OrbPair();
        servant = new Thrower(orbs.server);
        // The cast to ObjectImpl gives access to _request and _invoke, which the tests call the
        // same way generated stubs do.
        ref = (ObjectImpl) orbs.serve(servant);
    }

    @After
    public void tearDown() {
        orbs.close();
    }

    static Class<?> helper(Class<?> exClass) throws ClassNotFoundException {
        // Follows the Helper naming convention: for example, alma.cdbErrType.CDBXMLErrorEx gives
        // alma.cdbErrType.CDBXMLErrorExHelper.
        return Class.forName(exClass.getName() + "Helper");
    }

    /** The servant throws ex; the client decodes the reply with the exception's Holder (or Helper where there is none). */
    private UserException roundTrip(UserException ex) throws Exception {
        servant.toThrow = ex;
        try {
            // true asks for a response, so the raised exception comes back; if _invoke returns
            // normally, nothing was raised and fail below ends the test.
            ref._invoke(ref._request("raise", true));
        } catch (ApplicationException ae) {
            Class<?> h = helper(ex.getClass());
            // The reply's id must equal the Helper's id, which shows the servant's insert and the
            // client's decode name the same type.
            assertEquals(h.getMethod("id").invoke(null), ae.getId());
            InputStream in = ae.getInputStream();
            try {
                // Where no Holder class exists, ClassNotFoundException switches to the Helper's
                // static read on the same stream, which has not been consumed yet.
                Class<?> holderClass = Class.forName(ex.getClass().getName() + "Holder");
                Streamable holder = (Streamable) holderClass.getConstructor().newInstance();
                holder._read(in);
                return (UserException) holderClass.getField("value").get(holder);
            } catch (ClassNotFoundException noHolder) {
                return (UserException) h.getMethod("read", org.omg.CORBA.portable.InputStream.class).invoke(null, in);
            }
        }
        fail("no exception for " + ex);
        // Never reached after fail; it only satisfies the compiler.
        return null;
    }

    private static ErrorTrace trace(UserException ex) throws Exception {
        // Each exception class in these families is expected to expose a public errorTrace field,
        // read by reflection because the concrete type varies.
        return (ErrorTrace) ex.getClass().getField("errorTrace").get(ex);
    }

    // Every CORBA user exception of every family travels through the ORB, its trace intact.
    @Test
    public void everyFamilysExceptionTravelsThroughTheOrb() throws Exception {
        // The final check requires each of these families to contribute at least one exception.
        List<String> families = Arrays.asList("TmcdbErrType", "MonitorCollectorErr", "cdbErrType", "rtlogErrType",
                "lkmErrType", "UserRepositoryError", "DAOErrType", "ArchiveBulkReceiverErrType", "ACSErrTypeCommon",
                "ArchiveIdentifierError");
        // The root of the compiled classes that hold AcsJException, walked to discover the
        // exception Helpers.
        Path classes = Paths.get(AcsJException.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> exNames;
        try (Stream<Path> s = Files.walk(classes)) {
            // Relative paths become dotted names, and only alma.<Family>.<Name>ExHelper.class
            // directly in a family package matches. For example,
            // alma/cdbErrType/CDBXMLErrorExHelper.class becomes alma.cdbErrType.CDBXMLErrorEx once
            // "Helper.class" is cut off.
            exNames = s.map(p -> classes.relativize(p).toString().replace('/', '.'))
                    .filter(n -> n.matches("alma\\.[A-Za-z]+\\.[A-Za-z]+ExHelper\\.class"))
                    .filter(n -> families.contains(n.split("\\.")[1]))
                    .map(n -> n.substring(0, n.length() - "Helper.class".length())).sorted().collect(Collectors.toList());
        }
        // The same trace, with one nested previous error, is sent with every exception. Each
        // decode is checked against an outer message "sent" and an inner message "inner".
        ErrorTrace sent = new AcsJNullPointerEx("sent", new AcsJCDBXMLErrorEx("inner")).getErrorTrace();
        Set<String> seen = new HashSet<>();
        for (String name : exNames) {
            Class<?> c = Class.forName(name);
            // Each exception class must have a public constructor that takes an ErrorTrace.
            UserException got = roundTrip((UserException) c.getConstructor(ErrorTrace.class).newInstance(sent));
            assertSame(c, got.getClass());
            ErrorTrace et = trace(got);
            assertEquals(name, sent.errorType, et.errorType);
            assertEquals(sent.errorCode, et.errorCode);
            assertEquals(sent.shortDescription, et.shortDescription);
            // The AcsJ message travels as the "javaex.msg" property of the trace, which is how it
            // survives the wire.
            assertEquals("sent", ErrorTraceManipulator.getProperty(et, "javaex.msg"));
            assertEquals(sent.previousError[0].errorCode, et.previousError[0].errorCode);
            assertEquals("inner", ErrorTraceManipulator.getProperty(et.previousError[0], "javaex.msg"));
            seen.add(name.split("\\.")[1]);
        }
        // Set equality shows every listed family was found, and the count guards against the walk
        // finding too few classes.
        assertEquals(new HashSet<>(families), seen);
        assertTrue(exNames.size() > 90);
    }

    // Typed properties, message, type/code survive AcsJ -> XEx -> ORB -> fromXEx.
    @Test
    public void acsJExceptionTurnsIntoCorbaAndBack() throws Exception {
        // Two typed properties are set and Curl is left unset; the test checks it comes back null.
        AcsJCDBXMLErrorEx sent = new AcsJCDBXMLErrorEx("bad xml");
        sent.setFilename("a.xml");
        sent.setNodename("root");

        // toCDBXMLErrorEx builds the CORBA exception, the ORB carries it, and fromCDBXMLErrorEx
        // rebuilds the wrapper from its trace.
        AcsJCDBXMLErrorEx back = AcsJCDBXMLErrorEx.fromCDBXMLErrorEx((CDBXMLErrorEx) roundTrip(sent.toCDBXMLErrorEx()));

        assertEquals("bad xml", back.getMessage());
        assertEquals("a.xml", back.getFilename());
        assertEquals("root", back.getNodename());
        assertNull(back.getCurl());
        ErrorTrace et = back.getErrorTrace();
        assertEquals(alma.ACSErr.cdbErrType.value, et.errorType);
        assertEquals(alma.cdbErrType.CDBXMLError.value, et.errorCode);
        assertEquals(sent.getShortDescription(), et.shortDescription);
    }

    // A cause chain (AcsJ cause with an int property, then a plain SQLException) survives the round trip.
    @Test
    public void causeChainSurvivesTheRoundTrip() throws Exception {
        // A three-level chain: an outer CDBXMLError, a middle CORBAProblem with Minor set to 5,
        // and a plain SQLException at the root.
        AcsJCORBAProblemEx middle = new AcsJCORBAProblemEx("call failed", new SQLException("db down"));
        middle.setMinor(5);
        AcsJCDBXMLErrorEx sent = new AcsJCDBXMLErrorEx("outer", middle);

        AcsJCDBXMLErrorEx back = AcsJCDBXMLErrorEx.fromCDBXMLErrorEx((CDBXMLErrorEx) roundTrip(sent.toCorbaException()));

        AcsJException cause = (AcsJException) back.getCause();
        assertEquals("call failed", cause.getMessage());
        // Properties come back as strings, so the int 5 reads as "5".
        assertEquals("5", cause.getProperty("Minor"));
        assertEquals(alma.ACSErr.ACSErrTypeCommon.value, cause.getErrorType());
        assertEquals(alma.ACSErrTypeCommon.CORBAProblem.value, cause.getErrorCode());
        Throwable root = cause.getCause();
        assertEquals("db down", root.getMessage());
        // The plain SQLException comes back as an AcsJException that records the original class
        // name under "javaex.class".
        assertEquals(SQLException.class.getName(), ((AcsJException) root).getProperty("javaex.class"));
        assertNull(root.getCause());
    }

    // Extracting an Any that holds another family's exception fails with MARSHAL.
    @Test(expected = MARSHAL.class)
    public void extractingAnotherFamilysExceptionFails() {
        Any any = orbs.client.create_any();
        TmcdbSqlExHelper.insert(any, new TmcdbSqlEx(new alma.TmcdbErrType.wrappers.AcsJTmcdbSqlEx("x").getErrorTrace()));
        CDBXMLErrorExHelper.extract(any);
    }

    // A typed completion wraps an error from a CORBA Completion, an AcsJException, or none.
    @Test
    public void typedCompletionWrapsErrors() throws Exception {
        AcsJloadModulesErrorEx error = new AcsJloadModulesErrorEx("load failed");
        error.setReturnCode(7);
        ErrorTrace et = error.getErrorTrace();
        // The completion's type and code are copied from the trace, and the trace becomes its only
        // previous error.
        servant.toReturn = new Completion(et.errorType, et.errorCode, new ErrorTrace[] { et });
        CompletionHolder received = new CompletionHolder();
        // The reply body of "complete" is decoded into a CompletionHolder, just as the servant's
        // CompletionHelper encoded it.
        received._read(ref._invoke(ref._request("complete", true)));

        // The typed completion wraps the received error in a new loadModulesError wrapper whose
        // cause is the rebuilt original, as the checks below show.
        loadModulesErrorAcsJCompletion typed = new loadModulesErrorAcsJCompletion(received.value);
        AcsJException wrapped = typed.getAcsJException();
        assertTrue(wrapped instanceof AcsJloadModulesErrorEx);
        AcsJException carried = (AcsJException) wrapped.getCause();
        assertEquals("load failed", carried.getMessage());
        assertEquals(loadModulesError.value, carried.getErrorCode());
        assertEquals("7", carried.getProperty("ReturnCode"));
        // Setters on the typed completion write through to the wrapped exception's properties, as
        // the ConfigFile check shows.
        typed.setReturnCode(3);
        typed.setConfigFile("mods.cfg");
        assertEquals(3, typed.getReturnCode());
        assertEquals("mods.cfg", wrapped.getProperty("ConfigFile"));

        // Built from an AcsJException, the completion's wrapper has that same instance as its
        // cause.
        assertSame(error, new loadModulesErrorAcsJCompletion(error).getAcsJException().getCause());
        // A completion with type 0, code 0 and no error traces yields no exception:
        // getAcsJException returns null.
        servant.toReturn = new Completion(0, 0, new ErrorTrace[0]);
        received._read(ref._invoke(ref._request("complete", true)));
        assertNull(AcsJCompletion.fromCorbaCompletion(received.value).getAcsJException());
    }
}
