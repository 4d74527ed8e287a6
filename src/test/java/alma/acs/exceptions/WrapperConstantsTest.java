/*
 * Finds every compiled AcsJ...Ex wrapper class by walking the location of the compiled classes,
 * skipping abstract ones, and builds each with the message "msg". It compares the trace's type and
 * code with the static value fields of the matching constant classes. It then converts the wrapper
 * to its CORBA exception and back through its static from method. At least 60 wrappers must be
 * checked.
 */
package alma.acs.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.omg.CORBA.UserException;

import alma.ACSErr.ErrorTrace;

/**
 * Every built AcsJ...Ex wrapper reports, in its trace, its family's type constant
 * (alma.ACSErr.&lt;Family&gt;) and its own code constant (alma.&lt;Family&gt;.&lt;Name&gt;), and its
 * static from&lt;Name&gt;Ex turns its own CORBA exception back into the same wrapper with its message.
 */
public class WrapperConstantsTest {

    @Test
    public void everyWrapperCarriesItsFamilyConstantsAndConvertsBack() throws Exception {
        Path classes = Paths.get(AcsJException.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> s = Files.walk(classes)) {
            names = s.map(p -> classes.relativize(p).toString().replace('/', '.'))
                    .filter(n -> n.matches("alma\\.[A-Za-z]+\\.wrappers\\.AcsJ[A-Za-z]+Ex\\.class"))
                    .map(n -> n.substring(0, n.length() - 6)).sorted().collect(Collectors.toList());
        }
        int checked = 0;
        for (String name : names) {
            Class<?> c = Class.forName(name);
            if (Modifier.isAbstract(c.getModifiers()))
                continue;
            String family = name.split("\\.")[1];
            // Strips the 4 characters of "AcsJ" and the 2 of "Ex", so AcsJCDBXMLErrorEx gives
            // CDBXMLError.
            String code = c.getSimpleName().substring(4, c.getSimpleName().length() - 2);
            // Each concrete wrapper must have a public constructor that takes a String message.
            AcsJException ex = (AcsJException) c.getConstructor(String.class).newInstance("msg");
            ErrorTrace et = ex.getErrorTrace();
            assertEquals(name + " type", constant("alma.ACSErr." + family), et.errorType);
            assertEquals(name + " code", constant("alma." + family + "." + code), et.errorCode);
            UserException corba = ex.toCorbaException();
            // The CORBA exception must live in the family package and be named the code plus "Ex",
            // for example alma.cdbErrType.CDBXMLErrorEx.
            assertEquals(name, "alma." + family + "." + code + "Ex", corba.getClass().getName());
            Object back = c.getMethod("from" + code + "Ex", corba.getClass()).invoke(null, corba);
            assertSame(c, back.getClass());
            assertEquals("msg", ((AcsJException) back).getMessage());
            checked++;
        }
        assertTrue("wrappers checked: " + checked, checked >= 60);
    }

    private static int constant(String name) throws Exception {
        // Constant classes expose a static int field named value, read by reflection.
        return Class.forName(name).getField("value").getInt(null);
    }
}
